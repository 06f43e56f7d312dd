/*
 * Connects the runtime's numbered procedure calls to the methods of the `start` form held in
 * `$main`. Calls arrive in pairs of methods per argument count (zero, one, two or four): a `match`
 * method checks the argument types for the procedure's `selector`, stores the arguments in the
 * `CallContext` and returns 0, or a negative code on a type mismatch. The matching `apply` method
 * then runs the call, casting the arguments again and forwarding to an instance method of `$main`
 * or a static `start.lambdaN`. Selectors this class does not handle go to the `ModuleBody`
 * superclass at each step.
 */
package valvadex.ai_iTzaNinja.Librogame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Stateless apart from `$main`, so one frame can serve every selector listed below. Adding a
 * procedure means giving its selector a case in both the `match` and the `apply` method for its
 * argument count, or it falls to the superclass.
 */
public class start$frame extends ModuleBody
{
  /**
   * The form instance that instance-method selectors delegate to. If it is null, those selectors
   * throw a NullPointerException, while selectors that call only static `start.lambdaN` methods
   * still work.
   */
  start $main;

  /**
   * Accepts any zero-argument call whose selector is 15 through 130; `apply0` handles exactly this
   * range. No argument is stored, and `pc` is left at 0 to record that count.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors outside 15 to 130, including 1 to 14 (which take arguments), are passed to the
    // superclass unchanged.
    default:
      return super.match0(proc, context);
    // Cases 15 to 129 repeat the same three statements; each returns directly rather than falling
    // through.
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Case 130 has no body and falls through to the shared statements after the switch, giving the
    // same result as the cases above.
    case 130:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Matches the four-argument selectors 13 and 8. Only 13 checks types, one position at a time,
   * and its failure code rises by one per position. For example, a String as the third value gives
   * -786429, one more than the -786430 for a bad second value. Selector 8 accepts any four
   * objects.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13:
      // Each value is stored in the context only after its own check passes. So on a failure,
      // earlier values may already be in the context even though the call was rejected.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // The fourth argument must be an `Object[]`; a list or other collection is rejected here and
      // never reaches `dispatchEvent`.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      // `pc` records how many values were placed in the context, four here, matching the `value1`
      // to `value4` slots filled above.
      context.pc = 4;
      return 0;
    // Case 8 has no body and falls to the unchecked stores below, so any objects, including null,
    // are accepted.
    case 8:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Carries out the four-argument calls matched above. Selector 13 sends a component event to the
   * form and boxes the boolean answer. Selector 8 registers a component with the form and returns
   * no value.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
      // The form is read into a local before the casts. A failed cast still throws before the form
      // is used.
      start form = this.$main;
      Component component;
      // Each argument is cast on its own. A ClassCastException becomes a `WrongType` that names
      // the `dispatchEvent` procedure and the 1-based position of the bad argument, so a caller
      // sees which of the four was wrong.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive result is turned into the shared `Boolean.TRUE` or `Boolean.FALSE`
      // constants, so no new Boolean objects are allocated.
      if (form.dispatchEvent(component, componentName, eventName, args))
        return Boolean.TRUE;
      return Boolean.FALSE;
    // Selector 8 falls through to the shared `addToComponents` call after the switch.
    case 8:
    }
    // Arguments pass through uncast. Any type checking is left to `addToComponents`, and
    // `Values.empty` stands for "no result".
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * One-argument matching. Selector 12 requires a Throwable. Selectors 5 and 3 require a
   * Symbol. On a failure, -786431 marks argument one.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // A null `value1` fails every `instanceof` test, so selectors 12, 5 and 3 reject null, while
    // 11, 1 and 10 accept it.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 12:
      if (!(value1 instanceof Throwable))
        return -786431;
      break;
    case 5:
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    // Selectors 11, 1 and 10 have no check and fall through to the stores, so any object is
    // accepted for them.
    case 11:
    case 1:
    case 10:
    }
    context.value1 = value1;
    context.proc = proc;
    // `pc` of 1 records a single stored argument.
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument calls. Selectors 12, 11, 1 and 10 forward the argument to a void method
   * on the form and return `Values.empty`. Selector 5 returns a boxed boolean, and selector 3
   * returns whatever the lookup yields.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // `processException` receives the raw `Object`; the `Throwable` check exists only in `match1`.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Casts the argument to `Symbol`. A failure is reported as a `WrongType` on argument 1 of
    // `is-bound-in-form-environment`.
    case 5:
      start form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      if (form.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    // Selector 3 falls through to the one-argument form lookup below. The same selector has a
    // two-argument case in `apply2`, which passes a second value to the lookup.
    case 3:
    }
    // For example, a call to selector 3 with one `Symbol` passes the check in `match1` with `pc`
    // set to 1, arrives here, and returns `lookupInFormEnvironment(symbol)`. A non-Symbol argument
    // is already rejected in `match1` with -786431.
    start form = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg);
    }
    return form.lookupInFormEnvironment(symbol);
  }

  /**
   * Matches the two-argument selectors. Only the first value is type-checked, and only for 6, 3
   * and 2. The second value is always accepted, including null.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 6:
    case 3:
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    // Selectors 14, 9 and 7 fall through with no check on either value.
    case 14:
    case 9:
    case 7:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    // `pc` of 2 marks two stored values, `value1` and `value2`.
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the two-argument calls. Selectors 9, 7, 6 and 2 add an entry to a table on the form and
   * return `Values.empty`. Selectors 14 and 3 return a looked-up value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Both arguments go to `lookupHandler` uncast, and its result is returned directly.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only the key is cast to `Symbol`; the value in `arg2` is stored as-is. A bad key is reported
    // against `add-to-global-var-environment`.
    case 6:
      start globalForm = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // This is the two-argument form of selector 3, with `arg2` passed as the second lookup
    // argument. Its local names differ from the other branches because each branch's locals share
    // one switch scope.
    case 3:
      start lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
    // Selector 2 falls through to the form-environment store after the switch.
    case 2:
    }
    // `symbol` is the key and `arg2` is stored uncast. A non-Symbol key raises `WrongType` for
    // `add-to-form-environment`, argument 1.
    start form = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    form.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Runs the zero-argument selectors 15 to 130 accepted by `match0`. Most call a static
   * `start.lambdaN` and need no form instance. Selectors 126, 121, 76, 73, 68 and 16 call instance
   * methods on `$main`, so they need it set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Higher selectors map to higher lambda numbers, but not one-to-one: selectors that call a
    // `$Click` method use no lambda number. So the gap between selector and lambda index widens by
    // one below each of them, for example 130 to `lambda111` but 125 to `lambda107`.
    case 130:
      return start.lambda111();
    case 129:
      return start.lambda110();
    case 128:
      return start.lambda109();
    case 127:
      return start.lambda108();
    // Handler selectors such as this one return whatever the form's `$Click` method returns,
    // rather than `Values.empty`.
    case 126:
      return this.$main.avanti$Click();
    case 125:
      return start.lambda107();
    case 124:
      return start.lambda106();
    case 123:
      return start.lambda105();
    case 122:
      return start.lambda104();
    case 121:
      return this.$main.tiradanni$Click();
    case 120:
      return start.lambda103();
    case 119:
      return start.lambda102();
    case 118:
      return start.lambda101();
    case 117:
      return start.lambda100();
    case 116:
      return start.lambda99();
    case 115:
      return start.lambda98();
    case 114:
      return start.lambda97();
    case 113:
      return start.lambda96();
    case 112:
      return start.lambda95();
    case 111:
      return start.lambda94();
    case 110:
      return start.lambda93();
    case 109:
      return start.lambda92();
    case 108:
      return start.lambda91();
    case 107:
      return start.lambda90();
    case 106:
      return start.lambda89();
    case 105:
      return start.lambda88();
    case 104:
      return start.lambda87();
    case 103:
      return start.lambda86();
    case 102:
      return start.lambda85();
    case 101:
      return start.lambda84();
    case 100:
      return start.lambda83();
    case 99:
      return start.lambda82();
    case 98:
      return start.lambda81();
    case 97:
      return start.lambda80();
    case 96:
      return start.lambda79();
    case 95:
      return start.lambda78();
    case 94:
      return start.lambda77();
    case 93:
      return start.lambda76();
    case 92:
      return start.lambda75();
    case 91:
      return start.lambda74();
    case 90:
      return start.lambda73();
    case 89:
      return start.lambda72();
    case 88:
      return start.lambda71();
    case 87:
      return start.lambda70();
    case 86:
      return start.lambda69();
    case 85:
      return start.lambda68();
    case 84:
      return start.lambda67();
    case 83:
      return start.lambda66();
    case 82:
      return start.lambda65();
    case 81:
      return start.lambda64();
    case 80:
      return start.lambda63();
    case 79:
      return start.lambda62();
    case 78:
      return start.lambda61();
    case 77:
      return start.lambda60();
    case 76:
      return this.$main.calcola$Click();
    case 75:
      return start.lambda59();
    case 74:
      return start.lambda58();
    case 73:
      return this.$main.tira2$Click();
    case 72:
      return start.lambda57();
    case 71:
      return start.lambda56();
    case 70:
      return start.lambda55();
    case 69:
      return start.lambda54();
    case 68:
      return this.$main.tira$Click();
    case 67:
      return start.lambda53();
    case 66:
      return start.lambda52();
    case 65:
      return start.lambda51();
    case 64:
      return start.lambda50();
    case 63:
      return start.lambda49();
    case 62:
      return start.lambda48();
    case 61:
      return start.lambda47();
    case 60:
      return start.lambda46();
    case 59:
      return start.lambda45();
    case 58:
      return start.lambda44();
    case 57:
      return start.lambda43();
    case 56:
      return start.lambda42();
    case 55:
      return start.lambda41();
    case 54:
      return start.lambda40();
    case 53:
      return start.lambda39();
    case 52:
      return start.lambda38();
    case 51:
      return start.lambda37();
    case 50:
      return start.lambda36();
    case 49:
      return start.lambda35();
    case 48:
      return start.lambda34();
    case 47:
      return start.lambda33();
    case 46:
      return start.lambda32();
    case 45:
      return start.lambda31();
    case 44:
      return start.lambda30();
    case 43:
      return start.lambda29();
    case 42:
      return start.lambda28();
    case 41:
      return start.lambda27();
    case 40:
      return start.lambda26();
    case 39:
      return start.lambda25();
    case 38:
      return start.lambda24();
    case 37:
      return start.lambda23();
    case 36:
      return start.lambda22();
    case 35:
      return start.lambda21();
    case 34:
      return start.lambda20();
    case 33:
      return start.lambda19();
    case 32:
      return start.lambda18();
    case 31:
      return start.lambda17();
    case 30:
      return start.lambda16();
    case 29:
      return start.lambda15();
    case 28:
      return start.lambda14();
    case 27:
      return start.lambda13();
    case 26:
      return start.lambda12();
    case 25:
      return start.lambda11();
    case 24:
      return start.lambda10();
    case 23:
      return start.lambda9();
    case 22:
      return start.lambda8();
    case 21:
      return start.lambda7();
    case 20:
      return start.lambda6();
    case 19:
      return start.lambda5();
    case 18:
      return start.lambda4();
    case 17:
      return start.lambda3();
    // Selector 16 runs the form's `$define` and returns `Values.empty` instead of a result.
    case 16:
      this.$main.$define();
      return Values.empty;
    // Selector 15 has no body and falls through to the `lambda2` call after the switch.
    case 15:
    }
    return start.lambda2();
  }
}
