/*
 * Creates the binding for pattern_img_item_layout, a CardView root with one ImageView child. The
 * inflate overloads delegate to bind, the only place that constructs the class, which fails fast
 * if the child is missing.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;

public final class PatternImgItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * allRel and rootView end up as the same CardView, since bind assigns both from the root.
   */
  @NonNull
  public final CardView allRel;

  @NonNull
  public final ImageView singleimage;

  private PatternImgItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView allRel,
      @NonNull ImageView singleimage) {
    this.rootView = rootView;
    this.allRel = allRel;
    this.singleimage = singleimage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PatternImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatternImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below rather than by the inflater, so when it
    // is true, parent may not be null.
    View root = inflater.inflate(R.layout.pattern_img_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatternImgItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before singleimage is
      // checked.
      CardView allRel = (CardView) rootView;

      id = R.id.singleimage;
      ImageView singleimage = ViewBindings.findChildViewById(rootView, id);
      if (singleimage == null) {
        break missingId;
      }

      return new PatternImgItemLayoutBinding((CardView) rootView, allRel, singleimage);
    }
    // Converts the singleimage id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
