// A small stand-in for the App Inventor component library class ActivityResultListener.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Told about the result of an activity started with a code from Form.registerForActivityResult.
 */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
