/*
 * Hosts the app's main screens as child activities inside a TabHost, with a BottomNavigationBar at
 * the bottom that switches between them. A menu list read from the cache decides which of the five
 * screens appear; with no cached list, all five are shown. addBottomIcon, addTabMenu and
 * setTabSelect all test the menu keys in the same fixed order, so each bar position matches a tab.
 * The application-level listener lets IndexActivity hand itself to this activity, and back presses
 * on the first tab are then forwarded to it.
 */
package com.quatezo.ui.activity;

import android.app.ActivityGroup;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.quatezo.MyApplication;
import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.common.IndexActivityListener;
import com.quatezo.entity.MenuEntity;
import com.quatezo.utils.ACache;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ActivityGroup implements BottomNavigationBar.OnTabSelectedListener {
    private TabHost mTabHost;
    private Intent indexIntent;
    private Intent exhibitionIntent;
    private Intent forumIntent;
    private Intent mapIntent;
    private Intent aboutIntent;
    /**
     * Menu keys from the cache. Null means nothing was cached, and the full set of five tabs is
     * used.
     */
    private List<String> menuList;
    private BottomNavigationBar mBottomNavigationBar;

    private static final String TAG_INDEX = "TAG_INDEX";
    private static final String TAG_EXHIBITION = "TAG_EXHIBITION";
    private static final String TAG_FORUM = "TAG_FORUM";
    private static final String TAG_MAP = "TAG_MAP";
    private static final String TAG_ABOUT = "TAG_ABOUT";
    /**
     * Menu keys that turn tabs on: news enables the index tab, gallery the exhibition tab, other
     * the forum tab, map the map tab and vip the about tab.
     */
    private static final String NEWS = "news";
    private static final String GALLERY = "gallery";
    private static final String OTHER = "other";
    private static final String MAP = "map";
    private static final String VIP = "vip";
    /**
     * Filled only when the application listener's callback runs; it stays null until then.
     */
    IndexActivity indexActivity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((MyApplication) getApplicationContext()).setIndexActivityListener(new IndexActivityListener() {
            @Override
            public void onCreate(Context context) {
                // The cast means the callback must be given an IndexActivity as its context. The
                // activity gets a reference back to this one.
                indexActivity = (IndexActivity) context;
                indexActivity.setMainActivity(MainActivity.this);
            }
        });
        // Order matters. initView must run first because the other steps use the views.
        // initBottomCount must run before initTab and initBottomBar, since both read menuList.
        // initIntent must run before initTab, because addTabMenu passes the intents into the tabs.
        initView();
        initBottomCount();
        initIntent();
        initTab();
        initBottomBar();


    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Forwards the back press to the embedded IndexActivity only while tab index 0 is showing
        // and that activity has registered itself.
        if (mTabHost.getCurrentTab()==0) {
            if(indexActivity !=null) {
                indexActivity.onBackPressed();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((MyApplication) getApplicationContext()).setIndexActivityListener(null);
    }

    private void initBottomCount() {
        // Reads the menu that was cached under the menu query URL as the key. If nothing is
        // cached, the method returns early and menuList stays null.
        MenuEntity.DataBean bean = (MenuEntity.DataBean) ACache.get(this).getAsObject(URL.QUERY_MENU_URL);
        if (bean == null) {
            return;
        }
        menuList = bean.getMenuList();
    }

    private void initView() {
        mTabHost = findViewById(R.id.m_tabHost);
        mBottomNavigationBar = findViewById(R.id.bottom_navigation_bar);

    }

    /**
     * 初始化BottomBar
     */
    private void initBottomBar() {
        mBottomNavigationBar
                .setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC);
        mBottomNavigationBar.setBackgroundResource(R.color.colorAccent);
        // Fixed mode with no titles, so each item shows only its icon, and the empty labels passed
        // in addBottomIcon are never displayed.
        mBottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED_NO_TITLE);
        mBottomNavigationBar.setTabSelectedListener(this);
        addBottomIcon();
        // The active, inactive and background colours all use the same resource. Selecting
        // position 0 first matches initTab's setCurrentTab(0).
        mBottomNavigationBar.setActiveColor(R.color.bottomNav)
                .setBarBackgroundColor(R.color.bottomNav)
                .setInActiveColor(R.color.bottomNav)
                .setFirstSelectedPosition(0)
                .initialise();

    }

    private void addBottomIcon() {
        // Items are added in the same fixed order as the tabs in addTabMenu, so bar position n and
        // tab n refer to the same screen.
        if (menuList == null) {
            mBottomNavigationBar
                    .addItem(new BottomNavigationItem(R.mipmap.tab_1, "")
                            .setInactiveIconResource(R.mipmap.tab_1));
            mBottomNavigationBar
                    .addItem(new BottomNavigationItem(R.mipmap.tab_2, "")
                            .setInactiveIconResource(R.mipmap.tab_2));
            mBottomNavigationBar
                    .addItem(new BottomNavigationItem(R.mipmap.tab_3, "")
                            .setInactiveIconResource(R.mipmap.tab_3));
            mBottomNavigationBar
                    .addItem(new BottomNavigationItem(R.mipmap.tab_4, "")
                            .setInactiveIconResource(R.mipmap.tab_4));
            mBottomNavigationBar
                    .addItem(new BottomNavigationItem(R.mipmap.tab_5, "")
                            .setInactiveIconResource(R.mipmap.tab_5));
        } else {
            // Icons follow this code's order, not the order of the list. For example, a list of
            // ["map","news"] adds tab_1 and then tab_4. Duplicate keys add nothing extra, because
            // each key is checked only once.
            if (menuList.contains(NEWS)) {
                mBottomNavigationBar
                        .addItem(new BottomNavigationItem(R.mipmap.tab_1, "")
                                .setInactiveIconResource(R.mipmap.tab_1));
            }
            if (menuList.contains(GALLERY)) {
                mBottomNavigationBar
                        .addItem(new BottomNavigationItem(R.mipmap.tab_2, "")
                                .setInactiveIconResource(R.mipmap.tab_2));
            }
            if (menuList.contains(OTHER)) {
                mBottomNavigationBar
                        .addItem(new BottomNavigationItem(R.mipmap.tab_3, "")
                                .setInactiveIconResource(R.mipmap.tab_3));
            }
            if (menuList.contains(MAP)) {
                mBottomNavigationBar
                        .addItem(new BottomNavigationItem(R.mipmap.tab_4, "")
                                .setInactiveIconResource(R.mipmap.tab_4));
            }
            if (menuList.contains(VIP)) {
                mBottomNavigationBar
                        .addItem(new BottomNavigationItem(R.mipmap.tab_5, "")
                                .setInactiveIconResource(R.mipmap.tab_5));
            }
        }
    }

    private void initTab() {
        // Passing the LocalActivityManager is what lets the tabs below use Intents as their
        // content.
        mTabHost.setup(getLocalActivityManager());
        addTabMenu();
        mTabHost.setCurrentTab(0);
    }

    private void addTabMenu() {
        if (menuList == null) {
            // Each tag is used both as the tab's id and as its indicator label. setTabSelect later
            // looks tabs up by these tags.
            addMenuItem(TAG_INDEX, TAG_INDEX, indexIntent);
            addMenuItem(TAG_EXHIBITION, TAG_EXHIBITION, exhibitionIntent);
            addMenuItem(TAG_FORUM, TAG_FORUM, forumIntent);
            addMenuItem(TAG_MAP, TAG_MAP, mapIntent);
            addMenuItem(TAG_ABOUT, TAG_ABOUT, aboutIntent);
        } else {
            if (menuList.contains(NEWS)) {
                addMenuItem(TAG_INDEX, TAG_INDEX, indexIntent);
            }
            if (menuList.contains(GALLERY)) {
                addMenuItem(TAG_EXHIBITION, TAG_EXHIBITION, exhibitionIntent);
            }
            if (menuList.contains(OTHER)) {
                addMenuItem(TAG_FORUM, TAG_FORUM, forumIntent);
            }
            if (menuList.contains(MAP)) {
                addMenuItem(TAG_MAP, TAG_MAP, mapIntent);
            }
            if (menuList.contains(VIP)) {
                addMenuItem(TAG_ABOUT, TAG_ABOUT, aboutIntent);
            }
        }

    }

    private void initIntent() {
        indexIntent = new Intent(this, IndexActivity.class);
        exhibitionIntent = new Intent(this, ExhibitionActivity.class);
        forumIntent = new Intent(this, ForumActivity.class);
        mapIntent = new Intent(this, MapActivity.class);
        aboutIntent = new Intent(this, AboutActivity.class);
    }

    /**
     * Creates one tab whose content is the activity started by the given intent, and appends it
     * after the tabs already added.
     */
    public void addMenuItem(String tag, String sign, Intent intent) {
        TabHost.TabSpec indexTab = mTabHost.newTabSpec(tag);
        indexTab.setIndicator(sign);
        indexTab.setContent(intent);
        mTabHost.addTab(indexTab);
    }

    @Override
    public void onTabSelected(int position) {
        setTabSelect(position);
    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {

    }


    /**
     * 提起： bottomnavigationbar 点击切换的时候，tabHost 也一起切换。
     *
     * @param i
     */
    private void setTabSelect(int i) {
        // With no cached menu, all five tabs exist, so each bar position maps straight to a fixed
        // tag.
        if (menuList == null) {
            switch (i) {
                case 0:
                    mTabHost.setCurrentTabByTag(TAG_INDEX);
                    break;
                case 1:
                    mTabHost.setCurrentTabByTag(TAG_EXHIBITION);
                    break;
                case 2:
                    mTabHost.setCurrentTabByTag(TAG_FORUM);
                    break;
                case 3:
                    mTabHost.setCurrentTabByTag(TAG_MAP);
                    break;
                case 4:
                    mTabHost.setCurrentTabByTag(TAG_ABOUT);
                    break;
                default:
                    break;
            }
        } else {
            // 如果menuList 不为空，按menu的顺序来
            List<String> tagList = new ArrayList<>();
            if (menuList.contains(NEWS)) {
                tagList.add(TAG_INDEX);
            }
            if (menuList.contains(GALLERY)) {
                tagList.add(TAG_EXHIBITION);
            }
            if (menuList.contains(OTHER)) {
                tagList.add(TAG_FORUM);
            }
            if (menuList.contains(MAP)) {
                tagList.add(TAG_MAP);
            }
            if (menuList.contains(VIP)) {
                tagList.add(TAG_ABOUT);
            }

            switch (i) {
                case 0:
                    mTabHost.setCurrentTabByTag(tagList.get(0));
                    break;
                case 1:
                    mTabHost.setCurrentTabByTag(tagList.get(1));
                    break;
                case 2:
                    mTabHost.setCurrentTabByTag(tagList.get(2));
                    break;
                case 3:
                    mTabHost.setCurrentTabByTag(tagList.get(3));
                    break;
                case 4:
                    mTabHost.setCurrentTabByTag(tagList.get(4));
                    break;
                // Positions above 4 are ignored and leave the current tab unchanged.
                default:
                    break;
            }
        }



    }
}
