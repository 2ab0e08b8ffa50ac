/*
 * Shows a fixed layout: onCreateView inflates fragment_tab2 and returns it without attaching,
 * since the fragment manager adds the returned view to the container itself.
 */
package com.velvidex.a.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.velvidex.a.R;

public class Tab2Fragment extends Fragment {

    private Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab2, container, false);

        return view;
    }
}
