package com.aspsine.swipetoloadlayout;

/**
 * Stand-in for the unserved swipe-to-load library: told when the layout starts loading more.
 */
public interface OnLoadMoreListener {

    void onLoadMore();
}
