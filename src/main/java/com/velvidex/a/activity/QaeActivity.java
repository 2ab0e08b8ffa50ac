/*
 * Screen for entering one expense or income record. Two tabs swap which of two form containers is
 * visible. The expense form has two linked spinners: the second lists the sub-categories of the
 * first one's choice, both read from the DataManager map. The income form has a single spinner.
 * Saving checks for a positive BigDecimal amount and a selected category, builds a Record, passes
 * it to DataManager.addRecord and closes. onCreate must bind the views and load the category map
 * before the setup methods run, because they read both.
 */
package com.velvidex.a.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velvidex.a.R;
import com.velvidex.a.bean.Record;
import com.velvidex.a.util.DataManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class QaeActivity extends AppCompatActivity {

    private ImageView openViewBack;
    private Context mContext;
    private TextView tvExpenseTab;
    private TextView tvIncomeTab;
    private View expenseContainer;
    private View incomeContainer;
    
    // 支出相关视图
    private EditText etExpenseAmount;
    private Spinner spBigCategory;
    private Spinner spSmallCategory;
    private EditText etExpenseNote;
    private Button btnSaveExpense;
    
    // 收入相关视图
    private EditText etIncomeAmount;
    private Spinner spIncomeCategory;
    private EditText etIncomeNote;
    private Button btnSaveIncome;
    
    // 数据相关
    private DataManager dataManager;
    /**
     * Maps each big expense category to its list of small categories; its key order sets the order
     * of bigCategoryList and of the big spinner.
     */
    private Map<String, List<String>> expenseCategories;
    /**
     * Spinner positions of the big-category spinner index into this list, so it must stay in step
     * with that spinner's adapter.
     */
    private List<String> bigCategoryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qae);
        //获取全局context
        mContext = getApplicationContext();

        initView();

        openViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 初始化数据管理器
        dataManager = DataManager.getInstance(this);
        
        // 获取分类数据
        expenseCategories = dataManager.getExpenseCategories();
        // Copied into a list so that a spinner position can be turned back into a map key with
        // get(position).
        bigCategoryList = new ArrayList<>(expenseCategories.keySet());
        
        // 初始化视图
        initViews();
        // Tabs and spinners are set up after initViews, since each of these methods uses views
        // bound there.
        setupTabs();
        setupExpenseCategorySpinners();
        setupIncomeCategorySpinner();
        setupSaveButtons();
    }
    
    private void initViews() {
        tvExpenseTab = findViewById(R.id.tv_expense_tab);
        tvIncomeTab = findViewById(R.id.tv_income_tab);
        expenseContainer = findViewById(R.id.expense_container);
        incomeContainer = findViewById(R.id.income_container);
        
        // 支出视图
        etExpenseAmount = findViewById(R.id.et_expense_amount);
        spBigCategory = findViewById(R.id.sp_big_category);
        spSmallCategory = findViewById(R.id.sp_small_category);
        etExpenseNote = findViewById(R.id.et_expense_note);
        btnSaveExpense = findViewById(R.id.btn_save_expense);
        
        // 收入视图
        etIncomeAmount = findViewById(R.id.et_income_amount);
        spIncomeCategory = findViewById(R.id.sp_income_category);
        etIncomeNote = findViewById(R.id.et_income_note);
        btnSaveIncome = findViewById(R.id.btn_save_income);
        
        // 设置金额输入框字体颜色
        etExpenseAmount.setTextColor(getResources().getColor(R.color.purple_500));
        etIncomeAmount.setTextColor(getResources().getColor(R.color.purple_500));
    }
    
    private void setupTabs() {
        // 默认显示支出容器
        showExpenseTab();
        
        tvExpenseTab.setOnClickListener(v -> showExpenseTab());
        tvIncomeTab.setOnClickListener(v -> showIncomeTab());
    }
    
    private void showExpenseTab() {
        tvExpenseTab.setBackgroundColor(getResources().getColor(R.color.gray_light)); // 显示灰色背景
        tvIncomeTab.setBackgroundColor(getResources().getColor(R.color.transparent));  // 收入按钮透明背景
        expenseContainer.setVisibility(View.VISIBLE);
        incomeContainer.setVisibility(View.GONE);
    }
    
    private void showIncomeTab() {
        tvIncomeTab.setBackgroundColor(getResources().getColor(R.color.gray_light)); // 显示灰色背景
        tvExpenseTab.setBackgroundColor(getResources().getColor(R.color.transparent));  // 支出按钮透明背景
        incomeContainer.setVisibility(View.VISIBLE);
        expenseContainer.setVisibility(View.GONE);
    }
    
    private void setupExpenseCategorySpinners() {
        // Setup big category spinner
        ArrayAdapter<String> bigAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, bigCategoryList);
        bigAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spBigCategory.setAdapter(bigAdapter);
        
        // Setup small category spinner based on selected big category
        spBigCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes bigCategoryList, the same list the adapter was built from,
                // so it maps back to the matching key.
                String selectedBigCategory = bigCategoryList.get(position);
                updateSmallCategorySpinner(selectedBigCategory);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        
        // Default selection
        if (!bigCategoryList.isEmpty()) {
            spBigCategory.setSelection(0);
            updateSmallCategorySpinner(bigCategoryList.get(0));
        }
    }
    
    private void updateSmallCategorySpinner(String bigCategory) {
        // A big category missing from the map gives an empty small spinner instead of a null list
        // passed to the adapter.
        List<String> smallCategories = expenseCategories.get(bigCategory);
        if (smallCategories == null) {
            smallCategories = new ArrayList<>();
        }
        
        // A fresh adapter replaces the old one on each big-category change, so the small spinner's
        // choice starts over at its first item.
        ArrayAdapter<String> smallAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, smallCategories);
        smallAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spSmallCategory.setAdapter(smallAdapter);
    }
    
    private void setupIncomeCategorySpinner() {
        List<String> incomeCategories = dataManager.getIncomeCategories();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, incomeCategories);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spIncomeCategory.setAdapter(adapter);
    }
    
    private void setupSaveButtons() {
        btnSaveExpense.setOnClickListener(v -> saveExpenseRecord());
        btnSaveIncome.setOnClickListener(v -> saveIncomeRecord());
    }
    
    /**
     * Validation stops at the first failure with a toast and leaves the screen open; only a fully
     * valid form is saved and closes the activity.
     */
    private void saveExpenseRecord() {
        String amountStr = etExpenseAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amountStr)) {
            Toast.makeText(this, "请输入金额", Toast.LENGTH_SHORT).show();
            return;
        }
        
        BigDecimal amount;
        try {
            // BigDecimal parses the text exactly, e.g. "12.50" keeps both decimals; text such as
            // "abc" throws NumberFormatException, which is caught below.
            amount = new BigDecimal(amountStr);
            // compareTo ignores scale, so "0" and "0.00" both equal ZERO and are rejected, as are
            // negatives; "0.01" passes.
            if (amount.compareTo(BigDecimal.ZERO) <= 0) {
                Toast.makeText(this, "金额必须大于0", Toast.LENGTH_SHORT).show();
                return;
            }
        } catch (NumberFormatException e) {
            Toast.makeText(this, "请输入有效的金额", Toast.LENGTH_SHORT).show();
            return;
        }
        
        String bigCategory = (String) spBigCategory.getSelectedItem();
        String smallCategory = (String) spSmallCategory.getSelectedItem();
        
        // A spinner with no items yields a null selection, which isEmpty treats as missing.
        if (TextUtils.isEmpty(bigCategory) || TextUtils.isEmpty(smallCategory)) {
            Toast.makeText(this, "请选择分类", Toast.LENGTH_SHORT).show();
            return;
        }
        
        String note = etExpenseNote.getText().toString().trim();
        
        // A first argument of 0 marks an expense, where income uses 1; the date is the moment of
        // saving.
        Record record = new Record(
                0,
                bigCategory,
                smallCategory,
                amount,
                note,
                new Date()
        );
        
        // The record is handed to DataManager before finish(), so it is stored even though the
        // activity ends right after.
        dataManager.addRecord(record);
        Toast.makeText(this, "支出记录已保存", Toast.LENGTH_SHORT).show();
        finish();
    }
    
    /**
     * Same amount checks as saveExpenseRecord, but with a single category spinner.
     */
    private void saveIncomeRecord() {
        String amountStr = etIncomeAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amountStr)) {
            Toast.makeText(this, "请输入金额", Toast.LENGTH_SHORT).show();
            return;
        }
        
        BigDecimal amount;
        try {
            amount = new BigDecimal(amountStr);
            if (amount.compareTo(BigDecimal.ZERO) <= 0) {
                Toast.makeText(this, "金额必须大于0", Toast.LENGTH_SHORT).show();
                return;
            }
        } catch (NumberFormatException e) {
            Toast.makeText(this, "请输入有效的金额", Toast.LENGTH_SHORT).show();
            return;
        }
        
        String category = (String) spIncomeCategory.getSelectedItem();
        if (TextUtils.isEmpty(category)) {
            Toast.makeText(this, "请选择分类", Toast.LENGTH_SHORT).show();
            return;
        }
        
        String note = etIncomeNote.getText().toString().trim();
        
        // Income records pass 1 as the first argument and an empty string in the small-category
        // slot, since the income form has no second level.
        Record record = new Record(
                1,
                category,
                "",
                amount,
                note,
                new Date()
        );
        
        dataManager.addRecord(record);
        Toast.makeText(this, "收入记录已保存", Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Binds only the back arrow, before onCreate attaches its close listener; the form views are
     * bound later in initViews.
     */
    private void initView() {
        openViewBack = findViewById(R.id.open_view_back);
    }
}
