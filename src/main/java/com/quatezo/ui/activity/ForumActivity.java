/*
 * Shows three fixed forum tabs once the presenter answers a "normal" data request. The content of
 * the reply is ignored, and the titles come from string resources.
 */
package com.quatezo.ui.activity;

import android.os.Bundle;

import com.quatezo.R;
import com.quatezo.mvp.presenter.MvpPresenter;
import com.quatezo.mvp.view.IMvpView;
import com.quatezo.ui.TabBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ForumActivity extends TabBaseActivity implements IMvpView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forum);
        findView();
        init();
    }

    @Override
    protected void init() {
        showLoading();
        mpPresenter = new MvpPresenter();
        mpPresenter.attachView(this);
        mpPresenter.getData("normal");
    }

    @Override
    public void showData(String entity) {
        hideLoading();
        List<String> mTitles = new ArrayList<>();
        mTitles.add(getString(R.string.tab_forum_seminar));
        mTitles.add(getString(R.string.tab_forum_activity));
        mTitles.add(getString(R.string.tab_forum_ex));
        initFragment(mTitles);
    }

    private MvpPresenter mpPresenter;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call in init.
        mpPresenter.detachView();
    }
}
