/*
 * Holds one captured $choice and four zero-argument procedures, each testing it with the YAIL
 * equality primitive against a different string literal: "Да", "Ha", "Нет" and "Yoq". Kawa's
 * runtime binds a call with match0 and then runs apply0, which routes selectors 3 to 6 to the
 * matching lambda. All four share the same unbound check, so a Package value in $choice reaches
 * the error path naming Screen1.Lit2035 whichever lambda runs. Each lambda reads $choice at call
 * time, so results follow the latest assignment.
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
public class Screen1$frame1 extends ModuleBody {
    /**
     * All four lambdas share this field. It is separate from frame0's $choice, since each frame
     * instance carries its own.
     */
    Object $choice;
    /**
     * Selectors 3 to 6 follow frame0's 1 and 2, so no selector repeats across the two frames.
     * Fn869 to Fn872 dispatch to lambda869 to lambda872 in that order.
     */
    final ModuleMethod lambda$Fn869 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn870 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn871 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn872 = new ModuleMethod(this, 6, null, 0);

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Each of selectors 3 to 6 records the method in context.proc with pc 0 and returns 0 to
        // signal a match. Other selectors, including frame0's 1 and 2, fall through to
        // ModuleBody's default.
        switch (method.selector) {
            case 3:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 4:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 5:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 6:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // These cases must stay aligned with the selectors given to the fields above; a mismatch
        // would run the wrong comparison.
        switch (method.selector) {
            case 3:
                return lambda869();
            case 4:
                return lambda870();
            case 5:
                return lambda871();
            case 6:
                return lambda872();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Compares against "Да" like frame0's lambda863, but passes Screen1.Lit2047 as the third
     * argument to callYailPrimitive.
     */
    Object lambda869() {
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
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Да"), Screen1.Lit2047, "=");
    }

    /**
     * Example: if $choice is "Ha", the primitive receives the list ("Ha", "Ha"), and
     * Screen1.Lit2048 goes along as the third argument.
     */
    Object lambda870() {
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
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Ha"), Screen1.Lit2048, "=");
    }

    /**
     * Compares against "Нет" with Screen1.Lit2049. Its unbound-variable message is identical to
     * the other lambdas' because every lambda uses Lit2035.
     */
    Object lambda871() {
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
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Нет"), Screen1.Lit2049, "=");
    }

    /**
     * The last of the four compares against "Yoq" with Screen1.Lit2050.
     */
    Object lambda872() {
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
        // The primitive's result is returned unchanged to whatever invoked this procedure through
        // apply0.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yoq"), Screen1.Lit2050, "=");
    }
}
