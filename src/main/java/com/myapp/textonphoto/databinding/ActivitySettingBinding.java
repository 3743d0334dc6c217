/*
 * Holds the views of R.layout.activity_setting: a LinearLayout root and twelve required children,
 * each kept in a final field. Both inflate methods end in bind, and bind can also be called on a
 * view tree the caller already has. bind looks up every child by id and builds the holder only
 * when all of them are found. The fields are set once in the private constructor, so a holder
 * always refers to the views of one inflated tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.textonphoto.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Returned only through getRoot. bind casts the view it receives to LinearLayout, so a tree
   * whose root is another type ends in ClassCastException, but only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView icnFeedback;

  @NonNull
  public final ImageView icnMore;

  @NonNull
  public final ImageView icnPrivacy;

  @NonNull
  public final ImageView icnReview;

  @NonNull
  public final ImageView icnShare;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rFeedback;

  @NonNull
  public final RelativeLayout rMoreApp;

  @NonNull
  public final RelativeLayout rPrivacyPolicy;

  @NonNull
  public final RelativeLayout rReview;

  @NonNull
  public final RelativeLayout rShare;

  /**
   * Private so that a holder can come only from bind, which has already checked every child
   * argument for null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull ImageView icnFeedback, @NonNull ImageView icnMore, @NonNull ImageView icnPrivacy,
      @NonNull ImageView icnReview, @NonNull ImageView icnShare, @NonNull ImageView imgBack,
      @NonNull RelativeLayout rFeedback, @NonNull RelativeLayout rMoreApp,
      @NonNull RelativeLayout rPrivacyPolicy, @NonNull RelativeLayout rReview,
      @NonNull RelativeLayout rShare) {
    this.rootView = rootView;
    this.adView = adView;
    this.icnFeedback = icnFeedback;
    this.icnMore = icnMore;
    this.icnPrivacy = icnPrivacy;
    this.icnReview = icnReview;
    this.icnShare = icnShare;
    this.imgBack = imgBack;
    this.rFeedback = rFeedback;
    this.rMoreApp = rMoreApp;
    this.rPrivacyPolicy = rPrivacyPolicy;
    this.rReview = rReview;
    this.rShare = rShare;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout, so callers get the root's concrete type without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the inflater has no parent from which to build
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false and attaching is done by hand below, so parent only
    // supplies layout params here. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's tree for each child in field declaration order and returns as soon as all
   * are found. For example, if icn_more and rShare are both absent, id stops at R.id.icn_more and
   * only that name appears in the exception.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that was not
    // found.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.icn_feedback;
      ImageView icnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (icnFeedback == null) {
        break missingId;
      }

      id = R.id.icn_more;
      ImageView icnMore = ViewBindings.findChildViewById(rootView, id);
      if (icnMore == null) {
        break missingId;
      }

      id = R.id.icn_privacy;
      ImageView icnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (icnPrivacy == null) {
        break missingId;
      }

      id = R.id.icn_review;
      ImageView icnReview = ViewBindings.findChildViewById(rootView, id);
      if (icnReview == null) {
        break missingId;
      }

      id = R.id.icn_share;
      ImageView icnShare = ViewBindings.findChildViewById(rootView, id);
      if (icnShare == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rFeedback;
      RelativeLayout rFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rFeedback == null) {
        break missingId;
      }

      id = R.id.rMore_app;
      RelativeLayout rMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rMoreApp == null) {
        break missingId;
      }

      id = R.id.rPrivacy_policy;
      RelativeLayout rPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rReview;
      RelativeLayout rReview = ViewBindings.findChildViewById(rootView, id);
      if (rReview == null) {
        break missingId;
      }

      id = R.id.rShare;
      RelativeLayout rShare = ViewBindings.findChildViewById(rootView, id);
      if (rShare == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. This is where the root must be a
      // LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, adView, icnFeedback, icnMore,
          icnPrivacy, icnReview, icnShare, imgBack, rFeedback, rMoreApp, rPrivacyPolicy, rReview,
          rShare);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
