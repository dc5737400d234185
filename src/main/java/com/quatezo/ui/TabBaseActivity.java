/*
 * Builds a tab page: findView fetches the TabLayout and ViewPager, and initFragment turns each
 * title into a page through createFragment. initFragment then links pager and tab strip both ways.
 * The order of titles passed in becomes the order of tabs. Call findView before initFragment,
 * since initFragment uses both fields.
 */
package com.quatezo.ui;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quatezo.R;
import com.quatezo.adapter.ListAdapter;
import com.quatezo.entity.TabEntity;
import com.quatezo.ui.fragment.ArtListFragment;
import com.quatezo.ui.fragment.CommDisplayListFragment;
import com.quatezo.ui.fragment.EveryDayListFragment;
import com.quatezo.ui.fragment.ForumListFragment;
import com.quatezo.ui.fragment.MapFragment;
import com.quatezo.ui.fragment.TabDesignFragment;
import com.quatezo.ui.fragment.TabPhotoFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab pages with a tab strip over a pager; the subclass sets its layout, calls findView() and
 * builds the tabs with initFragment once it knows the titles.
 */
public abstract class TabBaseActivity extends BaseMainActivity {
    protected TabLayout tabLayout;
    protected ViewPager viewPager;

    protected void findView() {
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
    }

    protected abstract void init();

    /**
     * One tab and page per title; a title without a page (tab_webview) is left out.
     */
    protected void initFragment(List<String> titles) {
        List<TabEntity> tabList = new ArrayList<>();
        // Tabs and pages are added in the same loop, so tab i and page i match as long as
        // tabLayout started empty. For example, titles photo, an unmatched one and exhibition give
        // two tabs, with exhibition at index 1. Calling this again appends more tabs and
        // listeners.
        for (String title : titles) {
            Fragment fragment = createFragment(title);
            if (fragment != null) {
                tabList.add(new TabEntity(title, fragment));
                tabLayout.addTab(tabLayout.newTab().setText(title));
            }
        }
        // The adapter receives only the kept pairs, in title order.
        viewPager.setAdapter(new ListAdapter(getSupportFragmentManager(), tabList));
        // 标签和页面互相跟随
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    /**
     * Returns a new Fragment for a known title and null for any other, which initFragment skips.
     * Titles are compared with string resources. All four map titles give MapFragment with the
     * title first and null second.
     */
    private Fragment createFragment(String title) {
        if (title.equals(getString(R.string.tab_photo))) {
            return TabPhotoFragment.newInstance();
        } else if (title.equals(getString(R.string.tab_design))) {
            return TabDesignFragment.newInstance();
        } else if (title.equals(getString(R.string.tab_talent))) {
            return ArtListFragment.newInstance();
        } else if (title.equals(getString(R.string.tab_forum_seminar))) {
            return new ForumListFragment();
        } else if (title.equals(getString(R.string.tab_forum_activity))) {
            return new EveryDayListFragment();
        } else if (title.equals(getString(R.string.tab_forum_ex))) {
            return new CommDisplayListFragment();
        } else if (title.equals(getString(R.string.tab_map_A)) || title.equals(getString(R.string.tab_map_B))
                || title.equals(getString(R.string.tab_map_C)) || title.equals(getString(R.string.tab_map_D))) {
            return MapFragment.newInstance(title, null);
        }
        return null;
    }
}
