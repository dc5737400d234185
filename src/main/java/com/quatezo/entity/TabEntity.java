/*
 * Immutable pair of a tab title and its Fragment. TabBaseActivity builds one for each title it
 * keeps and hands the list to ListAdapter.
 */
package com.quatezo.entity;

import androidx.fragment.app.Fragment;

/**
 * 一个标签页：标题和它的页面
 */
public class TabEntity {

    private String title;
    private Fragment fragment;

    public TabEntity(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public String getTitle() {
        return title;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
