// Stand-in for App Inventor's HandlesEventDispatching (not served anywhere): what EventDispatcher
// offers an event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** True when this delegate took the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
