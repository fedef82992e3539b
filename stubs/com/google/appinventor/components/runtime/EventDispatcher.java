// Stand-in for the component runtime's EventDispatcher: routes a component's events to the screens registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {

  private record Delegate(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final Map<String, List<Delegate>> DELEGATES = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    final List<Delegate> delegates = DELEGATES.computeIfAbsent(eventName, name -> new ArrayList<>());
    final Delegate delegate = new Delegate(dispatcher, componentName);
    if (!delegates.contains(delegate)) {
      delegates.add(delegate);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    final List<Delegate> delegates = DELEGATES.get(eventName);
    if (delegates != null) {
      delegates.remove(new Delegate(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each screen registered for it, under the registered component name, until
   * one runs a handler; then offers it to those screens' generic handlers. Returns whether a handler
   * ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    final List<Delegate> delegates;
    synchronized (EventDispatcher.class) {
      delegates = new ArrayList<>(DELEGATES.getOrDefault(eventName, List.of()));
    }
    boolean handled = false;
    final Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
    for (Delegate delegate : delegates) {
      dispatchers.add(delegate.dispatcher());
      if (!handled) {
        handled = delegate.dispatcher().dispatchEvent(component, delegate.componentName(), eventName, args);
      }
    }
    for (HandlesEventDispatching dispatcher : dispatchers) {
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
