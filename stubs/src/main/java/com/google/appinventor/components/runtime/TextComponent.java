// Part of the App Inventor stand-ins (not served anywhere): the Text that Label, TextBox and Button
// share, and their place in a container.
package com.google.appinventor.components.runtime;

public abstract class TextComponent implements Component
{
  private String text = "";

  protected TextComponent(ComponentContainer container)
  {
    container.$add(this);
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }
}
