/*
 * Binds layout activity_register, whose root is a FrameLayout, to eight required children: a
 * Button, three EditTexts, an ImageView and three TextViews. Either inflate overload inflates the
 * layout and passes it to bind. bind looks up each id under the root and either returns a binding
 * with all fields set or throws naming the first id it could not find.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike the LinearLayout roots of the other layouts bound here, so
   * getRoot returns a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Private and called only from bind after every lookup returned non-null, so each final field
   * holds a view.
   */
  private ActivityRegisterBinding(@NonNull FrameLayout rootView, @NonNull Button btnRegister,
      @NonNull EditText etAccount, @NonNull EditText etConfirmPassword,
      @NonNull EditText etPassword, @NonNull ImageView ivIcon, @NonNull TextView tvAppName,
      @NonNull TextView tvLogin, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etAccount = etAccount;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.ivIcon = ivIcon;
    this.tvAppName = tvAppName;
    this.tvLogin = tvLogin;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not applied against a container
    // and the caller must add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the FrameLayout root rather than the
    // parent, which bind relies on; attaching happens afterwards only on request.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go from btn_register to tv_subtitle. On the first null, control leaves the block
    // with id set to that lookup's id. With et_password and tv_login both missing, only
    // et_password is reported.
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; a different root type
      // throws ClassCastException here.
      return new ActivityRegisterBinding((FrameLayout) rootView, btnRegister, etAccount,
          etConfirmPassword, etPassword, ivIcon, tvAppName, tvLogin, tvSubtitle);
    }
    // Example: if only et_confirm_password is missing, btn_register and et_account are found, id
    // is R.id.et_confirm_password, and the exception message ends with id/et_confirm_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
