/*
 * Shows photo entries in a RecyclerView, one row each with its Chinese name, English name and
 * location. setData takes the caller's list, sorts it with PhotoComparator and refreshes every
 * row, and onBindViewHolder then reads rows by position from that sorted list. A click on a row
 * finds the row's current position and opens PhotoDetailActivity with that entry and the isDesign
 * flag as extras.
 */
package com.quatezo.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatezo.R;
import com.quatezo.common.PhotoComparator;
import com.quatezo.entity.PhotoListEntity;
import com.quatezo.ui.activity.PhotoDetailActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PhotoListAdapter extends RecyclerView.Adapter<PhotoListAdapter.PhotoViewHolder> {

    private Context mContext;
    /**
     * Starts empty so getItemCount returns 0 before setData is called; after that it is the very
     * list object the caller passed in.
     */
    private List<PhotoListEntity.DataListBean> mList = new ArrayList<>();
    /**
     * Not used for display here; it is only forwarded to PhotoDetailActivity under the extra
     * "isDesign".
     */
    private boolean isDesign=false;

    public PhotoListAdapter(Context context) {
        mContext = context;
    }

    public PhotoListAdapter(Context context, boolean isDesign) {
        mContext = context;
        this.isDesign=isDesign;
    }

    public void setData(List<PhotoListEntity.DataListBean> list) {
        mList = list;

        // Sorting happens in place on the caller's list, so the caller sees the new order too; it
        // must come before the refresh so positions match the sorted order.
        Collections.sort(mList, new PhotoComparator());

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photos_list, parent, false);
        PhotoViewHolder mHolder = new PhotoViewHolder(view);

        mHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.d("PhotoListAdapter","onClick: ");
                // The position is read at click time, not captured at creation, because one holder
                // is reused for many rows; NO_POSITION means the row is no longer bound to an
                // item, so nothing is opened.
                int position = mHolder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(mContext, PhotoDetailActivity.class);
                intent.putExtra("photoDetail", mList.get(position));
                intent.putExtra("isDesign",isDesign);
                mContext.startActivity(intent);

            }
        });
        return mHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder  holder, int position) {
        PhotoListEntity.DataListBean photoBean = mList.get(position);
        holder.photoChineseName.setText(photoBean.getChineseName());

        // The separator view shows only when both names are present; an English name with an empty
        // Chinese name gives INVISIBLE, which hides it but keeps its space in the row.
        if (TextUtils.isEmpty(photoBean.getEnglishName()) || TextUtils.isEmpty(photoBean.getChineseName())) {
            holder.tvShu.setVisibility(View.INVISIBLE);
        } else {
            holder.tvShu.setVisibility(View.VISIBLE);
        }

        holder.phtotoEnglishName.setText(photoBean.getEnglishName());
        holder.photoLocation.setText(photoBean.getLocation());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        LinearLayout item;
        TextView photoChineseName;
        TextView phtotoEnglishName;
        TextView photoLocation;
        TextView tvShu;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            item=itemView.findViewById(R.id.linearlayout);
            photoChineseName = itemView.findViewById(R.id.photoChineseName);
            tvShu = itemView.findViewById(R.id.tv_shu);
            phtotoEnglishName = itemView.findViewById(R.id.phtotoEnglishName);
            photoLocation = itemView.findViewById(R.id.photoLocation);
        }
    }
}
