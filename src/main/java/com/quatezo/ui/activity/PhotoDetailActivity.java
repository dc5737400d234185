/*
 * Shows one gallery or design entry that is passed in the intent as a serialised "photoDetail"
 * extra; nothing is fetched. The "isDesign" extra swaps two label texts and chooses the design
 * image over the gallery image. The loading indicator is shown and then hidden straight away in
 * showData.
 */
package com.quatezo.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.entity.PhotoListEntity;
import com.quatezo.ui.BaseSwipeBackActivity;
import com.quatezo.utils.LoadImageUtils;

/**
 * 相片详情页面
 */
public class PhotoDetailActivity extends BaseSwipeBackActivity {

    @BindView(R.id.title)
    TextView titleTv;
    @BindView(R.id.titleEng)
    TextView titleEngTv;
    @BindView(R.id.location)
    TextView locationTv;
    @BindView(R.id.img)
    ImageView imgIv;
    @BindView(R.id.content_contact)
    TextView contentContactTv;
    @BindView(R.id.content_art)
    TextView contentArtTv;
    @BindView(R.id.tv_Artist)
    TextView tvArtist;
    @BindView(R.id.tv_Contact)
    TextView tvContact;

    /**
     * Set from the "isDesign" extra before showData runs, because showData reads it twice.
     */
    private boolean isDesgin = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photodetail);
        ButterKnife.bind(this);
        initBack();
        initParam();
    }

    private void initParam() {
        showLoading();
        Intent intent = getIntent();
        // Defaults to false when the extra is missing, which gives the gallery layout and image.
        isDesgin = intent.getBooleanExtra("isDesign", false);
        PhotoListEntity.DataListBean dataListBean = (PhotoListEntity.DataListBean) intent.getSerializableExtra("photoDetail");
        showData(dataListBean);
    }

    public void showData(PhotoListEntity.DataListBean bean) {
        hideLoading();
        // Only in design mode are the two labels overwritten with the introduction and website
        // strings. Otherwise they keep the text from the layout.
        if (isDesgin) {
            tvContact.setText(getResources().getText(R.string.introduction));
            tvArtist.setText(getResources().getText(R.string.website));
        }
        titleTv.setText(bean.getChineseName());
        String engName = bean.getEnglishName();
        // TextUtils.isEmpty is true for both null and "". In that case the English title is
        // removed from the layout. Otherwise it is set visible again explicitly.
        if (TextUtils.isEmpty(engName)) {
            titleEngTv.setVisibility(View.GONE);
        } else {
            titleEngTv.setText(engName);
            titleEngTv.setVisibility(View.VISIBLE);
        }
        locationTv.setText(bean.getLocation());

        // Chooses the design or gallery image path and prefixes it with URL.BASEURL.
        if (isDesgin) {
            LoadImageUtils.loadImage(this, URL.BASEURL + bean.getDesignImgUrl(), imgIv);
        } else {
            LoadImageUtils.loadImage(this, URL.BASEURL + bean.getGalleryImgUrl(), imgIv);
        }
        contentContactTv.setText(bean.getHistory());
        contentArtTv.setText(bean.getArtists());


    }
}
