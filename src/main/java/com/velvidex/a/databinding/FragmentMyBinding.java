/*
 * Wraps the fragment_my layout: a LinearLayout root holding six ImageViews and six
 * RelativeLayouts, each exposed as a final field. inflate builds the tree and hands it to bind,
 * which resolves the twelve children one after another and only then calls the private
 * constructor. Because of that order, a built instance always has every field set. If any child is
 * missing, bind stops at the first absent one and throws a NullPointerException naming that id.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myMoneyAdd;

  @NonNull
  public final ImageView myMoneyHave;

  @NonNull
  public final ImageView myRj;

  /**
   * myRlt1 to myRlt6 map to layout ids my_rlt1 to my_rlt6; each has its own lookup, so all six
   * must be present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout myRlt1;

  @NonNull
  public final RelativeLayout myRlt2;

  @NonNull
  public final RelativeLayout myRlt3;

  @NonNull
  public final RelativeLayout myRlt4;

  @NonNull
  public final RelativeLayout myRlt5;

  @NonNull
  public final RelativeLayout myRlt6;

  /**
   * myXy, myYs and myYs3 are ImageViews like the three money and myRj fields; there is no myYs2
   * field or lookup.
   */
  @NonNull
  public final ImageView myXy;

  @NonNull
  public final ImageView myYs;

  @NonNull
  public final ImageView myYs3;

  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull ImageView myMoneyAdd,
      @NonNull ImageView myMoneyHave, @NonNull ImageView myRj, @NonNull RelativeLayout myRlt1,
      @NonNull RelativeLayout myRlt2, @NonNull RelativeLayout myRlt3,
      @NonNull RelativeLayout myRlt4, @NonNull RelativeLayout myRlt5, @NonNull RelativeLayout myRlt6,
      @NonNull ImageView myXy, @NonNull ImageView myYs, @NonNull ImageView myYs3) {
    this.rootView = rootView;
    this.myMoneyAdd = myMoneyAdd;
    this.myMoneyHave = myMoneyHave;
    this.myRj = myRj;
    this.myRlt1 = myRlt1;
    this.myRlt2 = myRlt2;
    this.myRlt3 = myRlt3;
    this.myRlt4 = myRlt4;
    this.myRlt5 = myRlt5;
    this.myRlt6 = myRlt6;
    this.myXy = myXy;
    this.myYs = myYs;
    this.myYs3 = myYs3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without a container, so its layout_ attributes are
    // not applied, and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout itself; when attachToParent is
    // true the view is added to parent here, which fails with NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by resource name.
    int id;
    missingId: {
      // Twelve lookups run in field order. If only my_rlt4 is missing, the three ImageViews and
      // rows 1 to 3 are found, the block exits at my_rlt4, and my_rlt5 onward are never checked.
      id = R.id.my_money_add;
      ImageView myMoneyAdd = ViewBindings.findChildViewById(rootView, id);
      if (myMoneyAdd == null) {
        break missingId;
      }

      id = R.id.my_money_have;
      ImageView myMoneyHave = ViewBindings.findChildViewById(rootView, id);
      if (myMoneyHave == null) {
        break missingId;
      }

      id = R.id.my_rj;
      ImageView myRj = ViewBindings.findChildViewById(rootView, id);
      if (myRj == null) {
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

      id = R.id.my_rlt5;
      RelativeLayout myRlt5 = ViewBindings.findChildViewById(rootView, id);
      if (myRlt5 == null) {
        break missingId;
      }

      id = R.id.my_rlt6;
      RelativeLayout myRlt6 = ViewBindings.findChildViewById(rootView, id);
      if (myRlt6 == null) {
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

      // Argument order must match the constructor's parameters; the six RelativeLayouts share one
      // type, so swapping two would compile and silently bind the wrong rows.
      return new FragmentMyBinding((LinearLayout) rootView, myMoneyAdd, myMoneyHave, myRj, myRlt1,
          myRlt2, myRlt3, myRlt4, myRlt5, myRlt6, myXy, myYs, myYs3);
    }
    // id holds the failed lookup, turned into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
