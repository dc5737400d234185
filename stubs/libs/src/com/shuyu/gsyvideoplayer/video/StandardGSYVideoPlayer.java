package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * Stand-in for the unserved video library's player view: a frame around Android's own VideoView,
 * which does the playing. The view may move between parents while it plays (a list row, the small
 * window); VideoView drops its media player when it leaves the screen, so the position is kept and
 * playback goes on from there when it is shown again.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    private final VideoView videoView;
    /** The address playing; null before play and after release. */
    private String url;
    /** Paused through GSYVideoManager.onPause, so it must not start on its own. */
    private boolean paused;
    /** Where playback goes on after a pause or a move, in ms. */
    private int resumeAt;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (url != null && !paused) {
                    seekTo(resumeAt);
                    start();
                }
            }

            @Override
            protected void onDetachedFromWindow() {
                if (url != null) {
                    resumeAt = getCurrentPosition();
                }
                super.onDetachedFromWindow();
            }
        };
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /**
     * Plays url from its start; onComplete runs when it has played to the end.
     */
    public void play(String url, MediaPlayer.OnCompletionListener onComplete) {
        this.url = url;
        paused = false;
        resumeAt = 0;
        videoView.setOnCompletionListener(onComplete);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
        GSYVideoManager.setCurrent(this);
    }

    public void onVideoPause() {
        if (url != null && !paused) {
            paused = true;
            resumeAt = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    public void onVideoResume() {
        if (paused) {
            paused = false;
            videoView.seekTo(resumeAt);
            videoView.start();
        }
    }

    /**
     * Stops playback, frees the media player and takes the view off the screen.
     */
    public void release() {
        url = null;
        paused = false;
        videoView.stopPlayback();
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
