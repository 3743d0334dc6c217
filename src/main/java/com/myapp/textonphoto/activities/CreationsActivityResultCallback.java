/*
 * Receives the outcome of an activity started through an Activity Result launcher. It casts that
 * outcome to ActivityResult and hands it to the creations activity's onDeleteRequestResult.
 * Because the callback interface is used without a type argument, the parameter arrives as Object.
 * onActivityResult runs a four-case state loop. One case makes the hand-off and one returns.
 */
package com.myapp.textonphoto.activities;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class CreationsActivityResultCallback implements ActivityResultCallback {
   /**
    * Activity that processes the result. It is held as a final reference from the constructor on,
    * so every result delivered to this callback goes to the same activity.
    */
   public final CreationsActivity activity;

   public CreationsActivityResultCallback(CreationsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      // Flattened control flow: the hash of the state string picks the next step.
      String state = "\u06e0\u06e7\u06e0\u06d7\u06d9\u06df\u06d8\u06d9\u06df\u06e1\u06e4\u06e0\u06da\u06da\u06e2\u06df\u06d7\u06ec\u06db\u06d7\u06e6\u06d8\u06d8\u06e2\u06eb\u06d9\u06d8\u06e2\u06e8\u06e5\u06e5\u06e4\u06e1\u06e7\u06d8\u06d8\u06e5\u06eb\u06e8\u06dc\u06e1\u06e8\u06d7\u06d7\u06dc\u06d8\u06d8\u06e2\u06d6\u06ec\u06e0\u06e8\u06ec\u06d7\u06e6\u06dc\u06d9\u06eb\u06ec\u06eb\u06ec\u06dc\u06eb\u06e7\u06d9";

      while(true) {
         // The case is picked from the state string's hash XORed with constants. Only the hand-off
         // case and the return case have any effect.
         switch(state.hashCode() ^ 0x1bb ^ 0xaf ^ 0x2ad ^ 0x260 ^ 0x11d ^ 0x326 ^ 0x16c ^ 0x142a2407) {
         case -1281019642:
            state = "\u06e1\u06d7\u06d8\u06da\u06ec\u06d7\u06e6\u06e8\u06e5\u06d8\u06e8\u06df\u06e0\u06e8\u06ec\u06e0\u06e4\u06ec\u06e8\u06d8\u06d7\u06d9\u06d6\u06e8\u06d6\u06e5\u06e7\u06dc\u06ec\u06da\u06dc\u06d7\u06e4\u06e8\u06d8\u06d8\u06d8\u06d7\u06d6\u06d6\u06db\u06e4\u06eb\u06df\u06e2\u06e7\u06df\u06eb\u06e5\u06da\u06e7\u06e6\u06e4\u06e8\u06da\u06e7\u06ec\u06d8\u06d6\u06e4\u06dc\u06d6\u06e7";
            break;
         case -1254056769:
            // The cast requires the launcher's contract to produce ActivityResult, which holds the
            // result code and returned Intent. A result of any other type throws
            // ClassCastException here.
            this.activity.onDeleteRequestResult((ActivityResult)result);
            // The state moves on after the hand-off, so the method leaves only through the return
            // case.
            state = "\u06e5\u06e8\u06e8\u06db\u06df\u06da\u06df\u06d9\u06db\u06d6\u06e5\u06e1\u06d8\u06e5\u06d9\u06db\u06e8\u06db\u06d9\u06ec\u06e4\u06d6\u06d8\u06ec\u06d9\u06e6\u06dc\u06df\u06e8\u06e4\u06df\u06e8\u06d8\u06d8\u06dc\u06e4\u06e6\u06e4\u06e6\u06d9\u06e2\u06e1\u06e6\u06df\u06d7\u06e5\u06d8\u06e5\u06df\u06d9\u06db\u06eb\u06d8\u06e7\u06ec\u06db\u06df\u06dc\u06d8\u06df\u06e1\u06e4\u06d9\u06d6\u06e7";
            break;
         case -817721452:
            return;
         case 1697107120:
            state = "\u06d7\u06d9\u06e1\u06db\u06e7\u06e0\u06d8\u06df\u06dc\u06e5\u06e7\u06d6\u06dc\u06e7\u06eb\u06e8\u06dc\u06db\u06d9\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06d8\u06eb\u06db\u06d6\u06dc\u06da\u06eb\u06e0\u06d6\u06d8\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06e2\u06e2\u06df\u06e5\u06d6\u06d8\u06e0\u06d9\u06e0\u06e2\u06dc\u06d6\u06d8\u06da\u06e8\u06e2\u06eb\u06e2\u06e5\u06d8\u06db\u06e6\u06e7\u06df\u06e0";
            break;
         default:
            break;
         }
      }
   }
}
