/*
 * A title-less dialog whose body can hold clickable spans and whose two buttons both close it. A
 * tap on either button dismisses the dialog first, then passes the tapped view to the single
 * optional listener. setBtName and setOnClickListener return the dialog so the calls can be
 * chained.
 */
package com.quatezo.view;

import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.quatezo.R;

/**
 * 协议提示对话框：标题、可点击的协议文字和两个按钮，点按钮关闭对话框并回调监听器
 */
public class AgreementDialog extends Dialog implements View.OnClickListener {

    private final TextView mOkTv;
    private final TextView mNoTv;
    private View.OnClickListener mListener;

    /**
     * @param content 对话框正文，其中的可点击片段（ClickableSpan）可以点击
     * @param url     应用中总是传 null，对话框只显示 content
     * @param title   标题
     */
    public AgreementDialog(Context context, CharSequence content, String url, String title) {
        super(context);
        // Must come before setContentView, because Android rejects window features once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_agreement);
        // Only the two buttons or the back key close the dialog, not a tap outside it.
        setCanceledOnTouchOutside(false);
        TextView titleTv = findViewById(R.id.tv_dialog_title);
        titleTv.setText(title);
        TextView contentTv = findViewById(R.id.tv_dialog_content);
        contentTv.setText(content);
        // Without LinkMovementMethod, the spans in content would be drawn but would never receive
        // taps.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        mOkTv = findViewById(R.id.tv_dialog_ok);
        mNoTv = findViewById(R.id.tv_dialog_no);
        // The dialog handles both buttons itself so that onClick can dismiss before forwarding.
        mOkTv.setOnClickListener(this);
        mNoTv.setOnClickListener(this);
    }

    /**
     * 设置确定、取消按钮的文字
     */
    public AgreementDialog setBtName(String ok, String no) {
        mOkTv.setText(ok);
        mNoTv.setText(no);
        return this;
    }

    /**
     * 按钮点击监听，v.getId() 为 R.id.tv_dialog_ok 或 R.id.tv_dialog_no
     */
    public AgreementDialog setOnClickListener(View.OnClickListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // Dismissing first means the listener runs with the dialog already closed, so it may open
        // another dialog or finish the activity. With no listener set, a tap simply closes the
        // dialog.
        dismiss();
        if (mListener != null) {
            mListener.onClick(v);
        }
    }
}
