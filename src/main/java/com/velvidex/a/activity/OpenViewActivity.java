/*
 * Shows one entry passed in through the launching Intent: a header title, a second title, a body
 * text and one image in a looping banner. getContentLayout, initView and initData override
 * BaseActivity hooks. initData uses the views that initView binds, so it must run after it. The
 * Intent strings fill the text views and become the one-element list that the banner adapter
 * reads. The back arrow only closes the screen.
 */
package com.velvidex.a.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.velvidex.a.R;
import com.velvidex.a.base.BaseActivity;

import java.util.ArrayList;

public class OpenViewActivity extends BaseActivity {
    private RelativeLayout rlt;
    private ImageView openViewBack;
    private TextView openViewTxtTitle;
    private TextView openViewGsTitle;
    private TextView openViewGs;

    /**
     * Shown in openViewGsTitle; together with msg it decides whether any text is filled in at all.
     */
    private String title; //标题
    /**
     * Shown as the header text in openViewTxtTitle, not in the gs title view.
     */
    private String titles; //标题

    private Banner openViewBanner;
    /**
     * Image URLs for the banner; initData fills it with exactly one entry.
     */
    private ArrayList<String> strings;

    private String img; //圖片
    private String msg; //生平

    @Override
    protected int getContentLayout() {
        return R.layout.activity_open_view;
    }

    @Override
    protected void initView() {
        rlt = findViewById(R.id.rlt);
        openViewBack = findViewById(R.id.open_view_back);
        openViewTxtTitle = findViewById(R.id.open_view_txt_title);

        openViewBanner = findViewById(R.id.open_view_banner);
        openViewGsTitle = findViewById(R.id.open_view_gs_title);
        openViewGs = findViewById(R.id.open_view_gs);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if(intent != null){
            title=intent.getStringExtra("title");
            titles=intent.getStringExtra("titles");
            img=intent.getStringExtra("img");
            msg=intent.getStringExtra("msg");
            // Texts are set only when both title and msg are non-empty; otherwise the views keep
            // their layout text, and titles is not shown even if it is present.
            if(!title.equals("")&&!msg.equals("")){
                openViewTxtTitle.setText(titles);
                openViewGsTitle.setText(title);
                openViewGs.setText(msg);
            }
            strings=new ArrayList<>();
            // An empty img falls back to a fixed remote image, so the banner always has one item
            // to show.
            if(!img.equals("")){
                strings.add(img);
            }else {
                strings.add("https://images.example/x/ywrs/%E4%BA%BA%E7%94%9F%E7%9A%84%E6%97%85%E9%80%94.png");
            }
            initBannerList(); //初始化图片轮播
        }
        openViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 初始化图片轮播
     */
    private void initBannerList() {
        // Each bound page loads its URL with Glide into the holder's image view; ic_dt shows while
        // loading and also when the loaded value is null.
        openViewBanner.setAdapter(new BannerImageAdapter<String>(strings) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                //图片加载自己实现
                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.ic_dt)
                        .fallback(R.drawable.ic_dt);

                Glide.with(mActivity)
                        .load(data)
                        .apply(options) // 应用RequestOptions
                        .into(holder.imageView);
            }
        });
        openViewBanner.isAutoLoop(true);//是否开启轮播
        openViewBanner.setIndicator(new CircleIndicator(mActivity));//圆点指示器
        openViewBanner.setScrollBarFadeDuration(5000);
        //设置小圆点选中颜色
        openViewBanner.setIndicatorSelectedColor(Color.WHITE);
        // start() runs after the adapter, loop flag, indicator and colour are set, so the banner
        // begins with that configuration.
        openViewBanner.start();
        openViewBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
            }
        });
    }


}
