/*
 * Holds the views of R.layout.crop_activity under a RelativeLayout root: a CropImageView, a header
 * with exit and save controls, a rotate control, and a progress bar inside progressrel. Both
 * inflate methods end in bind. bind finds all eight children by id in declaration order and builds
 * the holder only when none is missing, otherwise it throws naming the first absent id. The fields
 * are set once and never change.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;
import com.myapp.textonphoto.R;

public final class CropActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final RelativeLayout exit;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ProgressBar progresbar;

  @NonNull
  public final RelativeLayout progressrel;

  @NonNull
  public final RelativeLayout relRotate;

  @NonNull
  public final RelativeLayout relSave;

  private CropActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSave,
      @NonNull CropImageView cropImageView, @NonNull RelativeLayout exit,
      @NonNull RelativeLayout headerLayout, @NonNull ProgressBar progresbar,
      @NonNull RelativeLayout progressrel, @NonNull RelativeLayout relRotate,
      @NonNull RelativeLayout relSave) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cropImageView = cropImageView;
    this.exit = exit;
    this.headerLayout = headerLayout;
    this.progresbar = progresbar;
    this.progressrel = progressrel;
    this.relRotate = relRotate;
    this.relSave = relSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false and attaching is done by hand. A true attachToParent
    // requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.crop_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from btn_save to rel_save. For example, if progresbar and rel_rotate are both
   * absent, id is left at R.id.progresbar and the message names only that resource.
   */
  @NonNull
  public static CropActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so after a break it holds the id that failed.
    missingId: {
      id = R.id.btn_save;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.exit;
      RelativeLayout exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progresbar;
      ProgressBar progresbar = ViewBindings.findChildViewById(rootView, id);
      if (progresbar == null) {
        break missingId;
      }

      id = R.id.progressrel;
      RelativeLayout progressrel = ViewBindings.findChildViewById(rootView, id);
      if (progressrel == null) {
        break missingId;
      }

      id = R.id.rel_rotate;
      RelativeLayout relRotate = ViewBindings.findChildViewById(rootView, id);
      if (relRotate == null) {
        break missingId;
      }

      id = R.id.rel_save;
      RelativeLayout relSave = ViewBindings.findChildViewById(rootView, id);
      if (relSave == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new CropActivityBinding((RelativeLayout) rootView, btnSave, cropImageView, exit,
          headerLayout, progresbar, progressrel, relRotate, relSave);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
