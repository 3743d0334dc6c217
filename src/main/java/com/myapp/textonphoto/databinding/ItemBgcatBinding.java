/*
 * Binds a background-category list item: the app's CustomFrameLayout root, a name TextView and a
 * CustomImageView. inflate creates item_bgcat and passes it to bind. bind resolves the two
 * children, then reuses the root itself for the root field.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;
import com.myapp.textonphoto.utils.CustomFrameLayout;
import com.myapp.textonphoto.utils.CustomImageView;

/**
 * A view binding that represents a layout file and provides type-safe direct references to the layout's Views.
 * Use this class to eliminate the need to call findViewById() at runtime.
 */
public final class ItemBgcatBinding implements ViewBinding {
  @NonNull
  private final CustomFrameLayout rootView;

  @NonNull
  public final TextView catName;

  @NonNull
  public final CustomImageView imageview;

  /**
   * The same view as rootView and getRoot(), also exposed as a public field.
   */
  @NonNull
  public final CustomFrameLayout root;

  private ItemBgcatBinding(@NonNull CustomFrameLayout rootView, @NonNull TextView catName,
      @NonNull CustomImageView imageview, @NonNull CustomFrameLayout root) {
    this.rootView = rootView;
    this.catName = catName;
    this.imageview = imageview;
    this.root = root;
  }

  @Override
  @NonNull
  public CustomFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBgcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBgcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent requires attachToRoot false here; when
    // attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_bgcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBgcatBinding bind(@NonNull View rootView) {
    int id;
    // Only cat_name and imageview are searched. If cat_name is absent, id stays R.id.cat_name and
    // imageview is not checked.
    missingId: {
      id = R.id.cat_name;
      TextView catName = ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.imageview;
      CustomImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // The root is not looked up: bind casts the given view, so a view of another type throws
      // ClassCastException here instead of the missing-id error.
      CustomFrameLayout root = (CustomFrameLayout) rootView;

      return new ItemBgcatBinding((CustomFrameLayout) rootView, catName, imageview, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
