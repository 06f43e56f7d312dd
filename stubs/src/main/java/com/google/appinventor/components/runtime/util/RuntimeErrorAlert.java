// Stand-in for App Inventor's RuntimeErrorAlert (not served anywhere): the phone's alert dialog, shown
// as one line on standard output. Its button does nothing here.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert
{
  public static void alert(Object context, String message, String title, String buttonText)
  {
    System.out.println("ALERT " + title + ": " + message + " [" + buttonText + "]");
  }
}
