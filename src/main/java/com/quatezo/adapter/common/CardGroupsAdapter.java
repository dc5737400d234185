/*
 * Picks the row holder for each view type of a card list: news rows, a news header and a "no more
 * data" footer, falling back to the superclass for any other type. The video helper is stored here
 * and handed to each news row holder together with this adapter.
 */
package com.quatezo.adapter.common;

import android.content.Context;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper;
import com.quatezo.C;
import com.quatezo.utils.LogUtils;
import com.quatezo.viewholder.NewListData;
import com.quatezo.viewholder.NewsHeadData;
import com.quatezo.viewholder.NotMoreData;

public class CardGroupsAdapter extends BaseAdapter {

    GSYVideoHelper smallVideoHelper;

    public GSYVideoHelper getSmallVideoHelper() {
        return smallVideoHelper;
    }

    public void setSmallVideoHelper(GSYVideoHelper smallVideoHelper) {
        this.smallVideoHelper = smallVideoHelper;
    }

    public CardGroupsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // news list item
            case C.ViewStyle.NEW_LIST:
                // The helper is read when the holder is created, so setSmallVideoHelper must be
                // called before news rows are built or they receive null.
                return new NewListData(context, parent,smallVideoHelper,this);
            // news header
            case C.ViewStyle.NEW_LIST_HEAD:
                return new NewsHeadData(context, parent);
            // "no more data" footer
            case C.ViewStyle.NO_MORE_DATA:
                return new NotMoreData(context, parent);
            default:
                LogUtils.i("未找到的相关类型布局：" + viewType);
                return super.onCreateViewHolder(parent, viewType);
        }
    }
}
