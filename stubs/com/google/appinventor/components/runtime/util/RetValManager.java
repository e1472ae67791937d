// A small stand-in for the App Inventor component library class RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Without a REPL to report to, errors go to the log.
 */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
