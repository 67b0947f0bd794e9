// Stands in for App Inventor's EventDispatcher: it remembers which handlers want which events of
// which component names and offers each event a component raises to them.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {
  }

  // event name -> the registrations for it, in registration order
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
    Registration registration = new Registration(delegate, componentName);
    if (!list.contains(registration)) {
      list.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.remove(new Registration(delegate, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to every registration for its name (a copy, since a delegate may unregister
  // while it is offered one) until a delegate handles it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> list = registrations.get(eventName);
    if (list == null) {
      return false;
    }
    for (Registration registration : List.copyOf(list)) {
      HandlesEventDispatching delegate = registration.delegate();
      if (delegate.canDispatchEvent(component, eventName)
          && delegate.dispatchEvent(component, registration.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
