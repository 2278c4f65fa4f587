// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's match stores the matched procedure,
// its arguments and their count (pc) before the call runs.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
