/*
 * Row holder that inflates the cardgroups_default layout and binds nothing, so the layout appears
 * as is for any item.
 */
package com.quatezo.adapter.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.quatezo.R;
import com.quatezo.listener.IBaseViewType;

/**
 * Description: 默认
 */

public class CardGroupsDefault extends BaseViewHolder<IBaseViewType> {

    public CardGroupsDefault(Context context, ViewGroup parent) {
        super(context, parent, R.layout.cardgroups_default);
    }

    /**
     * Nothing to bind, since findView looks up no child views.
     */
    @Override
    public void setData(IBaseViewType itemModel) {

    }

    @Override
    public void findView(View itemView) {

    }
}
