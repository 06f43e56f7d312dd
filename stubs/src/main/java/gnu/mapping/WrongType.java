// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, named by procedure
// and 1-based position (0: no argument fits, as with a wrong count).
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
