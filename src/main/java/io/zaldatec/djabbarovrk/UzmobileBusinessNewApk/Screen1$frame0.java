/*
 * Supplies two zero-argument procedures that each compare the frame's captured $choice against a
 * fixed string literal with the YAIL equality primitive. Kawa's runtime binds a call with match0,
 * then runs apply0, which routes by selector to lambda863 or lambda864. While $choice holds a
 * Package, either procedure takes the error path, whose message names Screen1.Lit2035.
 */
package io.zaldatec.djabbarovrk.UzmobileBusinessNewApk;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the captured "choice" variable for Screen1's comparison lambdas.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Both lambdas read this field when they are called, not when they are built, so a later
     * assignment changes their results.
     */
    Object $choice;
    /**
     * Selector 1 routes to lambda863. The argument count of 0 matches match0, which accepts these
     * selectors only for calls with no arguments.
     */
    final ModuleMethod lambda$Fn863 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn864 = new ModuleMethod(this, 2, null, 0);

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // For selectors 1 and 2, the method is stored in context.proc with pc 0, and returning 0
        // reports a match so the runtime can go on to apply0. Any other selector goes to
        // ModuleBody's default.
        switch (method.selector) {
            case 1:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 2:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return lambda863();
            case 2:
                return lambda864();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Example: if $choice is "Да", the primitive receives the list ("Да", "Да"), and its result is
     * returned unchanged.
     */
    Object lambda863() {
        Object choiceValue;
        // A Package value marks the variable as unbound
        if (this.$choice instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2035);
            parts[2] = " is not bound in the current context";
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            choiceValue = this.$choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Да"), Screen1.Lit2036, "=");
    }

    /**
     * Follows the same steps as lambda863, but compares against "Ha" and passes Screen1.Lit2037
     * where lambda863 passes Lit2036.
     */
    Object lambda864() {
        Object choiceValue;
        // A Package value marks the variable as unbound
        if (this.$choice instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2035);
            parts[2] = " is not bound in the current context";
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            choiceValue = this.$choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Ha"), Screen1.Lit2037, "=");
    }
}
