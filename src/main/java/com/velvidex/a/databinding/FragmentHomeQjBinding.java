/*
 * Wraps the fragment_home_qj layout, exposing only its LinearLayout root; no child views are
 * looked up or held. inflate builds the tree and passes it to bind, which rejects a null root and
 * casts it to LinearLayout.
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

public final class FragmentHomeQjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentHomeQjBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeQjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeQjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_qj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeQjBinding bind(@NonNull View rootView) {
    // No child lookup touches rootView below, so without this check a null would be cast, stored,
    // and returned by getRoot despite the NonNull mark.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any LinearLayout root binds regardless of its children; another root type throws
    // ClassCastException.
    return new FragmentHomeQjBinding((LinearLayout) rootView);
  }
}
