/*
 * Keeps the app's income and expense records in memory and in a private SharedPreferences file,
 * where they are stored as one JSON array written with Gson, and also stores a wedding date.
 * getInstance creates one shared object, and its constructor reads the saved array once. After
 * that, every read, count and total works from the in-memory list, and addRecord rewrites the
 * whole array back to storage. Totals and counts split records by type (0 for the expense side, 1
 * for the income side) and can filter by big category. The category lists are built fresh on each
 * call and are never stored.
 */
package com.velvidex.a.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvidex.a.bean.Record;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 数据管理类 - 使用SharedPreferences和JSON存储
 */
public class DataManager {

    private static final String PREF_NAME = "WeddingPlannerPrefs";
    private static final String KEY_RECORDS = "records";
    private static final String KEY_WEDDING_DATE = "wedding_date";

    /**
     * Created lazily by getInstance; only the first caller's Context is used, and later calls with
     * other contexts get this same object.
     */
    private static DataManager instance;
    private SharedPreferences prefs;
    private Gson gson;
    private List<Record> records;
    private Context context;

    private DataManager(Context context) {
        // Holding the application context rather than the caller's lets an Activity passed in be
        // collected after it is destroyed.
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        gson = new Gson();
        // The list is read from storage only here, once per object; later reads never go back to
        // the preference key.
        loadRecords();
    }

    public static synchronized DataManager getInstance(Context context) {
        if (instance == null) {
            instance = new DataManager(context);
        }
        return instance;
    }

    /**
     * 保存结婚日期
     */
    public void saveWeddingDate(Date date) {
        SharedPreferences.Editor editor = prefs.edit();
        // The date is kept as the string DateUtils.formatDate produces, and getWeddingDate turns
        // it back with DateUtils.parseDate.
        editor.putString(KEY_WEDDING_DATE, DateUtils.formatDate(date));
        editor.apply();
    }

    /**
     * 获取结婚日期
     */
    public Date getWeddingDate() {
        String dateStr = prefs.getString(KEY_WEDDING_DATE, null);
        // Returns null both when no date was ever saved and when the stored string is empty.
        if (TextUtils.isEmpty(dateStr)) {
            return null;
        }
        return DateUtils.parseDate(dateStr);
    }

    /**
     * 加载所有记录
     */
    private void loadRecords() {
        String json = prefs.getString(KEY_RECORDS, null);
        // A missing or empty key starts an empty list, so the first addRecord has a list to insert
        // into.
        if (TextUtils.isEmpty(json)) {
            records = new ArrayList<>();
        } else {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // Record objects rather than generic maps.
            Type listType = new TypeToken<List<Record>>() {}.getType();
            records = gson.fromJson(json, listType);
        }
    }

    /**
     * 保存所有记录
     */
    private void saveRecords() {
        SharedPreferences.Editor editor = prefs.edit();
        // The complete list is written every time; apply updates the in-memory preferences at once
        // and saves to disk in the background.
        editor.putString(KEY_RECORDS, gson.toJson(records));
        editor.apply();
    }

    /**
     * 添加记录
     */
    public void addRecord(Record record) {
        // The id is the current time in milliseconds, so two records added within the same
        // millisecond get the same id.
        record.setId(System.currentTimeMillis());
        // Inserting at index 0 keeps the list newest first, which is also the order getAllRecords
        // returns.
        records.add(0, record); // 添加到开头
        saveRecords();
    }

    /**
     * 获取所有记录
     */
    public List<Record> getAllRecords() {
        // A new list is returned so callers can reorder or remove entries without changing the
        // stored list; the Record objects inside are still shared.
        return new ArrayList<>(records);
    }

    /**
     * 获取总支出
     */
    public BigDecimal getTotalExpense() {
        BigDecimal total = BigDecimal.ZERO;
        for (Record record : records) {
            // Records whose type is neither 0 nor 1 count toward neither this total nor
            // getTotalIncome.
            if (record.getType() == 0) {
                total = total.add(record.getAmount());
            }
        }
        return total;
    }

    /**
     * 获取总收入
     */
    public BigDecimal getTotalIncome() {
        BigDecimal total = BigDecimal.ZERO;
        for (Record record : records) {
            if (record.getType() == 1) {
                total = total.add(record.getAmount());
            }
        }
        return total;
    }

