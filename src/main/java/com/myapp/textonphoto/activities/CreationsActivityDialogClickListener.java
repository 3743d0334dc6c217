/*
 * Forwards a click on a view to the creations activity's onDeleteClick, together with the dialog
 * the listener was built with. The activity and dialog are fixed at construction and never change.
 * onClick runs a loop in which each case either switches to a new state string, calls
 * onDeleteClick and switches state, or returns. The only effect outside the method is that delete
 * call.
 */
package com.myapp.textonphoto.activities;

import android.app.Dialog;
import android.view.View;

public final class CreationsActivityDialogClickListener implements View.OnClickListener {
   /**
    * Activity that handles the delete. It is a plain final reference, so it stays reachable for as
    * long as this listener is attached to a view.
    */
   public final CreationsActivity activity;

   /**
    * Dialog passed back unchanged to onDeleteClick on each click, so the handler can tell which
    * dialog the click came from.
    */
   public final Dialog dialog;

   public CreationsActivityDialogClickListener(CreationsActivity activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      // Flattened control flow: the hash of the state string picks the next step.
      String state = "\u06e4\u06e1\u06e5\u06d8\u06d8\u06e8\u06e4\u06e2\u06dc\u06e7\u06e6\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06d9\u06e7\u06df\u06db\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06e2\u06dc\u06d6\u06d6\u06da\u06ec\u06eb\u06ec\u06d6\u06e1\u06da\u06d7\u06e0\u06df\u06e5\u06d8\u06d7\u06d8\u06d9\u06e2\u06d9\u06e5\u06e8\u06e7\u06e5\u06d8\u06e1\u06e0\u06d9\u06e4\u06e0\u06d7\u06eb\u06d7\u06e1\u06eb\u06d8\u06d6\u06df\u06d7\u06e8\u06eb\u06d6\u06dc\u06df\u06e2\u06dc\u06d8\u06d6\u06d8\u06d6";

      while(true) {
         // XOR with fixed constants maps each distinct hash to exactly one value. So the current
         // state string alone decides which case runs, and assigning a new string is the only way
         // to reach another case.
         switch(state.hashCode() ^ 0x2bd ^ 0x87 ^ 0x243 ^ 0x29c ^ 0x280 ^ 0x3ba ^ 0x362 ^ 0x2ba9f560) {
         case -1598019774:
            // The clicked view is passed along with the dialog, so the activity receives both.
            this.activity.onDeleteClick(this.dialog, view);
            // The state is replaced instead of returning here, so the loop goes on to another case
            // before onClick ends.
            state = "\u06e2\u06e5\u06e7\u06eb\u06e4\u06e4\u06e6\u06e0\u06e6\u06d8\u06e4\u06e6\u06e2\u06dc\u06db\u06da\u06e6\u06d6\u06d6\u06d8\u06d8\u06d6\u06d6\u06e1\u06da\u06e5\u06d8\u06d8\u06d8\u06df\u06e5\u06ec\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06e8\u06e8\u06e6\u06e7\u06e8\u06d8\u06d7\u06e2\u06d9\u06e1\u06e0\u06e8\u06d8";
            break;
         case -772745150:
            state = "\u06d7\u06e6\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06e6\u06d8\u06e7\u06e8\u06dc\u06dc\u06d7\u06dc\u06df\u06df\u06d7\u06e6\u06e1\u06e1\u06d8\u06e8\u06e7\u06df\u06eb\u06e0\u06e6\u06d8\u06e5\u06db\u06d7\u06e8\u06ec\u06e5\u06d8\u06e4\u06e2\u06e4\u06eb\u06dc\u06e2\u06e5\u06e0\u06d7\u06d7\u06e5\u06d7\u06df\u06db\u06e1\u06db\u06da\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06dc\u06df\u06dc\u06d9\u06e5\u06d6\u06d7\u06e4\u06e7\u06d6\u06e6\u06d8\u06e1\u06db\u06e2\u06e1\u06e5\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e7\u06e4\u06e6";
            break;
         case -452284637:
            // This case is the only exit from the loop. A click listener has no result to give
            // back.
            return;
         case -203171818:
            state = "\u06e7\u06e1\u06e7\u06d8\u06e4\u06e4\u06e4\u06d8\u06d6\u06db\u06e2\u06e6\u06e8\u06e6\u06e7\u06d9\u06dc\u06d9\u06da\u06e8\u06d8\u06dc\u06dc\u06da\u06e5\u06d8\u06d7\u06ec\u06df\u06e8\u06e5\u06db\u06db\u06d7\u06e1\u06d8\u06dc\u06d9\u06e8\u06e7\u06d6\u06e5\u06d9\u06da\u06e1\u06e4\u06e0\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06e6\u06d7\u06dc\u06eb\u06da";
            break;
         default:
            break;
         }
      }
   }
}
