/*
 * Wraps the fragment_tab4_qj layout, exposing only its LinearLayout root; no child is looked up.
 * inflate builds the tree and hands it to bind, which rejects null and casts the view to
 * LinearLayout.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvidex.a.R;

public final class FragmentTab4QjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentTab4QjBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab4QjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against a container
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab4QjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab4_qj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab4QjBinding bind(@NonNull View rootView) {
    // The cast below accepts null, so this check is what keeps getRoot from ever returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only the root's type is checked here; a non-LinearLayout root throws ClassCastException.
    return new FragmentTab4QjBinding((LinearLayout) rootView);
  }
}
