/*
 * Binds the lay_color_item cell, a CustomFrameLayout root around a CustomImageView. inflate builds
 * the cell for bind. bind reuses the root as chooseColorImg and requires only the image child,
 * throwing if it is absent.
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

/**
 * A view binding that represents a layout file and provides type-safe direct references to the layout's Views.
 * Use this class to eliminate the need to call findViewById() at runtime.
 */
public final class LayColorItemBinding implements ViewBinding {
  @NonNull
  private final CustomFrameLayout rootView;

  /**
   * The same object as rootView, filled by casting rather than by looking up an id.
   */
  @NonNull
  public final CustomFrameLayout chooseColorImg;

  @NonNull
  public final CustomImageView imageview;

  private LayColorItemBinding(@NonNull CustomFrameLayout rootView,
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
  public static LayColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated CustomFrameLayout as the returned view for bind; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.lay_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayColorItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before id is set. A wrong root type throws ClassCastException directly, and
      // only the imageview lookup below can reach the missing-id exception.
      CustomFrameLayout chooseColorImg = (CustomFrameLayout) rootView;

      id = R.id.imageview;
      // Only R.id.imageview is searched, so a failure always names that id.
      CustomImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      return new LayColorItemBinding((CustomFrameLayout) rootView, chooseColorImg, imageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
