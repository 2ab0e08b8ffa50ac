/*
 * Holds typed references into the activity_open_view layout, whose root is a LinearLayout and
 * which includes a Banner from the com.youth.banner library. The inflate overloads inflate that
 * layout and hand its root to bind. bind looks up each required ID in turn and either returns an
 * instance with every field set or throws, naming the first absent ID. The private constructor
 * leaves bind as the only way to create an instance.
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

import com.youth.banner.Banner;
import com.velvidex.a.R;

public final class ActivityOpenViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appStatusBar;

  @NonNull
  public final ImageView openViewBack;

  @NonNull
  public final Banner openViewBanner;

  @NonNull
  public final TextView openViewGs;

  @NonNull
  public final TextView openViewGsTitle;

  @NonNull
  public final TextView openViewTxtTitle;

  @NonNull
  public final RelativeLayout rlt;

  /**
   * Reached only from bind after all seven lookups succeed, so no field is ever null.
   */
  private ActivityOpenViewBinding(@NonNull LinearLayout rootView, @NonNull View appStatusBar,
      @NonNull ImageView openViewBack, @NonNull Banner openViewBanner,
      @NonNull TextView openViewGs, @NonNull TextView openViewGsTitle,
      @NonNull TextView openViewTxtTitle, @NonNull RelativeLayout rlt) {
    this.rootView = rootView;
    this.appStatusBar = appStatusBar;
    this.openViewBack = openViewBack;
    this.openViewBanner = openViewBanner;
    this.openViewGs = openViewGs;
    this.openViewGsTitle = openViewGsTitle;
    this.openViewTxtTitle = openViewTxtTitle;
    this.rlt = rlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_open_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error message.
    int id;
    missingId: {
      id = R.id.app_status_bar;
      View appStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (appStatusBar == null) {
        break missingId;
      }

      id = R.id.open_view_back;
      ImageView openViewBack = ViewBindings.findChildViewById(rootView, id);
      if (openViewBack == null) {
        break missingId;
      }

      id = R.id.open_view_banner;
      // The Banner type is fixed by the assignment, so a view with this ID but of another class
      // fails here with a ClassCastException.
      Banner openViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (openViewBanner == null) {
        break missingId;
      }

      id = R.id.open_view_gs;
      TextView openViewGs = ViewBindings.findChildViewById(rootView, id);
      if (openViewGs == null) {
        break missingId;
      }

      id = R.id.open_view_gs_title;
      TextView openViewGsTitle = ViewBindings.findChildViewById(rootView, id);
      if (openViewGsTitle == null) {
        break missingId;
      }

      id = R.id.open_view_txt_title;
      TextView openViewTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (openViewTxtTitle == null) {
        break missingId;
      }

      id = R.id.rlt;
      RelativeLayout rlt = ViewBindings.findChildViewById(rootView, id);
      if (rlt == null) {
        break missingId;
      }

      // The cast happens after the lookups, so a root that is not a LinearLayout fails only at
      // this point.
      return new ActivityOpenViewBinding((LinearLayout) rootView, appStatusBar, openViewBack,
          openViewBanner, openViewGs, openViewGsTitle, openViewTxtTitle, rlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An absent open_view_gs_title, for example, ends the block at that step, and the message
    // carries that ID's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
