/*
 * Lists the entries returned by ZxMsgUtil.getMsgList in a vertical RecyclerView. Tapping one opens
 * a JiankangDialog built from that entry's name, prayer type and image resource. initData must run
 * before setupRecyclerView, because the adapter is built from allLocations.
 */
package com.velvidex.a.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvidex.a.R;
import com.velvidex.a.adapter.PrayerLocationAdapter;
import com.velvidex.a.bean.PrayerLocation;
import com.velvidex.a.custom.JiankangDialog;
import com.velvidex.a.util.ZxMsgUtil;

import java.util.ArrayList;
import java.util.List;

public class QarActivity extends AppCompatActivity {
    private ImageView openViewBack;
    private Context mContext;
    private RecyclerView recyclerView;
    private PrayerLocationAdapter adapter;
    /**
     * Starts empty and is replaced by the list from ZxMsgUtil in initData.
     */
    private List<PrayerLocation> allLocations = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qar);
        //获取全局context
        mContext = getApplicationContext();

        initView();

        openViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //准备数据
        initData();

        // 设置RecyclerView
        setupRecyclerView();
    }

    private void initView() {
        openViewBack = findViewById(R.id.open_view_back);
        recyclerView = findViewById(R.id.recycler_view);
    }

    private void initData() {
        allLocations = ZxMsgUtil.getMsgList();
    }

    private void setupRecyclerView() {
        // 设置线性布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // 初始化适配器并设置点击监听器
        adapter = new PrayerLocationAdapter(allLocations, (position, location) -> {
            JiankangDialog dialog = new JiankangDialog(QarActivity.this, location.getName(), location.getPrayerType(), location.getImageResourceId());
            // Lets the back key close the dialog.
            dialog.setCancelable(true);
            dialog.show();
        });
        recyclerView.setAdapter(adapter);
    }
}
