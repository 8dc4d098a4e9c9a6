package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for one call of addSplitItems: it holds the loop index $number and the lambdas of
 * the delayed "or" that tells whether the record item at that index is a list (items 8, 9 and 15,
 * the keywords, the authors and the English keywords), whose text is split on "," before it is
 * stored.
 */
public class Screen1$frame0$1frame1$1frame2 extends ModuleBody {
    /**
     * Before the index is set it holds a marker object, which the lambdas test with instanceof
     * Package.
     */
    Object $number;
    Screen1$frame0$1frame1 staticLink;
    /**
     * lambda$Fn55 and lambda$Fn58 are the two operands addSplitItems gives the outer "or";
     * lambda$Fn56 and lambda$Fn57 are the operands of the inner "or" that lambda$Fn55 runs.
     * Selectors 1 to 4 have to match the cases in apply0 and match0 below.
     */
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 4, null, 0);

    /**
     * True when the index is 8 or 9; the second test runs only when the first one gives false.
     */
    Object lambda56() throws Throwable {
        // The lambdas themselves are passed, not their results, which keeps the second test lazy;
        // calling lambda57() and lambda58() here would run both.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn56, this.lambda$Fn57});
    }

    /**
     * Compares the index with 8 by the block language's "=", so a numeric text would match too.
     */
    Object lambda57() throws Throwable {
        // An unset index is reported as an unbound variable
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit197), Screen1.Lit199, "=");
    }

    /**
     * Works the same as lambda57, with 9.
     */
    Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit200), Screen1.Lit201, "=");
    }

    /**
     * Works the same as lambda57, with 15.
     */
    Object lambda59() throws Throwable {
        // The test for 15 is its own operand of the outer "or", so it runs only when the index is
        // neither 8 nor 9.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit95), Screen1.Lit202, "=");
    }

    /**
     * Methods are numbered one above their fields: selector 1 (lambda$Fn55) runs lambda56, and
     * selector 4 (lambda$Fn58) runs lambda59.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return lambda56();
            case 2:
                return lambda57();
            case 3:
                return lambda58();
            case 4:
                return lambda59();
            default:
                // Any other selector has no zero-argument lambda here and goes to the base class.
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int selector = proc.selector;
        // All four lambdas take no arguments, so only these selectors are matched here.
        if (selector >= 1 && selector <= 4) {
            context.proc = proc;
            // A pc of 0 sends the call to apply0 with no arguments stored.
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
    }
}
