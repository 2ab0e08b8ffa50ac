/*
 * Builds the dashboard from DataManager. onCreate wires the five bottom tabs to their screens, and
 * onResume reads every figure again, so a record changed on another screen shows once the user
 * comes back. Each category row pairs a sum with a count through show.
 */
package com.velvidex.a;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velvidex.a.activity.QaeActivity;
import com.velvidex.a.activity.QaqActivity;
import com.velvidex.a.activity.QarActivity;
import com.velvidex.a.activity.QatActivity;
import com.velvidex.a.activity.QawActivity;
import com.velvidex.a.databinding.ActivityMainABinding;
import com.velvidex.a.util.DataManager;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Dashboard: the wedding countdown and the totals of the records, refreshed on every resume, with
 * the bottom tabs that open the other screens.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainABinding binding;
    private DataManager dataManager;
    /**
     * Pattern 0.00 writes no grouping separator and always two decimals, rounding half to even:
     * 1234.5 shows as 1234.50 and 0.125 as 0.12.
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("0.00");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainABinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        dataManager = DataManager.getInstance(this);
        binding.llHome.setOnClickListener(v -> open(QawActivity.class));
        binding.llCategory.setOnClickListener(v -> open(QaeActivity.class));
        binding.llDiscover.setOnClickListener(v -> open(QarActivity.class));
        binding.llMessage.setOnClickListener(v -> open(QaqActivity.class));
        binding.llMine.setOnClickListener(v -> open(QatActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        showCountdown();
        binding.tvBalanceValue.setText(decimalFormat.format(dataManager.getBalance()));
        binding.tvTotalCountValue.setText(String.valueOf(dataManager.getTotalCount()));
        // Read once and used both for the large figure and for the expense row, so the two always
        // agree.
        BigDecimal totalExpense = dataManager.getTotalExpense();
        binding.tvTotalExpenseValue.setText(decimalFormat.format(totalExpense));
        show(binding.tvExpenseTotal, totalExpense,
                binding.tvExpenseCount, dataManager.getTotalExpenseCount());
        show(binding.tvIncomeTotal, dataManager.getTotalIncome(),
                binding.tvIncomeCount, dataManager.getTotalIncomeCount());
        // The same category name is passed for the sum and for the count, so both figures of a row
        // come from one lookup key; four expense names here, four income names below.
        showExpense("婚礼支出", binding.tvWeddingExpenseTotal, binding.tvWeddingExpenseCount);
        showExpense("招待亲友", binding.tvGuestExpenseTotal, binding.tvGuestExpenseCount);
        showExpense("度蜜月", binding.tvHoneymoonExpenseTotal, binding.tvHoneymoonExpenseCount);
        showExpense("结婚物品", binding.tvItemExpenseTotal, binding.tvItemExpenseCount);
        showIncome("父母红包", binding.tvParentGiftTotal, binding.tvParentGiftCount);
        showIncome("亲属红包", binding.tvRelativeGiftTotal, binding.tvRelativeGiftCount);
        showIncome("朋友红包", binding.tvFriendGiftTotal, binding.tvFriendGiftCount);
        showIncome("同事红包", binding.tvColleagueGiftTotal, binding.tvColleagueGiftCount);
    }

    private void showCountdown() {
        // A null date means no wedding date is stored, so a prompt is shown and the day arithmetic
        // is skipped.
        Date weddingDate = dataManager.getWeddingDate();
        if (weddingDate == null) {
            binding.tvWeddingCountdown.setText("尚未设置婚期");
            return;
        }
        // Rounded, so that a daylight-saving hour between the two days does not change the count.
        long days = Math.round((startOfDay(weddingDate) - startOfDay(new Date()))
                / (double) TimeUnit.DAYS.toMillis(1));
        // Zero, the wedding day itself, still uses the countdown text. A negative count switches
        // to the days-since text with the sign dropped, so -3 shows 3.
        binding.tvWeddingCountdown.setText(days >= 0
                ? "距离婚礼还有 " + days + " 天"
                : "婚礼已过去 " + (-days) + " 天");
    }

    /**
     * Truncates a time to 00:00 of its day in the default time zone, so 09:00 and 18:30 of the
     * same day give the same value and the countdown counts calendar days.
     */
    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private void showExpense(String category, TextView total, TextView count) {
        show(total, dataManager.getExpenseByCategory(category),
                count, dataManager.getExpenseCountByCategory(category));
    }

    private void showIncome(String category, TextView total, TextView count) {
        show(total, dataManager.getIncomeByCategory(category),
                count, dataManager.getIncomeCountByCategory(category));
    }

    private void show(TextView total, BigDecimal amount, TextView count, int number) {
        total.setText(decimalFormat.format(amount));
        count.setText(String.valueOf(number));
    }

    /**
     * The dashboard is not finished, so Back returns here and onResume refreshes the figures.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
