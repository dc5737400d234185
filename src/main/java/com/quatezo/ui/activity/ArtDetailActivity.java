/*
 * Shows one artwork's name, artist, title, image and detail text. The data comes from a list item
 * passed in the launching intent under "DETAIL". When that extra is absent, the presenter fetches
 * the detail using the "id" extra and answers through showData. Both paths end in setViewData,
 * which hides the loading indicator and makes the image open a full-screen viewer when tapped.
 */
package com.quatezo.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;

import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.entity.ArtDetailEntity;
import com.quatezo.entity.ArtListEntity;
import com.quatezo.mvp.presenter.ArtsPresenter;
import com.quatezo.mvp.view.IArtListView;
import com.quatezo.ui.BaseSwipeBackActivity;
import com.quatezo.utils.LoadImageUtils;
import com.quatezo.utils.LogUtils;
import com.quatezo.utils.ParamUtils;

public class ArtDetailActivity extends BaseSwipeBackActivity implements IArtListView {

    private static final String TAG = ArtDetailActivity.class.getSimpleName();
    private TextView titleTv;
    private View backTv;
    private TextView name;
    private TextView artistName;
    private TextView artworkName;
    private TextView tvDetail;
    private ImageView imgIv;
    private ArtsPresenter mPresenter;
    private String imgUrl;

    /**
     * The views must be found before initParam runs, because the intent-item path fills them right
     * away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_art_detail);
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

    /**
     * Loading is shown before either path. setViewData is the only place in this class that hides
     * it.
     */
    private void initParam() {
        showLoading();
        mPresenter = new ArtsPresenter();
        mPresenter.attachView(this);
        Intent intent = getIntent();
        ArtListEntity.DataListBean bean = (ArtListEntity.DataListBean) intent.getSerializableExtra("DETAIL");

        // Without a serialized list item, the detail is requested by id. The reply arrives through
        // showData(ArtDetailEntity).
        if (bean == null) {
            String id = intent.getStringExtra("id");
            mPresenter.getArtsDetail(ParamUtils.getParam(id));
        } else {
            setViewData(bean.getName(), bean.getArtistName(), bean.getArtworkName(), bean.getImageUrl(), bean.getDetail());
        }
    }

    @Override
    public void showData(ArtDetailEntity entity) {
        setViewData(entity.getName(), entity.getArtistName(), entity.getArtworkName(), entity.getImageUrl(), entity.getDetail());
    }

    /**
     * The image path is relative and is prefixed with URL.BASEURL. The full address is kept in
     * imgUrl so the click handler can pass it to the viewer.
     */
    private void setViewData(String name, String artistName, String artworkName, String imageUrl, String detail) {
        hideLoading();
        this.name.setText(name);
        this.artistName.setText(artistName);
        this.artworkName.setText(artworkName);
        imgUrl = URL.BASEURL + imageUrl;
        LogUtils.e(TAG + ":" + imgUrl);
        LoadImageUtils.loadImage(this, imgUrl, imgIv);
        this.tvDetail.setText(detail);

        // Each call sets a new listener that replaces the earlier one. It starts ImgActivity with
        // a scale-up animation that grows from the image's centre (half its width and half its
        // height) from a zero starting size.
        imgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeScaleUpAnimation(imgIv, imgIv.getWidth() / 2, imgIv.getHeight() / 2, 0, 0);
                Intent intent = new Intent(ArtDetailActivity.this, ImgActivity.class);
                intent.putExtra("imgUrl", imgUrl);
                startActivity(intent, compat.toBundle());
            }
        });
    }

    /**
     * List replies are not used on this screen.
     */
    @Override
    public void showData(ArtListEntity entity) {

    }
}
