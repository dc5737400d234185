/*
 * Adapter for a RecyclerView of video entries. It only binds three text fields per row, name,
 * English name and location, from the list passed to setData, and sets no click handling.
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
import com.quatezo.entity.DreamVedioBean;

import java.util.ArrayList;
import java.util.List;

public class DreamVedioListAdapter extends RecyclerView.Adapter<DreamVedioListAdapter.DreamVedioViewHolder> {

    /**
     * Empty until setData is called, so zero rows are shown at first.
     */
    private List<DreamVedioBean> mList = new ArrayList<>();
    private Context mContext;

    public DreamVedioListAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<DreamVedioBean> list)
    {
        // Replaces the backing reference without copying and triggers a full redraw. A null list
        // makes getItemCount throw.
        this.mList = list;

        notifyDataSetChanged();
    }

    @Override
    public DreamVedioViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with a null parent, so the row gets RecyclerView's default layout params
        // instead of the layout's root attributes.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_dream_vedio_list, null, false);
        return new DreamVedioViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DreamVedioViewHolder viewHolder, int i) {
        DreamVedioBean dataBean = mList.get(i);
        viewHolder.nameTv.setText(dataBean.getName());
        viewHolder.englishNameTv.setText(dataBean.getEnglishName());
        viewHolder.locationTv.setText(dataBean.getLocation());


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class DreamVedioViewHolder extends RecyclerView.ViewHolder {
        View item;
        TextView nameTv;
        TextView englishNameTv;
        TextView locationTv;


        public DreamVedioViewHolder(@NonNull View itemView) {

            super(itemView);
            this.item = itemView;
            // These ids are the snake_case tv_* names, unlike the camelCase ids the other adapters
            // look up, and they must match item_dream_vedio_list.
            nameTv = item.findViewById(R.id.tv_name);
            englishNameTv = item.findViewById(R.id.tv_english_name);
            locationTv = item.findViewById(R.id.tv_location);


        }
    }
}
