package com.quatezo.utils;

import com.quatezo.MyApplication;

/**
 * 设备分辨率切换工具类
 */
public final class DensityUtils {

    /**
     * dp -> px
     *
     * @param dp
     *
     * @return
     */
    public static int dpToPx(float dp) {
        // 0.5f 是为了四舍五入
        return (int) (dp * MyApplication.getInstance().getApplicationContext()
                                        .getResources().getDisplayMetrics().density + (dp >= 0 ? 1 : -1) * 0.5f);
    }

    /**
     * px -> dp
     *
     * @param px
     *
     * @return
     */
    public static int pxToDp(float px) {
        // 0.5f 是为了四舍五入
        return (int) (px / MyApplication.getInstance().getApplicationContext()
                                        .getResources().getDisplayMetrics().density + (px >= 0 ? 1 : -1) * 0.5f);
    }

    /**
     * px -> sp
     *
     * @param px
     *
     * @return
     */
    public static int pxToSp(float px) {
        // 0.5f 是为了四舍五入
        return (int) (px / MyApplication.getInstance().getApplicationContext()
                                        .getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * sp -> px
     *
     * @param sp
     *
     * @return
     */
    public static int spToPx(float sp) {
        // 0.5f 是为了四舍五入
        return (int) (sp * MyApplication.getInstance().getApplicationContext()
                                        .getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

}
