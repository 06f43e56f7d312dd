// Stand-in for App Inventor's HorizontalArrangement (not served anywhere): a row of components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HorizontalArrangement implements Component, ComponentContainer
{
  public final List<Component> children = new ArrayList<>();
  private int width;

  public HorizontalArrangement(ComponentContainer container)
  {
    container.$add(this);
  }

  public void $add(Component component)
  {
    children.add(component);
  }

  /** -2 fills the parent. */
  public void Width(int width)
  {
    // Only stored here, unlike App Inventor, which resizes the row.
    this.width = width;
  }
}
