/*
 * Binds the drawing screen layout (`R.layout.activity_draw`) to typed references for its drawing
 * surface, two seek bars, a recycler view and the surrounding image and layout controls. `bind`
 * resolves 31 children by id, one after another, and takes `llMain` from the root itself rather
 * than by lookup. Only when every lookup succeeds does the private constructor receive all 32
 * views plus the root. `inflate` delegates to `bind`, while `bind` alone can wrap a tree inflated
 * elsewhere. Any missing id ends in a `NullPointerException` naming that id, so no field of a
 * returned instance is null.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.utils.DrawingArea;

public final class ActivityDrawBinding implements ViewBinding {
  /**
   * The `RelativeLayout` root returned by `getRoot`; `llMain` holds the very same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearimg;

  @NonNull
  public final ImageView colorimg;

  @NonNull
  public final ImageView doneimg;

  /**
   * Custom view from the app's utils package; `bind` finds it under the `drawing_area` id in the
   * same way as the framework widgets.
   */
  @NonNull
  public final DrawingArea drawingArea;

  @NonNull
  public final ImageView eimg;

  @NonNull
  public final ImageView imgshadow;

  @NonNull
  public final LinearLayout laySeeksizeshadow;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final LinearLayout llEraser;

  @NonNull
  public final LinearLayout llLay;

  @NonNull
  public final LinearLayout llLeft;

  /**
   * Not found by id: `bind` assigns the root view itself, so `llMain` and `getRoot()` are always
   * the same reference.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llNone;

  @NonNull
  public final LinearLayout llNpen;

  @NonNull
  public final LinearLayout llPen;

  @NonNull
  public final LinearLayout llRecyclar;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llShadow;

  @NonNull
  public final LinearLayout llTexture;

  @NonNull
  public final LinearLayout llTpen;

  @NonNull
  public final ImageView none;

  @NonNull
  public final ImageView npenimg;

  @NonNull
  public final ImageView penimg;

  @NonNull
  public final SeekBar seekShadow;

  @NonNull
  public final SeekBar seekSize;

  @NonNull
  public final ImageView showhide;

  /**
   * `bind` only locates this `RecyclerView` and sets nothing on it.
   */
  @NonNull
  public final RecyclerView tRecyclerView;

  @NonNull
  public final ImageView textureimg;

  @NonNull
  public final ImageView tpenimg;

  /**
   * Arguments are matched by position, and 11 of them are `ImageView` and 16 are `LinearLayout`.
   * Swapping two of the same type in the call inside `bind` would compile but wire the wrong view
   * to a field, so this list and that call must stay in the same order.
   */
  private ActivityDrawBinding(@NonNull RelativeLayout rootView, @NonNull ImageView clearimg,
      @NonNull ImageView colorimg, @NonNull ImageView doneimg, @NonNull DrawingArea drawingArea,
      @NonNull ImageView eimg, @NonNull ImageView imgshadow,
      @NonNull LinearLayout laySeeksizeshadow, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llClear, @NonNull LinearLayout llColor, @NonNull LinearLayout llDone,
      @NonNull LinearLayout llEraser, @NonNull LinearLayout llLay, @NonNull LinearLayout llLeft,
      @NonNull RelativeLayout llMain, @NonNull LinearLayout llNone, @NonNull LinearLayout llNpen,
      @NonNull LinearLayout llPen, @NonNull LinearLayout llRecyclar, @NonNull LinearLayout llRight,
      @NonNull LinearLayout llShadow, @NonNull LinearLayout llTexture,
      @NonNull LinearLayout llTpen, @NonNull ImageView none, @NonNull ImageView npenimg,
      @NonNull ImageView penimg, @NonNull SeekBar seekShadow, @NonNull SeekBar seekSize,
      @NonNull ImageView showhide, @NonNull RecyclerView tRecyclerView,
      @NonNull ImageView textureimg, @NonNull ImageView tpenimg) {
    this.rootView = rootView;
    this.clearimg = clearimg;
    this.colorimg = colorimg;
    this.doneimg = doneimg;
    this.drawingArea = drawingArea;
    this.eimg = eimg;
    this.imgshadow = imgshadow;
    this.laySeeksizeshadow = laySeeksizeshadow;
    this.llBottom = llBottom;
    this.llClear = llClear;
    this.llColor = llColor;
    this.llDone = llDone;
    this.llEraser = llEraser;
    this.llLay = llLay;
    this.llLeft = llLeft;
    this.llMain = llMain;
    this.llNone = llNone;
    this.llNpen = llNpen;
    this.llPen = llPen;
    this.llRecyclar = llRecyclar;
    this.llRight = llRight;
    this.llShadow = llShadow;
    this.llTexture = llTexture;
    this.llTpen = llTpen;
    this.none = none;
    this.npenimg = npenimg;
    this.penimg = penimg;
    this.seekShadow = seekShadow;
    this.seekSize = seekSize;
    this.showhide = showhide;
    this.tRecyclerView = tRecyclerView;
    this.textureimg = textureimg;
    this.tpenimg = tpenimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against `parent` without attaching, so the root gets layout params from `parent`
    // when one is given.
    View root = inflater.inflate(R.layout.activity_draw, parent, false);
    if (attachToParent) {
      // Runs only when `attachToParent` is true; `parent` must be non-null then. The one-argument
      // `inflate` avoids this by passing null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup first writes its id into `id`, so the break leaves the failing id behind. For
    // example, if `ll_clear` is missing, the eight lookups before it succeed and `id` holds
    // `R.id.ll_clear` when the block is left.
    missingId: {
      id = R.id.clearimg;
      // `findChildViewById` searches the descendants of `rootView`, so each view may sit at any
      // depth under the root but is never the root itself.
      ImageView clearimg = ViewBindings.findChildViewById(rootView, id);
      if (clearimg == null) {
        break missingId;
      }

      id = R.id.colorimg;
      ImageView colorimg = ViewBindings.findChildViewById(rootView, id);
      if (colorimg == null) {
        break missingId;
      }

      id = R.id.doneimg;
      ImageView doneimg = ViewBindings.findChildViewById(rootView, id);
      if (doneimg == null) {
        break missingId;
      }

      id = R.id.drawing_area;
      // The generic return type is checked only at runtime. If the `drawing_area` id belongs to a
      // view that is not a `DrawingArea`, this assignment throws `ClassCastException` rather than
      // breaking out.
      DrawingArea drawingArea = ViewBindings.findChildViewById(rootView, id);
      if (drawingArea == null) {
        break missingId;
      }

      id = R.id.eimg;
      ImageView eimg = ViewBindings.findChildViewById(rootView, id);
      if (eimg == null) {
        break missingId;
      }

      id = R.id.imgshadow;
      ImageView imgshadow = ViewBindings.findChildViewById(rootView, id);
      if (imgshadow == null) {
        break missingId;
      }

      id = R.id.lay_seeksizeshadow;
      LinearLayout laySeeksizeshadow = ViewBindings.findChildViewById(rootView, id);
      if (laySeeksizeshadow == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_clear;
      LinearLayout llClear = ViewBindings.findChildViewById(rootView, id);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_done;
      LinearLayout llDone = ViewBindings.findChildViewById(rootView, id);
      if (llDone == null) {
        break missingId;
      }

      id = R.id.ll_eraser;
      LinearLayout llEraser = ViewBindings.findChildViewById(rootView, id);
      if (llEraser == null) {
        break missingId;
      }

      id = R.id.ll_lay;
      LinearLayout llLay = ViewBindings.findChildViewById(rootView, id);
      if (llLay == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      // The root is taken directly, since a lookup that searches only below `rootView` could not
      // return it. This cast runs before the remaining lookups, so a root that is not a
      // `RelativeLayout` throws `ClassCastException` here, even when later views are missing.
      RelativeLayout llMain = (RelativeLayout) rootView;

      id = R.id.ll_none;
      LinearLayout llNone = ViewBindings.findChildViewById(rootView, id);
      if (llNone == null) {
        break missingId;
      }

      id = R.id.ll_npen;
      LinearLayout llNpen = ViewBindings.findChildViewById(rootView, id);
      if (llNpen == null) {
        break missingId;
      }

      id = R.id.ll_pen;
      LinearLayout llPen = ViewBindings.findChildViewById(rootView, id);
      if (llPen == null) {
        break missingId;
      }

      id = R.id.ll_recyclar;
      LinearLayout llRecyclar = ViewBindings.findChildViewById(rootView, id);
      if (llRecyclar == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.ll_shadow;
      LinearLayout llShadow = ViewBindings.findChildViewById(rootView, id);
      if (llShadow == null) {
        break missingId;
      }

      id = R.id.ll_texture;
      LinearLayout llTexture = ViewBindings.findChildViewById(rootView, id);
      if (llTexture == null) {
        break missingId;
      }

      id = R.id.ll_tpen;
      LinearLayout llTpen = ViewBindings.findChildViewById(rootView, id);
      if (llTpen == null) {
        break missingId;
      }

      id = R.id.none;
      ImageView none = ViewBindings.findChildViewById(rootView, id);
      if (none == null) {
        break missingId;
      }

      id = R.id.npenimg;
      ImageView npenimg = ViewBindings.findChildViewById(rootView, id);
      if (npenimg == null) {
        break missingId;
      }

      id = R.id.penimg;
      ImageView penimg = ViewBindings.findChildViewById(rootView, id);
      if (penimg == null) {
        break missingId;
      }

      id = R.id.seekShadow;
      // These two ids keep the camelCase spelling used in the layout, unlike the snake_case ids
      // around them. A rename there must be matched here.
      SeekBar seekShadow = ViewBindings.findChildViewById(rootView, id);
      if (seekShadow == null) {
        break missingId;
      }

      id = R.id.seekSize;
      SeekBar seekSize = ViewBindings.findChildViewById(rootView, id);
      if (seekSize == null) {
        break missingId;
      }

      id = R.id.showhide;
      ImageView showhide = ViewBindings.findChildViewById(rootView, id);
      if (showhide == null) {
        break missingId;
      }

      id = R.id.t_recycler_view;
      // The `t_recycler_view` id feeds the `tRecyclerView` field; a missing one breaks with that
      // id, like every other step.
      RecyclerView tRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tRecyclerView == null) {
        break missingId;
      }

      id = R.id.textureimg;
      ImageView textureimg = ViewBindings.findChildViewById(rootView, id);
      if (textureimg == null) {
        break missingId;
      }

      id = R.id.tpenimg;
      ImageView tpenimg = ViewBindings.findChildViewById(rootView, id);
      if (tpenimg == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeed. `rootView` is cast a second time here and passed
      // both as the root and again as `llMain`, so the two constructor arguments are the same
      // object.
      return new ActivityDrawBinding((RelativeLayout) rootView, clearimg, colorimg, doneimg,
          drawingArea, eimg, imgshadow, laySeeksizeshadow, llBottom, llClear, llColor, llDone,
          llEraser, llLay, llLeft, llMain, llNone, llNpen, llPen, llRecyclar, llRight, llShadow,
          llTexture, llTpen, none, npenimg, penimg, seekShadow, seekSize, showhide, tRecyclerView,
          textureimg, tpenimg);
    }
    // Runs after any break. For example, a layout without `seekSize` stops after 27 successful
    // lookups, and the message carries the resource name of `R.id.seekSize`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
