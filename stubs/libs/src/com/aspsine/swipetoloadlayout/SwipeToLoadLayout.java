package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the unserved swipe-to-load library's layout. Its children, written in the layout
 * XML: the target (e.g. a RecyclerView) and a SwipeLoadMoreFooterLayout, found by type. The target
 * fills the layout; while loading more, the footer shows below it and the target gives up the
 * footer's height. Loading is started from code (setRefreshing / setLoadingMore), not by dragging.
 */
public class SwipeToLoadLayout extends ViewGroup {

    private View target;
    private SwipeLoadMoreFooterLayout footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SwipeLoadMoreFooterLayout) {
                footer = (SwipeLoadMoreFooterLayout) child;
                footer.setVisibility(GONE);
            } else if (target == null) {
                target = child;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int footerHeight = 0;
        if (footer != null && footer.getVisibility() != GONE) {
            footer.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    getChildMeasureSpec(MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST), 0,
                            footer.getLayoutParams().height));
            footerHeight = footer.getMeasuredHeight();
        }
        if (target != null) {
            target.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, height - footerHeight), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int targetHeight = 0;
        if (target != null) {
            targetHeight = target.getMeasuredHeight();
            target.layout(0, 0, r - l, targetHeight);
        }
        if (footer != null && footer.getVisibility() != GONE) {
            footer.layout(0, targetHeight, r - l, targetHeight + footer.getMeasuredHeight());
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /**
     * true starts a refresh (the refresh listener is called) when refresh is enabled and none is
     * running; false ends it.
     */
    public void setRefreshing(boolean refreshing) {
        if (!refreshing) {
            this.refreshing = false;
        } else if (refreshEnabled && refreshListener != null && !this.refreshing) {
            this.refreshing = true;
            refreshListener.onRefresh();
        }
    }

    /**
     * true shows the footer and calls the load-more listener, when loading more is enabled, a
     * listener is set and no load is running; false ends a running load and hides the footer.
     */
    public void setLoadingMore(boolean loadingMore) {
        if (loadingMore) {
            if (!loadMoreEnabled || loadMoreListener == null || this.loadingMore) {
                return;
            }
            this.loadingMore = true;
            if (footer != null) {
                footer.setVisibility(VISIBLE);
                footer.onPrepare();
                footer.onLoadMore();
            }
            // The listener runs at once in this stub. The library calls it only after the footer's
            // scroll animation ends.
            loadMoreListener.onLoadMore();
        } else if (this.loadingMore) {
            this.loadingMore = false;
            if (footer != null) {
                footer.onComplete();
                footer.onReset();
                footer.setVisibility(GONE);
            }
        }
    }
}
