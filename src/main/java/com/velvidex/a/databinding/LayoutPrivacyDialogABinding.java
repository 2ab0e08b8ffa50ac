/*
 * Binds the layout_privacy_dialog_a view tree to typed fields: two images, a scroll view, a nested
 * ConstraintLayout, three buttons and two text views. inflate builds the tree and hands its root
 * to bind. bind looks up all nine children in a fixed order and stops at the first one missing,
 * throwing with that view's resource name. The root must be a ConstraintLayout because bind casts
 * it when building the binding.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class LayoutPrivacyDialogABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView privacyBg;

  @NonNull
  public final Button privacyClose;

  /**
   * The scroll view is bound by its own id, and tv_privacy_content is looked up separately from
   * the root, so both are reached wherever they sit below it.
   */
  @NonNull
  public final ScrollView privacyContentBg;

  @NonNull
  public final ConstraintLayout privacyTitleLayout;

  @NonNull
  public final ImageView titleBg;

  @NonNull
  public final Button tvAgree;

  @NonNull
  public final Button tvDisagree;

  @NonNull
  public final TextView tvPrivacyContent;

  @NonNull
  public final TextView tvPrivacyHint;

  /**
   * Reached only after all nine lookups succeed, so none of the public fields is ever null.
   */
  private LayoutPrivacyDialogABinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView privacyBg, @NonNull Button privacyClose,
      @NonNull ScrollView privacyContentBg, @NonNull ConstraintLayout privacyTitleLayout,
      @NonNull ImageView titleBg, @NonNull Button tvAgree, @NonNull Button tvDisagree,
      @NonNull TextView tvPrivacyContent, @NonNull TextView tvPrivacyHint) {
    this.rootView = rootView;
    this.privacyBg = privacyBg;
    this.privacyClose = privacyClose;
    this.privacyContentBg = privacyContentBg;
    this.privacyTitleLayout = privacyTitleLayout;
    this.titleBg = titleBg;
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
    this.tvPrivacyContent = tvPrivacyContent;
    this.tvPrivacyHint = tvPrivacyHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivacyDialogABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivacyDialogABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes the root's layout params; with
    // attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_privacy_dialog_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivacyDialogABinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order decides which id is reported. If both tv_agree and tv_privacy_hint are absent,
    // the block stops at tv_agree, the sixth lookup, and the later ones are never tried.
    missingId: {
      id = R.id.privacy_bg;
      ImageView privacyBg = ViewBindings.findChildViewById(rootView, id);
      if (privacyBg == null) {
        break missingId;
      }

      id = R.id.privacy_close;
      Button privacyClose = ViewBindings.findChildViewById(rootView, id);
      if (privacyClose == null) {
        break missingId;
      }

      id = R.id.privacy_content_bg;
      ScrollView privacyContentBg = ViewBindings.findChildViewById(rootView, id);
      if (privacyContentBg == null) {
        break missingId;
      }

      id = R.id.privacy_title_layout;
      ConstraintLayout privacyTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyTitleLayout == null) {
        break missingId;
      }

      id = R.id.title_bg;
      ImageView titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      Button tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      Button tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tv_privacy_content;
      TextView tvPrivacyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyContent == null) {
        break missingId;
      }

      id = R.id.tv_privacy_hint;
      TextView tvPrivacyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyHint == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root of the wrong type fails with
      // ClassCastException rather than the missing-id message.
      return new LayoutPrivacyDialogABinding((ConstraintLayout) rootView, privacyBg, privacyClose,
          privacyContentBg, privacyTitleLayout, titleBg, tvAgree, tvDisagree, tvPrivacyContent,
          tvPrivacyHint);
    }
    // Reached only through a break, with id set to the missing view's id; the resource name gives
    // its package, type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
