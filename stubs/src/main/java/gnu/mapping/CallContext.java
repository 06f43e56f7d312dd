// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a frame's match keeps a call for its apply.
// Kawa 3.x's CallContext has no pc or value fields.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** How many of value1 to value4 the call passes on. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
