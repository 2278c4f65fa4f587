// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and
// 1-based position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
    super("argument " + n + " to " + procname + " has the wrong type: " + argValue, cause);
  }
}
