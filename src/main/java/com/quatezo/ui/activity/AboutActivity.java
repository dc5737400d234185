/*
 * Hosts a vertical pager of intro and login pages. Each page is a fragment that is created on
 * first request and cached in a field, so the pager gets the same instance whenever it asks again.
 * Every fragment gets an up-click callback that scrolls the pager back to the first page with
 * animation, and the activity's own click handler does the same. Page selections are only logged.
 */
package com.quatezo.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quatezo.R;
import com.quatezo.ui.BaseMainActivity;
import com.quatezo.ui.fragment.AboutFragment;
import com.quatezo.ui.fragment.AboutFragment1;
import com.quatezo.ui.fragment.AboutFragment2;
import com.quatezo.ui.fragment.BaseFragment;
import com.quatezo.ui.fragment.LoginFragment;
import com.quatezo.view.VerticalViewPager;
import com.yinglan.keyboard.HideUtil;

public class AboutActivity extends BaseMainActivity implements View.OnClickListener {

    private static final String TAG = AboutActivity.class.getSimpleName();
    private VerticalViewPager verticalViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        HideUtil.init(this);

        verticalViewPager = findViewById(R.id.vp);

        getSupportFragmentManager().beginTransaction();
        // FragmentPagerAdapter normally calls getItem only when it has no fragment for that
        // position yet. The null checks on the cached fields also keep one instance per slot.
        verticalViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public BaseFragment getItem(int position) {

                // Position 0 is the login page. Its callback moves to page 0, which is the page
                // this fragment already sits on.
                if (position == 0) {
                    if (loginFragment == null) {
                        loginFragment = new LoginFragment();
                        loginFragment.setUpClickListener(new UpClickListener() {
                            @Override
                            public void onUpClick() {
                                verticalViewPager.setCurrentItem(0, true);
                            }
                        });
                    }
                    return loginFragment;
                }

                if (position == 1) {
                    if (aboutFragment == null) {
                        aboutFragment = new AboutFragment();
                        aboutFragment.setUpClickListener(new UpClickListener() {
                            @Override
                            public void onUpClick() {
                                verticalViewPager.setCurrentItem(0, true);
                            }
                        });
                    }
                    return aboutFragment;
                }

                if (position == 2) {
                    if (aboutFragment1 == null) {
                        aboutFragment1 = AboutFragment1.newInstance(null, null);
                        aboutFragment1.setUpClickListener(new UpClickListener() {

                            @Override
                            public void onUpClick() {
                                verticalViewPager.setCurrentItem(0, true);
                            }
                        });
                    }
                    return aboutFragment1;
                }

                if (position == 3) {
                    if (aboutFragment2 == null) {

                        aboutFragment2 = AboutFragment2.newInstance(null, null);
                        aboutFragment2.setUpClickListener(new UpClickListener() {

                            @Override
                            public void onUpClick() {
                                verticalViewPager.setCurrentItem(0, true);
                            }
                        });
                    }
                    return aboutFragment2;
                }
                // A position other than 0 to 3 falls back to the position-2 fragment instead of
                // returning null.
                return aboutFragment1;
            }

            @Override
            public int getCount() {
                // Reports three pages to the pager, and this count bounds the positions passed to
                // getItem.
                return 3;
            }
        });

        verticalViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    @Override
    public void onClick(View view) {
        // Any view that uses this activity as its click listener sends the pager back to the first
        // page.
        verticalViewPager.setCurrentItem(0, true);
    }

    /**
     * Callback the fragments invoke for their up action. Every implementation set in this activity
     * jumps to page 0 with a smooth scroll.
     */
    public interface UpClickListener {
        void onUpClick();
    }

    /**
     * Cached page fragments. Each is filled the first time getItem is called for its position and
     * reused afterwards.
     */
    private LoginFragment loginFragment;
    private AboutFragment aboutFragment;
    private AboutFragment1 aboutFragment1;
    private AboutFragment2 aboutFragment2;
}
