/*
 * Binds layout activity_qar to a LinearLayout root with three required children: an ImageView, a
 * TextView and a RecyclerView. inflate builds the tree and then bind resolves the children, so an
 * instance exists only when all three were found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class ActivityQarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView openViewBack;

  @NonNull
  public final TextView openViewTxtTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityQarBinding(@NonNull LinearLayout rootView, @NonNull ImageView openViewBack,
      @NonNull TextView openViewTxtTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.openViewBack = openViewBack;
    this.openViewTxtTitle = openViewTxtTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; getRoot must then be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's own root for bind; attaching,
    // when asked for, is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Three lookups in order: a null from any of them exits this block with id set to that view's
    // id, and the rest are skipped.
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActivityQarBinding((LinearLayout) rootView, openViewBack, openViewTxtTitle,
          recyclerView);
    }
    // Example: if recycler_view is absent, the first two lookups succeed and the message ends with
    // id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
