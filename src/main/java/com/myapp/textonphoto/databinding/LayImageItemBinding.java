/*
 * Builds the binding for the lay_image_item layout, whose root is a CustomFrameLayout holding one
 * CustomImageView. The two inflate overloads funnel into bind, the only place that constructs
 * instances, so a returned binding always has both views.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.utils.CustomFrameLayout;
import com.myapp.textonphoto.utils.CustomImageView;

public final class LayImageItemBinding implements ViewBinding {
  @NonNull
  private final CustomFrameLayout rootView;

  /**
   * Same object as the root; no separate view is looked up for it.
   */
  @NonNull
  public final CustomFrameLayout chooseColorImg;

  @NonNull
  public final CustomImageView imageview;

  private LayImageItemBinding(@NonNull CustomFrameLayout rootView,
      @NonNull CustomFrameLayout chooseColorImg, @NonNull CustomImageView imageview) {
    this.rootView = rootView;
    this.chooseColorImg = chooseColorImg;
    this.imageview = imageview;
  }

  @Override
  @NonNull
  public CustomFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout parameters either
    // way. attachToParent true with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.lay_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayImageItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Casting first means a wrong root type surfaces as ClassCastException before imageview is
      // searched for.
      CustomFrameLayout chooseColorImg = (CustomFrameLayout) rootView;

      id = R.id.imageview;
      CustomImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      return new LayImageItemBinding((CustomFrameLayout) rootView, chooseColorImg, imageview);
    }
    // Reached only through the break, so id is the imageview id, and getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
