/*
 * Runs the app from SplashActivity with native graphics in the Chinese locale. It waits until the
 * splash's menu response is cached, screenshots the splash and its agreement dialog, accepts the
 * agreement, and waits for the current tab's list to fill before the last screenshot. Each
 * screenshot draws a window's decor view into a Bitmap and writes it under target/screenshots as a
 * PNG.
 */
package com.quatezo;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quatezo.ui.activity.MainActivity;
import com.quatezo.ui.activity.SplashActivity;
import com.quatezo.utils.ACache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README), not a test: runs the app in Robolectric from its launcher against
 * the stand-in server and writes a PNG of each window it shows under target/screenshots.
 */
@RunWith(AppHost.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-rCN")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        System.out.println("server: " + AppHost.start());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Read right after setup, because the splash shows the agreement dialog while it starts.
        Dialog agreement = ShadowDialog.getLatestDialog();
        // A cached menu under URL.QUERY_MENU_URL shows that the splash's request has finished.
        AppHost.idleUntil(() -> ACache.get(splash).getAsObject(URL.QUERY_MENU_URL) != null);
        screenshot("1-splash", splash.getWindow().getDecorView());
        screenshot("2-agreement", agreement.getWindow().getDecorView());

        // Accepting makes the splash start MainActivity, which AppHost.next then launches.
        agreement.findViewById(R.id.tv_dialog_ok).performClick();
        MainActivity main = AppHost.next();
        RecyclerView news = main.getCurrentActivity().findViewById(R.id.swipe_target);
        // More than one row means data from the server has been bound.
        AppHost.idleUntil(() -> news.getAdapter() != null && news.getAdapter().getItemCount() > 1);
        screenshot("3-main", main.getWindow().getDecorView());
    }

    private static void screenshot(String name, View window) throws Exception {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
