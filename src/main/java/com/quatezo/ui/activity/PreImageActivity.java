/*
 * A full-screen image viewer. It takes a relative path from the "imgRes" extra, prefixes it with
 * URL.BASE_IMG_URL and loads it as a Bitmap through LoadImageUtils. When the bitmap is ready, it
 * is shown in a PhotoView with a PhotoViewAttacher that adds zoom gestures. Any exit animation
 * passed to overridePendingTransition is replaced with none.
 */
package com.quatezo.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.quatezo.URL;
import com.quatezo.ui.BaseActivity;
import com.quatezo.utils.LoadImageUtils;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * 图片全屏查看Activity
 */
public class PreImageActivity extends BaseActivity {
    private PhotoView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.quatezo.R.layout.activity_pre_image);
        String imgRes = getIntent().getStringExtra("imgRes");
        imageView = findViewById(com.quatezo.R.id.ivPreImageView);
        LoadImageUtils.loadImage(PreImageActivity.this, URL.BASE_IMG_URL + imgRes, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation anim) {
                // The attacher is created only after loading finishes. update() is called after
                // the bitmap is set so that the attacher recalculates for the new drawable.
                PhotoViewAttacher attacher = new PhotoViewAttacher(imageView);
                imageView.setImageBitmap(bitmap);
                attacher.update();
            }
        });
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // Keeps the requested enter animation but always passes 0 as the exit animation, so no
        // exit animation is played.
        super.overridePendingTransition(enterAnim, 0);
    }
}
