// Stand-in for App Inventor's ComponentContainer (not served anywhere): what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  /**
   * Only $add here; App Inventor's also declares $form and $context.
   */
  void $add(Component component);
}
