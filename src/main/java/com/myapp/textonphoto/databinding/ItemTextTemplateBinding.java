/*
 * Binds the item_text_template cell: a RelativeLayout root containing a CardView firstGrid, an
 * inner RelativeLayout parentLyt and a BorderTextview txtTextStyle. inflate creates the cell and
 * bind checks the three children in that order before constructing. It has the same fields and
 * lookup order as ItemTextstyleBinding but inflates a different layout.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.utils.BorderTextview;

/**
 * A view binding that represents a layout file and provides type-safe direct references to the layout's Views.
 * Use this class to eliminate the need to call findViewById() at runtime.
 */
public final class ItemTextTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView firstGrid;

  @NonNull
  public final RelativeLayout parentLyt;

  /**
   * Stored with the app's BorderTextview type, so callers need no cast to reach it.
   */
  @NonNull
  public final BorderTextview txtTextStyle;

  private ItemTextTemplateBinding(@NonNull RelativeLayout rootView, @NonNull CardView firstGrid,
      @NonNull RelativeLayout parentLyt, @NonNull BorderTextview txtTextStyle) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.parentLyt = parentLyt;
    this.txtTextStyle = txtTextStyle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the cell root only because attachToRoot is false; a requested attach
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_text_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextTemplateBinding bind(@NonNull View rootView) {
    int id;
    // If firstGrid and parentLyt are found but txtTextStyle is not, id ends at R.id.txtTextStyle
    // and the exception names it.
    missingId: {
      id = R.id.firstGrid;
      CardView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.txtTextStyle;
      BorderTextview txtTextStyle = ViewBindings.findChildViewById(rootView, id);
      if (txtTextStyle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemTextTemplateBinding((RelativeLayout) rootView, firstGrid, parentLyt,
          txtTextStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
