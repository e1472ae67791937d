// A small stand-in for the App Inventor component library class Switch.
package com.google.appinventor.components.runtime;

/**
 * An on/off switch; every change of On, by the user or by code, raises Changed.
 */
public class Switch extends TextComponent<android.widget.Switch> {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
    view.setOnCheckedChangeListener((button, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean On() {
    return view.isChecked();
  }

  public void On(boolean on) {
    view.setChecked(on);
  }
}
