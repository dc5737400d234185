/*
 * Adapter that shows art entries in a RecyclerView. Each row loads its image from a path relative
 * to URL.BASEURL and fills four text fields. Tapping a row opens ArtDetailActivity with the
 * entry's id and the whole entry as extras. setData swaps in a new list and redraws every row.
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

import com.quatezo.C;
import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.entity.ArtListEntity;
import com.quatezo.ui.activity.ArtDetailActivity;
import com.quatezo.utils.LoadImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ArtListAdapter extends RecyclerView.Adapter<ArtListAdapter.ArtViewHolder> {

    /**
     * Starts empty, so the list shows zero rows until setData is called.
     */
    private List<ArtListEntity.DataListBean> mList = new ArrayList<>();
    private Context mContext;

    public ArtListAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes the caller makes
     * show up on the next redraw. Passing null makes getItemCount throw.
     */
    public void setData(List<ArtListEntity.DataListBean> list) {
        this.mList = list;

        notifyDataSetChanged();
    }


    @Override
    public ArtListAdapter.ArtViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false lets the row keep the layout_* attributes of
        // its root without adding it to the parent yet, because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_art_list, viewGroup, false);
        return new ArtViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ArtViewHolder viewHolder, int i) {
        ArtListEntity.DataListBean dataBean = mList.get(i);
        // The bean holds a relative image path, so the full address is the current base plus that
        // path.
        String url = URL.BASEURL + dataBean.getImageUrl();

        LoadImageUtils.loadImage(mContext, url, viewHolder.artImage);
        viewHolder.name.setText(dataBean.getName());
        viewHolder.artistName.setText(dataBean.getArtistName());
        viewHolder.artworkName.setText(dataBean.getArtworkName());
        viewHolder.tvDetail.setText(dataBean.getDetail());
        // The id is copied into a final local so the listener below can capture it. It is then
        // sent as a String under C.Param.ID.
        final long id=dataBean.getId();
        // The listener is set again on every bind because holders are recycled. Each row's click
        // must open the entry that is bound to it now.
        viewHolder.item.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, ArtDetailActivity.class);
                intent.putExtra(C.Param.ID, String.valueOf(id));
                // Also passes the full bean under "DETAIL", so the detail screen gets the data
                // together with the id.
                intent.putExtra("DETAIL",dataBean);
                mContext.startActivity(intent);

            }
        });


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ArtViewHolder extends RecyclerView.ViewHolder {
        View item;
        TextView name;
        TextView artistName;
        TextView artworkName;
        TextView tvDetail;
        ImageView artImage;

        public ArtViewHolder(@NonNull View itemView) {

            super(itemView);
            this.item = itemView;
            name = item.findViewById(R.id.name);
            artistName = item.findViewById(R.id.artistName);
            artworkName = item.findViewById(R.id.artworkName);
            tvDetail = item.findViewById(R.id.tvDetail);
            artImage = item.findViewById(R.id.artImage);
        }
    }
}
