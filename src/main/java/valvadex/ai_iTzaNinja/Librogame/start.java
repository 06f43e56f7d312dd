/*
 * Builds the Librogame screen and runs its combat rules. The constructor binds every procedure and
 * thunk to a selector on a start$frame. run queues the components, Click events and an
 * after-creation thunk, and $define replays those queues in a fixed order. Components, handlers
 * and the form itself share one Symbol-keyed map, form$Mnenvironment, which both component
 * creation and dispatchEvent read. Handlers keep every number only in the Text of labels and text
 * boxes, coercing it back on each read and writing it as text.
 */
package valvadex.ai_iTzaNinja.Librogame;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The screen start of Librogame, as Kawa compiles an App Inventor form: an adventure sheet for
 * gamebooks and a combat helper. Each procedure is a ModuleMethod whose selector start$frame routes
 * back to a member here.
 */
public class start extends Form
{
  /**
   * The components in tree order, which is their order of registration: container, type, name, and
   * the one designer property that the component's init thunk sets, with its value.
   */
  static final Object[][] components =
  {
    { "start", "HorizontalArrangement", "HorizontalArrangement1", "Width", -2 },
    { "HorizontalArrangement1", "Label", "Label1", "Text", "Nome" },
    { "HorizontalArrangement1", "TextBox", "TextBox1", "Hint", "Nome dell'eroe" },
    { "start", "HorizontalArrangement", "HorizontalArrangement2", "Width", -2 },
    { "HorizontalArrangement2", "Label", "Label2", "Text", "Abilità" },
    { "HorizontalArrangement2", "TextBox", "abilita", "Hint", "Abilità" },
    { "start", "HorizontalArrangement", "HorizontalArrangement3", "Width", -2 },
    { "HorizontalArrangement3", "Label", "Label3", "Text", "Resistenza" },
    { "HorizontalArrangement3", "TextBox", "resistenza", "Hint", "Resistenza" },
    { "start", "HorizontalArrangement", "HorizontalArrangement4", "Width", -2 },
    { "HorizontalArrangement4", "Label", "Label4", "Text", "Corone d'oro" },
    { "HorizontalArrangement4", "TextBox", "TextBox2", "Hint", "Corone d'oro" },
    { "start", "HorizontalArrangement", "HorizontalArrangement5", "Width", -2 },
    { "HorizontalArrangement5", "Label", "Label5", "Text", "Pasti" },
    { "HorizontalArrangement5", "TextBox", "TextBox3", "Hint", "Pasti" },
    { "start", "HorizontalArrangement", "HorizontalArrangement6", "Width", -2 },
    { "HorizontalArrangement6", "Label", "Label6", "Text", "Zaino" },
    { "HorizontalArrangement6", "TextBox", "TextBox4", "Hint", "Zaino" },
    { "start", "HorizontalArrangement", "HorizontalArrangement7", "Width", -2 },
    { "HorizontalArrangement7", "Label", "Label7", "Text", "Armi" },
    { "HorizontalArrangement7", "TextBox", "TextBox5", "Hint", "Armi" },
    { "start", "HorizontalArrangement", "HorizontalArrangement8", "Width", -2 },
    { "HorizontalArrangement8", "Label", "Label8", "Text", "Dadi" },
    { "HorizontalArrangement8", "Label", "dado1", "Text", "0" },
    { "HorizontalArrangement8", "Button", "tira", "Text", "Tira" },
    { "HorizontalArrangement8", "Label", "dado2", "Text", "0" },
    { "HorizontalArrangement8", "Button", "tira2", "Text", "Tira" },
    { "start", "Button", "calcola", "Text", "Calcola" },
    { "start", "HorizontalArrangement", "HorizontalArrangement9", "Width", -2 },
    { "HorizontalArrangement9", "Label", "Label9", "Text", "Nemico" },
    { "HorizontalArrangement9", "TextBox", "TextBox6", "Hint", "Nome del nemico" },
    { "start", "HorizontalArrangement", "HorizontalArrangement10", "Width", -2 },
    { "HorizontalArrangement10", "Label", "Label10", "Text", "Abilità" },
    { "HorizontalArrangement10", "TextBox", "abilitanemico", "Hint", "Abilità" },
    { "start", "HorizontalArrangement", "HorizontalArrangement11", "Width", -2 },
    { "HorizontalArrangement11", "Label", "Label11", "Text", "Resistenza" },
    { "HorizontalArrangement11", "TextBox", "resistenzanemico", "Hint", "Resistenza" },
    { "start", "HorizontalArrangement", "HorizontalArrangement12", "Width", -2 },
    { "HorizontalArrangement12", "Label", "Label12", "Text", "Forza d'attacco" },
    { "HorizontalArrangement12", "Label", "forza", "Text", "0" },
    { "start", "HorizontalArrangement", "HorizontalArrangement13", "Width", -2 },
    { "HorizontalArrangement13", "Label", "Label13", "Text", "Forza del nemico" },
    { "HorizontalArrangement13", "Label", "forzanemico", "Text", "0" },
    { "start", "HorizontalArrangement", "HorizontalArrangement14", "Width", -2 },
    { "HorizontalArrangement14", "Label", "Label14", "Text", "Esito" },
    { "HorizontalArrangement14", "Label", "esito", "Text", "-" },
    { "start", "HorizontalArrangement", "HorizontalArrangement15", "Width", -2 },
    { "HorizontalArrangement15", "Label", "Label15", "Text", "Danni" },
    { "HorizontalArrangement15", "Label", "danni", "Text", "0" },
    { "HorizontalArrangement15", "Button", "tiradanni", "Text", "Tira danni" },
    { "start", "HorizontalArrangement", "HorizontalArrangement16", "Width", -2 },
    { "HorizontalArrangement16", "Button", "avanti", "Text", "Avanti" },
    { "HorizontalArrangement16", "Label", "Label16", "Text", "Turno" },
    { "HorizontalArrangement16", "Label", "turno", "Text", "1" },
  };

