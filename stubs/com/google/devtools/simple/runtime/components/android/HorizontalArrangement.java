// Stands in for App Inventor's HorizontalArrangement: a horizontal LinearLayout that holds components.
package com.google.devtools.simple.runtime.components.android;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, HORIZONTAL);
  }

  public void Height(int height) {
    Form.layoutHeight(this, height);
  }
}
