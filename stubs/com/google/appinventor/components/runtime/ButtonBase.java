// A small stand-in for the App Inventor component library class ButtonBase.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/**
 * Shared part of Button and ListPicker: an android.widget.Button whose clicks go to click().
 */
public abstract class ButtonBase extends TextComponent<android.widget.Button> {
  private final Drawable defaultBackground;
  private Drawable imageDrawable;
  private String image = "";
  private int backgroundColor;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = view.getBackground();
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
  }

  /**
   * What a click on the button does.
   */
  protected abstract void click();

  public String Image() {
    return image;
  }

  /**
   * Uses the named asset picture as the button's background; an empty or missing one falls back
   * to the background colour.
   */
  public void Image(String name) {
    image = name == null ? "" : name;
    imageDrawable = picture(image);
    applyBackground();
  }

  /**
   * 0x00000000 keeps the platform's button look; any other colour (0x00FFFFFF, "none", is
   * transparent) fills the button.
   */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  private void applyBackground() {
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
    } else if (backgroundColor == 0) {
      view.setBackground(defaultBackground);
    } else {
      view.setBackgroundColor(backgroundColor);
    }
  }
}
