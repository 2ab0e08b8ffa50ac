/*
 * Binds layout activity_qaq: a LinearLayout root plus five required children, a ListView, an
 * ImageView and three TextViews, held as final fields. Both inflate overloads end in bind, which
 * checks each id and fails fast with the first one that is missing.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class ActivityQaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvRecords;

  @NonNull
  public final ImageView openViewBack;

  @NonNull
  public final TextView openViewTxtTitle;

  @NonNull
  public final TextView tvTotalExpenseValue;

  @NonNull
  public final TextView tvTotalIncomeValue;

  private ActivityQaqBinding(@NonNull LinearLayout rootView, @NonNull ListView lvRecords,
      @NonNull ImageView openViewBack, @NonNull TextView openViewTxtTitle,
      @NonNull TextView tvTotalExpenseValue, @NonNull TextView tvTotalIncomeValue) {
    // The fields are assigned once here and never change, so a binding stays tied to the single
    // view tree it was built from.
    this.rootView = rootView;
    this.lvRecords = lvRecords;
    this.openViewBack = openViewBack;
    this.openViewTxtTitle = openViewTxtTitle;
    this.tvTotalExpenseValue = tvTotalExpenseValue;
    this.tvTotalIncomeValue = tvTotalIncomeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQaqBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the caller attaches getRoot wherever it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attachToRoot keeps the returned view as the layout's root, which bind needs. Adding
    // it to the parent is done separately and only on request, and that step throws if parent is
    // null.
    View root = inflater.inflate(R.layout.activity_qaq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQaqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup either gives a non-null view or breaks out with id naming the failed lookup.
    // Because the checks run in order from lv_records to tv_total_income_value, only the earliest
    // missing view is named.
    missingId: {
      id = R.id.lv_records;
      ListView lvRecords = ViewBindings.findChildViewById(rootView, id);
      if (lvRecords == null) {
        break missingId;
      }

      id = R.id.open_view_back;
      ImageView openViewBack = ViewBindings.findChildViewById(rootView, id);
      if (openViewBack == null) {
        break missingId;
      }

      id = R.id.open_view_txt_title;
      TextView openViewTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (openViewTxtTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_expense_value;
      TextView tvTotalExpenseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalExpenseValue == null) {
        break missingId;
      }

      id = R.id.tv_total_income_value;
      TextView tvTotalIncomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIncomeValue == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a different root type throws
      // ClassCastException here even though every child was found.
      return new ActivityQaqBinding((LinearLayout) rootView, lvRecords, openViewBack,
          openViewTxtTitle, tvTotalExpenseValue, tvTotalIncomeValue);
    }
    // The numeric id is turned into its resource name so the exception names the view, such as one
    // ending in id/tv_total_expense_value when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
