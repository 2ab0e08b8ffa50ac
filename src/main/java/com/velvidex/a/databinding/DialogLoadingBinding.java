/*
 * Wraps the dialog_loading layout: a RelativeLayout root with a single AppCompatImageView named
 * loading. inflate builds the tree and hands it to bind, which finds that one child and constructs
 * the binding, or throws a NullPointerException naming the id when it is absent.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class DialogLoadingBinding implements ViewBinding {
  /**
   * Stored after bind's cast, so a root that is not a RelativeLayout never reaches this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView loading;

  private DialogLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView loading) {
    this.rootView = rootView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is what bind receives; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // With only one child to find, the check is inline rather than the labeled-block form used for
    // several children.
    int id = R.id.loading;
    AppCompatImageView loading = ViewBindings.findChildViewById(rootView, id);
    if (loading == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the layout root to be a RelativeLayout, otherwise ClassCastException.
    return new DialogLoadingBinding((RelativeLayout) rootView, loading);
  }
}
