// A small stand-in for the App Inventor component library class Button.
package com.google.appinventor.components.runtime;

/**
 * A push button that raises Click.
 */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
