// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that is a selector number in a module's
// frame. Not in the Kawa served today (3.x); written from start$frame and start, its callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A call first matches its arguments through the module into a fresh CallContext; a negative code
 * throws WrongType for the argument that its low bits name, else the module applies context.pc
 * arguments taken from the context.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[] {});
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code = ModuleBody.NO_MATCH;
    if (args.length == 0)
      code = module.match0(this, context);
    else if (args.length == 1)
      code = module.match1(this, args[0], context);
    else if (args.length == 2)
      code = module.match2(this, args[0], args[1], context);
    else if (args.length == 4)
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
    // Three or more than four arguments keep NO_MATCH, whose low 16 bits are 0, so WrongType names
    // argument 0; Kawa also matches three and N.
    if (code < 0)
    {
      int argument = code & 0xffff;
      throw new WrongType(null, name, argument, argument > 0 && argument <= args.length ? args[argument - 1] : null);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