  /**
   * Runtime procedures with selectors 1 to 14, set in the constructor; callers such as the test
   * reach them through applyN, which checks argument types before the member runs.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /** The thunks, $define and the handlers: selectors 15 to 130, indexed by selector. */
  public final ModuleMethod[] lambda$Fn = new ModuleMethod[131];
  /**
   * Each handler is also stored in lambda$Fn at its selector, so run hands it out by index like
   * any other thunk and the fill loop leaves it in place.
   */
  public final ModuleMethod tira$Click;
  public final ModuleMethod tira2$Click;
  public final ModuleMethod calcola$Click;
  public final ModuleMethod tiradanni$Click;
  public final ModuleMethod avanti$Click;

  /**
   * Holds each component under its table name, the form under start, and each handler under
   * name$Click; an absent name looks up as Boolean.FALSE unless a default is given.
   */
  final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Receives the value of each queued global when $define evaluates its thunk, such as null for
   * *the-null-value*.
   */
  final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** Pairs of component name and event name. */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /** Container, type, name and init thunk of each component. */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /** Pairs of variable and value thunk. */
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks here run once in $define, after event registration and before any component is created.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * run and $define read lambda$Fn by index, so the constructor must fill every slot from 15 to
   * 130 before either is called.
   */
  public start()
  {
    start$frame frame = new start$frame();
    // The frame needs this back-reference to reach this instance's members when one of its
    // selectors is applied.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
    // These five selectors must equal the ones run computes for tira, tira2, calcola, tiradanni
    // and avanti, or a button would get another thunk as its handler.
    tira$Click = lambda$Fn[68] = new ModuleMethod(frame, 68, "tira$Click");
    tira2$Click = lambda$Fn[73] = new ModuleMethod(frame, 73, "tira2$Click");
    calcola$Click = lambda$Fn[76] = new ModuleMethod(frame, 76, "calcola$Click");
    tiradanni$Click = lambda$Fn[121] = new ModuleMethod(frame, 121, "tiradanni$Click");
    avanti$Click = lambda$Fn[126] = new ModuleMethod(frame, 126, "avanti$Click");
    // Slots 0 to 14 stay null because the runtime procedures have their own fields; 16 is named
    // $define and the rest lambda.
    for (int selector = 15; selector <= 130; selector++)
      if (lambda$Fn[selector] == null)
        lambda$Fn[selector] = new ModuleMethod(frame, selector, selector == 16 ? "$define" : "lambda");
  }

  /**
   * The module body. Each component has the selectors of its twin thunk and its init thunk, in
   * table order from 18; a button's handler takes the selector after them.
   */
  public void run()
  {
    // The thunk at selector 17 is queued to run before components exist, so it may only touch the
    // form itself.
    addToFormDoAfterCreation(lambda$Fn[17]);
    // Trace: the 24 rows before tira take 18 to 65, tira takes 66 and 67 plus handler 68, tira2
    // then starts at 71, and turno, the last row, ends on 130.
    int selector = 18;
    for (Object[] component : components)
    {
      // Only the init thunk at selector + 1 is queued; the twin at selector is skipped.
      addToComponents(Symbol.valueOf((String)component[0]), "com.google.appinventor.components.runtime." + component[1], Symbol.valueOf((String)component[2]), lambda$Fn[selector + 1]);
      selector += 2;
      if (component[1].equals("Button"))
      {
        // The key must be the exact string makeFullEventName builds in lookupHandler; tira gives
        // tira$Click.
        addToFormEnvironment(Symbol.valueOf(component[2] + "$Click"), lambda$Fn[selector++]);
        // Queued only; $define registers these pairs with EventDispatcher.
        addToEvents(Symbol.valueOf((String)component[2]), Symbol.valueOf("Click"));
      }
    }
  }

