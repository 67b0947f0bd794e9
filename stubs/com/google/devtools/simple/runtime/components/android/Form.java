// Stands in for App Inventor's Form: the screen, an Activity whose content view is a vertical
// LinearLayout that holds the top-level components; it creates them by running $define().
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // App Inventor's sizes: -2 fills the parent, -1 wraps the content, others are pixels
  private static final int FILL_PARENT = -2;
  private static final int AUTOMATIC = -1;
  private static final long TOAST_GAP_MS = 5000;

  private static Form activeForm;

  private LinearLayout content;
  private String icon;
  private boolean scrollable;
  private long lastToastTime = -TOAST_GAP_MS;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    runtime.$Stthis$Mnform$St.set(this);
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define() throws Throwable;

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addComponentView(View view) {
    content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return true;
  }

  // true, and counted as a toast shown now, unless one was allowed in the last few seconds
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastTime < TOAST_GAP_MS) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // the asset of that name, for a Button's Image and an Image's Picture
  BitmapDrawable drawable(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), in);
    }
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      case "landscape" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      default -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /**
   * Scrollable is only stored in this stub; App Inventor's Form places the components in a scroll
   * view when it is true.
   */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  // Width and Height of a component's view in its container (a LinearLayout). Along the
  // container's orientation, filling shares the free length with the other filling views.
  static void layoutWidth(View view, int width) {
    layout(view, width, LinearLayout.HORIZONTAL);
  }

  static void layoutHeight(View view, int height) {
    layout(view, height, LinearLayout.VERTICAL);
  }

  private static void layout(View view, int size, int orientation) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    int length = size == FILL_PARENT ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = length;
    } else {
      params.height = length;
    }
    if (along) {
      params.weight = size == FILL_PARENT ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
