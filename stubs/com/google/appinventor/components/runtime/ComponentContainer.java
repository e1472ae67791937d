// A small stand-in for the App Inventor component library class ComponentContainer.
package com.google.appinventor.components.runtime;

/**
 * A form or arrangement that visible components place their views in.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
