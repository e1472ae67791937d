// A small stand-in for the App Inventor component library class Image.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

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

  public void Picture(String name) {
    picture = name == null ? "" : name;
    view.setImageDrawable(picture(picture));
  }
}
