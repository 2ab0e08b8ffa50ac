/*
 * Wraps the activity_web_view layout so callers reach its children through final fields instead of
 * repeated lookups. The layout is a LinearLayout root holding a status bar view, a back image,
 * login text and view, a title text and a WebView. Callers either call inflate, which builds the
 * view tree and hands it to bind, or call bind on a tree they already have. bind finds every
 * required child before the private constructor runs, so a constructed instance never holds a null
 * child.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * The layout's outer LinearLayout, returned unchanged by getRoot; bind casts to this type, so a
   * layout whose root is another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appStatusBar;

  @NonNull
  public final ImageView webBack;

  @NonNull
  public final TextView webLogin;

  @NonNull
  public final View webLoginView;

  @NonNull
  public final TextView webTxtTitle;

  /**
   * The page view of this screen; like every child field it is set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final WebView webWebview;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull View appStatusBar,
      @NonNull ImageView webBack, @NonNull TextView webLogin, @NonNull View webLoginView,
      @NonNull TextView webTxtTitle, @NonNull WebView webWebview) {
    this.rootView = rootView;
    this.appStatusBar = appStatusBar;
    this.webBack = webBack;
    this.webLogin = webLogin;
    this.webLoginView = webLoginView;
    this.webTxtTitle = webTxtTitle;
    this.webWebview = webWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated with no parent to resolve its layout_
    // attributes against, and nothing is attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent; attaching is done separately and only on request. With attachToParent true and a
    // null parent, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by resource name.
    int id;
    missingId: {
      // Lookups run in field order, and that order decides which id is reported: if web_back and
      // web_webview are both absent, the message names web_back because its lookup comes first and
      // the later ones never run.
      id = R.id.app_status_bar;
      View appStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (appStatusBar == null) {
        break missingId;
      }

      id = R.id.web_back;
      ImageView webBack = ViewBindings.findChildViewById(rootView, id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.web_login;
      TextView webLogin = ViewBindings.findChildViewById(rootView, id);
      if (webLogin == null) {
        break missingId;
      }

      id = R.id.web_login_view;
      View webLoginView = ViewBindings.findChildViewById(rootView, id);
      if (webLoginView == null) {
        break missingId;
      }

      id = R.id.web_txt_title;
      TextView webTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTxtTitle == null) {
        break missingId;
      }

      id = R.id.web_webview;
      WebView webWebview = ViewBindings.findChildViewById(rootView, id);
      if (webWebview == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root must be a LinearLayout for the
      // cast to succeed.
      return new ActivityWebViewBinding((LinearLayout) rootView, appStatusBar, webBack, webLogin,
          webLoginView, webTxtTitle, webWebview);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
