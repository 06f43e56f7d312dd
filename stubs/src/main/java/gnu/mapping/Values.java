// Stand-in for Kawa 1.x's gnu.mapping.Values: here only its empty instance, the result that means
// no value.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
