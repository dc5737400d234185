/*
 * Builds and shows a title-less loading dialog with a tip text; closeDialog dismisses it only
 * while it is showing.
 */
package com.quatezo.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.quatezo.R;

/**
 * 加载中对话框
 */
public class WeiboDialogUtils {

    /**
     * 创建并显示加载对话框（转圈 + 提示文字）
     */
    public static Dialog createLoadingDialog(Context context, String msg) {
        // Inflating with a null root ignores the layout_ attributes of the layout's root element.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        TextView tipTextView = view.findViewById(R.id.tipTextView);
        tipTextView.setText(msg);
        Dialog loadingDialog = new Dialog(context);
        // This must come before setContentView, because Android refuses window features once
        // content has been added.
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setContentView(view);
        // A touch outside does not close the dialog, but the back key still does, since the dialog
        // stays cancelable.
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
        return loadingDialog;
    }

    /**
     * 关闭对话框
     */
    public static void closeDialog(Dialog dialog) {
        // Does nothing for null or an already dismissed dialog, so it can be called more than
        // once.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
