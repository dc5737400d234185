/*
 * A LinearLayoutManager that adds nothing; it only passes the context to the default constructor,
 * which lays out vertically.
 */
package com.quatezo.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 列表使用的 LinearLayoutManager
 */
public class ScrollableLinearLayoutManager extends LinearLayoutManager {

    public ScrollableLinearLayoutManager(Context context) {
        super(context);
    }
}
