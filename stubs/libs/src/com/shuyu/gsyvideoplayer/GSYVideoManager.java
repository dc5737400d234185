package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Stand-in for the unserved video library's manager: pauses, resumes and releases the player that
 * played last.
 */
public class GSYVideoManager {

    private static StandardGSYVideoPlayer current;

    /** Called by the player when it starts a video. */
    public static void setCurrent(StandardGSYVideoPlayer player) {
        current = player;
    }

    /**
     * Leaves full screen if a video is shown so. This stand-in has no full-screen mode, so there is
     * never one to leave: false.
     */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }

    public static void onPause() {
        if (current != null) {
            current.onVideoPause();
        }
    }

    public static void onResume() {
        if (current != null) {
            current.onVideoResume();
        }
    }

    public static void releaseAllVideos() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
