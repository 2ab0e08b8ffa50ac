/*
 * Binds the views of the item_record_group layout to typed fields. inflate builds the view tree
 * and passes its root to bind. bind looks up each child by id and either returns a binding holding
 * all of them or throws, naming the first id that is absent. The root must be a LinearLayout,
 * since bind casts it.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class ItemRecordGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout expenseContainer;

  @NonNull
  public final LinearLayout incomeContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExpenseTitle;

  @NonNull
  public final TextView tvIncomeTitle;

  /**
   * Private, so instances come only from bind, which guarantees every field is non-null.
   */
  private ItemRecordGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expenseContainer, @NonNull LinearLayout incomeContainer,
      @NonNull TextView tvDate, @NonNull TextView tvExpenseTitle,
      @NonNull TextView tvIncomeTitle) {
    this.rootView = rootView;
    this.expenseContainer = expenseContainer;
    this.incomeContainer = incomeContainer;
    this.tvDate = tvDate;
    this.tvExpenseTitle = tvExpenseTitle;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only shapes the root's layout params;
    // attaching, when asked for, happens in the next step, and the parent must then be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_record_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id holding the first missing
    // view in lookup order; for example, if tv_date is absent, both containers are found first and
    // the message names tv_date.
    missingId: {
      id = R.id.expense_container;
      LinearLayout expenseContainer = ViewBindings.findChildViewById(rootView, id);
      if (expenseContainer == null) {
        break missingId;
      }

      id = R.id.income_container;
      LinearLayout incomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (incomeContainer == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_expense_title;
      TextView tvExpenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseTitle == null) {
        break missingId;
      }

      id = R.id.tv_income_title;
      TextView tvIncomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTitle == null) {
        break missingId;
      }

      return new ItemRecordGroupBinding((LinearLayout) rootView, expenseContainer,
          incomeContainer, tvDate, tvExpenseTitle, tvIncomeTitle);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
