/*
 * Summary screen showing total expense and total income from DataManager, formatted to two
 * decimals, above a ListView of all records grouped by day through RecordAdapter. Grouping walks
 * the records in the order DataManager returns them and starts a new group whenever the day
 * changes. Records of one day therefore form a single group only if they sit next to each other in
 * that order.
 */
package com.velvidex.a.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velvidex.a.R;
import com.velvidex.a.adapter.RecordAdapter;
import com.velvidex.a.bean.Record;
import com.velvidex.a.bean.RecordGroup;
import com.velvidex.a.util.DataManager;
import com.velvidex.a.util.DateUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class QaqActivity extends AppCompatActivity {

    private ImageView openViewBack;
    private Context mContext;
    private TextView tvTotalExpenseValue;
    private TextView tvTotalIncomeValue;
    private ListView lvRecords;
    
    private DataManager dataManager;
    private RecordAdapter recordAdapter;
    private DecimalFormat decimalFormat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qaq);
        //获取全局context
        mContext = getApplicationContext();

        initView();

        openViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 初始化数据管理器和格式化工具
        dataManager = DataManager.getInstance(this);
        // Pattern "0.00" always shows two decimals and at least one integer digit, e.g. 1234.5
        // shows as 1234.50 and 0.5 as 0.50.
        decimalFormat = new DecimalFormat("0.00");
        
        // 初始化视图组件
        initViews();
        
        // 加载并显示数据
        setupData();
    }
    
    private void initViews() {
        tvTotalExpenseValue = findViewById(R.id.tv_total_expense_value);
        tvTotalIncomeValue = findViewById(R.id.tv_total_income_value);
        lvRecords = findViewById(R.id.lv_records);
    }
    
    /**
     * Runs once from onCreate, so the totals and the list reflect the data as it was when the
     * screen was created.
     */
    private void setupData() {
        // 显示总支出和总收入
        BigDecimal totalExpense = dataManager.getTotalExpense();
        BigDecimal totalIncome = dataManager.getTotalIncome();
        
        tvTotalExpenseValue.setText(decimalFormat.format(totalExpense));
        tvTotalIncomeValue.setText(decimalFormat.format(totalIncome));
        
        // 获取所有记录并按日期分组
        List<Record> allRecords = dataManager.getAllRecords();
        List<RecordGroup> groupedRecords = groupRecordsByDate(allRecords);
        
        // 设置适配器
        recordAdapter = new RecordAdapter(this, groupedRecords);
        lvRecords.setAdapter(recordAdapter);
    }
    
    /**
     * Example: days A, A, B, A give three groups (A with two records, B, then A with one), because
     * each record is compared only with the current group's day.
     */
    private List<RecordGroup> groupRecordsByDate(List<Record> records) {
        List<RecordGroup> groups = new ArrayList<>();
        
        // Empty input returns an empty list before records.get(0) is reached.
        if (records.isEmpty()) {
            return groups;
        }
        
        // 按日期分组记录
        RecordGroup currentGroup = new RecordGroup(records.get(0).getDate());
        currentGroup.addRecord(records.get(0));
        
        for (int i = 1; i < records.size(); i++) {
            Record current = records.get(i);
            
            // 如果日期相同，添加到当前组
            if (DateUtils.isSameDay(current.getDate(), currentGroup.getDate())) {
                currentGroup.addRecord(current);
            } else {
                // 否则，创建新组
                groups.add(currentGroup);
                currentGroup = new RecordGroup(current.getDate());
                currentGroup.addRecord(current);
            }
        }
        
        // 添加最后一个组
        groups.add(currentGroup);
        
        return groups;
    }

    private void initView() {
        openViewBack = findViewById(R.id.open_view_back);
    }
}
