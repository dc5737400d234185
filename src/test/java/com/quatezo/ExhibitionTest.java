/*
 * Robolectric tests of the exhibition tab at bottom-bar position 1, whose pager pages list
 * galleries, arts and designs from the test server. setUp caches a menu before MainActivity is
 * built, so the tab is built from that menu. list waits on the main looper until a page's
 * RecyclerView holds a given number of rows, and column reads one TextView from every row. The
 * locale sets MyApplication.isEnglishLanguage, which decides the sort order and which name fields
 * are shown.
 */
package com.quatezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.quatezo.adapter.ListAdapter;
import com.quatezo.adapter.PhotoListAdapter;
import com.quatezo.entity.MenuEntity;
import com.quatezo.ui.activity.ArtDetailActivity;
import com.quatezo.ui.activity.ExhibitionActivity;
import com.quatezo.ui.activity.ImgActivity;
import com.quatezo.ui.activity.MainActivity;
import com.quatezo.ui.activity.PhotoDetailActivity;
import com.quatezo.utils.ACache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The exhibition tab, its details, and the language's sort. */
@RunWith(AppHost.Runner.class)
public class ExhibitionTest {

    private ExhibitionActivity exhibition;
    /**
     * The exhibition's pager, with one page for each tab in the tab layout.
     */
    private ViewPager pager;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // A menu with six entries, from which the tab layout ends up with three tabs.
        MenuEntity.DataBean menu = new Gson().fromJson("{\"menuList\":[\"news\",\"gallery\",\"o\",\"g\",\"x\",\"d\"]}", MenuEntity.DataBean.class);
        // Stored under the key the app reads, before MainActivity is built, so that the tab is
        // built from this menu.
        ACache.get(RuntimeEnvironment.getApplication()).put(URL.QUERY_MENU_URL, menu);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        exhibition = AppHost.tab(main, 1);
        pager = exhibition.findViewById(R.id.viewPager);
    }

    @Test
    public void theMenuDecidesTheTabsAndTheWebTabHasNoPage() {
        TabLayout tabs = exhibition.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals(exhibition.getString(R.string.tab_photo), tabs.getTabAt(0).getText());
        assertEquals(exhibition.getString(R.string.tab_talent), tabs.getTabAt(1).getText());
        assertEquals(exhibition.getString(R.string.tab_design), tabs.getTabAt(2).getText());
        // Selecting the third tab must move the pager to page 2, which shows that the tabs and the
        // pager are linked.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void galleriesSortByThePinyinOfTheirChineseNames() throws Exception {
        // zh-rCN makes the app treat the language as Chinese.
        assertFalse(MyApplication.isEnglishLanguage);
        RecyclerView list = list(0, R.id.rvTabPhoto, 4);
        // The pinyin readings start aimi, boyuan, chenguang and dongan, so the galleries sort in
        // a, b, c, d order.
        assertEquals(names("艾米画廊", "博远艺术空间", "晨光画廊", "东岸美术馆"), column(list, R.id.photoChineseName));

        // Row 2 is 晨光画廊 after sorting. In Chinese, its detail page must hide the English title.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        PhotoDetailActivity detail = AppHost.next();
        assertEquals("晨光画廊", text(detail, R.id.title));
        assertEquals(View.GONE, detail.findViewById(R.id.titleEng).getVisibility());
    }

    @Test
    public void inEnglishGalleriesSortByTheirEnglishNames() {
        // The default locale counts as English.
        assertTrue(MyApplication.isEnglishLanguage);
        RecyclerView list = list(0, R.id.rvTabPhoto, 4);
        // The empty English name sorts first, because an empty string comes before every other
        // string.
        assertEquals(names("", "Birch Art Museum", "Harbor Art Space", "Zenith Gallery"), column(list, R.id.phtotoEnglishName));
    }

    @Test
    public void aTapWhileTheListIsRefilledOpensNothing() {
        RecyclerView list = list(0, R.id.rvTabPhoto, 4);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        ((PhotoListAdapter) list.getAdapter()).setData(new ArrayList<>());
        row.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void listsRebuiltAfterSwipingAwayShowEachRowOnce() {
        list(0, R.id.rvTabPhoto, 4);
        // ViewPager keeps one page on each side by default, so moving to page 2 drops page 0 and
        // returning rebuilds its list. The rebuilt list must still hold 4 rows, not 8.
        pager.setCurrentItem(2);
        list(2, R.id.rvTabPhoto, 3);
        pager.setCurrentItem(0);
        list(0, R.id.rvTabPhoto, 4);
        pager.setCurrentItem(2);
        list(2, R.id.rvTabPhoto, 3);
    }

    @Test
    public void aDesignRowOpensTheDetailWithTheDesignLabels() throws Exception {
        pager.setCurrentItem(2);
        RecyclerView list = list(2, R.id.rvTabPhoto, 3);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        PhotoDetailActivity detail = AppHost.next();
        assertEquals(exhibition.getString(R.string.introduction), text(detail, R.id.tv_Contact));
        assertEquals(exhibition.getString(R.string.website), text(detail, R.id.tv_Artist));
    }

    @Test
    public void artsLoadPageByPageUntilTheLast() {
        // The first page of arts holds 20 rows.
        RecyclerView list = list(1, R.id.swipe_target, 20);
        SwipeToLoadLayout loader = page(1).getView().findViewById(R.id.parent);
        loader.setLoadingMore(true);
        // Loading more appends the remaining 5 rows, for 25 in all.
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 25);
        loader.setLoadingMore(true);
        // A further load after the last page must add nothing.
        AppHost.idleUntil(() -> true);
        assertEquals(25, list.getAdapter().getItemCount());
    }

    @Test
    public void anArtRowOpensItsDetailWhoseImageOpensFull() throws Exception {
        RecyclerView list = list(1, R.id.swipe_target, 20);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ArtDetailActivity detail = AppHost.next();
        assertEquals("艺术点位 1 号", text(detail, R.id.D_name));

        // Tapping the image opens ImgActivity, with the image URL in the imgUrl extra.
        detail.findViewById(R.id.D_artImage).performClick();
        ImgActivity image = AppHost.next();
        assertTrue(image.getIntent().getStringExtra("imgUrl").endsWith("/westbund/upload/art2.jpg"));
        ImageView full = image.findViewById(R.id.ivImg);
        AppHost.idleUntil(() -> full.getDrawable() != null);
        // A tap on the full-size image must finish the activity.
        full.performClick();
        assertTrue(image.isFinishing());
    }

    @Test
    public void anArtIsFetchedByIdWhenOnlyTheIdIsGiven() {
        // An intent carrying only an id makes the detail page fetch the art itself.
        Intent intent = new Intent(exhibition, ArtDetailActivity.class).putExtra("id", "5");
        ArtDetailActivity detail = Robolectric.buildActivity(ArtDetailActivity.class, intent).setup().get();
        // The name stays empty until the fetched art arrives on the main looper.
        AppHost.idleUntil(() -> text(detail, R.id.D_name).length() > 0);
        assertEquals("艺术点位 5 号", text(detail, R.id.D_name));
    }

    private Fragment page(int position) {
        // Relies on getItem returning the fragment the pager shows, since the tests read that
        // fragment's view.
        return ((ListAdapter) pager.getAdapter()).getItem(position);
    }

    private RecyclerView list(int position, int id, int rows) {
        RecyclerView list = page(position).getView().findViewById(id);
        // If the count never matches, for example because rows were added twice, this fails
        // through idleUntil's timeout.
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == rows);
        return list;
    }

    private static List<String> column(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for rows that are not laid out, so
            // this only works for lists that fit on the screen.
            texts.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static List<String> names(String... names) {
        // Arrays.asList equals an ArrayList with the same elements in the same order, which is how
        // it is compared with column's result.
        return java.util.Arrays.asList(names);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
