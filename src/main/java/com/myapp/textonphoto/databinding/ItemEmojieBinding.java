/*
 * Binds the item_emojie list cell, a CardView root holding one CustomImageView. inflate builds the
 * cell and calls bind. bind finds the image or throws, then stores the root twice, as rootView and
 * as the public root field.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.utils.CustomImageView;

/**
 * A view binding that represents a layout file and provides type-safe direct references to the layout's Views.
 * Use this class to eliminate the need to call findViewById() at runtime.
 */
public final class ItemEmojieBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomImageView imageview;

  /**
   * Same object as rootView and getRoot(); bind fills it by casting, not by an id lookup.
   */
  @NonNull
  public final CardView root;

  private ItemEmojieBinding(@NonNull CardView rootView, @NonNull CustomImageView imageview,
      @NonNull CardView root) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.root = root;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the CardView itself for bind; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_emojie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojieBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup, so any break leaves id at R.id.imageview.
    missingId: {
      id = R.id.imageview;
      CustomImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // A non-CardView root throws ClassCastException at this cast, after the image has been
      // found.
      CardView root = (CardView) rootView;

      return new ItemEmojieBinding((CardView) rootView, imageview, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
