/*
 * Binds the designs screen layout (`R.layout.activity_designs`) to typed references. `inflate`
 * creates the view tree, and `bind` finds seven required children by id in a fixed order. Only
 * when all seven are found does the private constructor store them in final fields. A missing
 * child ends the lookup with a `NullPointerException` naming its id, so callers never receive a
 * partly bound instance. `getRoot` returns the `LinearLayout` root for use as the screen content.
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

public final class ActivityDesignsBinding implements ViewBinding {
  /**
   * The layout root; the cast in `bind` requires it to be a `LinearLayout`.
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
  public final LinearLayout hinttext;

  @NonNull
  public final TextView noImg;

  @NonNull
  public final TextView txtAppname;

  private ActivityDesignsBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout back1,
      @NonNull GridView gridview, @NonNull RelativeLayout header, @NonNull LinearLayout hinttext,
      @NonNull TextView noImg, @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.adView = adView;
    this.back1 = back1;
    this.gridview = gridview;
    this.header = header;
    this.hinttext = hinttext;
    this.noImg = noImg;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDesignsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater ignores the root's layout attributes and the view is left
    // unattached; the caller attaches it, for example through `setContentView`.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against `parent` but never attaching lets the parent supply layout params.
    // Attachment, when requested, is done by `addView` below and needs a non-null `parent`.
    View root = inflater.inflate(R.layout.activity_designs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesignsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // `id` is reassigned before every lookup, so at a break it holds the id that failed. For
    // example, a layout lacking `hinttext` passes the first four checks and breaks with `id` equal
    // to `R.id.hinttext`.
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

      id = R.id.hinttext;
      // `findChildViewById` is generic, so the `LinearLayout` type here is checked only at
      // runtime; a view of another class under this id throws `ClassCastException`.
      LinearLayout hinttext = ViewBindings.findChildViewById(rootView, id);
      if (hinttext == null) {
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

      // Reached only after all seven lookups succeed; the root cast then requires a
      // `LinearLayout`.
      return new ActivityDesignsBinding((LinearLayout) rootView, adView, back1, gridview, header,
          hinttext, noImg, txtAppname);
    }
    // Runs after any break; the id held at that moment is converted to its resource name, so the
    // exception names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
