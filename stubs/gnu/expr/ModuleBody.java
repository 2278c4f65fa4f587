// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame, which runs the
// bodies of its procedures by selector. A frame claims a call in matchN and runs it in applyN; what
// it does not claim ends here as a wrong call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a match returns for a selector of this arity that the frame does not handle. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw wrongCall(proc, 0); }
  public Object apply1(ModuleMethod proc, Object arg1) { throw wrongCall(proc, 1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) { throw wrongCall(proc, 2); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongCall(proc, 4);
  }

  static IllegalArgumentException wrongCall(ModuleMethod proc, int count) {
    return new IllegalArgumentException("no procedure " + proc + " taking " + count + " arguments");
  }
}
