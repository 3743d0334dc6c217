/*
 * Provides typed access to the nine child views of the rate_d layout, whose root is a
 * RelativeLayout. Either inflate overload builds the view tree and passes it to bind, and only
 * bind calls the private constructor. bind looks up the children in a fixed order, exits the
 * labelled block at the first null, and turns that id into an exception message, so a binding is
 * returned only when every view exists.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;

public final class RateDBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView editText2;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout loutMain;

  @NonNull
  public final RelativeLayout okay;

  @NonNull
  public final TextView okayText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout share;

  private RateDBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView editText, @NonNull TextView editText2, @NonNull TextView heading,
      @NonNull LinearLayout loutMain, @NonNull RelativeLayout okay, @NonNull TextView okayText,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout share) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editText = editText;
    this.editText2 = editText2;
    this.heading = heading;
    this.loutMain = loutMain;
    this.okay = okay;
    this.okayText = okayText;
    this.ratingBar = ratingBar;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to compute layout parameters here. addView below performs the attach
    // when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.rate_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Order matters only on failure: the first absent id in this sequence is the one reported.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      // editText is declared as TextView, so a view with this id passes if it is a TextView or a
      // subclass of one. Any other type throws ClassCastException on assignment.
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      TextView editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.loutMain;
      LinearLayout loutMain = ViewBindings.findChildViewById(rootView, id);
      if (loutMain == null) {
        break missingId;
      }

      id = R.id.okay;
      RelativeLayout okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      id = R.id.okayText;
      TextView okayText = ViewBindings.findChildViewById(rootView, id);
      if (okayText == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // A view with id ratingBar must be a RatingBar for this assignment to succeed.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.share;
      RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Only here is the root cast to RelativeLayout, so a missing child is reported ahead of a
      // wrong root type.
      return new RateDBinding((RelativeLayout) rootView, cancel, editText, editText2, heading,
          loutMain, okay, okayText, ratingBar, share);
    }
    // Example: with cancel present and editText missing, id equals R.id.editText when the break
    // fires, so the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
