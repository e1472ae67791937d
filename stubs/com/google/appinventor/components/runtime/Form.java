// A small stand-in for the App Inventor component library class Form.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: a vertical column of top-level components, in a ScrollView when Scrollable. The
 * subclass builds its components in $define and handles the events.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout root;
  private LinearLayout layout;
  private boolean scrollable;
  private boolean showListsAsJson = true;
  private String appName = "";
  private String sizing = "Fixed";
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new FrameLayout(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    placeLayout();
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /**
   * Calls the component's public no-argument Initialize method, if it has one.
   */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This stub shows the alert at once. App Inventor first raises the screen's PermissionDenied
   * event, so blocks that handle that event never run here.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    new AlertDialog.Builder(this)
        .setTitle("Permission Denied")
        .setMessage((appName.isEmpty() ? "The app" : appName) + " could not finish " + functionName
            + " because the permission " + permissionName + " was refused.")
        .setPositiveButton("OK", null)
        .show();
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    placeLayout();
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /**
   * Sizing is only stored here, and nothing in this stub reads it. In App Inventor, Fixed and
   * Responsive screens are scaled differently.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /**
   * Puts the column straight into the root, or into a ScrollView in the root when scrollable.
   */
  private void placeLayout() {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (parent != null) {
      parent.removeView(layout);
    }
    root.removeAllViews();
    int match = ViewGroup.LayoutParams.MATCH_PARENT;
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout, new FrameLayout.LayoutParams(match, ViewGroup.LayoutParams.WRAP_CONTENT));
      root.addView(scroll, new FrameLayout.LayoutParams(match, match));
    } else {
      root.addView(layout, new FrameLayout.LayoutParams(match, match));
    }
  }
}
