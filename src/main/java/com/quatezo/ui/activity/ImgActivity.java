/*
 * Displays one image whose full URL arrives in the "imgUrl" extra. Tapping the image or pressing
 * back closes the screen with no exit animation.
 */
package com.quatezo.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.quatezo.R;
import com.quatezo.ui.BaseActivity;
import com.quatezo.utils.LoadImageUtils;
import com.quatezo.utils.LogUtils;

/**
 * 图片显示页面
 */

public class ImgActivity extends BaseActivity {

    private static final String TAG = ImgActivity.class.getSimpleName();
    private ImageView ivImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img);
        ivImg = findViewById(R.id.ivImg);
        Intent intent = getIntent();
        String imgUrl = intent.getStringExtra("imgUrl");
        LogUtils.e(TAG + ":" + imgUrl);
        LoadImageUtils.loadImage(this, imgUrl, ivImg);

        ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap goes through the same close path as the back key.
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // Passing zero for both animations turns off the default close transition, so the screen
        // disappears at once instead of animating out.
        overridePendingTransition(0, 0);
    }

}
