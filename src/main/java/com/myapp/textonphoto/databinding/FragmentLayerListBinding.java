/*
 * Gives typed access to the layer list screen: a FrameLayout root holding a lock-layers
 * LinearLayout, a DragListView, three RelativeLayout sections, a LinearLayout with id
 * swipe_refresh_layout and a no-layers TextView. inflate creates fragment_layer_list and passes
 * the tree to bind. bind resolves all seven children in order before the private constructor
 * stores them. Any absent child aborts with an exception naming it, so callers never receive a
 * partly bound instance.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;
import com.woxthebox.draglistview.DragListView;

/**
 * A view binding that represents a layout file and provides type-safe direct references to the layout's Views.
 * Use this class to eliminate the need to call findViewById() at runtime.
 */
public final class FragmentLayerListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnLocklayers;

  @NonNull
  public final DragListView dragListView;

  @NonNull
  public final RelativeLayout layFrame;

  @NonNull
  public final RelativeLayout layLeft;

  @NonNull
  public final RelativeLayout layText;

  /**
   * Declared as a LinearLayout; bind finds it by the id swipe_refresh_layout and stores it with
   * that type only.
   */
  @NonNull
  public final LinearLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtNolayers;

  private FragmentLayerListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnLocklayers, @NonNull DragListView dragListView,
      @NonNull RelativeLayout layFrame, @NonNull RelativeLayout layLeft,
      @NonNull RelativeLayout layText, @NonNull LinearLayout swipeRefreshLayout,
      @NonNull TextView txtNolayers) {
    this.rootView = rootView;
    this.btnLocklayers = btnLocklayers;
    this.dragListView = dragListView;
    this.layFrame = layFrame;
    this.layLeft = layLeft;
    this.layText = layText;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtNolayers = txtNolayers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated FrameLayout as the returned view for bind; the optional attach
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_layer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLayerListBinding bind(@NonNull View rootView) {
    int id;
    // Each id is the layout's own name, such as R.id.txt_Nolayers for field txtNolayers. If
    // lay_left is missing, id stays R.id.lay_left and lay_text and the later children are not
    // looked up.
    missingId: {
      id = R.id.btn_locklayers;
      LinearLayout btnLocklayers = ViewBindings.findChildViewById(rootView, id);
      if (btnLocklayers == null) {
        break missingId;
      }

      id = R.id.drag_list_view;
      DragListView dragListView = ViewBindings.findChildViewById(rootView, id);
      if (dragListView == null) {
        break missingId;
      }

      id = R.id.lay_frame;
      RelativeLayout layFrame = ViewBindings.findChildViewById(rootView, id);
      if (layFrame == null) {
        break missingId;
      }

      id = R.id.lay_left;
      RelativeLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.lay_text;
      RelativeLayout layText = ViewBindings.findChildViewById(rootView, id);
      if (layText == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      LinearLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txt_Nolayers;
      TextView txtNolayers = ViewBindings.findChildViewById(rootView, id);
      if (txtNolayers == null) {
        break missingId;
      }

      // Requires a FrameLayout root; another root type throws ClassCastException here after all
      // lookups have succeeded.
      return new FragmentLayerListBinding((FrameLayout) rootView, btnLocklayers, dragListView,
          layFrame, layLeft, layText, swipeRefreshLayout, txtNolayers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name of the first absent child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
