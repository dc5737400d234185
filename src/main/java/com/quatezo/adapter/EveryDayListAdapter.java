/*
 * Adapter for a RecyclerView of daily activity entries. Each row fills six text fields from a bean
 * in the list passed to setData. Rows are inflated without a parent and get a click listener that
 * does nothing.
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
import com.quatezo.entity.EveryDayEntity;

import java.util.ArrayList;
import java.util.List;

public class EveryDayListAdapter extends RecyclerView.Adapter<EveryDayListAdapter.EveryDayViewHolder> {

    private List<EveryDayEntity.DataListBean> mList = new ArrayList<>();
    private Context mContext;

    public EveryDayListAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<EveryDayEntity.DataListBean> list)
    {
        // Stores the reference as given and redraws all rows. A null list makes getItemCount
        // throw.
        this.mList = list;

        notifyDataSetChanged();
    }

    @Override
    public EveryDayViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // A null parent means the layout's root layout_* attributes are ignored, and RecyclerView
        // supplies default params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_everyday_list, null, false);
        return new EveryDayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EveryDayViewHolder viewHolder, int i) {
        // The bean is mapped to views as follows: gallery to nameTv, location to addrTv, week
        // string to weekTv, name to contentTv, opening time to duartionnTv, and time to tvTime.
        EveryDayEntity.DataListBean dataBean = mList.get(i);
        viewHolder.nameTv.setText(dataBean.getGallery());
        viewHolder.addrTv.setText(dataBean.getLocation());
        viewHolder.weekTv.setText(dataBean.getWeekStr());
        viewHolder.contentTv.setText(dataBean.getName());
        viewHolder.duartionnTv.setText(dataBean.getOpenTime());
        viewHolder.tvTime.setText(dataBean.getTime());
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

    public class EveryDayViewHolder extends RecyclerView.ViewHolder {
        View item;
        TextView nameTv;
        TextView addrTv;
        TextView weekTv;
        TextView contentTv;
        TextView duartionnTv;
        TextView tvTime;

        public EveryDayViewHolder(@NonNull View itemView) {

            super(itemView);
            this.item = itemView;
            nameTv = item.findViewById(R.id.nameTv);
            addrTv = item.findViewById(R.id.addrTv);
            weekTv = item.findViewById(R.id.weekTv);
            contentTv = item.findViewById(R.id.contentTv);
            duartionnTv = item.findViewById(R.id.duartionnTv);
            // The only id here in snake_case, so it must match tv_time in item_everyday_list.
            tvTime = item.findViewById(R.id.tv_time);


        }
    }
}
