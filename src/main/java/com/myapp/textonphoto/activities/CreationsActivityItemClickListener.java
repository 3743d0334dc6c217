/*
 * Sends a tap on an item of an adapter-backed view to the creations activity's onImageClick. The
 * parent, tapped view, position and row id are passed on exactly as Android supplies them. The
 * activity is captured in the constructor. onItemClick runs a loop of seven cases keyed by a state
 * string. Five cases only swap the string, one forwards the tap and then swaps it, and one ends
 * the method.
 */
package com.myapp.textonphoto.activities;

import android.view.View;
import android.widget.AdapterView;

public final class CreationsActivityItemClickListener implements AdapterView.OnItemClickListener {
   /**
    * Receiver of every forwarded tap. It is a final reference set once in the constructor, so the
    * listener keeps the activity reachable while the listener is registered.
    */
   public final CreationsActivity activity;

   public CreationsActivityItemClickListener(CreationsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      // Flattened control flow: the hash of the state string picks the next step.
      String state = "\u06e4\u06da\u06e6\u06d7\u06e5\u06dc\u06d8\u06e5\u06e8\u06eb\u06d6\u06e5\u06e8\u06d8\u06d8\u06eb\u06db\u06e7\u06e1\u06d8\u06e6\u06e6\u06d8\u06e0\u06df\u06df\u06d7\u06e4\u06e7\u06d7\u06e4\u06eb\u06df\u06da\u06e6\u06e2\u06da\u06e5\u06e0\u06df\u06e8\u06e7\u06e7\u06d7\u06da\u06dc\u06eb\u06dc\u06e6\u06e6\u06d8\u06d9\u06d7\u06e8\u06e2\u06df\u06e6\u06da\u06db\u06e5\u06e6\u06da\u06da\u06dc\u06e8\u06ec\u06e2\u06df\u06d7\u06e4\u06dc\u06d7\u06e5\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06e5\u06d6\u06d7\u06eb\u06d7";

      while(true) {
         // The switch value is the hash of the current state string XORed with fixed constants,
         // which is a one-to-one mapping. So each state string leads to at most one case, and the
         // cases that only reassign state change nothing else.
         switch(state.hashCode() ^ 0x1c6 ^ 0x3a5 ^ 0x19b ^ 0x313 ^ 0x77 ^ 0x9b ^ 0x78 ^ 0xc6c4742) {
         case -1989967357:
            state = "\u06e0\u06dc\u06d9\u06dc\u06db\u06d8\u06d8\u06e2\u06db\u06e8\u06e1\u06d9\u06db\u06e7\u06da\u06da\u06dc\u06d7\u06e6\u06d8\u06e5\u06d7\u06eb\u06d9\u06df\u06e1\u06d7\u06d6\u06e1\u06d8\u06eb\u06da\u06da\u06e5\u06eb\u06d8\u06d8\u06d8\u06dc\u06e6\u06eb\u06db\u06d7\u06e8\u06e2\u06e0\u06e7\u06e6\u06e2\u06d6\u06e6\u06e5\u06da\u06e2\u06dc\u06e1\u06e0\u06e7\u06d8\u06e1\u06d7\u06d9\u06e4\u06e1\u06ec\u06d6\u06ec\u06e7\u06eb\u06d8\u06e4\u06e1\u06d9\u06d7\u06d7\u06dc";
            break;
         case -1027932495:
            // position is the item's index in the adapter and id is the adapter's row id for it.
            // For example, tapping the third visible item of an unscrolled list gives position 2.
            this.activity.onImageClick(parent, view, position, id);
            // The state is replaced after the call rather than returning here, so the method ends
            // only when the loop reaches the returning case.
            state = "\u06e8\u06ec\u06eb\u06da\u06df\u06e5\u06d9\u06e8\u06e1\u06d8\u06db\u06d9\u06db\u06e8\u06df\u06e6\u06d8\u06da\u06e2\u06db\u06d8\u06eb\u06df\u06eb\u06d6\u06e7\u06d8\u06e6\u06da\u06db\u06d8\u06db\u06e2\u06d6\u06e2\u06ec\u06e1\u06e8\u06eb\u06e7\u06e6\u06e4\u06e7\u06e6\u06d8\u06e5\u06eb\u06e1";
            break;
         case -99599212:
            state = "\u06e2\u06e1\u06e0\u06e7\u06db\u06e5\u06d9\u06eb\u06e5\u06d8\u06df\u06da\u06d9\u06d8\u06e6\u06da\u06df\u06e2\u06dc\u06d8\u06e1\u06e0\u06eb\u06e7\u06db\u06e4\u06dc\u06e0\u06e1\u06d8\u06db\u06ec\u06e5\u06e8\u06e2\u06e6\u06d8\u06e4\u06dc\u06e4\u06e1\u06e5\u06e1\u06d7\u06e4\u06eb\u06e6\u06e8\u06db\u06df\u06e7\u06d9\u06e5\u06da\u06e4\u06e0\u06e4";
            break;
         case 364178475:
            state = "\u06da\u06e7\u06e7\u06d8\u06ec\u06d8\u06d8\u06d7\u06e6\u06df\u06e2\u06d7\u06e5\u06eb\u06df\u06d7\u06d9\u06e2\u06df\u06dc\u06eb\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06e5\u06d8\u06e6\u06d7\u06d9\u06e6\u06d9\u06df\u06d7\u06e7\u06d7\u06d8\u06dc\u06e7\u06d8\u06d9\u06e4\u06d8\u06e2\u06ec\u06e4\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06d6\u06ec\u06da\u06df\u06eb\u06d6\u06eb\u06df\u06d7\u06ec\u06d6\u06e4\u06ec\u06eb\u06d9\u06d8\u06e1";
            break;
         case 1566810994:
            // The only exit from the loop. onItemClick returns void, so there is nothing to signal
            // back to the AdapterView.
            return;
         case 1578879664:
            state = "\u06e8\u06e4\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06da\u06ec\u06ec\u06e8\u06d8\u06df\u06e5\u06e5\u06d6\u06db\u06e5\u06e0\u06ec\u06e0\u06eb\u06e1\u06e1\u06d8\u06db\u06ec\u06e1\u06d7\u06da\u06d9\u06e1\u06e6\u06df\u06dc\u06ec\u06da\u06da\u06e0\u06e4\u06e1\u06d9\u06db\u06e5\u06e8\u06d7\u06da\u06dc\u06da\u06dc\u06e6\u06d8\u06dc\u06e6\u06e8";
            break;
         case 2121231068:
            state = "\u06df\u06d7\u06e6\u06e2\u06e2\u06dc\u06d8\u06e5\u06df\u06e4\u06d8\u06e6\u06ec\u06d6\u06e7\u06e2\u06eb\u06eb\u06dc\u06da\u06e4\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e7\u06dc\u06e4\u06dc\u06dc\u06e5\u06e8\u06e0\u06e8\u06e5\u06d6\u06e7\u06d8\u06db\u06d6\u06e7\u06e1\u06d6\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06db\u06d9\u06d6\u06df";
            break;
         default:
            break;
         }
      }
   }
}
