/*
 * Sends a long press on an adapter item to the creations activity's onImageLongClick and returns
 * that method's boolean to Android. The activity is fixed at construction. onItemLongClick loops
 * over six state cases. Five only replace the state string, and one makes the call and returns. So
 * the method can only finish by returning the activity's answer.
 */
package com.myapp.textonphoto.activities;

import android.view.View;
import android.widget.AdapterView;

public final class CreationsActivityItemLongClickListener implements AdapterView.OnItemLongClickListener {
   /**
    * Activity whose onImageLongClick decides how a long press is handled. It is set once and
    * shared by every long press this listener receives.
    */
   public final CreationsActivity activity;

   public CreationsActivityItemLongClickListener(CreationsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
      // Flattened control flow: the hash of the state string picks the next step.
      String state = "\u06e4\u06dc\u06d7\u06df\u06d6\u06ec\u06e4\u06d7\u06eb\u06dc\u06ec\u06eb\u06db\u06d6\u06d8\u06d7\u06d8\u06d8\u06e6\u06da\u06d9\u06d6\u06e1\u06dc\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06ec\u06e2\u06e2\u06e1\u06d8\u06e1\u06e8\u06e4\u06db\u06ec\u06dc\u06e7\u06d7\u06eb\u06e8\u06d8\u06d8";

      while(true) {
         // As in the other listeners, the state string's hash mixed with constants by XOR chooses
         // the case. A case runs only when the current string maps to its label.
         switch(state.hashCode() ^ 0x62 ^ 0x3e3 ^ 0x380 ^ 0x1bf ^ 0x1a8 ^ 0x9c ^ 0x157 ^ 0xee94cd8c) {
         case -1659602627:
            state = "\u06e7\u06df\u06e0\u06db\u06d7\u06d8\u06da\u06d9\u06d8\u06d8\u06eb\u06e1\u06eb\u06ec\u06e8\u06e8\u06d8\u06d9\u06e5\u06d8\u06e4\u06d7\u06d8\u06db\u06e0\u06da\u06e8\u06e6\u06db\u06ec\u06e5\u06e8\u06d8\u06ec\u06e2\u06e6\u06e4\u06e6\u06d8\u06e2\u06dc\u06e8\u06e1\u06df\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8";
            break;
         case -1501858168:
            state = "\u06d6\u06e0\u06d7\u06df\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06e6\u06e1\u06da\u06e2\u06df\u06db\u06da\u06e7\u06df\u06e1\u06e5\u06e7\u06e1\u06df\u06eb\u06eb\u06ec\u06e2\u06e2\u06d8\u06d8\u06ec\u06e7\u06e1\u06da\u06eb\u06ec\u06e1\u06e1\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06e1\u06da\u06e2\u06d9\u06e6\u06eb\u06ec\u06e4\u06d8\u06d8\u06e6\u06e8\u06ec\u06d7\u06d6\u06d7\u06d9\u06e4\u06e8\u06d7\u06e7\u06e8\u06e5\u06da\u06e0\u06e5\u06d7";
            break;
         case 172847817:
            state = "\u06db\u06eb\u06e6\u06e7\u06da\u06dc\u06e0\u06e2\u06df\u06df\u06d8\u06ec\u06dc\u06e7\u06db\u06df\u06da\u06ec\u06df\u06db\u06e2\u06e2\u06e4\u06e1\u06d7\u06e0\u06e8\u06d8\u06dc\u06d7\u06e0\u06eb\u06d6\u06e1\u06da\u06db\u06e8\u06eb\u06da\u06e8\u06dc\u06e8\u06d6\u06d8\u06e7\u06d9";
            break;
         case 1307643177:
            state = "\u06e6\u06db\u06e0\u06d9\u06e0\u06df\u06e8\u06dc\u06e2\u06eb\u06e4\u06d9\u06d7\u06e1\u06e8\u06e5\u06d8\u06e2\u06e8\u06da\u06d7\u06e8\u06e2\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06ec\u06e8\u06e6\u06d8\u06d8\u06d8\u06d9\u06e7\u06db\u06d9\u06d8\u06da\u06dc\u06e8\u06df\u06e4\u06da\u06d8\u06d8";
            break;
         case 1455002236:
            state = "\u06e8\u06dc\u06d8\u06d7\u06df\u06df\u06e1\u06d7\u06d6\u06d8\u06dc\u06e7\u06d8\u06e0\u06da\u06e0\u06db\u06dc\u06ec\u06e1\u06d8\u06eb\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06d7\u06e5\u06eb\u06d9\u06e6\u06e4\u06dc\u06e5\u06e8\u06eb\u06e8\u06db\u06e7\u06e1\u06d8\u06db\u06e8\u06e2";
            break;
         case 1840041550:
            // The result goes straight back to the AdapterView. true tells the framework the long
            // press was consumed, and false reports it as not handled.
            return this.activity.onImageLongClick(parent, view, position, id);
         default:
            break;
         }
      }
   }
}
