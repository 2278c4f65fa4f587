// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure value that names one selector of a module
// frame. A call first lets the frame match the arguments into a CallContext (the frame's match checks
// their count, so numArgs is not kept), then runs the matched procedure with as many arguments as
// the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * Unlike this stub, which drops numArgs, Kawa's ModuleMethod stores it and reports it through
   * numArgs().
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure with these arguments; what the body throws leaves unchanged. */
  public Object applyN(Object... args) {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Any other count fails as a wrong call here, whereas Kawa's ModuleBody also offers match3
      // and matchN.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH) throw ModuleBody.wrongCall(this, args.length);
    // A type mismatch names the argument: the code is -786432 plus its 1-based position.
    if (code != 0) throw new WrongType(null, toString(), code + 786432, args[code + 786431]);
    ModuleMethod proc = ctx.proc;
    try {
      switch (ctx.pc) {
        case 0: return proc.module.apply0(proc);
        case 1: return proc.module.apply1(proc, ctx.value1);
        case 2: return proc.module.apply2(proc, ctx.value1, ctx.value2);
        default: return proc.module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
    } catch (Throwable thrown) {
      throw ModuleMethod.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure " + selector + ">";
  }
}
