/*
 * A tab screen that registers itself with an MvpPresenter and asks it for data with the "normal"
 * argument, showing a loading indicator meanwhile. Once the presenter reports back through
 * showData, it hides the indicator and passes four localised tab titles to the base class's
 * initFragment. The presenter is detached in onDestroy.
 */
package com.quatezo.ui.activity;

import android.os.Bundle;

import com.quatezo.R;
import com.quatezo.mvp.presenter.MvpPresenter;
import com.quatezo.mvp.view.IMvpView;
import com.quatezo.ui.TabBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MapActivity extends TabBaseActivity implements IMvpView {
    private MvpPresenter mpPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        findView();
        init();
    }

    @Override
    protected void init() {
        mpPresenter = new MvpPresenter();
        // attachView here pairs with detachView in onDestroy.
        mpPresenter.attachView(this);
        showLoading();
        mpPresenter.getData("normal");

    }

    @Override
    public void showData(String result) {
        hideLoading();
        // The result string is not read. The titles always come from the four string resources, in
        // A-to-D order.
        List<String> tabs = new ArrayList<>();
        tabs.add(getString(R.string.tab_map_A));
        tabs.add(getString(R.string.tab_map_B));
        tabs.add(getString(R.string.tab_map_C));
        tabs.add(getString(R.string.tab_map_D));
        initFragment(tabs);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mpPresenter.detachView();
    }
}
