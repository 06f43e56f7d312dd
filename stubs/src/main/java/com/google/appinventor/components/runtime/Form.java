// Stand-in for App Inventor's Form (not served anywhere): the screen. onCreate makes it the active
// form and runs the compiled screen's $define; the runtime finds components in its environment.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  public final List<Component> children = new ArrayList<>();
  private String title = "";

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /**
   * Only sets the active form and runs $define; App Inventor's also builds the Android activity
   * and its layout.
   */
  public void onCreate()
  {
    activeForm = this;
    $define();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public void $add(Component component)
  {
    children.add(component);
  }

  public String Title()
  {
    return title;
  }

  public void Title(String title)
  {
    this.title = title;
  }
}
