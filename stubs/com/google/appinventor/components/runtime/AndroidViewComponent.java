// A small stand-in for the App Inventor component library class AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * Base of the visible components: keeps the form, and applies Visible, Width and
 * Height to the component's view.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    setSize(width, true);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  /**
   * -1 automatic, -2 fill parent, -10NN NN percent of the screen, anything else dp.
   */
  private void setSize(int size, boolean width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    int px;
    if (size == -1) {
      px = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      px = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      px = (-size - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    } else {
      px = Math.round(size * metrics.density);
    }
    View view = getView();
    LinearLayout.LayoutParams params = view.getLayoutParams() instanceof LinearLayout.LayoutParams
        ? (LinearLayout.LayoutParams) view.getLayoutParams()
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    if (width) {
      params.width = px;
    } else {
      params.height = px;
    }
    view.setLayoutParams(params);
  }

  /**
   * The named picture from the app's assets; none for an empty name, and none (logged) for a
   * missing one.
   */
  protected Drawable picture(String name) {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(name)) {
      return new BitmapDrawable(form.getResources(), in);
    } catch (IOException e) {
      Log.e(getClass().getSimpleName(), "Cannot load picture " + name, e);
      return null;
    }
  }
}
