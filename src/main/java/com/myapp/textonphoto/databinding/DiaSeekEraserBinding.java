/*
 * Holds the container laySeekeraser and the SeekBar seekEraser of R.layout.dia_seek_eraser under a
 * LinearLayout root. Both inflate methods end in bind, which finds the two children by id and
 * throws naming the first one missing. The fields stay fixed for the holder's lifetime.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;

public final class DiaSeekEraserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout laySeekeraser;

  @NonNull
  public final SeekBar seekEraser;

  private DiaSeekEraserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout laySeekeraser, @NonNull SeekBar seekEraser) {
    this.rootView = rootView;
    this.laySeekeraser = laySeekeraser;
    this.seekEraser = seekEraser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaSeekEraserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaSeekEraserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false and attaching is done by hand. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dia_seek_eraser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaSeekEraserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // lay_seekeraser is looked up first, so if both children are missing only lay_seekeraser is
    // named.
    missingId: {
      id = R.id.lay_seekeraser;
      LinearLayout laySeekeraser = ViewBindings.findChildViewById(rootView, id);
      if (laySeekeraser == null) {
        break missingId;
      }

      id = R.id.seekEraser;
      SeekBar seekEraser = ViewBindings.findChildViewById(rootView, id);
      if (seekEraser == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new DiaSeekEraserBinding((LinearLayout) rootView, laySeekeraser, seekEraser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
