/*
 * Holds the views of R.layout.dia_seek under a LinearLayout root: the container laySeeksizeshadow
 * and the two SeekBars seekShadow and seekSize. Both inflate methods end in bind. bind finds the
 * three children by id in that order and builds the holder only when all exist, otherwise it
 * throws naming the first missing id.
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

public final class DiaSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout laySeeksizeshadow;

  @NonNull
  public final SeekBar seekShadow;

  @NonNull
  public final SeekBar seekSize;

  private DiaSeekBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout laySeeksizeshadow, @NonNull SeekBar seekShadow,
      @NonNull SeekBar seekSize) {
    this.rootView = rootView;
    this.laySeeksizeshadow = laySeeksizeshadow;
    this.seekShadow = seekShadow;
    this.seekSize = seekSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false and attaching is done by hand. A true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dia_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaSeekBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The container is checked before the SeekBars, so a tree missing lay_seeksizeshadow and
    // seekSize reports lay_seeksizeshadow.
    missingId: {
      id = R.id.lay_seeksizeshadow;
      LinearLayout laySeeksizeshadow = ViewBindings.findChildViewById(rootView, id);
      if (laySeeksizeshadow == null) {
        break missingId;
      }

      id = R.id.seekShadow;
      SeekBar seekShadow = ViewBindings.findChildViewById(rootView, id);
      if (seekShadow == null) {
        break missingId;
      }

      id = R.id.seekSize;
      SeekBar seekSize = ViewBindings.findChildViewById(rootView, id);
      if (seekSize == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new DiaSeekBinding((LinearLayout) rootView, laySeeksizeshadow, seekShadow, seekSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
