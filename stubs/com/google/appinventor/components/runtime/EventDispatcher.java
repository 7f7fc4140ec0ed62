// Stand-in for App Inventor's runtime: keeps which component names each form handles an event for, and raises events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  /** The component names that the dispatcher handles the event for; none when it registered none. */
  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    Set<String> names = registry.getOrDefault(dispatcher, Collections.emptyMap()).get(eventName);
    return names == null ? Collections.emptySet() : names;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event: the component's form gets it once for each name registered for the event, then as a generic
   * event. The form becomes the current one first. Returns true when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Form.activeForm = (Form) dispatcher;
    boolean handled = false;
    // A copy, since a handler's form may unregister a name while the loop runs.
    for (String name : new ArrayList<>(names(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
