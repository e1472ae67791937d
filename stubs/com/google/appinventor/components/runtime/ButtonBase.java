// A small stand-in for the App Inventor component library class ButtonBase.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shared part of Button and ListPicker: an android.widget.Button whose clicks go to click().
 */
public abstract class ButtonBase extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private Drawable imageDrawable;
  private String image = "";
  private int backgroundColor;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    defaultBackground = view.getBackground();
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  /**
   * What a click on the button does.
   */
  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Image() {
    return image;
  }

  /**
   * Uses the named asset picture as the button's background; an empty or missing one falls back
   * to the background colour.
   */
  public void Image(String name) {
    image = name == null ? "" : name;
    imageDrawable = null;
    if (!image.isEmpty()) {
      try (InputStream in = form.getAssets().open(image)) {
        imageDrawable = new BitmapDrawable(form.getResources(), in);
      } catch (IOException e) {
        Log.e("Button", "Cannot load picture " + image, e);
      }
    }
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

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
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