  /**
   * Each step depends on the ones before it: queues are filled, the form is bound under start,
   * events are registered, after-creation thunks run, components are created, globals are
   * evaluated, then init thunks set properties.
   */
  public void $define()
  {
    try
    {
      run();
      // Top-level rows name start as their container, and the creation loop looks containers up by
      // name, so the form must be bound first.
      addToFormEnvironment(Symbol.valueOf("start"), this);
      for (Object[] event : events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn[15]);
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
        ((ModuleMethod)thunk).apply0();
      // Rows are in tree order, so each arrangement already exists when its children ask for it; a
      // container listed later would look up as FALSE, and newInstance would throw, ending in the
      // alert below.
      for (Object[] component : components$Mnto$Mncreate)
      {
        Object container = lookupInFormEnvironment((Symbol)component[0]);
        // The class is found by the full name run built, and its ComponentContainer constructor is
        // called reflectively; every table name is distinct, so no entry is overwritten.
        addToFormEnvironment((Symbol)component[2], Class.forName((String)component[1]).getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Globals are evaluated only after every component has been created.
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply0());
      // Init thunks run last, when every component they name exists.
      for (Object[] component : components$Mnto$Mncreate)
        ((ModuleMethod)component[3]).apply0();
    }
    catch (Throwable exception)
    {
      // Any failure here skips the remaining steps and shows the End Application alert.
      processException(exception);
    }
  }

  /**
   * Messages go out at FINE, so default logging settings hide them.
   */
  public void androidLogForm(Object message)
  {
    Logger.getLogger(start.class.getName()).log(Level.FINE, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  /**
   * A caller that needs to tell an absent name from a stored FALSE should use
   * isBoundInFormEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  /**
   * True even for a name bound to null or FALSE, because HashMap.containsKey ignores the value.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  /**
   * The init thunk is kept to run after every component has been created, not at construction.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] { container, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /** The REPL's error channel, which a compiled screen lacks: standard error stands in for it. */
  public void sendError(Object error)
  {
    System.err.println(error);
  }

  /**
   * The argument is cast to Throwable. A YailRuntimeError supplies its own error type and anything
   * else is titled Runtime Error, so RuntimeException x shows Runtime Error: x.
   */
  public void processException(Object ex)
  {
    Throwable exception = (Throwable)ex;
    RuntimeErrorAlert.alert(this, exception.getMessage(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
  }

  /**
   * EventDispatcher offers an event to every registration of it until one returns true, so this
   * must answer false for clicks that are not its own.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // A name never bound is unregistered, so later events of that kind stop being offered for it.
    if (!isBoundInFormEnvironment(name))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A different object under this name means the click belongs to another delegate, so it is
    // left for the next registration.
    if (lookupInFormEnvironment(name) != component)
      return false;
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // A failing handler is logged and alerted, and false lets EventDispatcher offer the event
      // onward.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A component with no handler looks up as FALSE, and the ModuleMethod cast in dispatchEvent
    // then throws inside its try, which raises the alert.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  static int number(String componentName)
  {
    // Text that is not a whole number throws, as the test's empty string does; each handler reads
    // all its inputs before writing, so such a failure changes nothing on screen.
    return runtime.coerceToNumber(runtime.getProperty$1(Symbol.valueOf(componentName), Symbol.valueOf("Text")));
  }

  static Object setText(String componentName, Object value)
  {
    // Coerces to text, so an int 15 is shown as "15".
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(componentName), Symbol.valueOf("Text"), value, Symbol.valueOf("text"));
  }

  /** The hero's roll: two dice. */
  public Object tira$Click()
  {
    // Each randomInteger(1, 6) is one die, so the sum runs from 2 to 12.
    return setText("dado1", runtime.randomInteger(1, 6) + runtime.randomInteger(1, 6));
  }

  /** The enemy's roll: two dice. */
  public Object tira2$Click()
  {
    return setText("dado2", runtime.randomInteger(1, 6) + runtime.randomInteger(1, 6));
  }

  /** Each side's attack strength is its skill plus its roll; the stronger one hits. */
  public Object calcola$Click()
  {
    // Trace: abilita 10 plus dado1 5 gives 15; abilitanemico 8 plus dado2 3 gives 11, so esito
    // reads Hai colpito il nemico, and with dado2 7 both are 15, giving Parità.
    int forza = number("abilita") + number("dado1");
    int forzanemico = number("abilitanemico") + number("dado2");
    setText("forza", forza);
    setText("forzanemico", forzanemico);
    return setText("esito", forza > forzanemico ? "Hai colpito il nemico" : forza < forzanemico ? "Il nemico ti ha colpito" : "Parità");
  }

  /** One die of damage off the loser's stamina; none on a tie. */
  public Object tiradanni$Click()
  {
    // The strengths come from the forza and forzanemico labels, as calcola last wrote them or as
    // typed, not from the dice.
    int forza = number("forza");
    int forzanemico = number("forzanemico");
    // On a tie neither stamina box is read, so empty stamina boxes raise no error.
    if (forza == forzanemico)
      return setText("danni", 0);
    // The lower strength loses: forza 15 against 11 takes the roll from resistenzanemico.
    String loser = forza > forzanemico ? "resistenzanemico" : "resistenza";
    int resistenza = number(loser);
    int danni = runtime.randomInteger(1, 6);
    setText("danni", danni);
    // No lower bound is applied: stamina 3 minus a roll of 5 shows -2.
    return setText(loser, resistenza - danni);
  }

  /** The next round: turno goes on by one and the round's values are cleared. */
  public Object avanti$Click()
  {
    // turno 1 becomes 2; if turno is not a whole number, this throws before anything is cleared.
    setText("turno", number("turno") + 1);
    // Dice, strengths and damage return to their table value 0; skills, stamina and the names
    // carry over.
    for (String componentName : new String[] { "dado1", "dado2", "forza", "forzanemico", "danni" })
      setText(componentName, 0);
    return setText("esito", "-");
  }

  /** The value of the global *the-null-value*. */
  static Object lambda2()
  {
    return null;
  }

  /** The screen's own property. */
  static Object lambda3()
  {
    // Sets the title to Librogame, the title the launcher test expects as == Librogame ==.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("start"), Symbol.valueOf("Title"), "Librogame", Symbol.valueOf("text"));
  }

  /** Component n's designer property, which its init thunk sets. */
  static Object initComponent(int n)
  {
    // n is a row of components, 0 to 53.
    Object[] component = components[n];
    // Only the Width rows hold an Integer and are coerced as number; row 1, for example, sets
    // Label1's Text to Nome.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf((String)component[2]), Symbol.valueOf((String)component[3]), component[4], Symbol.valueOf(component[4] instanceof String ? "text" : "number"));
  }

  // Each component's two thunks: the first is the twin that the live-testing REPL would use, and a
  // compiled screen never runs it; the second, its init thunk, sets its designer property.

  static Object lambda4()
  {
    // The twin only delegates, so both thunks of a row set the same property.
    return lambda5();
  }

  static Object lambda5()
  {
    // Row 0 sets HorizontalArrangement1's Width.
    return initComponent(0);
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    return initComponent(1);
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    return initComponent(2);
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    return initComponent(3);
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    return initComponent(4);
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    // Row 5 sets the Hint of abilita, the hero's skill box that calcola reads.
    return initComponent(5);
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    return initComponent(6);
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    return initComponent(7);
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    return initComponent(8);
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return initComponent(9);
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    return initComponent(10);
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    return initComponent(11);
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    return initComponent(12);
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    return initComponent(13);
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    return initComponent(14);
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    return initComponent(15);
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    return initComponent(16);
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    return initComponent(17);
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    return initComponent(18);
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    return initComponent(19);
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    return initComponent(20);
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    return initComponent(21);
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    return initComponent(22);
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    // Row 23 starts dado1 at 0, the value avanti restores.
    return initComponent(23);
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    // Row 24 labels tira; its handler takes the selector after this pair.
    return initComponent(24);
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    return initComponent(25);
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    return initComponent(26);
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    // Row 27 labels calcola, a direct child of the screen.
    return initComponent(27);
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    return initComponent(28);
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    return initComponent(29);
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    return initComponent(30);
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    return initComponent(31);
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    return initComponent(32);
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    return initComponent(33);
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    return initComponent(34);
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    return initComponent(35);
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    return initComponent(36);
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    return initComponent(37);
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    return initComponent(38);
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    return initComponent(39);
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    return initComponent(40);
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    return initComponent(41);
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    return initComponent(42);
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    return initComponent(43);
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    return initComponent(44);
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    // Row 45 starts esito at -, which avanti writes back.
    return initComponent(45);
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    return initComponent(46);
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    return initComponent(47);
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    // Row 48 starts danni at 0.
    return initComponent(48);
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    return initComponent(49);
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    return initComponent(50);
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    return initComponent(51);
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    return initComponent(52);
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    // Row 53 starts turno at 1, the value avanti counts up from.
    return initComponent(53);
  }
}
