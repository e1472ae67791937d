// A small stand-in for the App Inventor component library class HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/**
 * Receives events by registered component name, then once more as a generic ("any component")
 * event.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
