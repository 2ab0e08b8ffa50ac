/*
 * Binds layout activity_qat: a LinearLayout root with thirteen required children (four ImageViews
 * besides the back ImageView, four RelativeLayouts and four TextViews) stored as final public
 * fields. Callers get an instance from either inflate overload, or from bind on a tree they
 * inflated themselves. The object keeps no other state: bind fills every field or throws, so code
 * using these fields never needs a null check.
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

public final class ActivityQatBinding implements ViewBinding {
  /**
   * Stored under its concrete LinearLayout type so getRoot can return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myQwer;

  @NonNull
  public final RelativeLayout myRlt1;

  @NonNull
  public final RelativeLayout myRlt2;

  @NonNull
  public final RelativeLayout myRlt3;

  @NonNull
  public final RelativeLayout myRlt4;

  @NonNull
  public final ImageView myXy;

  @NonNull
  public final ImageView myYs;

  @NonNull
  public final ImageView myYs3;

  @NonNull
  public final ImageView openViewBack;

  @NonNull
  public final TextView openViewTxtTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWeddingDate;

  @NonNull
  public final TextView tvZh;

  /**
   * Private; bind is the only caller, and it passes a non-null value for every view it found.
   */
  private ActivityQatBinding(@NonNull LinearLayout rootView, @NonNull ImageView myQwer,
      @NonNull RelativeLayout myRlt1, @NonNull RelativeLayout myRlt2,
      @NonNull RelativeLayout myRlt3, @NonNull RelativeLayout myRlt4, @NonNull ImageView myXy,
      @NonNull ImageView myYs, @NonNull ImageView myYs3, @NonNull ImageView openViewBack,
      @NonNull TextView openViewTxtTitle, @NonNull TextView tvVersion,
      @NonNull TextView tvWeddingDate, @NonNull TextView tvZh) {
    this.rootView = rootView;
    this.myQwer = myQwer;
    this.myRlt1 = myRlt1;
    this.myRlt2 = myRlt2;
    this.myRlt3 = myRlt3;
    this.myRlt4 = myRlt4;
    this.myXy = myXy;
    this.myYs = myYs;
    this.myYs3 = myYs3;
    this.openViewBack = openViewBack;
    this.openViewTxtTitle = openViewTxtTitle;
    this.tvVersion = tvVersion;
    this.tvWeddingDate = tvWeddingDate;
    this.tvZh = tvZh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQatBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root's layout_ attributes have no parent to resolve
    // against, and the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because attaching inside inflate would return the parent, and
    // bind would then look for these ids under the wrong root.
    View root = inflater.inflate(R.layout.activity_qat, parent, false);
    // parent is only dereferenced when attaching was requested, so a null parent with
    // attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups run in the order written, from my_qwer to tv_zh. The first null breaks out
    // with id holding its id, so the remaining lookups are skipped and only that one is reported.
    missingId: {
      id = R.id.my_qwer;
      ImageView myQwer = ViewBindings.findChildViewById(rootView, id);
      if (myQwer == null) {
        break missingId;
      }

      id = R.id.my_rlt1;
      RelativeLayout myRlt1 = ViewBindings.findChildViewById(rootView, id);
      if (myRlt1 == null) {
        break missingId;
      }

      id = R.id.my_rlt2;
      RelativeLayout myRlt2 = ViewBindings.findChildViewById(rootView, id);
      if (myRlt2 == null) {
        break missingId;
      }

      id = R.id.my_rlt3;
      RelativeLayout myRlt3 = ViewBindings.findChildViewById(rootView, id);
      if (myRlt3 == null) {
        break missingId;
      }

      id = R.id.my_rlt4;
      RelativeLayout myRlt4 = ViewBindings.findChildViewById(rootView, id);
      if (myRlt4 == null) {
        break missingId;
      }

      id = R.id.my_xy;
      ImageView myXy = ViewBindings.findChildViewById(rootView, id);
      if (myXy == null) {
        break missingId;
      }

      id = R.id.my_ys;
      ImageView myYs = ViewBindings.findChildViewById(rootView, id);
      if (myYs == null) {
        break missingId;
      }

      id = R.id.my_ys3;
      ImageView myYs3 = ViewBindings.findChildViewById(rootView, id);
      if (myYs3 == null) {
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

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_wedding_date;
      TextView tvWeddingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWeddingDate == null) {
        break missingId;
      }

      id = R.id.tv_zh;
      TextView tvZh = ViewBindings.findChildViewById(rootView, id);
      if (tvZh == null) {
        break missingId;
      }

      // All thirteen children were found. The cast still requires the layout's top element to be a
      // LinearLayout, or ClassCastException is thrown.
      return new ActivityQatBinding((LinearLayout) rootView, myQwer, myRlt1, myRlt2, myRlt3,
          myRlt4, myXy, myYs, myYs3, openViewBack, openViewTxtTitle, tvVersion, tvWeddingDate, tvZh);
    }
    // Example: if my_rlt3 is missing, the lookups for my_qwer, my_rlt1 and my_rlt2 pass, id is
    // R.id.my_rlt3, and the message ends with id/my_rlt3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
