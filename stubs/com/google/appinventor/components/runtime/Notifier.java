// A small stand-in for the App Inventor component library class Notifier.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Non-visible: shows alerts as toasts.
 */
public class Notifier implements Component {
  private final Form form;
  private int duration = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * 0 short, 1 long.
   */
  public void NotifierLength(int length) {
    duration = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, duration).show();
  }
}