    /**
     * 获取记录总数
     */
    public int getTotalCount() {
        return records.size();
    }

    /**
     * 获取结余（总收入 - 总支出）
     */
    public BigDecimal getBalance() {
        // For example, type 1 amounts of 500 and 300 and a type 0 amount of 200 give 800 minus
        // 200, which is 600; a negative result means type 0 outweighs type 1.
        return getTotalIncome().subtract(getTotalExpense());
    }

    /**
     * 获取指定大类的总支出
     */
    public BigDecimal getExpenseByCategory(String bigCategory) {
        BigDecimal total = BigDecimal.ZERO;
        for (Record record : records) {
            // Calling equals on the argument means a null bigCategory throws, while records with a
            // null category simply never match.
            if (record.getType() == 0 &&
                    bigCategory.equals(record.getBigCategory())) {
                total = total.add(record.getAmount());
            }
        }
        return total;
    }

    /**
     * 获取指定大类的记录个数
     */
    public int getExpenseCountByCategory(String bigCategory) {
        int count = 0;
        for (Record record : records) {
            if (record.getType() == 0 &&
                    bigCategory.equals(record.getBigCategory())) {
                count++;
            }
        }
        return count;
    }

    /**
     * 获取指定大类的总收入
     */
    public BigDecimal getIncomeByCategory(String bigCategory) {
        BigDecimal total = BigDecimal.ZERO;
        for (Record record : records) {
            if (record.getType() == 1 &&
                    bigCategory.equals(record.getBigCategory())) {
                total = total.add(record.getAmount());
            }
        }
        return total;
    }

    /**
     * 获取指定大类的记录个数
     */
    public int getIncomeCountByCategory(String bigCategory) {
        int count = 0;
        for (Record record : records) {
            if (record.getType() == 1 &&
                    bigCategory.equals(record.getBigCategory())) {
                count++;
            }
        }
        return count;
    }

    /**
     * 获取所有支出记录个数
     */
    public int getTotalExpenseCount() {
        int count = 0;
        for (Record record : records) {
            if (record.getType() == 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * 获取所有收入记录个数
     */
    public int getTotalIncomeCount() {
        int count = 0;
        for (Record record : records) {
            if (record.getType() == 1) {
                count++;
            }
        }
        return count;
    }

    /**
     * 获取所有支出类别
     */
    public Map<String, List<String>> getExpenseCategories() {
        // A HashMap is used, so iterating the four groups does not follow the order they are added
        // in; some item names appear under more than one group.
        Map<String, List<String>> categories = new HashMap<>();

        // 婚礼支出
        List<String> weddingExpense = new ArrayList<>();
        weddingExpense.add("婚纱摄影");
        weddingExpense.add("婚庆活动");
        weddingExpense.add("婚礼酒席");
        weddingExpense.add("喜糖礼盒");
        weddingExpense.add("新房装饰");
        weddingExpense.add("造型美容");
        weddingExpense.add("婚车租赁");
        categories.put("婚礼支出", weddingExpense);

        // 招待亲友
        List<String> guestExpense = new ArrayList<>();
        guestExpense.add("住宿费");
        guestExpense.add("游玩费");
        guestExpense.add("餐饮费");
        categories.put("招待亲友", guestExpense);

        // 度蜜月
        List<String> honeymoonExpense = new ArrayList<>();
        honeymoonExpense.add("住宿费");
        honeymoonExpense.add("游玩费");
        honeymoonExpense.add("餐饮费");
        honeymoonExpense.add("纪念品");
        honeymoonExpense.add("其他");
        categories.put("度蜜月", honeymoonExpense);

        // 结婚物品
        List<String> itemExpense = new ArrayList<>();
        itemExpense.add("婚戒");
        itemExpense.add("旗袍婚纱");
        itemExpense.add("西装");
        itemExpense.add("婚鞋皮鞋");
        itemExpense.add("其他");
        categories.put("结婚物品", itemExpense);
        return categories;
    }

    /**
     * 获取所有收入大类名称（简单列表）
     */
    public List<String> getIncomeCategories() {
        // A new list is built on each call, so callers may change it freely.
        List<String> categories = new ArrayList<>();
        categories.add("父母红包");
        categories.add("亲属红包");
        categories.add("朋友红包");
        categories.add("同事红包");
        return categories;
    }
}
