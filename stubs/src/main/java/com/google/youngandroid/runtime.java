// Stand-in for App Inventor's blocks runtime, com.google.youngandroid.runtime (not served anywhere):
// the members the screen calls. A component is found by its symbol in the active form's environment,
// and a property is the component's method of that name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.Random;

public class runtime
{
  private static final Random random = new Random();

  /** Sets the property to the value, as a number or as text after its type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propName, Object value, Object propertyType)
  {
    return property(componentName, propName, "number".equals(propertyType.toString()) ? coerceToNumber(value) : String.valueOf(value));
  }

  public static Object getProperty$1(Object componentName, Object propName)
  {
    return property(componentName, propName);
  }

  private static Object property(Object componentName, Object propName, Object... value)
  {
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol)componentName);
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(propName.toString()) && method.getParameterCount() == value.length)
        try
        {
          return method.invoke(component, value);
        }
        catch (ReflectiveOperationException e)
        {
          throw new YailRuntimeError(componentName + "." + propName + ": " + e, "Runtime Error");
        }
    throw new YailRuntimeError(componentName + " has no property " + propName, "Runtime Error");
  }

  /** A whole number, or YailRuntimeError. */
  public static int coerceToNumber(Object value)
  {
    try
    {
      return Integer.parseInt(String.valueOf(value));
    }
    catch (NumberFormatException e)
    {
      throw new YailRuntimeError("\"" + value + "\" is not a whole number", "Bad arguments");
    }
  }

  public static int randomInteger(int low, int high)
  {
    return low + random.nextInt(high - low + 1);
  }
}
