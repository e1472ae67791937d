// A small stand-in for the App Inventor component library class EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, per delegate, which component names handle which events, and routes raised events to the
 * delegate.
 */
public final class EventDispatcher {
  // delegate -> event name -> component names registered for it, in registration order.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    synchronized (REGISTRY) {
      REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
          .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    synchronized (REGISTRY) {
      Map<String, Set<String>> events = REGISTRY.get(delegate);
      Set<String> names = events == null ? null : events.get(eventName);
      if (names != null) {
        names.remove(componentName);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every name registered for it on the component's delegate, then as a
   * generic event. Returns true when some handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<String> names;
    synchronized (REGISTRY) {
      Map<String, Set<String>> events = REGISTRY.get(delegate);
      Set<String> registered = events == null ? null : events.get(eventName);
      names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String name : names) {
      if (delegate.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
