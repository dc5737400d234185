/*
 * Adapter for a RecyclerView of forum or seminar entries. Each row fills four text fields from a
 * bean in the list passed to setData. Rows are inflated without a parent and get a click listener
 * that does nothing.
 */
package com.quatezo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatezo.R;
import com.quatezo.entity.ForumEntity;

import java.util.ArrayList;
import java.util.List;

public class ForumListAdapter extends RecyclerView.Adapter<ForumListAdapter.ForumViewHolder> {

    private List<ForumEntity.DataListBean> mList = new ArrayList<>();
    private Context mContext;

    public ForumListAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<ForumEntity.DataListBean> list) {
        // Keeps the caller's list without copying and redraws every row. A null list makes
        // getItemCount throw.
        this.mList = list;

        notifyDataSetChanged();
    }

    @Override
    public ForumViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent drops the root's layout_* attributes, so RecyclerView
        // applies default layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_forum_list, null, false);
        return new ForumViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ForumViewHolder viewHolder, int i) {
        // The bean is mapped to views as follows: start time to timeTv, name to titleTv, guest to
        // contentTv, and time to duartionnTv.
        ForumEntity.DataListBean dataBean = mList.get(i);
        viewHolder.timeTv.setText(dataBean.getStratTime());
        viewHolder.titleTv.setText(dataBean.getName());
        viewHolder.contentTv.setText(dataBean.getGuest());
        viewHolder.duartionnTv.setText(dataBean.getTime());
        viewHolder.item.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ForumViewHolder extends RecyclerView.ViewHolder {
        View item;
        TextView timeTv;
        TextView titleTv;
        TextView contentTv;
        TextView duartionnTv;

        public ForumViewHolder(@NonNull View itemView) {

            super(itemView);
            this.item = itemView;
            timeTv = item.findViewById(R.id.timeTv);
            titleTv = item.findViewById(R.id.titleTv);
            contentTv = item.findViewById(R.id.contentTv);
            duartionnTv = item.findViewById(R.id.duartionnTv);


        }
    }
}
