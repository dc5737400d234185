package com.quatezo.ui;

import android.view.View;

import com.quatezo.R;

/**
 * 详情页基类：R.id.back 关闭页面。
 */
public class BaseSwipeBackActivity extends BaseActivity {

    /**
     * Call after setContentView; the layout must have an R.id.back view.
     */
    protected void initBack() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this detail page, returning to the page beneath it.
                finish();
            }
        });
    }
}
