/*
 * Starts Glide loads of network images, either straight into an ImageView or decoded as a Bitmap
 * for a caller-supplied target.
 */
package com.quatezo.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;

/**
 * 图片加载工具类（Glide）；磁盘缓存原图，和启动页预加载的缓存一致
 */
public class LoadImageUtils {

    /**
     * 加载网络图片到 ImageView
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle. SOURCE keeps the
        // downloaded original on disk rather than the resized result.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    /**
     * 以 Bitmap 加载网络图片，结果交给 target
     */
    public static void loadImage(Context context, String url, SimpleTarget<Bitmap> target) {
        // asBitmap makes Glide hand target a decoded Bitmap instead of a drawable.
        Glide.with(context).load(url).asBitmap().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(target);
    }
}
