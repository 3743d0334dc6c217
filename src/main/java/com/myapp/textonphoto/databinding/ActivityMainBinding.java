/*
 * Gives typed access to the views of the activity_main layout, whose root is a LinearLayout.
 * inflate creates the view tree and hands it to bind, which looks up fourteen children by id in
 * field order and then calls the private constructor with the root and those children. A binding
 * exists only if every child was found, so all its public fields are non-null; a missing id aborts
 * the bind with an exception naming it. The views must also match the declared types, such as
 * RecyclerView, CardView and GoogleNativeAdView, or subclasses of them, or the assignments in bind
 * throw ClassCastException.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.textonphoto.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout only after every child lookup has succeeded;
   * exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names keep the capitalisation of their ids, so ShapeListLayout and the other upper-case
   * names differ from the rest; an underscore in an id, as in ShapeList_layout, is dropped from
   * the field name.
   */
  @NonNull
  public final RelativeLayout ShapeListLayout;

  @NonNull
  public final RecyclerView StyleListRecyclerView;

  @NonNull
  public final RelativeLayout TemplatesLayout;

  @NonNull
  public final RecyclerView TemplatesRecyclerView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final LinearLayout btnCreation;

  @NonNull
  public final LinearLayout btnDesign;

  @NonNull
  public final LinearLayout btnQuotes;

  @NonNull
  public final LinearLayout btnStart;

  @NonNull
  public final CardView firstGrid;

  @NonNull
  public final ImageView imgFeed;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgReel;

  @NonNull
  public final RelativeLayout rSetting;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ShapeListLayout, @NonNull RecyclerView StyleListRecyclerView,
      @NonNull RelativeLayout TemplatesLayout, @NonNull RecyclerView TemplatesRecyclerView,
      @NonNull GoogleNativeAdView adView, @NonNull LinearLayout btnCreation,
      @NonNull LinearLayout btnDesign, @NonNull LinearLayout btnQuotes,
      @NonNull LinearLayout btnStart, @NonNull CardView firstGrid, @NonNull ImageView imgFeed,
      @NonNull ImageView imgProfile, @NonNull ImageView imgReel,
      @NonNull RelativeLayout rSetting) {
    this.rootView = rootView;
    this.ShapeListLayout = ShapeListLayout;
    this.StyleListRecyclerView = StyleListRecyclerView;
    this.TemplatesLayout = TemplatesLayout;
    this.TemplatesRecyclerView = TemplatesRecyclerView;
    this.adView = adView;
    this.btnCreation = btnCreation;
    this.btnDesign = btnDesign;
    this.btnQuotes = btnQuotes;
    this.btnStart = btnStart;
    this.firstGrid = firstGrid;
    this.imgFeed = imgFeed;
    this.imgProfile = imgProfile;
    this.imgReel = imgReel;
    this.rSetting = rSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent; the returned root is detached and has no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled apart from the inflater call; passing true with a null parent makes
    // the addView call below throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id in the block is required; order decides only which miss is reported, e.g. a layout
   * lacking both btn_design and imgReel reports btn_design because it is searched first.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      id = R.id.ShapeList_layout;
      RelativeLayout ShapeListLayout = ViewBindings.findChildViewById(rootView, id);
      if (ShapeListLayout == null) {
        break missingId;
      }

      id = R.id.StyleListRecyclerView;
      RecyclerView StyleListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (StyleListRecyclerView == null) {
        break missingId;
      }

      id = R.id.Templates_layout;
      RelativeLayout TemplatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (TemplatesLayout == null) {
        break missingId;
      }

      id = R.id.TemplatesRecyclerView;
      RecyclerView TemplatesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (TemplatesRecyclerView == null) {
        break missingId;
      }

      // Found by the adView id, which ActivitySaveImageBinding also uses, while
      // ActivityQuotesCategoryBinding looks for ad_view instead, so the ad views of these layouts
      // are found under different ids.
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_creation;
      LinearLayout btnCreation = ViewBindings.findChildViewById(rootView, id);
      if (btnCreation == null) {
        break missingId;
      }

      id = R.id.btn_design;
      LinearLayout btnDesign = ViewBindings.findChildViewById(rootView, id);
      if (btnDesign == null) {
        break missingId;
      }

      id = R.id.btn_Quotes;
      LinearLayout btnQuotes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuotes == null) {
        break missingId;
      }

      id = R.id.btn_start;
      LinearLayout btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.firstGrid;
      CardView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.imgFeed;
      ImageView imgFeed = ViewBindings.findChildViewById(rootView, id);
      if (imgFeed == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgReel;
      ImageView imgReel = ViewBindings.findChildViewById(rootView, id);
      if (imgReel == null) {
        break missingId;
      }

      id = R.id.rSetting;
      RelativeLayout rSetting = ViewBindings.findChildViewById(rootView, id);
      if (rSetting == null) {
        break missingId;
      }

      // Built only once all fourteen children are in hand; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, ShapeListLayout, StyleListRecyclerView,
          TemplatesLayout, TemplatesRecyclerView, adView, btnCreation, btnDesign, btnQuotes,
          btnStart, firstGrid, imgFeed, imgProfile, imgReel, rSetting);
    }
    // getResourceName maps the id captured before the break to its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
