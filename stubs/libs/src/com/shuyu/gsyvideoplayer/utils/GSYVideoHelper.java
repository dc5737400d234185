package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the unserved video library's list helper: one player for a list whose rows register
 * a container, a cover and a play button on each bind. The row at the play position and tag holds
 * the player; every other row shows its cover and play button. The player can move into a small
 * window at the bottom right of the activity and back.
 */
public class GSYVideoHelper {

    private final Context context;
    /** What each row container shows now, last registered last (rows are reused by the list). */
    private final Map<ViewGroup, Row> rows = new LinkedHashMap<>();
    private GSYVideoHelperBuilder builder;
    private StandardGSYVideoPlayer player;
    private int playPosition = -1;
    private String playTAG = "";
    private boolean small;

    /**
     * @param context the activity whose content view holds the small window
     */
    public GSYVideoHelper(Context context) {
        this.context = context;
    }

    public void setGsyVideoOptionBuilder(GSYVideoHelperBuilder builder) {
        this.builder = builder;
    }

    public GSYVideoHelperBuilder getGsyVideoOptionBuilder() {
        return builder;
    }

    /**
     * Called on each bind of a row: the playing row (position and tag) gets the player, unless it
     * is in the small window; any other row shows cover and play button and loses the player.
     */
    public void addVideoPlayer(int position, View cover, String tag, ViewGroup container, View playBtn) {
        rows.remove(container);
        rows.put(container, new Row(position, tag, cover, playBtn));
        if (cover.getParent() == null) {
            container.addView(cover, 0, matchParent());
        }
        boolean playsHere = player != null && !small && position == playPosition && tag.equals(playTAG);
        if (playsHere) {
            movePlayer(container, matchParent());
        } else if (player != null && player.getParent() == container) {
            movePlayer(null, null);
        }
        showCover(container, !playsHere);
    }

    public void setPlayPositionAndTag(int playPosition, String playTAG) {
        this.playPosition = playPosition;
        this.playTAG = playTAG;
    }

    /** -1 when nothing plays. */
    public int getPlayPosition() {
        return playPosition;
    }

    /** "" when nothing plays. */
    public String getPlayTAG() {
        return playTAG;
    }

    /**
     * Plays the builder's url in the row registered for the play position and tag; a video
     * playing elsewhere (another row or the small window) stops.
     */
    public void startPlay() {
        if (player == null) {
            player = new StandardGSYVideoPlayer(context);
        }
        small = false;
        movePlayer(rowContainer(), matchParent());
        player.play(builder.url, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                complete();
            }
        });
    }

    public boolean isSmall() {
        return small;
    }

    /** Moves the playing video from the small window back into its row. */
    public void smallVideoToNormal() {
        small = false;
        movePlayer(rowContainer(), matchParent());
    }

    /**
     * Moves the playing video into a window of size pixels at the bottom right of the activity's
     * content. The window sits inside the content view, below any action bar and status bar, so
     * the two flags need no room made for them.
     */
    public void showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        ViewGroup content = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
        movePlayer(content, new FrameLayout.LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END));
        small = true;
    }

    /** The video ended: its row shows the cover again and nothing plays any more. */
    private void complete() {
        boolean wasSmall = small;
        movePlayer(null, null);
        player.release();
        small = false;
        playPosition = -1;
        playTAG = "";
        if (builder.callBack != null) {
            if (wasSmall) {
                builder.callBack.onQuitSmallWidget(builder.url, builder.videoTitle, player);
            }
            builder.callBack.onAutoComplete(builder.url, builder.videoTitle, player);
        }
    }

    /** The container last registered for the play position and tag, or null. */
    private ViewGroup rowContainer() {
        ViewGroup found = null;
        for (Map.Entry<ViewGroup, Row> entry : rows.entrySet()) {
            Row row = entry.getValue();
            if (row.position == playPosition && row.tag.equals(playTAG)) {
                found = entry.getKey();
            }
        }
        return found;
    }

    /** Puts the player into parent (none when null); the row it leaves shows its cover again. */
    private void movePlayer(ViewGroup parent, ViewGroup.LayoutParams params) {
        ViewGroup old = (ViewGroup) player.getParent();
        if (old == parent) {
            return;
        }
        if (old != null) {
            old.removeView(player);
            showCover(old, true);
        }
        if (parent != null) {
            parent.addView(player, params);
            showCover(parent, false);
        }
    }

    private void showCover(ViewGroup container, boolean show) {
        Row row = rows.get(container);
        if (row != null) {
            row.cover.setVisibility(show ? View.VISIBLE : View.GONE);
            row.playBtn.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    private static ViewGroup.LayoutParams matchParent() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private static class Row {
        final int position;
        final String tag;
        final View cover;
        final View playBtn;

        Row(int position, String tag, View cover, View playBtn) {
            this.position = position;
            this.tag = tag;
            this.cover = cover;
            this.playBtn = playBtn;
        }
    }

    /**
     * The options for the next startPlay: url, title and callback. This stand-in has no full-screen
     * mode, no rotation handling and no cache, so the options for those are accepted and not used.
     */
    public static class GSYVideoHelperBuilder {
        private String url;
        private String videoTitle;
        private GSYSampleCallBack callBack;

        public GSYVideoHelperBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public GSYVideoHelperBuilder setVideoTitle(String videoTitle) {
            this.videoTitle = videoTitle;
            return this;
        }

        public GSYVideoHelperBuilder setVideoAllCallBack(GSYSampleCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public GSYVideoHelperBuilder setHideStatusBar(boolean hideStatusBar) {
            return this;
        }

        public GSYVideoHelperBuilder setNeedLockFull(boolean needLockFull) {
            return this;
        }

        public GSYVideoHelperBuilder setCacheWithPlay(boolean cacheWithPlay) {
            return this;
        }

        public GSYVideoHelperBuilder setShowFullAnimation(boolean showFullAnimation) {
            return this;
        }

        public GSYVideoHelperBuilder setRotateViewAuto(boolean rotateViewAuto) {
            return this;
        }

        public GSYVideoHelperBuilder setLockLand(boolean lockLand) {
            return this;
        }

        public GSYVideoHelperBuilder setFullHideActionBar(boolean fullHideActionBar) {
            return this;
        }
    }
}
