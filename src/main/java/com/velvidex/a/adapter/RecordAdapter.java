/*
 * Backs a ListView with one view per RecordGroup. getView reuses a recycled day view but rebuilds
 * its record rows on every bind. Each record goes to the expense or income container by its type,
 * and then any part left empty is hidden.
 */
package com.velvidex.a.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.velvidex.a.bean.Record;
import com.velvidex.a.bean.RecordGroup;
import com.velvidex.a.databinding.ItemRecordBinding;
import com.velvidex.a.databinding.ItemRecordGroupBinding;
import com.velvidex.a.util.DateUtils;

import java.text.DecimalFormat;
import java.util.List;

/**
 * One row per day: the day's date, then its expense records and its income records, each part
 * hidden when the day has none.
 */
public class RecordAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<RecordGroup> groups;
    private final DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public RecordAdapter(Context context, List<RecordGroup> groups) {
        this.inflater = LayoutInflater.from(context);
        this.groups = groups;
    }

    @Override
    public int getCount() {
        return groups.size();
    }

    @Override
    public RecordGroup getItem(int position) {
        return groups.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemRecordGroupBinding binding = convertView == null
                ? ItemRecordGroupBinding.inflate(inflater, parent, false)
                : ItemRecordGroupBinding.bind(convertView);
        RecordGroup group = getItem(position);
        binding.tvDate.setText(DateUtils.formatDate(group.getDate()));
        // A recycled view still holds the record rows of the day it showed before. Clearing both
        // containers first keeps those rows from piling up.
        binding.expenseContainer.removeAllViews();
        binding.incomeContainer.removeAllViews();
        for (Record record : group.getRecords()) {
            // Type 0 is an expense, and any other value goes with income. Expense rows join both
            // categories, so big A and small B show as "A - B"; income rows show only the big one.
            boolean expense = record.getType() == 0;
            // Passing true adds the new row to the chosen container at once, in the order of the
            // group's records.
            ItemRecordBinding row = ItemRecordBinding.inflate(inflater,
                    expense ? binding.expenseContainer : binding.incomeContainer, true);
            row.tvCategory.setText(expense
                    ? record.getBigCategory() + " - " + record.getSmallCategory()
                    : record.getBigCategory());
            row.tvAmount.setText(decimalFormat.format(record.getAmount()));
            row.tvNote.setText(record.getNote());
        }
        showPart(binding.tvExpenseTitle, binding.expenseContainer);
        showPart(binding.tvIncomeTitle, binding.incomeContainer);
        return binding.getRoot();
    }

    /**
     * Ties each title to its container. After the loop, a day with only income has an empty
     * expense container, so the expense title and container are both gone.
     */
    private static void showPart(View title, LinearLayout container) {
        int visibility = container.getChildCount() > 0 ? View.VISIBLE : View.GONE;
        title.setVisibility(visibility);
        container.setVisibility(visibility);
    }
}
