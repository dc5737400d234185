/*
 * View holder for the news list header. It inflates the head layout and binds its image view,
 * while setData ignores the bean, so the row shows the layout's own content.
 */
package com.quatezo.viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.adapter.common.BaseViewHolder;
import com.quatezo.entity.NewListEntity;

public class NewsHeadData extends BaseViewHolder<NewListEntity.DataListBean> {
    private ImageView imgIv;
    private final String bitmapUrl=URL.BASE_IMG_URL + "logo.jpg";
    public NewsHeadData(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_news_lis_head);
    }


    @Override
    public void findView(View v) {
        imgIv = v.findViewById(R.id.img);
    }

    /**
     * The bean is never read, so the header looks the same whatever item is bound.
     */
    @Override
    public void setData(NewListEntity.DataListBean bean) {

    }
}
