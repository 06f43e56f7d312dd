// Stand-in for App Inventor's EventDispatcher (not served anywhere): which delegate handles which
// component's event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher
{
  /** For each event name, its registrations: the delegate and the component name. */
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] { delegate, componentName });
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.getOrDefault(eventName, new ArrayList<>()).removeIf(registration -> registration[0] == delegate && registration[1].equals(componentName));
  }

  /** Offers the event to each registration of it until one takes it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // Offers the event to every delegate registered for its name; App Inventor's asks only the
    // component's own dispatch delegate.
    for (Object[] registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>())))
      if (((HandlesEventDispatching)registration[0]).dispatchEvent(component, (String)registration[1], eventName, args))
        return true;
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
