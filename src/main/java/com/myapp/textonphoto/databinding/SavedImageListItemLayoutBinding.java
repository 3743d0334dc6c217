/*
 * Turns the saved_image_list_item_layout layout into a binding with the CustomFrameLayout root and
 * its CustomImageView child. Both inflate overloads finish in bind, which is the only caller of
 * the private constructor.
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

public final class SavedImageListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CustomFrameLayout rootView;

  @NonNull
  public final CustomImageView imageview;

  /**
   * The same CustomFrameLayout as rootView, exposed as a public field alongside getRoot().
   */
  @NonNull
  public final CustomFrameLayout root;

  private SavedImageListItemLayoutBinding(@NonNull CustomFrameLayout rootView,
      @NonNull CustomImageView imageview, @NonNull CustomFrameLayout root) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.root = root;
  }

  @Override
  @NonNull
  public CustomFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedImageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedImageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. Attaching is done below when requested, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.saved_image_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedImageListItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The lookup runs before the root cast at the next step, so a missing imageview is reported
      // ahead of a wrong root type.
      id = R.id.imageview;
      CustomImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      CustomFrameLayout root = (CustomFrameLayout) rootView;

      return new SavedImageListItemLayoutBinding((CustomFrameLayout) rootView, imageview, root);
    }
    // Only the imageview lookup can break out, so id is always R.id.imageview here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
