/*
 * Binds the font list item layout, a linear layout root holding a relative layout item and a text
 * view, to typed fields. Inflating delegates to bind, which finds both children by ID and fails
 * with a NullPointerException naming the first one that is absent.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.textonphoto.R;

public final class TextFontItemLayoutBinding implements ViewBinding {

   private final LinearLayout rootView;

   public final TextView gridText;

   public final RelativeLayout layItem;

   private TextFontItemLayoutBinding(LinearLayout rootView, TextView gridText,
       RelativeLayout layItem) {
      this.rootView = rootView;
      this.gridText = gridText;
      this.layItem = layItem;
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }

   public static TextFontItemLayoutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static TextFontItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      // Inflated detached; when attachToParent is true the root is added to the parent explicitly,
      // so parent must then be non-null.
      View root = inflater.inflate(R.layout.text_font_item_layout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static TextFontItemLayoutBinding bind(View rootView) {
      int id;
      // A break leaves id holding the ID of whichever lookup returned null.
      missingId: {
         id = R.id.grid_text;
         TextView gridText = ViewBindings.findChildViewById(rootView, id);
         if (gridText == null) {
            break missingId;
         }
         id = R.id.layItem;
         RelativeLayout layItem = ViewBindings.findChildViewById(rootView, id);
         if (layItem == null) {
            break missingId;
         }
         // Reached only when both lookups succeed; the root is cast to LinearLayout, so any other
         // root type throws ClassCastException.
         return new TextFontItemLayoutBinding((LinearLayout) rootView, gridText, layItem);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
