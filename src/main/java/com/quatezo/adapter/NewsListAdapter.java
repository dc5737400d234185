/*
 * Adapter for a RecyclerView of news items. Row views are bound through Butter Knife annotations
 * rather than explicit findViewById calls. Each row loads an image from a path relative to
 * URL.BASEURL and shows a title and content. Tapping a row opens NewDetailActivity with the item's
 * id.
 */
package com.quatezo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quatezo.C;
import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.entity.NewListEntity;
import com.quatezo.ui.activity.NewDetailActivity;
import com.quatezo.utils.LoadImageUtils;

import java.util.ArrayList;
import java.util.List;

public class NewsListAdapter extends RecyclerView.Adapter<NewsListAdapter.NewsViewHolder> {

    private List<NewListEntity.DataListBean> mList = new ArrayList<>();
    private Context mContext;

    public NewsListAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Takes the caller's list reference as is and redraws every row. A null list makes
     * getItemCount throw.
     */
    public void setData(List<NewListEntity.DataListBean> list) {
        this.mList = list;

        notifyDataSetChanged();
    }


    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // A null parent drops the layout root's layout_* attributes, so RecyclerView gives the row
        // default params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_news_list, null, false);
        return new NewsListAdapter.NewsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NewsListAdapter.NewsViewHolder viewHolder, int i) {
        NewListEntity.DataListBean dataBean = mList.get(i);
        // Image address is the current base plus the bean's relative image path.
        LoadImageUtils.loadImage(mContext, URL.BASEURL + dataBean.getNewsImgUrl(), viewHolder.imgIv);
        viewHolder.titleTv.setText(dataBean.getMainTitle());
        viewHolder.contentTv.setText(dataBean.getContent());
        // Unlike ArtListAdapter, the id is already a String and is passed on unchanged.
        final String id = dataBean.getId();
        viewHolder.item.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, NewDetailActivity.class);
                intent.putExtra(C.Param.ID, id);
                mContext.startActivity(intent);
            }
        });


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class NewsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item)
        View item;
        @BindView(R.id.img)
        ImageView imgIv;
        @BindView(R.id.title)
        TextView titleTv;
        @BindView(R.id.content)
        TextView contentTv;


        public NewsViewHolder(@NonNull View itemView) {

            super(itemView);
            // Fills the @BindView fields through the matching binder. It must run before
            // onBindViewHolder reads those fields, or they stay null.
            ButterKnife.bind(this, itemView);

        }


    }
}
