package com.quatezo.ui;

import android.app.Dialog;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.quatezo.R;
import com.quatezo.utils.ToastUtils;
import com.quatezo.utils.WeiboDialogUtils;

/**
 * 所有Activity基类：加载对话框和提示。
 */
public class BaseActivity extends FragmentActivity {
    /**
     * Created on the first showLoading and reused for the rest of the activity's life.
     */
    protected Dialog mWeiboDialog;

    public void showLoading() {
        if (mWeiboDialog == null) {
            // createLoadingDialog shows the dialog it makes; later calls show the same dialog again.
            mWeiboDialog = WeiboDialogUtils.createLoadingDialog(this, getString(R.string.dialog_loading));
        } else {
            mWeiboDialog.show();
        }
    }

    public void hideLoading() {
        // The dialog is kept for reuse by the next showLoading.
        WeiboDialogUtils.closeDialog(mWeiboDialog);
    }

    public Context getContext() {
        return this;
    }

    public void showToast(String msg) {
        ToastUtils.showCenterToast(msg);
    }

    /**
     * Only hides the loading dialog. Subclasses that want to show a message must do so themselves.
     */
    public void showErr() {
        hideLoading();
    }
}
