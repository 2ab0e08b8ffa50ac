/*
 * Settings-style screen that shows the app version and four rows: user agreement and privacy pages
 * opened in WebViewActivity, a feedback toast, and a wedding-date picker. The wedding date lives
 * in DataManager. The picker opens on the saved date when there is one and saves the chosen day.
 * The label is then refreshed by reading the date back from DataManager, not from the picker.
 * dataManager must be set before initWedding, since updateWeddingDateDisplay reads it.
 */
package com.velvidex.a.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velvidex.a.R;
import com.velvidex.a.util.DataManager;
import com.velvidex.a.util.DateUtils;
import com.velvidex.config.LibA;
import com.velvidex.config.privacy.PrivacyUrl;

import java.util.Calendar;
import java.util.Date;

public class QatActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView openViewBack;
    private Context mContext;

    private RelativeLayout myRlt1;
    private RelativeLayout myRlt2;
    private RelativeLayout myRlt3;
    private RelativeLayout myRlt4;
    private TextView tvVer;

    //婚期相关
    private TextView tvWeddingDate;

    private TextView tvZh;
    // 数据管理器引用（用于婚期数据操作）
    private DataManager dataManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qat);
        //获取全局context
        mContext = getApplicationContext();

        initView();

        openViewBack.setOnClickListener(v -> finish());

        tvVer.setText("v" + LibA.getAppVersion());

        // 从数据管理器获取单例实例
        dataManager = DataManager.getInstance(this);

        //婚期相关
        initWedding();

    }

    private void initWedding() {
        tvWeddingDate = findViewById(R.id.tv_wedding_date);
        tvZh = findViewById(R.id.tv_zh);

        // 初始化婚期展示
        updateWeddingDateDisplay();

    }

    private void showDatePickerDialog() {
        // Starts at the current date and time; a saved wedding date, if any, replaces it so the
        // picker opens on that day.
        final Calendar calendar = Calendar.getInstance();

        // 尝试获取已保存的婚期数据
        Date savedWeddingDate = dataManager.getWeddingDate();
        if (savedWeddingDate != null) {
            calendar.setTime(savedWeddingDate);
        }

        int year = calendar.get(Calendar.YEAR);
        // Calendar months are 0-based (January is 0), which is the form DatePickerDialog takes, so
        // no adjustment is needed.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // 创建DatePickerDialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                (view, year1, month1, dayOfMonth) -> {
                    // getInstance() carries the current time of day, so the saved Date has the
                    // picked day but the clock time at the moment of picking.
                    Calendar selectedDate = Calendar.getInstance();
                    selectedDate.set(year1, month1, dayOfMonth);
                    Date date = selectedDate.getTime();

                    // 保存选中的日期并更新显示
                    dataManager.saveWeddingDate(date);
                    updateWeddingDateDisplay();
                }, year, month, day);

        // 设置最小日期为今天
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.show();
    }

    private void updateWeddingDateDisplay() {
        // 从数据管理器获取婚期数据
        Date weddingDate = dataManager.getWeddingDate();
        // A null date means none has been saved yet, shown as the not-set text.
        if (weddingDate != null) {
            // 使用DateUtils格式化日期显示
            tvWeddingDate.setText(" " + DateUtils.formatDate(weddingDate));
        } else {
            // 如果没有保存的婚期，显示默认文本
            tvWeddingDate.setText("尚未设置婚期");
        }
    }

    private void initView() {
        openViewBack = findViewById(R.id.open_view_back);
        myRlt1 = findViewById(R.id.my_rlt1);
        myRlt2 = findViewById(R.id.my_rlt2);
        myRlt3 = findViewById(R.id.my_rlt3);
        myRlt4 = findViewById(R.id.my_rlt4);

        myRlt1.setOnClickListener(this);
        myRlt2.setOnClickListener(this);
        myRlt3.setOnClickListener(this);
        myRlt4.setOnClickListener(this);

        tvVer = findViewById(R.id.tv_version);
    }

    @Override
    public void onClick(View view) {
        // Rows are told apart by view id; only these four rows have this listener attached.
        int id = view.getId();
        if (id == R.id.my_rlt1) {
            Intent intent = new Intent(this, WebViewActivity.class);
            // The page title and URL reach WebViewActivity through the webTiele and webUri extras.
            intent.putExtra("webTiele", "用户协议");
            intent.putExtra("webUri", PrivacyUrl.INSTANCE.userAgreementUrl());
            startActivity(intent);
        } else if (id == R.id.my_rlt2) {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("webTiele", "隐私协议");
            intent.putExtra("webUri", PrivacyUrl.INSTANCE.userPrivacyUrl());
            startActivity(intent);
        } else if (id == R.id.my_rlt3) {
            // Feedback only shows a toast with the mine_fankui string; nothing is opened.
            Toast.makeText(this, getString(R.string.mine_fankui), Toast.LENGTH_SHORT).show();
        } else if (id == R.id.my_rlt4) {
            showDatePickerDialog();
        }
    }
}
