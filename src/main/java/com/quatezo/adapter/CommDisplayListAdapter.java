/*
 * Adapter for a RecyclerView of exhibition entries. Each row shows four text fields taken from a
 * bean in the list given to setData. Rows are inflated without a parent and get a click listener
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
import com.quatezo.entity.CommDisplayEntity;

import java.util.ArrayList;
import java.util.List;

public class CommDisplayListAdapter extends RecyclerView.Adapter<CommDisplayListAdapter.CommDisplayViewHolder> {

    private List<CommDisplayEntity.DataListBean> mList = new ArrayList<>();
    private Context mContext;

    public CommDisplayListAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<CommDisplayEntity.DataListBean> list)
    {
        // Keeps the caller's list reference and redraws every row. A null list makes getItemCount
        // throw.
        this.mList = list;

        notifyDataSetChanged();
    }

    @Override
    public CommDisplayViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // With a null parent, the inflater drops the root's layout_* attributes. RecyclerView then
        // gives the row default layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_commdisplay_list, null, false);
        return new CommDisplayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CommDisplayViewHolder viewHolder, int i) {
        // The bean is mapped to views as follows: curator to nameTv, location to addrTv,
        // exhibition name to contentTv, and the start-time string to duartionnTv.
        CommDisplayEntity.DataListBean dataBean = mList.get(i);
        viewHolder.nameTv.setText(dataBean.getCurator());
        viewHolder.addrTv.setText(dataBean.getLocation());
        viewHolder.contentTv.setText(dataBean.getExpoName());
        viewHolder.duartionnTv.setText(dataBean.getStratTimeStr());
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

    public class CommDisplayViewHolder extends RecyclerView.ViewHolder {
        View item;
        TextView nameTv;
        TextView addrTv;
        TextView contentTv;
        TextView duartionnTv;

        public CommDisplayViewHolder(@NonNull View itemView) {

            super(itemView);
            this.item = itemView;
            nameTv = item.findViewById(R.id.nameTv);
            addrTv = item.findViewById(R.id.addrTv);
            contentTv = item.findViewById(R.id.contentTv);
            duartionnTv = item.findViewById(R.id.duartionnTv);


        }
    }
}
