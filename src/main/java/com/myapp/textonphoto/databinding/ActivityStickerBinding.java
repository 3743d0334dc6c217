/*
 * Holds the views of R.layout.activity_sticker: a LinearLayout root, a header with back1 and
 * txtAppname, a TabLayout, a NonSmoothViewPager, an ad view and mainRelative. Both inflate methods
 * end in bind. bind treats the root itself as one named field and looks up the other children by
 * id, in order. It throws naming the first child that is missing, and otherwise builds a holder
 * whose fields stay fixed.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.textonphoto.R;
import com.myapp.textonphoto.utils.NonSmoothViewPager;

public final class ActivityStickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child. bind sets this to the root view itself, so this field and getRoot() are
   * the same object.
   */
  @NonNull
  public final LinearLayout activitySelectImage;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout back1;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout mainRelative;

  @NonNull
  public final NonSmoothViewPager pager;

  @NonNull
  public final TabLayout tabHost;

  @NonNull
  public final TextView txtAppname;

  private ActivityStickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySelectImage, @NonNull GoogleNativeAdView adView,
      @NonNull RelativeLayout back1, @NonNull RelativeLayout header,
      @NonNull LinearLayout mainRelative, @NonNull NonSmoothViewPager pager,
      @NonNull TabLayout tabHost, @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.activitySelectImage = activitySelectImage;
    this.adView = adView;
    this.back1 = back1;
    this.header = header;
    this.mainRelative = mainRelative;
    this.pager = pager;
    this.tabHost = tabHost;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false and attaching is done by hand. A true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-view check.
      LinearLayout activitySelectImage = (LinearLayout) rootView;

      // Lookups run from ad_view to txt_appname. For example, a tree that lacks both header and
      // txt_appname reports header, because it comes first.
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

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.main_relative;
      LinearLayout mainRelative = ViewBindings.findChildViewById(rootView, id);
      if (mainRelative == null) {
        break missingId;
      }

      id = R.id.pager;
      NonSmoothViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabHost;
      TabLayout tabHost = ViewBindings.findChildViewById(rootView, id);
      if (tabHost == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as activitySelectImage.
      return new ActivityStickerBinding((LinearLayout) rootView, activitySelectImage, adView, back1,
          header, mainRelative, pager, tabHost, txtAppname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
