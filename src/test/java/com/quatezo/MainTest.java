/*
 * Checks how the main screen builds its tab host and bottom bar from the menu cached in ACache
 * under URL.QUERY_MENU_URL. With no cached menu, five tabs appear in a fixed order and the
 * exhibition page has no tabs of its own. With a three-entry menu, only three tabs appear, index
 * first, and later tabs shift down to fill the gaps. Any cache entry is written before
 * MainActivity is built, because the tabs are decided during its setup.
 */
package com.quatezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TabHost;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.quatezo.entity.MenuEntity;
import com.quatezo.ui.activity.AboutActivity;
import com.quatezo.ui.activity.ExhibitionActivity;
import com.quatezo.ui.activity.ForumActivity;
import com.quatezo.ui.activity.IndexActivity;
import com.quatezo.ui.activity.MainActivity;
import com.quatezo.ui.activity.MapActivity;
import com.quatezo.utils.ACache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The main screen's tabs and bottom bar, decided by the cached menu (no menu: all tabs, no exhibition tabs). */
@RunWith(AppHost.Runner.class)
public class MainTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void withoutACachedMenuAllFiveTabsFollowTheBar() {
        // No cache entry is written in this test, so this is the no-menu case.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(5, tabHost(main).getTabWidget().getTabCount());
        assertEquals(5, barItems(main));
        assertTrue(main.getCurrentActivity() instanceof IndexActivity);

        ExhibitionActivity exhibition = AppHost.tab(main, 1);
        // The exhibition page still exists as tab 1 with no menu, but its TabLayout holds zero
        // tabs.
        assertEquals(0, ((TabLayout) exhibition.findViewById(R.id.tabLayout)).getTabCount());
        assertTrue(AppHost.tab(main, 2) instanceof ForumActivity);
        assertTrue(AppHost.tab(main, 3) instanceof MapActivity);
        assertTrue(AppHost.tab(main, 4) instanceof AboutActivity);
        assertTrue(AppHost.tab(main, 0) instanceof IndexActivity);
    }

    @Test
    public void theCachedMenuDecidesWhichTabsExistInTheirFixedOrder() {
        // Parsed from JSON, so only menuList is set; the test expects exactly three tabs in the
        // order index, map, about from this list.
        MenuEntity.DataBean menu = new Gson().fromJson("{\"menuList\":[\"vip\",\"news\",\"map\"]}", MenuEntity.DataBean.class);
        // Must be written before buildActivity, because setup() is where the menu is read.
        ACache.get(RuntimeEnvironment.getApplication()).put(URL.QUERY_MENU_URL, menu);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(3, tabHost(main).getTabWidget().getTabCount());
        assertEquals(3, barItems(main));
        assertTrue(main.getCurrentActivity() instanceof IndexActivity);
        // With this menu the map moves from index 3 to 1 and about from 4 to 2, so tab indices
        // depend on the cached menu.
        assertTrue(AppHost.tab(main, 1) instanceof MapActivity);
        assertTrue(AppHost.tab(main, 2) instanceof AboutActivity);
    }

    /**
     * The tab widget's count is compared with the bar's item count, so both must come from the
     * same menu.
     */
    private static TabHost tabHost(MainActivity main) {
        return main.findViewById(R.id.m_tabHost);
    }

    /** The bar's items are the children of its tab container, the innermost non-empty group. */
    private static int barItems(MainActivity main) {
        // Descends from the bar view one level at a time, taking each level's child count, and
        // stops when no child group qualifies. Example: bar with 2 children, one a group of 5
        // items each having at most one child; count is 2, then 5, then the loop ends and 5 is
        // returned. A bar that is not found gives 0.
        ViewGroup group = main.findViewById(R.id.bottom_navigation_bar);
        int count = 0;
        while (group != null) {
            count = group.getChildCount();
            ViewGroup inner = null;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Only groups with more than one child are followed, so a single-child wrapper
                // ends the descent at the current level; when several qualify, the last one is
                // taken.
                if (group.getChildAt(i) instanceof ViewGroup && ((ViewGroup) group.getChildAt(i)).getChildCount() > 1) {
                    inner = (ViewGroup) group.getChildAt(i);
                }
            }
            group = inner;
        }
        return count;
    }
}
