/*
 * Base RecyclerView holder that can inflate its own row layout and pass the row view to the
 * subclass's findView; subclasses bind data through setData.
 */
package com.quatezo.adapter.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder{

    protected View mItemView;
    protected Context mContext;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(Context context, ViewGroup parent, int resId) {
        super(LayoutInflater.from(context).inflate(resId, parent, false));
        mContext = context;
        mItemView = itemView;
        // findView runs inside this constructor, before subclass field initializers; a subclass
        // field with an initializer would overwrite what findView assigned to it.
        findView(mItemView);
    }

    public abstract void setData(T itemModel);

    /**
     * These overloads do nothing by default; a subclass overrides the one its adapter calls.
     */
    public void setData(T itemModel,int index){}
    public void setData(T itemModel,int index,String title){}
    public void setData(T itemModel,int index,boolean isMore,boolean showGroupsName){}

    public abstract void findView(View itemView);

}
