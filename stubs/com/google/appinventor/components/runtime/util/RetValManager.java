// Plain stand-in for the component runtime's RetValManager, the results channel to a live-testing
// companion that this machine does not have: an error sent there goes to the Android log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
