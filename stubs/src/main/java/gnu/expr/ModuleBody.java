// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, the base of a module's dispatch frame. The Kawa served
// today (3.x) has no match/apply frame API, so the part of it that start$frame uses is written here.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A frame that routes a ModuleMethod's selector to its code: matchN checks the arguments into a
 * CallContext, applyN runs the code. A selector that a subclass does not know gets NO_MATCH here.
 */
public abstract class ModuleBody
{
  /** No procedure of this selector takes that many arguments; its low bits name no argument. */
  public static final int NO_MATCH = -1048576;

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalStateException("no code for selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw new IllegalStateException("no code for selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw new IllegalStateException("no code for selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw new IllegalStateException("no code for selector " + method.selector);
  }
}
