// A small stand-in for the App Inventor component library class Switch.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;

/**
 * An on/off switch; every change of On, by the user or by code, raises Changed.
 */
public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(form);
    view.setOnCheckedChangeListener((button, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean On() {
    return view.isChecked();
  }

  public void On(boolean on) {
    view.setChecked(on);
  }
}
