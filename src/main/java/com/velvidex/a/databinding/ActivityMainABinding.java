/*
 * Wraps the view tree of the activity_main_a layout, holding its root RelativeLayout and direct
 * references to the child views the class exposes. The inflate overloads build the tree with
 * LayoutInflater and pass its root to bind. bind looks up every required ID once, in a fixed
 * order, and either returns a fully populated instance or throws, naming the first ID it could not
 * find. Because the constructor is private, bind is the only way to get an instance, so every
 * public field is set and non-null once an instance exists. Callers read the final fields
 * directly, and none of them changes after construction.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

/**
 * Implementing ViewBinding lets code that holds only the interface still reach the root view
 * through getRoot.
 */
public final class ActivityMainABinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a RelativeLayout. bind
   * casts the given root to this type, so a layout with a root of another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View, so whatever widget class the layout uses for app_status_bar is
   * accepted and bind makes no narrower cast for it. Like every public field below, it is final
   * and set once by the constructor.
   */
  @NonNull
  public final View appStatusBar;

  /**
   * The LinearLayout, ImageView and TextView fields are typed to match their assignments in bind.
   * If the layout puts one of these IDs on a view of another class, bind fails with a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivDiscover;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llDiscover;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMine;

  /**
   * The TextView fields from here on are only references: this class never sets their text, so the
   * code holding the binding has to fill them.
   */
  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvColleagueGiftCount;

  @NonNull
  public final TextView tvColleagueGiftTotal;

  @NonNull
  public final TextView tvDiscover;

  @NonNull
  public final TextView tvExpenseCount;

  @NonNull
  public final TextView tvExpenseTotal;

  @NonNull
  public final TextView tvFriendGiftCount;

  @NonNull
  public final TextView tvFriendGiftTotal;

  @NonNull
  public final TextView tvGuestExpenseCount;

  @NonNull
  public final TextView tvGuestExpenseTotal;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHoneymoonExpenseCount;

  @NonNull
  public final TextView tvHoneymoonExpenseTotal;

  @NonNull
  public final TextView tvIncomeCount;

  @NonNull
  public final TextView tvIncomeTotal;

  @NonNull
  public final TextView tvItemExpenseCount;

  @NonNull
  public final TextView tvItemExpenseTotal;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvParentGiftCount;

  @NonNull
  public final TextView tvParentGiftTotal;

  @NonNull
  public final TextView tvRelativeGiftCount;

  @NonNull
  public final TextView tvRelativeGiftTotal;

  @NonNull
  public final TextView tvTotalCountValue;

  @NonNull
  public final TextView tvTotalExpenseValue;

  @NonNull
  public final TextView tvWeddingCountdown;

  @NonNull
  public final TextView tvWeddingExpenseCount;

  @NonNull
  public final TextView tvWeddingExpenseTotal;

  private ActivityMainABinding(@NonNull RelativeLayout rootView, @NonNull View appStatusBar,
      @NonNull LinearLayout bottomNavigation, @NonNull LinearLayout contentArea,
      @NonNull ImageView ivCategory, @NonNull ImageView ivDiscover, @NonNull ImageView ivHome,
      @NonNull ImageView ivMessage, @NonNull ImageView ivMine, @NonNull LinearLayout llCategory,
      @NonNull LinearLayout llDiscover, @NonNull LinearLayout llHome,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llMine,
      @NonNull TextView tvBalanceValue, @NonNull TextView tvCategory,
      @NonNull TextView tvColleagueGiftCount, @NonNull TextView tvColleagueGiftTotal,
      @NonNull TextView tvDiscover, @NonNull TextView tvExpenseCount,
      @NonNull TextView tvExpenseTotal, @NonNull TextView tvFriendGiftCount,
      @NonNull TextView tvFriendGiftTotal, @NonNull TextView tvGuestExpenseCount,
      @NonNull TextView tvGuestExpenseTotal, @NonNull TextView tvHome,
      @NonNull TextView tvHoneymoonExpenseCount, @NonNull TextView tvHoneymoonExpenseTotal,
      @NonNull TextView tvIncomeCount, @NonNull TextView tvIncomeTotal,
      @NonNull TextView tvItemExpenseCount, @NonNull TextView tvItemExpenseTotal,
      @NonNull TextView tvMessage, @NonNull TextView tvMine, @NonNull TextView tvParentGiftCount,
      @NonNull TextView tvParentGiftTotal, @NonNull TextView tvRelativeGiftCount,
      @NonNull TextView tvRelativeGiftTotal, @NonNull TextView tvTotalCountValue,
      @NonNull TextView tvTotalExpenseValue, @NonNull TextView tvWeddingCountdown,
      @NonNull TextView tvWeddingExpenseCount, @NonNull TextView tvWeddingExpenseTotal) {
    this.rootView = rootView;
    this.appStatusBar = appStatusBar;
    this.bottomNavigation = bottomNavigation;
    this.contentArea = contentArea;
    this.ivCategory = ivCategory;
    this.ivDiscover = ivDiscover;
    this.ivHome = ivHome;
    this.ivMessage = ivMessage;
    this.ivMine = ivMine;
    this.llCategory = llCategory;
    this.llDiscover = llDiscover;
    this.llHome = llHome;
    this.llMessage = llMessage;
    this.llMine = llMine;
    this.tvBalanceValue = tvBalanceValue;
    this.tvCategory = tvCategory;
    this.tvColleagueGiftCount = tvColleagueGiftCount;
    this.tvColleagueGiftTotal = tvColleagueGiftTotal;
    this.tvDiscover = tvDiscover;
    this.tvExpenseCount = tvExpenseCount;
    this.tvExpenseTotal = tvExpenseTotal;
    this.tvFriendGiftCount = tvFriendGiftCount;
    this.tvFriendGiftTotal = tvFriendGiftTotal;
    this.tvGuestExpenseCount = tvGuestExpenseCount;
    this.tvGuestExpenseTotal = tvGuestExpenseTotal;
    this.tvHome = tvHome;
    this.tvHoneymoonExpenseCount = tvHoneymoonExpenseCount;
    this.tvHoneymoonExpenseTotal = tvHoneymoonExpenseTotal;
    this.tvIncomeCount = tvIncomeCount;
    this.tvIncomeTotal = tvIncomeTotal;
    this.tvItemExpenseCount = tvItemExpenseCount;
    this.tvItemExpenseTotal = tvItemExpenseTotal;
    this.tvMessage = tvMessage;
    this.tvMine = tvMine;
    this.tvParentGiftCount = tvParentGiftCount;
    this.tvParentGiftTotal = tvParentGiftTotal;
    this.tvRelativeGiftCount = tvRelativeGiftCount;
    this.tvRelativeGiftTotal = tvRelativeGiftTotal;
    this.tvTotalCountValue = tvTotalCountValue;
    this.tvTotalExpenseValue = tvTotalExpenseValue;
    this.tvWeddingCountdown = tvWeddingCountdown;
    this.tvWeddingExpenseCount = tvWeddingExpenseCount;
    this.tvWeddingExpenseTotal = tvWeddingExpenseTotal;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the layout's
   * root with its real type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainABinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no LayoutParams are generated from a parent and the returned root
    // is not attached to anything; the caller has to place it in a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true, LayoutInflater.inflate returns the
    // parent instead of the inflated root, and bind would then search under the wrong view. A
    // non-null parent is still passed so that it can supply LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_main_a, parent, false);
    // Attaching is a separate step after inflation. parent must be non-null whenever
    // attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any required ID, bind throws, and a root already added to
    // parent stays there.
    return bind(root);
  }

  @NonNull
  public static ActivityMainABinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error message.
    int id;
    // The labeled block holds the 42 lookups and the successful return. Any break skips that
    // return and lands on the error code after the block, so the method either returns a complete
    // binding or throws.
    missingId: {
      // Each step writes id before its lookup, so when the following null check breaks out, id
      // still names exactly the view that was not found.
      id = R.id.app_status_bar;
      // findChildViewById returns a generic type inferred from the variable it is assigned to, so
      // here the result stays a plain View.
      View appStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (appStatusBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      // From here on, the assignment target fixes the expected class. A view with this ID but
      // another type causes a ClassCastException at this line instead of the error message at the
      // end.
      LinearLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.content_area;
      LinearLayout contentArea = ViewBindings.findChildViewById(rootView, id);
      if (contentArea == null) {
        break missingId;
      }

      id = R.id.iv_category;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.iv_discover;
      ImageView ivDiscover = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscover == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      ImageView ivMine = ViewBindings.findChildViewById(rootView, id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.ll_category;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_discover;
      LinearLayout llDiscover = ViewBindings.findChildViewById(rootView, id);
      if (llDiscover == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_message;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.ll_mine;
      LinearLayout llMine = ViewBindings.findChildViewById(rootView, id);
      if (llMine == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields are declared, and that order matters only for
      // errors. For example, if both tv_home and tv_mine were absent, the message would name
      // tv_home, because it is checked first.
      id = R.id.tv_balance_value;
      TextView tvBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceValue == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_colleague_gift_count;
      TextView tvColleagueGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvColleagueGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_colleague_gift_total;
      TextView tvColleagueGiftTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvColleagueGiftTotal == null) {
        break missingId;
      }

      id = R.id.tv_discover;
      TextView tvDiscover = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscover == null) {
        break missingId;
      }

      id = R.id.tv_expense_count;
      TextView tvExpenseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseCount == null) {
        break missingId;
      }

      id = R.id.tv_expense_total;
      TextView tvExpenseTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseTotal == null) {
        break missingId;
      }

      id = R.id.tv_friend_gift_count;
      TextView tvFriendGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_friend_gift_total;
      TextView tvFriendGiftTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendGiftTotal == null) {
        break missingId;
      }

      id = R.id.tv_guest_expense_count;
      TextView tvGuestExpenseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestExpenseCount == null) {
        break missingId;
      }

      id = R.id.tv_guest_expense_total;
      TextView tvGuestExpenseTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestExpenseTotal == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_honeymoon_expense_count;
      TextView tvHoneymoonExpenseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHoneymoonExpenseCount == null) {
        break missingId;
      }

      id = R.id.tv_honeymoon_expense_total;
      TextView tvHoneymoonExpenseTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvHoneymoonExpenseTotal == null) {
        break missingId;
      }

      id = R.id.tv_income_count;
      TextView tvIncomeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeCount == null) {
        break missingId;
      }

      id = R.id.tv_income_total;
      TextView tvIncomeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTotal == null) {
        break missingId;
      }

      id = R.id.tv_item_expense_count;
      TextView tvItemExpenseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemExpenseCount == null) {
        break missingId;
      }

      id = R.id.tv_item_expense_total;
      TextView tvItemExpenseTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemExpenseTotal == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tv_parent_gift_count;
      TextView tvParentGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvParentGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_parent_gift_total;
      TextView tvParentGiftTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvParentGiftTotal == null) {
        break missingId;
      }

      id = R.id.tv_relative_gift_count;
      TextView tvRelativeGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRelativeGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_relative_gift_total;
      TextView tvRelativeGiftTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRelativeGiftTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_count_value;
      TextView tvTotalCountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCountValue == null) {
        break missingId;
      }

      id = R.id.tv_total_expense_value;
      TextView tvTotalExpenseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalExpenseValue == null) {
        break missingId;
      }

      id = R.id.tv_wedding_countdown;
      TextView tvWeddingCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvWeddingCountdown == null) {
        break missingId;
      }

      id = R.id.tv_wedding_expense_count;
      TextView tvWeddingExpenseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWeddingExpenseCount == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 42 views were found.
      id = R.id.tv_wedding_expense_total;
      TextView tvWeddingExpenseTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvWeddingExpenseTotal == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup. A layout whose root is not a
      // RelativeLayout therefore passes all the ID checks and only then fails with a
      // ClassCastException.
      return new ActivityMainABinding((RelativeLayout) rootView, appStatusBar, bottomNavigation,
          contentArea, ivCategory, ivDiscover, ivHome, ivMessage, ivMine, llCategory, llDiscover,
          llHome, llMessage, llMine, tvBalanceValue, tvCategory, tvColleagueGiftCount,
          tvColleagueGiftTotal, tvDiscover, tvExpenseCount, tvExpenseTotal, tvFriendGiftCount,
          tvFriendGiftTotal, tvGuestExpenseCount, tvGuestExpenseTotal, tvHome,
          tvHoneymoonExpenseCount, tvHoneymoonExpenseTotal, tvIncomeCount, tvIncomeTotal,
          tvItemExpenseCount, tvItemExpenseTotal, tvMessage, tvMine, tvParentGiftCount,
          tvParentGiftTotal, tvRelativeGiftCount, tvRelativeGiftTotal, tvTotalCountValue,
          tvTotalExpenseValue, tvWeddingCountdown, tvWeddingExpenseCount, tvWeddingExpenseTotal);
    }
    // getResourceName gives the full "package:id/name" form, for example
    // "com.velvidex.a:id/tv_home". The message then names the layout id itself rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null result. For example,
    // a layout without iv_discover stops at that lookup and throws with this prefix followed by
    // that ID's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
