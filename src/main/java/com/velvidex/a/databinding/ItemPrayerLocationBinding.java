/*
 * Wraps the item_prayer_location layout: a CardView root holding an ImageView and two TextViews.
 * inflate builds the tree and passes it to bind, which finds the three children in order before
 * constructing the binding, so none of its fields is null. The three-argument inflate with
 * attachToParent false lets a caller take layout parameters from a parent without adding the view
 * to it.
 */
package com.velvidex.a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvidex.a.R;

public final class ItemPrayerLocationBinding implements ViewBinding {
  /**
   * The root is a CardView rather than a LinearLayout, so getRoot and bind's cast use that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView prayerTypeTextView;

  private ItemPrayerLocationBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull TextView nameTextView, @NonNull TextView prayerTypeTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.prayerTypeTextView = prayerTypeTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrayerLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the CardView's layout_ attributes are not resolved and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrayerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is always the CardView; passing a parent
    // with attachToParent false still supplies its layout parameters.
    View root = inflater.inflate(R.layout.item_prayer_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrayerLocationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by resource name.
    int id;
    missingId: {
      // If name_text_view and prayer_type_text_view are both absent, the block exits at
      // name_text_view, and that id is the one reported.
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.prayer_type_text_view;
      TextView prayerTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (prayerTypeTextView == null) {
        break missingId;
      }

      // nameTextView and prayerTypeTextView share a type, so their argument order alone keeps each
      // bound to the right field.
      return new ItemPrayerLocationBinding((CardView) rootView, imageView, nameTextView,
          prayerTypeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
