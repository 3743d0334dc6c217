/*
 * Holds the one required child, a CustomImageView with id imageview, of
 * R.layout.bg_image_list_item_layout, whose root is a CustomFrameLayout. Because there is a single
 * child, bind needs no labeled block: it checks that one lookup and then builds the holder.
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

public final class BgImageListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CustomFrameLayout rootView;

  @NonNull
  public final CustomImageView imageview;

  /**
   * Same object as rootView, exposed as a public field, so root and getRoot() always return the
   * same view.
   */
  @NonNull
  public final CustomFrameLayout root;

  private BgImageListItemLayoutBinding(@NonNull CustomFrameLayout rootView,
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
  public static BgImageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgImageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches by hand. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bg_image_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgImageListItemLayoutBinding bind(@NonNull View rootView) {
    // Searches the whole tree under rootView, not only its direct children.
    CustomImageView imageview = ViewBindings.findChildViewById(rootView, R.id.imageview);
    if (imageview == null) {
      String missingId = rootView.getResources().getResourceName(R.id.imageview);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast follows the lookup, so a missing imageview is reported before a wrong root type
    // would surface as ClassCastException.
    CustomFrameLayout root = (CustomFrameLayout) rootView;

    return new BgImageListItemLayoutBinding((CustomFrameLayout) rootView, imageview, root);
  }
}
