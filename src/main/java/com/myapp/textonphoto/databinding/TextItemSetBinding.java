/*
 * Binds the text set item layout, a relative layout root with a single image view, so callers get
 * the image through a field. inflate passes the detached root to bind, which needs only one lookup
 * and so uses a plain if instead of a labeled block.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;

public final class TextItemSetBinding implements ViewBinding {

   private final RelativeLayout rootView;

   public final ImageView gridImage;

   private TextItemSetBinding(RelativeLayout rootView, ImageView gridImage) {
      this.rootView = rootView;
      this.gridImage = gridImage;
   }

   public RelativeLayout getRoot() {
      return this.rootView;
   }

   public static TextItemSetBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static TextItemSetBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      View root = inflater.inflate(R.layout.text_item_set, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static TextItemSetBinding bind(View rootView) {
      int id = R.id.grid_image;
      ImageView gridImage = ViewBindings.findChildViewById(rootView, id);
      if (gridImage != null) {
         return new TextItemSetBinding((RelativeLayout) rootView, gridImage);
      } else {
         // Turns the missing ID into its resource name, in package:id/name form, so the
         // NullPointerException tells which view the layout lacked.
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
   }
}
