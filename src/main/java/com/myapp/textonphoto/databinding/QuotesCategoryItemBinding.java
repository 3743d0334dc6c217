/*
 * Wraps the quotes_category_item layout, a RelativeLayout root with seven required descendants, in
 * a binding object. bind checks each descendant in declaration order and leaves the labelled block
 * at the first one not found, and the exception then names it. The root is cast and the private
 * constructor called only after all seven are found, so callers never receive a partly filled
 * binding.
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

public final class QuotesCategoryItemBinding implements ViewBinding {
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
  public final ImageView imgarrow;

  @NonNull
  public final RelativeLayout layItem;

  @NonNull
  public final RelativeLayout rImgQut;

  private QuotesCategoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView IVidcardTest, @NonNull RelativeLayout RIdCardLayoutTest,
      @NonNull CardView categoryItemCard, @NonNull TextView gridText, @NonNull ImageView imgarrow,
      @NonNull RelativeLayout layItem, @NonNull RelativeLayout rImgQut) {
    this.rootView = rootView;
    this.IVidcardTest = IVidcardTest;
    this.RIdCardLayoutTest = RIdCardLayoutTest;
    this.categoryItemCard = categoryItemCard;
    this.gridText = gridText;
    this.imgarrow = imgarrow;
    this.layItem = layItem;
    this.rImgQut = rImgQut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuotesCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotesCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent provides layout parameters without being changed. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.quotes_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuotesCategoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each id is stored before its lookup so the shared failure path below can report it.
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
      // The CardView type comes from this declaration, so a view with this id of another type
      // throws ClassCastException rather than the missing-view message.
      CardView categoryItemCard = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemCard == null) {
        break missingId;
      }

      id = R.id.grid_text;
      TextView gridText = ViewBindings.findChildViewById(rootView, id);
      if (gridText == null) {
        break missingId;
      }

      id = R.id.imgarrow;
      ImageView imgarrow = ViewBindings.findChildViewById(rootView, id);
      if (imgarrow == null) {
        break missingId;
      }

      id = R.id.layItem;
      RelativeLayout layItem = ViewBindings.findChildViewById(rootView, id);
      if (layItem == null) {
        break missingId;
      }

      // Example: with imgarrow present but rImg_qut absent, the six earlier checks pass and this
      // one breaks, so the message names rImg_qut.
      id = R.id.rImg_qut;
      RelativeLayout rImgQut = ViewBindings.findChildViewById(rootView, id);
      if (rImgQut == null) {
        break missingId;
      }

      // The root cast happens only here, after every child is found.
      return new QuotesCategoryItemBinding((RelativeLayout) rootView, IVidcardTest,
          RIdCardLayoutTest, categoryItemCard, gridText, imgarrow, layItem, rImgQut);
    }
    // getResourceName returns the package-qualified name, and concat appends it to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
