/*
 * Splits a fragment's setup into a layout id, initView and initData. The layout is inflated
 * without attaching it, since the fragment system adds the view itself. initView gets the new view
 * and the saved state, and initData follows; both run again each time the view is recreated.
 */
package com.velvidex.a.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates the layout of setLayout, then calls initView and initData.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(setLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
        initData();
    }

    protected abstract int setLayout();

    protected abstract void initView(View view, Bundle savedInstanceState);

    protected abstract void initData();
}
