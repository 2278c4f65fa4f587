// Stand-in for App Inventor's EventDispatcher: a form registers the (component name, event) pairs it
// has handlers for; a component's event goes to each form registered for that event name, and the
// form checks that the component is the one under that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class EventDispatcher {
  private static final HashMap<String, ArrayList<Object[]>> REGISTRY = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    // Entries are never removed here, so a destroyed form stays registered, whereas App Inventor
    // drops a form's entries when the form is destroyed.
    REGISTRY.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] {delegate, componentName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    LinkedHashSet<HandlesEventDispatching> delegates = new LinkedHashSet<>();
    for (Object[] entry : new ArrayList<>(REGISTRY.getOrDefault(eventName, new ArrayList<>()))) {
      HandlesEventDispatching delegate = (HandlesEventDispatching) entry[0];
      delegates.add(delegate);
      handled |= delegate.dispatchEvent(component, (String) entry[1], eventName, args);
    }
    for (HandlesEventDispatching delegate : delegates) {
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
