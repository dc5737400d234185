package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the unserved swipe-to-load library's load-more footer: a frame whose hooks
 * SwipeToLoadLayout calls as loading more starts and ends. Subclasses draw the states.
 */
public class SwipeLoadMoreFooterLayout extends FrameLayout {

    public SwipeLoadMoreFooterLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Loading more is about to start. */
    public void onPrepare() {
    }

    /** The footer was pulled by y pixels (negative upwards); this layout has no drag, so unused. */
    public void onMove(int y, boolean isComplete, boolean automatic) {
    }

    /** Loading more is running. */
    public void onLoadMore() {
    }

    /** A pull was let go; this layout has no drag, so unused. */
    public void onRelease() {
    }

    /** Loading more has finished. */
    public void onComplete() {
    }

    /** The footer goes back to its idle look before it is hidden. */
    public void onReset() {
    }
}
