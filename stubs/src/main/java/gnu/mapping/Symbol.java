// Stand-in for Kawa 1.x's gnu.mapping.Symbol, with the rest of the procedure API that Kawa 3.x lacks:
// a name, interned, so that one name is always the same symbol.
package gnu.mapping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Symbol
{
  static final Map<String, Symbol> table = new LinkedHashMap<>();
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  /** Every symbol interned so far, in the order of its first use. */
  public static List<Symbol> interned()
  {
    // Kawa's own Symbol has no such list.
    return new ArrayList<>(table.values());
  }

  public String toString()
  {
    return name;
  }
}
