// Stand-in for the phone, a host that is not rebuilt: it starts the screen class named by args[0] and
// shows it as text. Each line read: NAME clicks that button, NAME=TEXT types TEXT into that text box.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class Launcher
{
  public static void main(String[] args)
    throws Exception
  {
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    Form form = (Form)Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate();
    print(form, out);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    for (String line; (line = in.readLine()) != null; print(form, out))
    {
      String[] parts = line.split("=", 2);
      Object component = form.lookupInFormEnvironment(Symbol.valueOf(parts[0]));
      if (parts.length == 1 && component instanceof Button)
        ((Button)component).Click();
      else if (parts.length == 2 && component instanceof TextBox)
        ((TextBox)component).Text(parts[1]);
      else
        out.println("? " + line + " (NAME clicks a button, NAME=TEXT types into a text box)");
    }
  }

  /** The title, then a line for each top-level component, an arrangement's children on one line. */
  static void print(Form form, PrintStream out)
  {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Symbol symbol : Symbol.interned())
      names.put(form.lookupInFormEnvironment(symbol), symbol.toString());
    out.println();
    out.println("== " + form.Title() + " ==");
    for (Component component : form.children)
    {
      List<Component> row = component instanceof HorizontalArrangement ? ((HorizontalArrangement)component).children : Collections.singletonList(component);
      StringJoiner line = new StringJoiner(" | ");
      for (Component shown : row)
      {
        String text = ((TextComponent)shown).Text();
        if (shown instanceof TextBox)
          line.add(names.get(shown) + "=\"" + text + "\" (" + ((TextBox)shown).Hint() + ")");
        else if (shown instanceof Button)
          line.add(names.get(shown) + " [" + text + "]");
        else
          line.add(text);
      }
      out.println(line);
    }
  }
}
