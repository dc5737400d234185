/*
 * Holds a flat list of IBaseViewType items for a RecyclerView. Each position's view type comes
 * from its item, every holder is a CardGroupsDefault, and binding passes the item to the holder's
 * setData.
 */
package com.quatezo.adapter.common;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quatezo.listener.IBaseViewType;

import java.util.ArrayList;
import java.util.List;

/**
 * 多布局列表的基类：每一项的布局类型由 IBaseViewType.getViewType() 决定，
 * 未知类型用 CardGroupsDefault。
 */
public class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    protected Context context;
    /**
     * addData grows this list and clean empties it. Neither calls a notify method, so the caller
     * must notify the RecyclerView after changing it. Duplicate items are kept.
     */
    private List<IBaseViewType> mList = new ArrayList<>();

    public BaseAdapter(Context context) {
        this.context = context;
    }

    public void clean() {
        mList.clear();
    }

    public void addData(List<IBaseViewType> list) {
        mList.addAll(list);
    }

    @Override
    public int getItemViewType(int position) {
        return mList.get(position).getViewType();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not consulted, so every item type gets the same holder class.
        return new CardGroupsDefault(context, parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.setData(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
