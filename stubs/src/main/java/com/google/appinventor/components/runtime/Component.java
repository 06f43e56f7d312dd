// Stand-in for App Inventor's Component (not served anywhere): what a screen holds.
package com.google.appinventor.components.runtime;

public interface Component
{
}
