// Stand-in for the youngandroid runtime that compiled App Inventor screens call: property access,
// component method calls, the current form's environments, yail equality and the control blocks.
// Components are reached by reflection on their property and method names, as the blocks name them.
package com.google.youngandroid;

import android.app.Activity;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
  /** The form whose $define ran last: the current form. */
  public static Object $Stthis$Mnform$St;

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector != 1) return super.match2(proc, arg1, arg2, ctx);
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    return proc.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(proc, arg1, arg2);
  }

  /** Numbers (or texts that read as numbers) compare by value, anything else by its text. */
  public static boolean yailEqual(Object x, Object y) {
    try {
      return Double.parseDouble(getDisplayRepresentation(x)) == Double.parseDouble(getDisplayRepresentation(y));
    } catch (NumberFormatException notNumbers) {
      return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static Object callYailPrimitive(ModuleMethod proc, LList args, LList types, String name) {
    // Types and name are ignored and the arguments reach proc unchanged, whereas App Inventor
    // first coerces each to its type and signals a runtime error naming the operation.
    return proc.applyN(args.toArray());
  }

  /** The "or" block: runs the thunks in turn and answers the first value that is not false. */
  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      Object value = ((ModuleMethod) thunk).applyN();
      if (value != Boolean.FALSE) return value;
    }
    return Boolean.FALSE;
  }

  /** The "for each item in list" block. */
  public static Object yailForEach(ModuleMethod body, Object list) {
    for (Object item : (LList) list) body.applyN(item);
    return Values.empty;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object ifUnbound) {
    return invoke($Stthis$Mnform$St, "lookupInGlobalVarEnvironment", name, ifUnbound);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  /** Sets a property; the component is the object itself or its name in the current form. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    // Only text is coerced here, whereas App Inventor coerces values of every declared type before
    // calling the setter.
    if (type.getName().equals("text")) value = getDisplayRepresentation(value);
    return invoke(component(component), property.getName(), value);
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return invoke(component(component), property.getName());
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    return invoke(component(component), method.getName(), args.toArray());
  }

  /** The "close application" block. */
  public static Object closeApplication() {
    ((Activity) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Calls the public method of that name and argument count, as Kawa's invoke does. */
  private static Object invoke(Object target, String name, Object... args) {
    // Takes the first method that matches name and count, whatever the argument types, whereas
    // Kawa's invoke chooses among overloads by those types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          Object result = method.invoke(target, args);
          if (result instanceof Boolean) return Boolean.valueOf((Boolean) result);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
              : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name);
  }
}
