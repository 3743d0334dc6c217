/*
 * Binds the layer_list_item_layout layout, whose root is a ListSwipeItem, to eight typed child
 * fields. Inflation and wrapping both go through bind, which looks up each child in a fixed order
 * and stops at the first one that is absent. The root is cast only after every lookup has passed,
 * and nothing else reaches the private constructor, so a returned binding has all nine references
 * set.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;
import com.woxthebox.draglistview.swipe.ListSwipeItem;

public final class LayerListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ListSwipeItem rootView;

  @NonNull
  public final ImageView autoFitEditText;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView layeradjust;

  @NonNull
  public final TextView text;

  @NonNull
  public final RelativeLayout touchRel;

  private LayerListItemLayoutBinding(@NonNull ListSwipeItem rootView,
      @NonNull ImageView autoFitEditText, @NonNull ImageView backimg, @NonNull ImageView image1,
      @NonNull ImageView imgLock, @NonNull LinearLayout itemLayout, @NonNull ImageView layeradjust,
      @NonNull TextView text, @NonNull RelativeLayout touchRel) {
    this.rootView = rootView;
    this.autoFitEditText = autoFitEditText;
    this.backimg = backimg;
    this.image1 = image1;
    this.imgLock = imgLock;
    this.itemLayout = itemLayout;
    this.layeradjust = layeradjust;
    this.text = text;
    this.touchRel = touchRel;
  }

  @Override
  @NonNull
  public ListSwipeItem getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens through addView below when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layer_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerListItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    // Example: if both img_lock and text are absent, the img_lock check breaks first, so only
    // img_lock appears in the exception message.
    missingId: {
      id = R.id.auto_fit_edit_text;
      ImageView autoFitEditText = ViewBindings.findChildViewById(rootView, id);
      if (autoFitEditText == null) {
        break missingId;
      }

      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.item_layout;
      // findChildViewById is generic, so the result type comes from this declaration. A child with
      // this id but of another type fails here with ClassCastException, not with the missing-view
      // message.
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.layeradjust;
      ImageView layeradjust = ViewBindings.findChildViewById(rootView, id);
      if (layeradjust == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.touch_rel;
      RelativeLayout touchRel = ViewBindings.findChildViewById(rootView, id);
      if (touchRel == null) {
        break missingId;
      }

      // The ListSwipeItem cast comes last, so a missing child is reported before a root of the
      // wrong type.
      return new LayerListItemLayoutBinding((ListSwipeItem) rootView, autoFitEditText, backimg,
          image1, imgLock, itemLayout, layeradjust, text, touchRel);
    }
    // id holds whichever id was assigned just before the failing lookup, because each assignment
    // directly precedes its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
