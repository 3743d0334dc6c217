/*
 * Wraps the activity_gradient layout so callers get typed references to its views instead of
 * repeated lookups. A caller inflates the layout through one of the two inflate methods, or passes
 * an already inflated view to bind. bind resolves each of the twenty-four child ids in a fixed
 * order and passes them, with the root, to the private constructor. The resulting object holds
 * only final references, so it reflects the view tree as it was at bind time. A layout lacking any
 * listed id fails the whole bind with an exception that names that id.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;

public final class ActivityGradientBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed RelativeLayout because bind casts the given view to that
   * type; getRoot hands it back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and assigned once by the constructor, so each is non-null
   * whenever bind returns; views later added to or removed from the tree are not reflected in
   * these references.
   */
  @NonNull
  public final RelativeLayout back1;

  @NonNull
  public final RelativeLayout doneGo;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView imgEnd;

  @NonNull
  public final ImageView imgFlip;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final LinearLayout layOrintation;

  @NonNull
  public final LinearLayout layRadius;

  @NonNull
  public final RadioButton radioLinear;

  @NonNull
  public final RadioButton radioRadial;

  @NonNull
  public final RadioGroup radioSex;

  @NonNull
  public final ImageView rdl;

  @NonNull
  public final SeekBar seekRadial;

  @NonNull
  public final TextView txtAppname;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtEndColor;

  @NonNull
  public final TextView txtRadius;

  @NonNull
  public final TextView txtSelectOrnt;

  @NonNull
  public final TextView txtStartColor;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null; arguments follow the same order as the fields.
   */
  private ActivityGradientBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout back1,
      @NonNull RelativeLayout doneGo, @NonNull RelativeLayout header, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView imgEnd, @NonNull ImageView imgFlip, @NonNull ImageView imgResult,
      @NonNull ImageView imgStart, @NonNull LinearLayout layOrintation,
      @NonNull LinearLayout layRadius, @NonNull RadioButton radioLinear,
      @NonNull RadioButton radioRadial, @NonNull RadioGroup radioSex, @NonNull ImageView rdl,
      @NonNull SeekBar seekRadial, @NonNull TextView txtAppname, @NonNull TextView txtDone,
      @NonNull TextView txtEndColor, @NonNull TextView txtRadius, @NonNull TextView txtSelectOrnt,
      @NonNull TextView txtStartColor) {
    this.rootView = rootView;
    this.back1 = back1;
    this.doneGo = doneGo;
    this.header = header;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.imgEnd = imgEnd;
    this.imgFlip = imgFlip;
    this.imgResult = imgResult;
    this.imgStart = imgStart;
    this.layOrintation = layOrintation;
    this.layRadius = layRadius;
    this.radioLinear = radioLinear;
    this.radioRadial = radioRadial;
    this.radioSex = radioSex;
    this.rdl = rdl;
    this.seekRadial = seekRadial;
    this.txtAppname = txtAppname;
    this.txtDone = txtDone;
    this.txtEndColor = txtEndColor;
    this.txtRadius = txtRadius;
    this.txtSelectOrnt = txtSelectOrnt;
    this.txtStartColor = txtStartColor;
  }

  /**
   * Returns the view given to bind, not one of its children; after inflate it is the new layout
   * root, attached to a parent only if attachToParent was true.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and the caller must place getRoot() in a view tree itself.
   */
  @NonNull
  public static ActivityGradientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for that container, but the
    // inflater is always told not to attach; attaching, if asked, happens through addView below.
    View root = inflater.inflate(R.layout.activity_gradient, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, so a parent
    // is required whenever attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose children carry this layout's ids, not only one from inflate; the root
   * must be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityGradientBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; e.g. if back1 and done_Go exist but
      // header does not, id holds R.id.header when the block exits and later views are never
      // searched.
      id = R.id.back1;
      RelativeLayout back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.done_Go;
      RelativeLayout doneGo = ViewBindings.findChildViewById(rootView, id);
      if (doneGo == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img_end;
      ImageView imgEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgEnd == null) {
        break missingId;
      }

      id = R.id.img_flip;
      ImageView imgFlip = ViewBindings.findChildViewById(rootView, id);
      if (imgFlip == null) {
        break missingId;
      }

      id = R.id.img_result;
      ImageView imgResult = ViewBindings.findChildViewById(rootView, id);
      if (imgResult == null) {
        break missingId;
      }

      id = R.id.img_start;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.lay_orintation;
      LinearLayout layOrintation = ViewBindings.findChildViewById(rootView, id);
      if (layOrintation == null) {
        break missingId;
      }

      id = R.id.lay_radius;
      LinearLayout layRadius = ViewBindings.findChildViewById(rootView, id);
      if (layRadius == null) {
        break missingId;
      }

      // The two radio buttons and the radioSex group are looked up independently; bind does not
      // check that the buttons sit inside that group.
      id = R.id.radio_linear;
      RadioButton radioLinear = ViewBindings.findChildViewById(rootView, id);
      if (radioLinear == null) {
        break missingId;
      }

      id = R.id.radio_radial;
      RadioButton radioRadial = ViewBindings.findChildViewById(rootView, id);
      if (radioRadial == null) {
        break missingId;
      }

      id = R.id.radioSex;
      RadioGroup radioSex = ViewBindings.findChildViewById(rootView, id);
      if (radioSex == null) {
        break missingId;
      }

      id = R.id.rdl;
      ImageView rdl = ViewBindings.findChildViewById(rootView, id);
      if (rdl == null) {
        break missingId;
      }

      id = R.id.seek_radial;
      SeekBar seekRadial = ViewBindings.findChildViewById(rootView, id);
      if (seekRadial == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      id = R.id.txt_Done;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txt_EndColor;
      TextView txtEndColor = ViewBindings.findChildViewById(rootView, id);
      if (txtEndColor == null) {
        break missingId;
      }

      id = R.id.txt_Radius;
      TextView txtRadius = ViewBindings.findChildViewById(rootView, id);
      if (txtRadius == null) {
        break missingId;
      }

      id = R.id.txt_SelectOrnt;
      TextView txtSelectOrnt = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectOrnt == null) {
        break missingId;
      }

      id = R.id.txt_StartColor;
      TextView txtStartColor = ViewBindings.findChildViewById(rootView, id);
      if (txtStartColor == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups found a view; the root cast happens here, so a
      // non-RelativeLayout root with all children present fails with ClassCastException rather
      // than the missing-id message.
      return new ActivityGradientBinding((RelativeLayout) rootView, back1, doneGo, header, img1,
          img2, img3, img4, imgEnd, imgFlip, imgResult, imgStart, layOrintation, layRadius,
          radioLinear, radioRadial, radioSex, rdl, seekRadial, txtAppname, txtDone, txtEndColor,
          txtRadius, txtSelectOrnt, txtStartColor);
    }
    // id still holds the failed lookup's id; getResourceName turns it into the package:id/entry
    // form, e.g. com.myapp.textonphoto:id/header in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
