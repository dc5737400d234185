/*
 * Checks the news tab on the main screen. Its list adds rows on load-more until the last page and
 * ends with a no-more-data row. A row click opens a detail, and a detail can be fetched by id. A
 * video row plays in place and moves to a small window and back as it scrolls. setUp builds
 * MainActivity and takes the index activity shown first. It waits until the list holds more than
 * its header, so every test starts with the first page loaded.
 */
package com.quatezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.gson.Gson;
import com.quatezo.entity.NewListEntity;
import com.quatezo.ui.activity.IndexActivity;
import com.quatezo.ui.activity.MainActivity;
import com.quatezo.ui.activity.NewDetailActivity;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The paged news tab and the news detail. */
@RunWith(AppHost.Runner.class)
public class NewsTest {

    /**
     * Filled in setUp and shared by each test's steps; main is also the activity whose content
     * view holds the small video window.
     */
    private MainActivity main;
    private IndexActivity index;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        index = (IndexActivity) main.getCurrentActivity();
        list = index.findViewById(R.id.swipe_target);
        // More than one item means the header plus at least one news row has arrived.
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() > 1);
    }

    @Test
    public void pagesLoadUntilTheLastOneThenTheNoMoreRowStopsLoadMore() {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // One header row plus twenty news rows on the first page.
        assertEquals(1 + 20, adapter.getItemCount());
        assertEquals(C.ViewStyle.NEW_LIST_HEAD, adapter.getItemViewType(0));
        assertEquals(C.ViewStyle.NEW_LIST, adapter.getItemViewType(1));

        SwipeToLoadLayout loader = index.findViewById(R.id.swipeToLoadLayout);
        // setLoadingMore(true) calls the load-more listener straight away, with no drag; the wait
        // ends once rows beyond the first 21 appear.
        loader.setLoadingMore(true);
        AppHost.idleUntil(() -> adapter.getItemCount() > 21);
        // The second page adds five rows, 21 + 5 = 26. Being the last page, it appends the no-more
        // row at position 26, for 27 items.
        assertEquals(1 + 25 + 1, adapter.getItemCount());
        assertEquals(C.ViewStyle.NO_MORE_DATA, adapter.getItemViewType(26));

        // A further request must add nothing; the always-true wait only lets pending work run
        // before the count is checked again.
        loader.setLoadingMore(true);
        AppHost.idleUntil(() -> true);
        assertEquals(27, adapter.getItemCount());
    }

    @Test
    public void anEmptyPageEndsTheListWithTheNoMoreRow() {
        // Passing an empty page with zero total pages straight to showData leaves just the header
        // and the no-more row, 2 items, with none of the loaded rows kept.
        index.showData(new Gson().fromJson("{\"page\":{\"totalPage\":0},\"dataList\":[]}", NewListEntity.class));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(C.ViewStyle.NO_MORE_DATA, list.getAdapter().getItemViewType(1));
    }

    @Test
    public void aRowOpensItsDetail() throws Exception {
        // Position 1 is the first news row, after the header at 0.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        NewDetailActivity detail = AppHost.next();
        assertEquals("新展预告（第1期）", ((TextView) detail.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void theDetailIsFetchedByIdWhenOnlyTheIdIsGiven() {
        // Only an id is given and no title, so the title must come from a fetch; the test expects
        // it to contain the id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewDetailActivity.class).putExtra("id", "3");
        NewDetailActivity detail = Robolectric.buildActivity(NewDetailActivity.class, intent).setup().get();
        TextView title = detail.findViewById(R.id.title);
        AppHost.idleUntil(() -> title.getText().length() > 0);
        assertTrue(title.getText().toString().contains("3"));
    }

    @Test
    public void aVideoRowPlaysInItsRow() {
        // Position 2 is expected to be a video row whose container holds no player until its
        // button is tapped.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);
        ViewGroup container = row.itemView.findViewById(R.id.list_item_container);
        assertFalse(hasPlayer(container));
        row.itemView.findViewById(R.id.list_item_btn).performClick();
        // The holder is looked up again on each check rather than reusing row, since a rebind can
        // give position 2 a different holder.
        AppHost.idleUntil(() -> hasPlayer((ViewGroup) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.list_item_container)));
    }

    @Test
    public void aPlayingVideoMovesToTheSmallWindowWhenItsRowScrollsAwayAndBack() {
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.list_item_btn).performClick();
        AppHost.idleUntil(() -> true);
        ViewGroup content = main.findViewById(android.R.id.content);
        // The children counted before scrolling, so the small window shows up as exactly one extra
        // child.
        int windows = content.getChildCount();

        // Scrolling to 20 takes row 2 off screen; the player is expected to leave the row for a
        // new child of the content view.
        list.smoothScrollToPosition(20);
        AppHost.idleUntil(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && content.getChildCount() == windows + 1);
        assertTrue(content.getChildAt(windows) instanceof StandardGSYVideoPlayer);

        list.smoothScrollToPosition(0);
        // Scrolling back should remove that window and put the player into row 2's container
        // again.
        AppHost.idleUntil(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && content.getChildCount() == windows);
        assertTrue(hasPlayer((ViewGroup) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.list_item_container)));
    }

    /**
     * True when a direct child of the container is the player; a player nested deeper is not
     * found.
     */
    private static boolean hasPlayer(ViewGroup container) {
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof StandardGSYVideoPlayer) {
                return true;
            }
        }
        return false;
    }
}
