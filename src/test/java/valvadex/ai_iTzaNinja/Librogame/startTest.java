/*
 * Drives the start screen through its procedures and components. Each test gets a fresh form on
 * which onCreate has run $define, then types into text components, clicks buttons and reads Text
 * back through the form environment. console captures what alerts and the launcher print on
 * System.out. Dice are checked only by range, and the combat rules use fixed values typed straight
 * into the labels.
 */
package valvadex.ai_iTzaNinja.Librogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class startTest
{
  /**
   * JUnit 4 builds a new instance for each test, so no state carries between tests.
   */
  start form = new start();

  @Before
  public void open()
  {
    form.onCreate();
  }

  String text(String name)
  {
    return ((TextComponent)form.lookupInFormEnvironment(Symbol.valueOf(name))).Text();
  }

  void type(String name, String text)
  {
    ((TextComponent)form.lookupInFormEnvironment(Symbol.valueOf(name))).Text(text);
  }

  void click(String name)
  {
    ((Button)form.lookupInFormEnvironment(Symbol.valueOf(name))).Click();
  }

  static String console(ThrowingRunnable run)
    throws Throwable
  {
    PrintStream console = System.out;
    ByteArrayOutputStream shown = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer before it is read.
    System.setOut(new PrintStream(shown, true, "UTF-8"));
    try
    {
      run.run();
    }
    finally
    {
      // Restored in finally, so a failing run leaves System.out as it was.
      System.setOut(console);
    }
    return shown.toString("UTF-8");
  }

  @Test
  public void theFormEnvironmentAnswersThroughTheProcedures()
    throws Throwable
  {
    Symbol hero = Symbol.valueOf("hero");
    Symbol nobody = Symbol.valueOf("nobody");
    form.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { hero, "Lupo" });
    assertEquals("Lupo", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { hero }));
    // The two-argument lookup returns the given default 7 for an unbound name.
    assertEquals(7, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { nobody, 7 }));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { hero }));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { nobody }));
    // A String where a Symbol is expected is rejected with WrongType before
    // add-to-form-environment runs.
    WrongType wrong = assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { "hero", 1 }));
    assertEquals("Argument #1 (hero) to 'add-to-form-environment' has wrong type", wrong.getMessage());
    // A click dispatched through the procedure returns TRUE and leaves a two-dice sum of at least
    // 2.
    assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] { form.lookupInFormEnvironment(Symbol.valueOf("tira")), "tira", "Click", new Object[0] }));
    assertTrue(Integer.parseInt(text("dado1")) >= 2);
  }

  @Test
  public void thePhoneShowsTheScreenAndTypesIntoABox()
    throws Throwable
  {
    // Two input lines: one types 12 into abilita, the other is an unknown command.
    System.setIn(new ByteArrayInputStream("abilita=12\nnope\n".getBytes("UTF-8")));
    String[] screens = console(() -> phone.Launcher.main(new String[] { "valvadex.ai_iTzaNinja.Librogame.start" })).trim().split("\n\n");
    assertEquals("== Librogame ==\nNome | TextBox1=\"\" (Nome dell'eroe)\nAbilità | abilita=\"\" (Abilità)\n"
      + "Resistenza | resistenza=\"\" (Resistenza)\nCorone d'oro | TextBox2=\"\" (Corone d'oro)\nPasti | TextBox3=\"\" (Pasti)\n"
      + "Zaino | TextBox4=\"\" (Zaino)\nArmi | TextBox5=\"\" (Armi)\nDadi | 0 | tira [Tira] | 0 | tira2 [Tira]\ncalcola [Calcola]\n"
      + "Nemico | TextBox6=\"\" (Nome del nemico)\nAbilità | abilitanemico=\"\" (Abilità)\n"
      + "Resistenza | resistenzanemico=\"\" (Resistenza)\nForza d'attacco | 0\nForza del nemico | 0\nEsito | -\n"
      + "Danni | 0 | tiradanni [Tira danni]\navanti [Avanti] | Turno | 1", screens[0]);
    // The later screens match the first except that abilita now holds 12; the second also ends
    // with the reply to nope.
    String typed = screens[0].replace("abilita=\"\"", "abilita=\"12\"");
    assertEquals(typed + "\n? nope (NAME clicks a button, NAME=TEXT types into a text box)", screens[1]);
    assertEquals(typed, screens[2]);
  }

  void rollsTwoDice(String button, String die)
  {
    int highest = 0;
    for (int roll = 0; roll < 100; roll++)
    {
      click(button);
      int dice = Integer.parseInt(text(die));
      assertTrue(dice >= 2 && dice <= 12);
      highest = Math.max(highest, dice);
    }
    // A single die never tops 6, and 100 two-dice rolls all at 6 or less have chance (15/36)^100.
    assertTrue(highest > 6);
  }

  @Test
  public void tiraRollsTheHerosTwoDice()
  {
    rollsTwoDice("tira", "dado1");
  }

  @Test
  public void tira2RollsTheEnemysTwoDice()
  {
    rollsTwoDice("tira2", "dado2");
  }

  @Test
  public void calcolaAddsSkillToRollAndTellsWhoHits()
  {
    type("abilita", "10");
    type("abilitanemico", "8");
    // forza stays 10 + 5 = 15 in every round; only dado2 changes.
    type("dado1", "5");
    for (String[] round : new String[][] { { "3", "11", "Hai colpito il nemico" }, { "7", "15", "Parità" }, { "9", "17", "Il nemico ti ha colpito" } })
    {
      type("dado2", round[0]);
      click("calcola");
      assertEquals("15", text("forza"));
      assertEquals(round[1], text("forzanemico"));
      assertEquals(round[2], text("esito"));
    }
  }

  @Test
  public void tiradanniHurtsOnlyTheLoser()
  {
    type("resistenza", "20");
    type("resistenzanemico", "15");
    // Equal strengths: danni is reset from 9 to 0 and both stamina boxes stay as typed.
    type("forza", "15");
    type("forzanemico", "15");
    type("danni", "9");
    click("tiradanni");
    assertEquals("0", text("danni"));
    type("forzanemico", "11");
    click("tiradanni");
    int danni = Integer.parseInt(text("danni"));
    assertTrue(danni >= 1 && danni <= 6);
    assertEquals("" + (15 - danni), text("resistenzanemico"));
    // The enemy now wins with 17, so only the hero's stamina falls and the enemy's keeps the
    // earlier value.
    type("forzanemico", "17");
    click("tiradanni");
    assertEquals("" + (20 - Integer.parseInt(text("danni"))), text("resistenza"));
    assertEquals("" + (15 - danni), text("resistenzanemico"));
  }

  @Test
  public void avantiStartsTheNextRound()
  {
    for (String label : new String[] { "dado1", "dado2", "forza", "forzanemico", "danni", "esito" })
      type(label, "5");
    click("avanti");
    assertEquals("2", text("turno"));
    assertEquals("0 0 0 0 0 -", text("dado1") + " " + text("dado2") + " " + text("forza") + " " + text("forzanemico") + " " + text("danni") + " " + text("esito"));
  }

  @Test
  public void aValueThatIsNotANumberShowsTheAlertAndChangesNothing()
    throws Throwable
  {
    type("abilitanemico", "8");
    // abilita was never typed, so its empty text is rejected and nothing is written.
    assertEquals("ALERT Bad arguments: \"\" is not a whole number [End Application]\n", console(() -> click("calcola")));
    assertEquals("0 0 -", text("forza") + " " + text("forzanemico") + " " + text("esito"));
    assertEquals("ALERT Runtime Error: x [End Application]\n", console(() -> form.process$Mnexception.applyN(new Object[] { new RuntimeException("x") })));
  }
}
