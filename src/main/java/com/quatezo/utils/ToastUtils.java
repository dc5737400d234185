/*
 * Shows short toasts centred on the screen, using the application context so they are not tied to
 * any activity.
 */
package com.quatezo.utils;

import android.view.Gravity;
import android.widget.Toast;

import com.quatezo.MyApplication;

/**
 * 屏幕中间显示的 Toast
 */
public class ToastUtils {

    public static void showCenterToast(int resId) {
        // Resolves the resource id to text, then shows it through the String overload.
        showCenterToast(MyApplication.getInstance().getString(resId));
    }

    public static void showCenterToast(String msg) {
        Toast toast = Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
