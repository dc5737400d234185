/*
 * Builds a SpannableString that puts a touchable span over every occurrence of each of two
 * bracketed titles, with the same scanning loops and colors as SplashActivity.generateSp. Here
 * each onSpanClick is empty, so the marked ranges are styled but open nothing when tapped.
 */
package com.quatezo.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;

import com.quatezo.utils.QMUITouchableSpan;

public class StringUtil {

    public static SpannableString generateSp(Context context, String content) {
        SpannableString spannableString = new SpannableString(content);
        int start = 0;
        while (true) {
            int indexOfKeyword = content.indexOf("《用户协议》", start);
            if (indexOfKeyword > -1) {
                // start moves past each match, so the next indexOf finds a later occurrence, and
                // the loop ends once none remains.
                start = indexOfKeyword + "《用户协议》".length();
                QMUITouchableSpan span0 = new QMUITouchableSpan(Color.parseColor("#0098FA"),
                        Color.parseColor("#0098FA"), Color.WHITE, Color.WHITE) {
                    @Override
                    public void onSpanClick(View widget) {

                    }
                };
                spannableString.setSpan(span0, indexOfKeyword, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                break;
            }
        }
        // The second pass restarts at 0, so the two titles may appear in either order.
        start = 0;
        while (true) {
            int indexOfKeyword = content.indexOf("《隐私政策》", start);
            if (indexOfKeyword > -1) {
                start = indexOfKeyword + "《隐私政策》".length();
                QMUITouchableSpan span1 = new QMUITouchableSpan(Color.parseColor("#0098FA"),
                        Color.parseColor("#0098FA"), Color.WHITE, Color.WHITE) {
                    @Override
                    public void onSpanClick(View widget) {

                    }
                };
                spannableString.setSpan(span1, indexOfKeyword, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            } else {
                break;
            }
        }
        return spannableString;
    }
}
