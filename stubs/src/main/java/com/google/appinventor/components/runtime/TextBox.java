// Stand-in for App Inventor's TextBox (not served anywhere): text that the user types, with a hint
// shown while it is empty.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent
{
  private String hint = "";

  public TextBox(ComponentContainer container)
  {
    super(container);
  }

  public String Hint()
  {
    return hint;
  }

  public void Hint(String hint)
  {
    this.hint = hint;
  }
}
