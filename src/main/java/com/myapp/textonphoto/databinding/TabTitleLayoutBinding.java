/*
 * Gives typed access to the views of the tab title layout: an image, a relative layout and a text
 * view under a linear layout root. Either inflate overload inflates the layout and hands the root
 * to bind. bind looks up each child by ID and builds an immutable holder, so callers read the
 * public fields instead of searching the view tree themselves.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;

public final class TabTitleLayoutBinding implements ViewBinding {

   private final LinearLayout rootView;

   public final ImageView imgSelectionTab;

   public final RelativeLayout rTabMain;

   public final TextView txtCateTitleItem;

   private TabTitleLayoutBinding(LinearLayout rootView, ImageView imgSelectionTab, RelativeLayout rTabMain, TextView txtCateTitleItem) {
      this.rootView = rootView;
      this.imgSelectionTab = imgSelectionTab;
      this.rTabMain = rTabMain;
      this.txtCateTitleItem = txtCateTitleItem;
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }

   public static TabTitleLayoutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static TabTitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      // Inflates with attachToParent false so the parent only supplies layout parameters;
      // attaching is done explicitly below, so parent must be non-null when the flag is true.
      View root = inflater.inflate(R.layout.tab_title_layout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static TabTitleLayoutBinding bind(View rootView) {
      int id;
      // Each lookup stores its ID before searching, so a break leaves id naming the first missing
      // view; the lookups run image, then relative layout, then text.
      missingId: {
         id = R.id.img_selection_tab;
         ImageView imgSelectionTab = ViewBindings.findChildViewById(rootView, id);
         if (imgSelectionTab == null) {
            break missingId;
         }
         id = R.id.rTab_main;
         RelativeLayout rTabMain = ViewBindings.findChildViewById(rootView, id);
         if (rTabMain == null) {
            break missingId;
         }
         id = R.id.txt_cate_title_item;
         TextView txtCateTitleItem = ViewBindings.findChildViewById(rootView, id);
         if (txtCateTitleItem == null) {
            break missingId;
         }
         // The root must be a LinearLayout or this cast throws ClassCastException.
         return new TabTitleLayoutBinding((LinearLayout) rootView, imgSelectionTab, rTabMain,
             txtCateTitleItem);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
