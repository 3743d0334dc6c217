/*
 * Inflates or binds recycler_effect_layout, a CardView root with one ImageView named singleimage.
 * Every inflate call ends in bind, which either returns a complete binding or throws an exception
 * naming the absent id.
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

public final class RecyclerEffectLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Points at the root CardView itself, so it is interchangeable with getRoot().
   */
  @NonNull
  public final CardView allRel;

  @NonNull
  public final ImageView singleimage;

  private RecyclerEffectLayoutBinding(@NonNull CardView rootView, @NonNull CardView allRel,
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
  public static RecyclerEffectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerEffectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means that attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.recycler_effect_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerEffectLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The root type is checked first, so anything other than a CardView throws
      // ClassCastException before the child lookup.
      CardView allRel = (CardView) rootView;

      id = R.id.singleimage;
      ImageView singleimage = ViewBindings.findChildViewById(rootView, id);
      if (singleimage == null) {
        break missingId;
      }

      return new RecyclerEffectLayoutBinding((CardView) rootView, allRel, singleimage);
    }
    // id can only be R.id.singleimage at this point, since that is the one lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
