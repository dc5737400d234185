package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for the unserved video library's sample callback: the player events a caller may
 * override; by default they do nothing. objects holds the video title and the player view.
 */
public class GSYSampleCallBack {

    /** The small window was closed. */
    public void onQuitSmallWidget(String url, Object... objects) {
    }

    /** The video played to its end. */
    public void onAutoComplete(String url, Object... objects) {
    }
}
