/*
 * Plain text page: sets the layout, wires the back button, then copies the "title" and "url"
 * string extras into two TextViews. A missing extra leaves its TextView empty.
 */
package com.quatezo.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.quatezo.R;
import com.quatezo.ui.BaseSwipeBackActivity;

/**
 * 协议文本页面：显示"title"标题和"url"里携带的全文。
 */
public class TextViewActivity extends BaseSwipeBackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_view);
        // Must follow setContentView, since it looks up R.id.back in the inflated layout.
        initBack();
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.title)).setText(intent.getStringExtra("title"));
        // The "url" extra carries the whole text, not a link.
        ((TextView) findViewById(R.id.tvText)).setText(intent.getStringExtra("url"));
    }
}
