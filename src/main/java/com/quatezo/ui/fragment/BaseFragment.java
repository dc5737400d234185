/*
 * Base for fragments. It provides a loading state that hides the view with id parent and shows a
 * dialog, and a helper that registers this fragment as click listener for views in the host
 * activity. showLoading needs getView() to be non-null, so it can run only after onCreateView. The
 * parent view and the dialog are looked up or created once and then reused.
 */
package com.quatezo.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quatezo.R;
import com.quatezo.utils.WeiboDialogUtils;

public class BaseFragment extends Fragment implements View.OnClickListener {
    protected Dialog mWeiboDialog;
    protected View mParentView;
    /**
     * 所有Fragment基类
     */


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {

    }

    public void bindLinstener(int... ids) {
        for (int id : ids) {
            // Ids are looked up in the activity's view tree, not the fragment's, so an id missing
            // there fails at this call.
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    public void showLoading() {
        if (mParentView == null) {
            mParentView = getView().findViewById(R.id.parent);
        }
        mParentView.setVisibility(View.GONE);
        if (mWeiboDialog == null) {
            // The first call builds the dialog through WeiboDialogUtils; later calls show the same
            // instance again.
            mWeiboDialog = WeiboDialogUtils.createLoadingDialog(getContext(), getString(R.string.dialog_loading));
        } else {
            mWeiboDialog.show();
        }
    }

    public void hideLoading() {
        if (mParentView != null) {
            mParentView.setVisibility(View.VISIBLE);
        }
        // The stored dialog is handed to WeiboDialogUtils even when showLoading never ran and it
        // is still null.
        WeiboDialogUtils.closeDialog(mWeiboDialog);
    }
}
