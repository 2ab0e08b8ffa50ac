/*
 * Gives subclasses a fixed start order. The layout is set before initView, so views can be found
 * there, and mActivity is assigned before initView and initData run.
 */
package com.velvidex.a.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the layout of getContentLayout, then calls initView and initData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayout());
        mActivity = this;
        initView();
        initData();
    }

    protected abstract int getContentLayout();

    protected abstract void initView();

    protected abstract void initData();
}
