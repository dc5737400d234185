/*
 * View holder that only inflates the no-more-data layout. Both findView and setData do nothing, so
 * the row always shows that layout unchanged, whatever bean is bound.
 */
package com.quatezo.viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.quatezo.R;
import com.quatezo.adapter.common.BaseViewHolder;
import com.quatezo.entity.NewListEntity;

public class NotMoreData extends BaseViewHolder<NewListEntity.DataListBean> {

    public NotMoreData(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_not_more_data);
    }


    @Override
    public void findView(View v) {

    }

    @Override
    public void setData(NewListEntity.DataListBean bean) {

    }
}
