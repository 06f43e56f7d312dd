// Stand-in for App Inventor's Label (not served anywhere): text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container);
  }
}
