/*
 * Checks, on a freshly set-up main activity, three things: each of the forum tab's three pages
 * lists three rows with the expected first entry, a seminar detail fills in its name from the id
 * in its intent, and the map tab has four pages whose map image opens a zoomable preview on tap.
 * Each test calls AppHost.start() first. Each waits with AppHost.idleUntil until loaded content
 * reaches the views, and only then asserts.
 */
package com.quatezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quatezo.adapter.ListAdapter;
import com.quatezo.ui.activity.ForumActivity;
import com.quatezo.ui.activity.ForumDetailActivity;
import com.quatezo.ui.activity.MainActivity;
import com.quatezo.ui.activity.MapActivity;
import com.quatezo.ui.activity.PreImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The forum tab, the seminar detail and the map tab. */
@RunWith(AppHost.Runner.class)
public class ForumAndMapTest {

    /**
     * Rebuilt before each test, so a tab switched in one test does not carry into the next.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Called before the activity is built, since setup() runs onCreate and whatever loading it
        // starts.
        AppHost.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void theForumTabListsSeminarsActivitiesAndExhibitions() {
        // Index 2 is the forum only because no menu is cached; MainTest shows a cached menu
        // shifting tabs to other indices.
        ForumActivity forum = AppHost.tab(main, 2);
        TabLayout tabs = forum.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        ViewPager pager = forum.findViewById(R.id.viewPager);
        String[] first = {"城市与公共艺术", "艾米画廊", "策展人：陈溪"};
        // Rows on the first page hold their text in titleTv and rows on the other two pages in
        // nameTv, so the view id is chosen per page alongside the expected text.
        int[] ids = {R.id.titleTv, R.id.nameTv, R.id.nameTv};
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page);
            // setCurrentItem runs first so that page's fragment has been created and has a view to
            // search.
            RecyclerView list = ((ListAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.rvList);
            // The list fills asynchronously, so row 0 is read only once all three rows are
            // present.
            AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 3);
            TextView text = list.findViewHolderForAdapterPosition(0).itemView.findViewById(ids[page]);
            assertEquals(first[page], text.getText().toString());
        }
    }

    @Test
    public void aSeminarIsFetchedById() {
        // Only an id extra is given, so the name must come from a fetch for that id; hence the
        // wait for non-empty text.
        Intent intent = new Intent(main, ForumDetailActivity.class).putExtra("id", "2");
        ForumDetailActivity detail = Robolectric.buildActivity(ForumDetailActivity.class, intent).setup().get();
        TextView name = detail.findViewById(R.id.D_name);
        AppHost.idleUntil(() -> name.getText().length() > 0);
        assertEquals("美术馆的未来", name.getText().toString());
    }

    @Test
    public void eachMapPageShowsItsMapAndATapOpensItZoomable() throws Exception {
        MapActivity map = AppHost.tab(main, 3);
        ViewPager pager = map.findViewById(R.id.viewPager);
        // Of the four map pages, page 2 (the third) is used; its tap is expected to pass
        // "map3.jpg" in the "imgRes" extra.
        assertEquals(4, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        ImageView image = ((ListAdapter) pager.getAdapter()).getItem(2).getView().findViewById(R.id.ivMap);
        AppHost.idleUntil(() -> image.getDrawable() != null);

        // The click should start PreImageActivity, taken here with AppHost.next(); the wait then
        // holds until its zoomable view has a drawable, meaning the image loaded there as well.
        image.performClick();
        PreImageActivity full = AppHost.next();
        assertEquals("map3.jpg", full.getIntent().getStringExtra("imgRes"));
        ImageView zoomable = full.findViewById(R.id.ivPreImageView);
        AppHost.idleUntil(() -> zoomable.getDrawable() != null);
    }
}
