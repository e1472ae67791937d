// A small stand-in for the App Inventor component library class Component.
package com.google.appinventor.components.runtime;

/**
 * Anything that raises events; the delegate receives them.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
