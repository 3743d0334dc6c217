/*
 * Binds the creations screen layout to typed view references. `inflate` builds the view tree from
 * `R.layout.activity_creations` and hands it to `bind`. `bind` finds each required child by id and
 * only then calls the private constructor, which stores them in final fields. Callers use
 * `getRoot` as the screen content and the public fields to reach the grid, header, ad view and
 * text views. Because the constructor is reached only after every lookup succeeds, no field of a
 * returned instance is null.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.textonphoto.R;

public final class ActivityCreationsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; `bind` casts it to `LinearLayout` and `getRoot` returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout back1;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView noImg;

  @NonNull
  public final TextView txtAppname;

  private ActivityCreationsBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout back1,
      @NonNull GridView gridview, @NonNull RelativeLayout header, @NonNull TextView noImg,
      @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.adView = adView;
    this.back1 = back1;
    this.gridview = gridview;
    this.header = header;
    this.noImg = noImg;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with attach set to false lets the parent supply layout params without
    // adding the view. The root is then added by hand when `attachToParent` is true, so `parent`
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_creations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves `id` naming the first view not
    // found. For example, if `gridview` is absent, `adView` and `back1` are found and `id` holds
    // `R.id.gridview`.
    missingId: {
      id = R.id.ad_view;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back1;
      RelativeLayout back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.no_img;
      TextView noImg = ViewBindings.findChildViewById(rootView, id);
      if (noImg == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups succeed, so a root that is not a
      // `LinearLayout` throws `ClassCastException` here.
      return new ActivityCreationsBinding((LinearLayout) rootView, adView, back1, gridview, header,
          noImg, txtAppname);
    }
    // Turns the numeric id back into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
