/*
 * Binds the activity_quotes_category layout, rooted at a RelativeLayout, to typed fields. inflate
 * builds the tree and passes it to bind, which takes the root itself as activitySelectImage and
 * looks up the other nine children by id in field order before calling the private constructor.
 * Because any failed lookup throws, every field of a returned binding is non-null.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.textonphoto.R;

public final class ActivityQuotesCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; both are set from the view given to bind.
   */
  @NonNull
  public final RelativeLayout activitySelectImage;

  @NonNull
  public final RelativeLayout adLay;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout back1;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout mainRelative;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final RecyclerView rvQuotesList;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView txtAppname;

  private ActivityQuotesCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySelectImage, @NonNull RelativeLayout adLay,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout back1,
      @NonNull RelativeLayout header, @NonNull RelativeLayout mainRelative,
      @NonNull RecyclerView rvCategoryList, @NonNull RecyclerView rvQuotesList,
      @NonNull RelativeLayout top, @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.activitySelectImage = activitySelectImage;
    this.adLay = adLay;
    this.adView = adView;
    this.back1 = back1;
    this.header = header;
    this.mainRelative = mainRelative;
    this.rvCategoryList = rvCategoryList;
    this.rvQuotesList = rvQuotesList;
    this.top = top;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuotesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuotesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout parameters for that container without attaching it; the
    // attach step below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quotes_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuotesCategoryBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      // The root itself is used as activitySelectImage with no lookup, so this field can never
      // trigger the missing-id exception; the cast throws ClassCastException at once if the root
      // is not a RelativeLayout, before any child is searched.
      RelativeLayout activitySelectImage = (RelativeLayout) rootView;

      id = R.id.adLay;
      RelativeLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }

      // This layout's ad view has the id ad_view, unlike the adView id looked up by the main and
      // save-image bindings.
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
      RelativeLayout mainRelative = ViewBindings.findChildViewById(rootView, id);
      if (mainRelative == null) {
        break missingId;
      }

      id = R.id.rvCategoryList;
      RecyclerView rvCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryList == null) {
        break missingId;
      }

      id = R.id.rvQuotesList;
      RecyclerView rvQuotesList = ViewBindings.findChildViewById(rootView, id);
      if (rvQuotesList == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object as activitySelectImage, so getRoot and
      // that field return one view.
      return new ActivityQuotesCategoryBinding((RelativeLayout) rootView, activitySelectImage,
          adLay, adView, back1, header, mainRelative, rvCategoryList, rvQuotesList, top, txtAppname);
    }
    // Reached only through a break; id is the first of the nine looked-up ids that was missing,
    // e.g. R.id.top if every view searched before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
