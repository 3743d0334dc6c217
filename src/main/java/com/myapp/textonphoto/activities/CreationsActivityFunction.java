/*
 * Wraps the creations activity's loadSavedImages as an RxJava Function, so an operator that takes
 * a Function can call it on each item. apply steps through a string-keyed state loop. The case
 * that calls loadSavedImages returns that call's result straight to RxJava.
 */
package com.myapp.textonphoto.activities;

import io.reactivex.rxjava3.functions.Function;

public final class CreationsActivityFunction implements Function {
   /**
    * Activity whose loadSavedImages does the real work. It is captured once, so every apply call
    * on this instance goes to the same activity.
    */
   public final CreationsActivity activity;

   public CreationsActivityFunction(CreationsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object apply(Object input) throws Throwable {
      // Flattened control flow: the hash of the state string picks the next step.
      String state = "\u06e8\u06dc\u06e8\u06d8\u06eb\u06e7\u06da\u06d9\u06e7\u06dc\u06d8\u06d7\u06e1\u06d7\u06e4\u06d6\u06d6\u06db\u06ec\u06e5\u06d8\u06db\u06ec\u06ec\u06e7\u06e5\u06dc\u06d8\u06e1\u06ec\u06e1\u06d6\u06e6\u06d8\u06eb\u06dc\u06e4\u06e2\u06db\u06df\u06d6\u06e1\u06e4\u06e4\u06e1\u06e5\u06e2\u06d7\u06d7\u06e4\u06e1\u06e7\u06d8\u06d9\u06e0\u06e5\u06e6\u06e1\u06d9\u06ec\u06ec\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06e0\u06eb\u06e0\u06e2\u06e7\u06e1\u06e1\u06dc\u06e2\u06e1\u06e6\u06d8";

      while(true) {
         // The state string's hash, XORed with fixed constants, picks the case. Cases that only
         // assign state have no other effect.
         switch(state.hashCode() ^ 0x2ee ^ 0x353 ^ 0x3b5 ^ 0x292 ^ 0x1f5 ^ 0x6e ^ 0x114 ^ 0xa06cd6b7) {
         case -2004318236:
            state = "\u06e4\u06eb\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06db\u06e1\u06e0\u06e1\u06d7\u06d7\u06e2\u06da\u06d9\u06da\u06e5\u06d8\u06e4\u06d8\u06e5\u06e4\u06e4\u06e6\u06db\u06d7\u06e2\u06d6\u06e5\u06dc\u06e6\u06e8\u06e8\u06e8\u06e7\u06d6\u06e5\u06ec\u06d8\u06e8\u06e2\u06e5\u06df\u06db\u06d7\u06db\u06e6\u06e5\u06dc\u06dc\u06e1\u06e8\u06d6\u06e6\u06d7\u06dc\u06dc\u06d8\u06dc\u06e2\u06e1\u06da\u06d7\u06e7\u06d8\u06dc\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06db\u06e0\u06d7\u06df\u06eb\u06e8\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8";
            break;
         case -1380458405:
            // The input is cast to String first. A non-String item throws ClassCastException here,
            // and because apply may throw, RxJava reports that to the subscriber as an error.
            return this.activity.loadSavedImages((String)input);
         case -1335737804:
            state = "\u06d8\u06e1\u06d8\u06e7\u06d7\u06d9\u06ec\u06d6\u06e0\u06d7\u06df\u06df\u06e7\u06da\u06e1\u06eb\u06e2\u06d7\u06e7\u06e0\u06dc\u06da\u06df\u06d9\u06d6\u06d6\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06e6\u06d8\u06e5\u06da\u06d9\u06df\u06e4\u06e5\u06db\u06e4\u06eb";
            break;
         default:
            break;
         }
      }
   }
}
