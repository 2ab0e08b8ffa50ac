/*
 * Wires six RelativeLayout rows to one click handler: initView finds each row and registers the
 * fragment as its listener, and onClick branches on the clicked view's id. Two rows open
 * WebViewActivity with a title and a URL from PrivacyUrl. Three rows copy a fixed text to the
 * clipboard and show a short toast whose message differs per row.
 */
package com.velvidex.a.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velvidex.a.R;
import com.velvidex.a.activity.WebViewActivity;
import com.velvidex.a.base.BaseFragment;
import com.velvidex.config.privacy.PrivacyUrl;

public class MyFragment extends BaseFragment implements View.OnClickListener {
    private RelativeLayout myRlt1, myRlt2, myRlt3, myRlt4, myRlt5, myRlt6;

    @Override
    protected int setLayout() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // findViewById returns null for an id absent from the layout, which would make the
        // matching setOnClickListener call below throw.
        myRlt1 = view.findViewById(R.id.my_rlt1);
        myRlt2 = view.findViewById(R.id.my_rlt2);
        myRlt3 = view.findViewById(R.id.my_rlt3);
        myRlt4 = view.findViewById(R.id.my_rlt4);
        myRlt5 = view.findViewById(R.id.my_rlt5);
        myRlt6 = view.findViewById(R.id.my_rlt6);
        myRlt1.setOnClickListener(this);
        myRlt2.setOnClickListener(this);
        myRlt3.setOnClickListener(this);
        myRlt4.setOnClickListener(this);
        myRlt5.setOnClickListener(this);
        myRlt6.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // Ids are tested one after another; a click on a view matching none of them does nothing.
        if (v.getId() == R.id.my_rlt1) {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            // The extra keys webTiele and webUri must match the keys the receiving activity reads;
            // changing either here alone would lose the value.
            intent.putExtra("webTiele", "用户协议");
            intent.putExtra("webUri", PrivacyUrl.INSTANCE.userAgreementUrl());
            startActivity(intent);
        } else if (v.getId() == R.id.my_rlt2) {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("webTiele", "隐私协议");
            intent.putExtra("webUri", PrivacyUrl.INSTANCE.userPrivacyUrl());
            startActivity(intent);
        } else if (v.getId() == R.id.my_rlt3) {
            // requireContext throws IllegalStateException if the fragment is detached, while
            // getContext in the toast below would return null instead.
            ClipboardManager clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // Each copy branch uses the same label and text; only the toast string changes.
            ClipData clipData = ClipData.newPlainText("label", "123456789");
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(getContext(), getString(R.string.mine_fankui), Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.my_rlt4) {
            ClipboardManager clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("label", "123456789");
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(getContext(), getString(R.string.mine_jifen), Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.my_rlt6) {
            ClipboardManager clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("label", "123456789");
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(getContext(), getString(R.string.mine_zx), Toast.LENGTH_SHORT).show();
        }
    }
}
