package com.quatezo.ui;

/**
 * Base of the pages that MainActivity hosts as tabs.
 */
public class BaseMainActivity extends BaseActivity {
}
