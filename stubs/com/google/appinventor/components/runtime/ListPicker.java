// A small stand-in for the App Inventor component library class ListPicker.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/**
 * A button that opens a dialog listing Elements; the chosen one becomes Selection.
 */
public class ListPicker extends ButtonBase {
  private List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    Open();
  }

  public void Elements(List<String> elements) {
    this.elements = elements == null ? new ArrayList<>() : new ArrayList<>(elements);
  }

  public String Selection() {
    return selection;
  }

  /**
   * Raises BeforePicking (which may refill Elements), then lists the Elements; picking one sets
   * Selection and raises AfterPicking.
   */
  public void Open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.toArray(new String[0]);
    // A dialog in this stub; App Inventor's ListPicker opens its own list screen.
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
