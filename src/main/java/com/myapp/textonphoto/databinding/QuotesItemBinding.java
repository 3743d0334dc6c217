/*
 * Binds the quotes_item layout to five typed child views under a RelativeLayout root. The inflate
 * overloads produce the view and hand it to bind. bind performs the lookups one by one and throws
 * with the resource name of the first missing id. The private constructor runs only after all five
 * lookups succeed.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;

public final class QuotesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView IVidcardTest;

  @NonNull
  public final RelativeLayout RIdCardLayoutTest;

  @NonNull
  public final CardView categoryItemCard;

  @NonNull
  public final TextView gridText;

  @NonNull
  public final RelativeLayout layItem;

  private QuotesItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView IVidcardTest,
      @NonNull RelativeLayout RIdCardLayoutTest, @NonNull CardView categoryItemCard,
      @NonNull TextView gridText, @NonNull RelativeLayout layItem) {
    this.rootView = rootView;
    this.IVidcardTest = IVidcardTest;
    this.RIdCardLayoutTest = RIdCardLayoutTest;
    this.categoryItemCard = categoryItemCard;
    this.gridText = gridText;
    this.layItem = layItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuotesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so LayoutInflater still applies the parent's layout
    // parameters. The optional attach is done by hand below and requires a non-null parent.
    View root = inflater.inflate(R.layout.quotes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuotesItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in the order of the constructor's parameters, which decides which id gets
      // reported when several are missing.
      id = R.id.IVidcard_test;
      ImageView IVidcardTest = ViewBindings.findChildViewById(rootView, id);
      if (IVidcardTest == null) {
        break missingId;
      }

      id = R.id.RIdCardLayout_test;
      RelativeLayout RIdCardLayoutTest = ViewBindings.findChildViewById(rootView, id);
      if (RIdCardLayoutTest == null) {
        break missingId;
      }

      id = R.id.categoryItem_card;
      // The CardView type is checked when the generic result is stored, so a mismatched view type
      // throws ClassCastException here.
      CardView categoryItemCard = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemCard == null) {
        break missingId;
      }

      id = R.id.grid_text;
      TextView gridText = ViewBindings.findChildViewById(rootView, id);
      if (gridText == null) {
        break missingId;
      }

      id = R.id.layItem;
      RelativeLayout layItem = ViewBindings.findChildViewById(rootView, id);
      if (layItem == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root is deferred until this point, after the five lookups.
      return new QuotesItemBinding((RelativeLayout) rootView, IVidcardTest, RIdCardLayoutTest,
          categoryItemCard, gridText, layItem);
    }
    // For example, if grid_text is absent, id was last set to R.id.grid_text, so its name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
