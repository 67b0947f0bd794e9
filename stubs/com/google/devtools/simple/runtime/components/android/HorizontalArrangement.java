// Stands in for App Inventor's HorizontalArrangement: a horizontal LinearLayout that holds components.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container.getForm());
    setOrientation(HORIZONTAL);
    container.addComponentView(this);
  }

  @Override
  public Form getForm() {
    return (Form) getContext();
  }

  @Override
  public void addComponentView(View view) {
    addView(view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Height(int height) {
    Form.layoutHeight(this, height);
  }

  public void Width(int width) {
    Form.layoutWidth(this, width);
  }
}
