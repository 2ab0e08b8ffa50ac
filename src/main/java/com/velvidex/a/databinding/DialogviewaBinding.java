/*
 * Wraps the dialogviewa layout, a LinearLayout root with five TextViews for a title, two messages
 * and two choices. inflate builds the tree and passes it to bind; bind looks up each TextView in
 * order and constructs the binding only after all five are found. A missing child aborts binding
 * with a NullPointerException naming the first missing id.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class DialogviewaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogMsg2;

  /**
   * dialogNo and dialogOk are typed as TextView, so only TextView members are reachable through
   * them without a cast.
   */
  @NonNull
  public final TextView dialogNo;

  @NonNull
  public final TextView dialogOk;

  @NonNull
  public final TextView dialogTitle;

  private DialogviewaBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogMsg,
      @NonNull TextView dialogMsg2, @NonNull TextView dialogNo, @NonNull TextView dialogOk,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogMsg = dialogMsg;
    this.dialogMsg2 = dialogMsg2;
    this.dialogNo = dialogNo;
    this.dialogOk = dialogOk;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogviewaBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root's layout_ attributes are not resolved against any container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogviewaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the inflated root; attaching happens only
    // when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialogviewa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogviewaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by resource name.
    int id;
    missingId: {
      // If dialog_msg2 and dialog_ok are both missing, the block exits at dialog_msg2 and that is
      // the id reported.
      id = R.id.dialog_msg;
      TextView dialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg == null) {
        break missingId;
      }

      id = R.id.dialog_msg2;
      TextView dialogMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg2 == null) {
        break missingId;
      }

      id = R.id.dialog_no;
      TextView dialogNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNo == null) {
        break missingId;
      }

      id = R.id.dialog_ok;
      TextView dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // All five children share the TextView type, so the argument order here is the only thing
      // tying each view to its field; a swap would compile and bind the wrong view.
      return new DialogviewaBinding((LinearLayout) rootView, dialogMsg, dialogMsg2, dialogNo,
          dialogOk, dialogTitle);
    }
    // The last id tried is the one that failed, and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
