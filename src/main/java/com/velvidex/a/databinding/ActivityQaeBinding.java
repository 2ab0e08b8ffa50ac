/*
 * Holds typed references to the root LinearLayout of layout activity_qae and to fifteen widgets
 * inside it, so callers can reach them without their own findViewById calls. Either inflate
 * overload builds the view tree and hands it to bind. bind looks up every required id below the
 * root and passes the results to the private constructor, and it can also be called on a tree
 * inflated elsewhere. An instance holds only these final references: bind either returns one with
 * every field set or throws before any instance exists.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class ActivityQaeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type narrows the ViewBinding contract
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveExpense;

  @NonNull
  public final Button btnSaveIncome;

  @NonNull
  public final EditText etExpenseAmount;

  @NonNull
  public final EditText etExpenseNote;

  @NonNull
  public final EditText etIncomeAmount;

  @NonNull
  public final EditText etIncomeNote;

  @NonNull
  public final ScrollView expenseContainer;

  @NonNull
  public final ScrollView incomeContainer;

  @NonNull
  public final ImageView openViewBack;

  @NonNull
  public final TextView openViewTxtTitle;

  @NonNull
  public final Spinner spBigCategory;

  @NonNull
  public final Spinner spIncomeCategory;

  @NonNull
  public final Spinner spSmallCategory;

  @NonNull
  public final TextView tvExpenseTab;

  @NonNull
  public final TextView tvIncomeTab;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityQaeBinding(@NonNull LinearLayout rootView, @NonNull Button btnSaveExpense,
      @NonNull Button btnSaveIncome, @NonNull EditText etExpenseAmount,
      @NonNull EditText etExpenseNote, @NonNull EditText etIncomeAmount,
      @NonNull EditText etIncomeNote, @NonNull ScrollView expenseContainer,
      @NonNull ScrollView incomeContainer, @NonNull ImageView openViewBack,
      @NonNull TextView openViewTxtTitle, @NonNull Spinner spBigCategory,
      @NonNull Spinner spIncomeCategory, @NonNull Spinner spSmallCategory,
      @NonNull TextView tvExpenseTab, @NonNull TextView tvIncomeTab) {
    this.rootView = rootView;
    this.btnSaveExpense = btnSaveExpense;
    this.btnSaveIncome = btnSaveIncome;
    this.etExpenseAmount = etExpenseAmount;
    this.etExpenseNote = etExpenseNote;
    this.etIncomeAmount = etIncomeAmount;
    this.etIncomeNote = etIncomeNote;
    this.expenseContainer = expenseContainer;
    this.incomeContainer = incomeContainer;
    this.openViewBack = openViewBack;
    this.openViewTxtTitle = openViewTxtTitle;
    this.spBigCategory = spBigCategory;
    this.spIncomeCategory = spIncomeCategory;
    this.spSmallCategory = spSmallCategory;
    this.tvExpenseTab = tvExpenseTab;
    this.tvIncomeTab = tvIncomeTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQaeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's layout_ attributes
    // against, and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, because a true value would make
    // inflate return the parent instead of the layout's own root, and bind would then search the
    // wrong tree.
    View root = inflater.inflate(R.layout.activity_qae, parent, false);
    // A true attachToParent needs a non-null parent, or this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQaeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written, and the first one that returns null leaves this block with
    // id still set to that id. If both et_expense_note and sp_big_category are absent, only
    // et_expense_note is reported.
    missingId: {
      id = R.id.btn_save_expense;
      Button btnSaveExpense = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveExpense == null) {
        break missingId;
      }

      id = R.id.btn_save_income;
      Button btnSaveIncome = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveIncome == null) {
        break missingId;
      }

      id = R.id.et_expense_amount;
      EditText etExpenseAmount = ViewBindings.findChildViewById(rootView, id);
      if (etExpenseAmount == null) {
        break missingId;
      }

      id = R.id.et_expense_note;
      EditText etExpenseNote = ViewBindings.findChildViewById(rootView, id);
      if (etExpenseNote == null) {
        break missingId;
      }

      id = R.id.et_income_amount;
      EditText etIncomeAmount = ViewBindings.findChildViewById(rootView, id);
      if (etIncomeAmount == null) {
        break missingId;
      }

      id = R.id.et_income_note;
      EditText etIncomeNote = ViewBindings.findChildViewById(rootView, id);
      if (etIncomeNote == null) {
        break missingId;
      }

      id = R.id.expense_container;
      ScrollView expenseContainer = ViewBindings.findChildViewById(rootView, id);
      if (expenseContainer == null) {
        break missingId;
      }

      id = R.id.income_container;
      ScrollView incomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (incomeContainer == null) {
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

      id = R.id.sp_big_category;
      Spinner spBigCategory = ViewBindings.findChildViewById(rootView, id);
      if (spBigCategory == null) {
        break missingId;
      }

      id = R.id.sp_income_category;
      Spinner spIncomeCategory = ViewBindings.findChildViewById(rootView, id);
      if (spIncomeCategory == null) {
        break missingId;
      }

      id = R.id.sp_small_category;
      Spinner spSmallCategory = ViewBindings.findChildViewById(rootView, id);
      if (spSmallCategory == null) {
        break missingId;
      }

      id = R.id.tv_expense_tab;
      TextView tvExpenseTab = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseTab == null) {
        break missingId;
      }

      id = R.id.tv_income_tab;
      TextView tvIncomeTab = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTab == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast needs the layout root to be a
      // LinearLayout; any other root type fails here with ClassCastException, not with the
      // missing-id message.
      return new ActivityQaeBinding((LinearLayout) rootView, btnSaveExpense, btnSaveIncome,
          etExpenseAmount, etExpenseNote, etIncomeAmount, etIncomeNote, expenseContainer,
          incomeContainer, openViewBack, openViewTxtTitle, spBigCategory, spIncomeCategory,
          spSmallCategory, tvExpenseTab, tvIncomeTab);
    }
    // Example: if only et_expense_note is missing, the first four lookups succeed, id is
    // R.id.et_expense_note, and getResourceName gives a name of the form
    // package:id/et_expense_note for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
