// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod: a procedure of a module body, told apart
// from the module's other procedures by its selector. numArgs packs the arity as (max << 12) | min,
// with max -1 (e.g. -4096) for any number of arguments. A call with a fixed arity goes to the
// module's apply0..apply3 (applyN for more arguments); a variadic one to the module's applyN.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int minArgs() {
        return numArgs & 0xfff;
    }

    /** The most arguments taken, or -1 when any number is. */
    public int maxArgs() {
        return numArgs >> 12;
    }

    /** Rejects a call with a count of arguments this procedure does not take; true when variadic. */
    private boolean checkArity(int count) {
        if (count < minArgs() || maxArgs() >= 0 && count > maxArgs()) {
            throw wrongArguments(count);
        }
        return maxArgs() < 0;
    }

    @Override
    public Object apply0() throws Throwable {
        return checkArity(0) ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return checkArity(1) ? module.applyN(this, new Object[] {arg1}) : module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return checkArity(2) ? module.applyN(this, new Object[] {arg1, arg2}) : module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return checkArity(3) ? module.applyN(this, new Object[] {arg1, arg2, arg3})
                : module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArity(args.length);
        return module.applyN(this, args);
    }
}
