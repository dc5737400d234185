/*
 * Shows one forum seminar's name, weekday text, location, image and guest text, using the same
 * detail view ids as the art screen. The data comes from a list item in the intent's "DETAIL"
 * extra. When that extra is absent, the presenter fetches by the "id" extra and answers through
 * showData(ForumDetailEntity). Both paths end in setViewData.
 */
package com.quatezo.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.entity.ForumDetailEntity;
import com.quatezo.entity.ForumEntity;
import com.quatezo.mvp.presenter.ForumsPresenter;
import com.quatezo.mvp.view.IForumListView;
import com.quatezo.ui.BaseSwipeBackActivity;
import com.quatezo.utils.LoadImageUtils;
import com.quatezo.utils.ParamUtils;

public class ForumDetailActivity extends BaseSwipeBackActivity implements IForumListView {

    private ForumsPresenter mPresenter;
    TextView titleTv;
    View backTv;
    TextView name;
    TextView artistName;
    TextView artworkName;
    ImageView imgIv;
    TextView tvDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forum_detail);
        findView();
        initBack();
        initParam();
    }

    private void findView() {
        titleTv = findViewById(R.id.title);
        backTv = findViewById(R.id.back);

        name = findViewById(R.id.D_name);
        artistName = findViewById(R.id.D_artistName);
        artworkName = findViewById(R.id.D_artworkName);

        imgIv = findViewById(R.id.D_artImage);
        tvDetail = findViewById(R.id.D_tvDetail);
    }

    private void initParam() {
        showLoading();
        mPresenter = new ForumsPresenter();
        mPresenter.attachView(this);
        Intent intent = getIntent();
        // A null extra selects the network path.
        ForumEntity.DataListBean bean = (ForumEntity.DataListBean) intent.getSerializableExtra("DETAIL");

        if (bean == null) {
            String id = intent.getStringExtra("id");
            mPresenter.getForumsDetail(ParamUtils.getParam(id));
        } else {
            setViewData(bean.getName(), bean.getWeekStr(), bean.getLocation(), bean.getSeminarImgUrl(), bean.getGuest());
        }
    }

    @Override
    public void showData(ForumEntity entity) {

    }

    @Override
    public void showData(ForumDetailEntity entity) {
        setViewData(entity.getName(), entity.getWeekStr(), entity.getLocation(), entity.getSeminarImgUrl(), entity.getGuest());
    }

    /**
     * The parameter names follow the art layout. As both callers show, artistName receives the
     * week string, artworkName receives the location and detail receives the guest text.
     */
    private void setViewData(String name, String artistName, String artworkName, String imageUrl, String detail) {
        hideLoading();
        this.name.setText(name);
        this.artistName.setText(artistName);
        this.artworkName.setText(artworkName);
        // The image URL is the base address plus the relative seminar image path. Unlike the art
        // screen, this image is not made clickable.
        LoadImageUtils.loadImage(this, URL.BASEURL + imageUrl, imgIv);
        this.tvDetail.setText(detail);
    }
}
