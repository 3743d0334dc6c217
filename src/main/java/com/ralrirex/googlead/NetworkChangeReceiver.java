/*
 * Broadcast receiver that, on each broadcast, checks the active network and calls the registered
 * callback only when connected; isOnline also works standalone.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {
   public OnNetworkReadyListener mListener;

   /**
    * Leaves mListener null, so onReceive notifies nobody.
    */
   public NetworkChangeReceiver() {
   }

   public NetworkChangeReceiver(OnNetworkReadyListener listener) {
      mListener = listener;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // Notify the listener only once a connection is actually available
      if (isOnline(context) && mListener != null) {
         mListener.onNetworkDataReady();
      }
   }

   public static boolean isOnline(Context context) {
      NetworkInfo netInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      // No active network yields null, counted as offline.
      return netInfo != null && netInfo.isConnected();
   }

   public interface OnNetworkReadyListener {

      void onNetworkDataReady();
   }
}
