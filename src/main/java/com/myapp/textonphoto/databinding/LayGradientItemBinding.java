/*
 * Inflates or wraps the lay_gradient_item layout and hands back its views as typed final fields.
 * Both inflate overloads end in bind, so every entry point either returns a binding with all
 * fields set or throws.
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

public final class LayGradientItemBinding implements ViewBinding {
  @NonNull
  private final CustomFrameLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the cast root instead of
   * looking up a child.
   */
  @NonNull
  public final CustomFrameLayout chooseColorImg;

  @NonNull
  public final CustomImageView imageview;

  private LayGradientItemBinding(@NonNull CustomFrameLayout rootView,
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
  public static LayGradientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayGradientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. When attachToParent is true, the view is
    // added below, so parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lay_gradient_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayGradientItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // This cast runs before the lookup, so a root of another type fails with ClassCastException
      // instead of the missing-view message.
      CustomFrameLayout chooseColorImg = (CustomFrameLayout) rootView;

      id = R.id.imageview;
      CustomImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      return new LayGradientItemBinding((CustomFrameLayout) rootView, chooseColorImg, imageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
