/*
 * Binds layout activity_qaw to a LinearLayout root with two required children, an ImageView and a
 * TextView. inflate creates the tree and bind checks both ids before building the instance.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class ActivityQawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView openViewBack;

  @NonNull
  public final TextView openViewTxtTitle;

  private ActivityQawBinding(@NonNull LinearLayout rootView, @NonNull ImageView openViewBack,
      @NonNull TextView openViewTxtTitle) {
    this.rootView = rootView;
    this.openViewBack = openViewBack;
    this.openViewTxtTitle = openViewTxtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attachToRoot keeps the layout's own root as the returned view; the optional addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qaw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // open_view_back is checked first, so if both views are absent the message names
    // open_view_back.
    missingId: {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityQawBinding((LinearLayout) rootView, openViewBack, openViewTxtTitle);
    }
    // The id left by the failed lookup is turned into its resource name, such as one ending in
    // id/open_view_txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
