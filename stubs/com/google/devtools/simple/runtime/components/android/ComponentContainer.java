// Stands in for App Inventor's ComponentContainer: what a component's constructor is given (the
// form or an arrangement); it names the form and takes the component's view.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addComponentView(View view);
}
