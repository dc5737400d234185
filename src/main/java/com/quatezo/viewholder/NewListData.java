/*
 * View holder for a news list row that shows the title and summary plus either a plain image or a
 * video cover with a play button. Video rows register with a GSYVideoHelper that the caller
 * supplies, and the play click starts playback at this row's position. findView must run before
 * setData, which uses the fields it sets. Tapping the row opens NewDetailActivity with the item's
 * id and the whole bean.
 */
package com.quatezo.viewholder;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.adapter.common.BaseViewHolder;
import com.quatezo.adapter.common.CardGroupsAdapter;
import com.quatezo.entity.NewListEntity;
import com.quatezo.ui.activity.NewDetailActivity;
import com.quatezo.utils.LoadImageUtils;

public class NewListData extends BaseViewHolder<NewListEntity.DataListBean> {

    private ImageView imgIv;
    private TextView titleTv;
    private TextView contentTv;

    private ImageView videoBg;
    private ImageView imgPlay;

    /**
     * Paired with the layout position to key this row's player in the helper.
     */
    public static String TAG="video";
    private RelativeLayout relativeLayout;
    private FrameLayout container;
    /**
     * Root item view, kept so setData can attach the row click listener.
     */
    private View v;

    GSYVideoHelper smallVideoHelper;
    StandardGSYVideoPlayer videoView;

    CardGroupsAdapter mAdapter;

    public NewListData(Context context, ViewGroup parent, GSYVideoHelper smallVideoHelper, CardGroupsAdapter mAdapter) {
        super(context, parent, R.layout.item_news_list);
        this.smallVideoHelper=smallVideoHelper;
        this.mAdapter=mAdapter;
    }

    @Override
    public void findView(View v) {
        this.v = v;
        imgIv = v.findViewById(R.id.img);
        relativeLayout=v.findViewById(R.id.rl_container);
        imgPlay=v.findViewById(R.id.list_item_btn);
        container = v.findViewById(R.id.list_item_container);

        titleTv = v.findViewById(R.id.title);
        contentTv = v.findViewById(R.id.content);

        // The cover image is built in code, one per holder, and handed to the helper as the video
        // background.
        videoBg = new ImageView(titleTv.getContext());
        videoBg.setScaleType(ImageView.ScaleType.CENTER_CROP);

    }

    @Override
    public void setData(final NewListEntity.DataListBean bean) {
        titleTv.setText(bean.getMainTitle());
        contentTv.setText(bean.getContent());
        // TextUtils.isEmpty treats both null and "" as no video, which falls to the plain image
        // branch.
        if(!TextUtils.isEmpty(bean.getVideo())){
            relativeLayout.setVisibility(View.VISIBLE);
            imgIv.setVisibility(View.GONE);

            LoadImageUtils.loadImage(mContext, URL.BASEURL+bean.getNewsImgUrl(), videoBg);

            // Registers the cover, container and play button under the position this row has at
            // bind time.
            smallVideoHelper.addVideoPlayer(getLayoutPosition(), videoBg, TAG, container, imgPlay);

            imgPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebinds every row before the new play position is set.
                    mAdapter.notifyDataSetChanged();

                    // The position is read at click time rather than captured at bind, so it
                    // matches the row's current place.
                    smallVideoHelper.setPlayPositionAndTag(getLayoutPosition(), TAG);
                    String videoUrl=bean.getVideo();
                    // The video URL is put on the helper's option builder just before startPlay.
                    smallVideoHelper.getGsyVideoOptionBuilder()
                            .setVideoTitle("")
                            .setUrl(videoUrl);
                    smallVideoHelper.startPlay();
                }
            });

        }else {
            relativeLayout.setVisibility(View.GONE);
            imgIv.setVisibility(View.VISIBLE);
            LoadImageUtils.loadImage(mContext, URL.BASEURL+bean.getNewsImgUrl(), imgIv);
        }

        // The id is copied into a final local so the anonymous listener can use it.
        final String id = bean.getId();

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, NewDetailActivity.class);
                intent.putExtra("id",id);
                // Putting the bean into the Intent requires DataListBean to be Serializable or
                // Parcelable.
                intent.putExtra("DETAIL",bean);
                mContext.startActivity(intent);
            }
        });
    }
}
