// A small stand-in for the App Inventor component library class Image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets, on an ImageView.
 */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  /**
   * Shows the named asset; an empty name clears the picture, a missing one is logged and shows
   * nothing.
   */
  public void Picture(String name) {
    picture = name == null ? "" : name;
    if (picture.isEmpty()) {
      view.setImageDrawable(null);
      return;
    }
    try (InputStream in = form.getAssets().open(picture)) {
      view.setImageDrawable(new BitmapDrawable(form.getResources(), in));
    } catch (IOException e) {
      Log.e("Image", "Cannot load picture " + picture, e);
      view.setImageDrawable(null);
    }
  }
}
