// Stand-in for the Scheme runtime's gnu.expr.ModuleBody: the body of a module or closure frame,
// whose apply0..apply4/applyN run its ModuleMethods by selector and whose match0..match2/match4 check a
// call's arguments into a CallContext. Subclasses handle their own selectors and pass the others
// here, where they fail.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Match result for a call this body cannot take; the low bits hold the argument count. */
    private static final int NO_MATCH = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unhandled(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unhandled(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unhandled(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unhandled(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unhandled(method, 4);
    }

    /** Variadic bodies override this; here the arguments go to the fixed-arity form of their count. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw unhandled(method, args.length);
        }
    }

    private IllegalArgumentException unhandled(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.getName() + "' (selector " + method.selector + ") with "
                + count + " arguments is not handled by " + getClass().getName());
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        return matchN(proc, new Object[] {value1}, ctx);
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        return matchN(proc, new Object[] {value1, value2}, ctx);
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext ctx) {
        return matchN(proc, new Object[] {value1, value2, value3, value4}, ctx);
    }

    /** A variadic procedure takes at least its minimum of arguments (pc 5, in ctx.values); no other call matches here. */
    private int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // This stub never matches a fixed-arity procedure, whereas the Kawa runtime also matches a
        // call within its fixed arity.
        if (proc.maxArgs() >= 0 || args.length < proc.minArgs()) {
            return NO_MATCH | args.length;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    /** Ends a module run: gives the context its saved consumer back and rethrows the run's failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        // A checked failure is rethrown unwrapped here; the Kawa runtime wraps it in
        // WrappedException.
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
