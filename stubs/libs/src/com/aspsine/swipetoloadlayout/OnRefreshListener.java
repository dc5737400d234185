package com.aspsine.swipetoloadlayout;

/**
 * Stand-in for the unserved swipe-to-load library: told when the layout starts a refresh.
 */
public interface OnRefreshListener {

    void onRefresh();
}
