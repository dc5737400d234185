/*
 * Shows one news item's title, image and body text. If the launching intent carries a serialised
 * list item under "DETAIL", its fields are shown at once. Otherwise the "id" extra is sent to
 * NewsPresenter, and the reply arrives in showData(NewDetailEntity). Both paths end in
 * setViewData, which hides the loading indicator shown at the start of initParam.
 */
package com.quatezo.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.entity.NewDetailEntity;
import com.quatezo.entity.NewListEntity;
import com.quatezo.mvp.presenter.NewsPresenter;
import com.quatezo.mvp.view.INewListView;
import com.quatezo.ui.BaseSwipeBackActivity;
import com.quatezo.utils.LoadImageUtils;
import com.quatezo.utils.ParamUtils;

/**
 * 新闻详情页面
 */
public class NewDetailActivity extends BaseSwipeBackActivity implements INewListView {

    @BindView(R.id.title)
    TextView titleTv;
    @BindView(R.id.img)
    ImageView imgIv;
    @BindView(R.id.content)
    TextView contentTv;
    @BindView(R.id.back)
    View backTv;


    private NewsPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newdetail);
        // Views must be bound before initParam, because the DETAIL path fills them right away.
        ButterKnife.bind(this);
        initBack();
        initParam();

    }

    private void initParam() {
        showLoading();
        mPresenter = new NewsPresenter();
        mPresenter.attachView(this);
        Intent intent = getIntent();
        NewListEntity.DataListBean dataListBean = (NewListEntity.DataListBean) intent.getSerializableExtra("DETAIL");

        // With no serialised item, the id extra is wrapped by ParamUtils and the detail is fetched
        // instead. The views are then filled when the presenter calls back.
        if (dataListBean == null) {
            String id = intent.getStringExtra("id");
            mPresenter.getNewsDetail(ParamUtils.getParam(id));
        } else {
            setViewData(dataListBean.getMainTitle(),dataListBean.getNewsImgUrl(),dataListBean.getContent());
        }

    }


    @Override
    public void showData(NewListEntity entity) {

    }

    @Override
    public void showData(NewDetailEntity entity) {
        setViewData(entity.getMainTitle(),entity.getNewsImgUrl(),entity.getContent());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter that initParam attached.
        mPresenter.unbind();
    }

    private void setViewData(String mainTitle,String url,String content) {
        hideLoading();
        titleTv.setText(mainTitle);
        // The entity holds a relative image path, and the full address is URL.BASEURL followed by
        // that path.
        LoadImageUtils.loadImage(NewDetailActivity.this, URL.BASEURL + url, imgIv);
        contentTv.setText(content);
    }

}
