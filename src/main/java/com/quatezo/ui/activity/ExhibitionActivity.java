/*
 * Builds the exhibition tabs after the presenter answers a "normal" data request. The reply string
 * itself is ignored. The tab titles come from a menu object read from ACache under the menu-query
 * URL, and only sections whose codes appear in its menu list become tabs.
 */
package com.quatezo.ui.activity;

import android.os.Bundle;

import com.quatezo.R;
import com.quatezo.URL;
import com.quatezo.entity.MenuEntity;
import com.quatezo.mvp.presenter.MvpPresenter;
import com.quatezo.mvp.view.IMvpView;
import com.quatezo.ui.TabBaseActivity;
import com.quatezo.utils.ACache;

import java.util.ArrayList;
import java.util.List;

public class ExhibitionActivity extends TabBaseActivity implements IMvpView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exhibition);
        findView();
        init();
    }

    @Override
    protected void init() {
        mpPresenter = new MvpPresenter();
        mpPresenter.attachView(this);
        showLoading();
        mpPresenter.getData("normal");
    }

    @Override
    public void showData(String entity) {
        hideLoading();
        List<String> mTitles = new ArrayList<>();
        // If nothing is cached under that key, the method returns before initFragment and no tabs
        // are built.
        MenuEntity.DataBean bean = (MenuEntity.DataBean) ACache.get(this).getAsObject(URL.QUERY_MENU_URL);
        if (bean == null)
            return;
        List<String> list = bean.getMenuList();

        // The tab order is fixed by the order of these checks, not by the order of codes in the
        // cached list.
        if (list.contains("o")) {
            mTitles.add(getString(R.string.tab_webview));
        }

        if (list.contains("g")) {
            mTitles.add(getString(R.string.tab_photo));
        }

        if (list.contains("x")) {
            mTitles.add(getString(R.string.tab_talent));
        }
        if (list.contains("d")) {
            mTitles.add(getString(R.string.tab_design));
        }

        initFragment(mTitles);
    }

    private MvpPresenter mpPresenter;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view that was attached in init.
        mpPresenter.detachView();
    }
}
