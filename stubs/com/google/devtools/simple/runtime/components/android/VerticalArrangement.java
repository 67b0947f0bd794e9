// Stands in for App Inventor's VerticalArrangement: a vertical LinearLayout that holds components.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;

public class VerticalArrangement extends LinearLayout implements Component, ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container.getForm());
    setOrientation(VERTICAL);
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

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public void Width(int width) {
    Form.layoutWidth(this, width);
  }
}
