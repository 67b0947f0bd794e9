// Stands in for App Inventor's HVArrangement: a LinearLayout that holds components, the common
// part of VerticalArrangement and HorizontalArrangement.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;

public class HVArrangement extends LinearLayout implements Component, ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container.getForm());
    setOrientation(orientation);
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

  public void Width(int width) {
    Form.layoutWidth(this, width);
  }
}
