// Stand-in for App Inventor's runtime: would send errors to the live-testing companion; a built app has none, so it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
