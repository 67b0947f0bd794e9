// Stands in for App Inventor's HandlesEventDispatching: what EventDispatcher offers events to.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  boolean canDispatchEvent(Component component, String eventName);

  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
