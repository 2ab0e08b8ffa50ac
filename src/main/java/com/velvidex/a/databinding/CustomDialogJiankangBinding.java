/*
 * Wraps the custom_dialog_jiankang layout, a LinearLayout root with two ImageViews and two
 * TextViews, exposed as final fields. inflate builds the tree from that layout and passes it to
 * bind, which resolves the four children in declaration order and only then constructs the
 * binding. Because construction waits for every lookup, no field of a built instance is ever null.
 * A missing child ends binding with a NullPointerException naming its id.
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

public final class CustomDialogJiankangBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackCha;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvShowContent;

  @NonNull
  public final TextView tvShowTitle;

  private CustomDialogJiankangBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBackCha,
      @NonNull ImageView ivLogo, @NonNull TextView tvShowContent, @NonNull TextView tvShowTitle) {
    this.rootView = rootView;
    this.ivBackCha = ivBackCha;
    this.ivLogo = ivLogo;
    this.tvShowContent = tvShowContent;
    this.tvShowTitle = tvShowTitle;
  }

  /**
   * Returns the same LinearLayout given to bind, typed more narrowly than the View the ViewBinding
   * contract requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogJiankangBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have nothing to resolve against and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogJiankangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the returned root is always the layout
    // itself; attachToParent true with a null parent throws from parent.addView.
    View root = inflater.inflate(R.layout.custom_dialog_jiankang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogJiankangBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by resource name.
    int id;
    missingId: {
      // With iv_logo and tv_show_title both absent, iv_back_cha is found, iv_logo fails, and the
      // message names iv_logo; tv_show_title is never checked.
      id = R.id.iv_back_cha;
      ImageView ivBackCha = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCha == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_show_content;
      TextView tvShowContent = ViewBindings.findChildViewById(rootView, id);
      if (tvShowContent == null) {
        break missingId;
      }

      id = R.id.tv_show_title;
      TextView tvShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the two ImageViews share a type, so
      // swapping them would still compile but bind the wrong views.
      return new CustomDialogJiankangBinding((LinearLayout) rootView, ivBackCha, ivLogo,
          tvShowContent, tvShowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
