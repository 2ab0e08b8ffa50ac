/*
 * Wraps the fragment_tab2 layout, exposing only its LinearLayout root with no child fields.
 * inflate builds the tree and passes it to bind, which rejects a null root and casts it to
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

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentTab2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no layout_ attributes of the root are resolved and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    // Nothing below dereferences rootView, so this check is what keeps a null from being stored
    // and later returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's children are not checked; only the root's type must be LinearLayout, otherwise
    // ClassCastException.
    return new FragmentTab2Binding((LinearLayout) rootView);
  }
}
