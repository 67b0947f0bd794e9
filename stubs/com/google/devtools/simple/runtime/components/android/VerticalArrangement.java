// Stands in for App Inventor's VerticalArrangement: a vertical LinearLayout that holds components.
package com.google.devtools.simple.runtime.components.android;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, VERTICAL);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}
