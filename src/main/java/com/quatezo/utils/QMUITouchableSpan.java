/*
 * A ClickableSpan whose text and background colours follow a pressed flag that callers set; taps
 * are forwarded to the subclass's onSpanClick.
 */
package com.quatezo.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 可点击的文字片段：按下与否用不同的文字色和背景色，点击时回调 onSpanClick
 */
public abstract class QMUITouchableSpan extends ClickableSpan {

    /**
     * Only updateDrawState reads this flag, so a change made through setPressed appears only the
     * next time the text is drawn.
     */
    private boolean mIsPressed;
    private final int mNormalTextColor;
    private final int mPressedTextColor;
    private final int mNormalBackgroundColor;
    private final int mPressedBackgroundColor;

    public QMUITouchableSpan(int normalTextColor, int pressedTextColor,
                             int normalBackgroundColor, int pressedBackgroundColor) {
        mNormalTextColor = normalTextColor;
        mPressedTextColor = pressedTextColor;
        mNormalBackgroundColor = normalBackgroundColor;
        mPressedBackgroundColor = pressedBackgroundColor;
    }

    public abstract void onSpanClick(View widget);

    @Override
    public void onClick(View widget) {
        // onClick only forwards the tap, so subclasses implement onSpanClick instead of overriding
        // onClick.
        onSpanClick(widget);
    }

    public void setPressed(boolean isPressed) {
        mIsPressed = isPressed;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(mIsPressed ? mPressedTextColor : mNormalTextColor);
        ds.bgColor = mIsPressed ? mPressedBackgroundColor : mNormalBackgroundColor;
        // Turns off the underline that ClickableSpan draws by default.
        ds.setUnderlineText(false);
    }
}
