package io.zaldatec.djabbarovrk.UzmobileBusinessNewApk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Screen1 procedures by selector number to methods of $main or static lambdas of Screen1.
 * For each arity, the match and apply methods must list the same selectors, or a call matched here
 * falls through to ModuleBody at apply time.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Every selector that calls through $main needs this set before it is applied, or the call fails
   * with a NullPointerException.
   */
  Screen1 $main;

  /**
   * On a match, the argument and procedure are stored in the context, pc is set to the argument
   * count (1 here), and 0 is returned; unknown selectors go to ModuleBody.
   */
  public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx)
  {
    int code;
    switch ($proc.selector)
      {
      case 7:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 8:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 10:
	if (! ($arg1 instanceof Symbol))
	  {
	    // A negative code rejects the call for a wrong argument type; the value grows by one per
	    // argument position, so -786431 blames argument 1 and -786430 argument 2.
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 12:
	if (! ($arg1 instanceof Symbol))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 17:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 18:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 19:
	if (! ($arg1 instanceof Screen1))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 26:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 28:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 31:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 33:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 46:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 48:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 129:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 130:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 132:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 133:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 999:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 1004:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 1009:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      default:
	// Selectors not listed here are left to ModuleBody, which decides whether to reject them.
	code = super.match1($proc,$arg1,$ctx);
	break;
      }
    return code;
  }

  /**
   * Procedures with no result return Values.empty. Java booleans become Boolean.TRUE or
   * Boolean.FALSE, so callers always get an object.
   */
  public Object apply1(ModuleMethod $proc, Object $arg1)
  {
    Object result;
    try {
      switch ($proc.selector)
	{
	case 7:
	  result = this.$main.getSimpleName($arg1);
	  break;
	case 8:
	  this.$main.androidLogForm($arg1);
	  result = Values.empty;
	  break;
	case 10:
	  {
	    Symbol symbol;
	    try {
	      // A non-Symbol argument raises WrongType naming the procedure and the 1-based argument
	      // position.
	      symbol = (Symbol)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "lookup-in-form-environment", 1, $arg1);
	    }
	    result = this.$main.lookupInFormEnvironment(symbol);
	    break;
	  }
	case 12:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "is-bound-in-form-environment", 1, $arg1);
	    }
	    result =
	      this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
	       : Boolean.FALSE;
	    break;
	  }
	case 17:
	  this.$main.addToFormDoAfterCreation($arg1);
	  result = Values.empty;
	  break;
	case 18:
	  this.$main.sendError($arg1);
	  result = Values.empty;
	  break;
	case 19:
	  this.$main.processException($arg1);
	  result = Values.empty;
	  break;
	case 26:
	  result = Screen1.lambda5proc($arg1);
	  break;
	case 28:
	  result = Screen1.lambda8proc($arg1);
	  break;
	case 31:
	  result = Screen1.lambda10proc($arg1);
	  break;
	case 33:
	  result = Screen1.lambda13proc($arg1);
	  break;
	case 46:
	  result = Screen1.lambda25proc($arg1);
	  break;
	case 48:
	  result = Screen1.lambda28proc($arg1);
	  break;
	case 129:
	  result = Screen1.lambda107($arg1);
	  break;
	case 130:
	  result = Screen1.lambda109($arg1);
	  break;
	case 132:
	  result = Screen1.lambda110($arg1);
	  break;
	case 133:
	  result = Screen1.lambda112($arg1);
	  break;
	// Selectors 999, 1004 and 1009 run the AfterChoosing event handlers of the named components
	// with the chosen value.
	case 999:
	  result = this.$main.Notifier1$AfterChoosing($arg1);
	  break;
	case 1004:
	  result = this.$main.Notifier2$AfterChoosing($arg1);
	  break;
	case 1009:
	  result = this.$main.SmenitTP$AfterChoosing($arg1);
	  break;
	default:
	  result = super.apply1($proc, $arg1);
	  break;
	}
    } catch (Throwable undeclared$) {
      // Any throwable from the called procedure, checked or not, leaves unchanged through rethrow$
      // rather than wrapped.
      throw rethrow$(undeclared$);
    }
    return result;
  }

  /**
   * Same contract as match1, with pc set to 2 and both arguments stored.
   */
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx)
  {
    int code;
    switch ($proc.selector)
      {
      case 9:
	if (! ($arg1 instanceof Symbol))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	// pc records that two values are in the context.
	$ctx.pc = 2;
	code = 0;
	break;
      // Selector 10 is also handled in match1 and apply1, so the same lookup accepts one or two
      // arguments; both arities must keep the same number.
      case 10:
	if (! ($arg1 instanceof Symbol))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	$ctx.pc = 2;
	code = 0;
	break;
      case 13:
	if (! ($arg1 instanceof Symbol))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	$ctx.pc = 2;
	code = 0;
	break;
      case 14:
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	$ctx.pc = 2;
	code = 0;
	break;
      case 16:
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	$ctx.pc = 2;
	code = 0;
	break;
      case 22:
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	$ctx.pc = 2;
	code = 0;
	break;
      default:
	code = super.match2($proc,$arg1,$arg2,$ctx);
	break;
      }
    return code;
  }

  public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2)
  {
    Object result;
    try {
      switch ($proc.selector)
	{
	case 9:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "add-to-form-environment", 1, $arg1);
	    }
	    this.$main.addToFormEnvironment(symbol, $arg2);
	    result = Values.empty;
	    break;
	  }
	case 10:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "lookup-in-form-environment", 1, $arg1);
	    }
	    result = this.$main.lookupInFormEnvironment(symbol, $arg2);
	    break;
	  }
	case 13:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "add-to-global-var-environment", 1, $arg1);
	    }
	    this.$main.addToGlobalVarEnvironment(symbol, $arg2);
	    result = Values.empty;
	    break;
	  }
	case 14:
	  this.$main.addToEvents($arg1, $arg2);
	  result = Values.empty;
	  break;
	case 16:
	  this.$main.addToGlobalVars($arg1, $arg2);
	  result = Values.empty;
	  break;
	case 22:
	  result = this.$main.lookupHandler($arg1, $arg2);
	  break;
	default:
	  result = super.apply2($proc, $arg1, $arg2);
	  break;
	}
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    return result;
  }

  /**
   * Same contract as match1, with pc set to 4; each type check stores its argument before the next
   * check runs.
   */
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    int code;
    switch ($proc.selector)
      {
      case 15:
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.value3 = $arg3;
	$ctx.value4 = $arg4;
	$ctx.proc = $proc;
	$ctx.pc = 4;
	code = 0;
	break;
      case 20:
	if (! ($arg1 instanceof Screen1))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	if (! ($arg2 instanceof Component))
	  {
	    code = -786430;
	    break;
	  }
	$ctx.value2 = $arg2;
	if (! ($arg3 instanceof String))
	  {
	    code = -786429;
	    break;
	  }
	$ctx.value3 = $arg3;
	if (! ($arg4 instanceof String))
	  {
	    code = -786428;
	    break;
	  }
	$ctx.value4 = $arg4;
	$ctx.proc = $proc;
	$ctx.pc = 4;
	code = 0;
	break;
      case 21:
	if (! ($arg1 instanceof Screen1))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	if (! ($arg2 instanceof Component))
	  {
	    code = -786430;
	    break;
	  }
	$ctx.value2 = $arg2;
	if (! ($arg3 instanceof String))
	  {
	    code = -786429;
	    break;
	  }
	$ctx.value3 = $arg3;
	if (1 == 0)
	  {
	    code = -786428;
	    break;
	  }
	$ctx.value4 = $arg4;
	$ctx.proc = $proc;
	$ctx.pc = 4;
	code = 0;
	break;
      default:
	code = super.match4($proc,$arg1,$arg2,$arg3,$arg4,$ctx);
	break;
      }
    return code;
  }

  public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4)
  {
    Object result;
    try {
      switch ($proc.selector)
	{
	case 15:
	  this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
	  result = Values.empty;
	  break;
	case 20:
	  {
	    Component component;
	    try {
	      component = (Component)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchEvent", 1, $arg1);
	    }
	    String componentName;
	    try {
	      componentName = (String)$arg2;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchEvent", 2, $arg2);
	    }
	    String eventName;
	    try {
	      eventName = (String)$arg3;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchEvent", 3, $arg3);
	    }
	    Object[] args;
	    try {
	      args = (Object[])$arg4;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchEvent", 4, $arg4);
	    }
	    result =
	      this.$main
	      .dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
	       : Boolean.FALSE;
	    break;
	  }
	case 21:
	  {
	    Component component;
	    try {
	      component = (Component)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchGenericEvent", 1, $arg1);
	    }
	    String eventName;
	    try {
	      eventName = (String)$arg2;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchGenericEvent", 2, $arg2);
	    }
	    Object[] args;
	    try {
	      args = (Object[])$arg4;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchGenericEvent", 4, $arg4);
	    }
	    this.$main
	      .dispatchGenericEvent(component, eventName, $arg3 != Boolean.FALSE, args);
	    result = Values.empty;
	    break;
	  }
	default:
	  result = super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
	  break;
	}
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    return result;
  }

  /* Rethrows any throwable unchecked, so callers need not declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The generic T lets a checked throwable leave without wrapping or declaring; the
    // RuntimeException return type exists only so callers can write "throw rethrow$(...)", since
    // this method never returns.
    throw (T) thrown;
  }
}
