/*
 * Wraps the fragment_tab3_qj layout, exposing only its LinearLayout root and no children. inflate
 * builds the tree and passes it to bind, which rejects a null view and casts the rest to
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

public final class FragmentTab3QjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentTab3QjBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3QjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3QjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so bind always gets the inflated root; attaching
    // on request requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab3_qj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3QjBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would be stored and returned
    // by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Binding succeeds for any LinearLayout root, whatever it contains; another type throws
    // ClassCastException.
    return new FragmentTab3QjBinding((LinearLayout) rootView);
  }
}
