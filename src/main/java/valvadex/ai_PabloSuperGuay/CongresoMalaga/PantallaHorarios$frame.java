/*
 * Routes calls on the runtime's procedure objects either to the screen object or to its static
 * helper methods, choosing the target by the method's selector number and argument count. Each
 * matchN method checks the arguments for one argument count, stores them in the CallContext and
 * records that count in pc. The applyN method with the same count then casts the arguments and
 * makes the call. A failed check in matchN returns a nonzero code instead of 0, while a failed
 * cast in applyN throws WrongType naming the procedure and argument position. All instance calls
 * go through the shared $main field, so it must be set before those selectors are used, and
 * selectors not listed fall back to ModuleBody.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are split by argument count: 19, 20, 21, 25, 30, 31 and 32 take one argument; 22, 26,
 * 27, 29 and 35 take two; 28, 33 and 34 take four; 36 to 102 take none. Selector 23 is the only
 * one handled for both one and two arguments.
 */
public class PantallaHorarios$frame extends ModuleBody {
    /**
     * Target of every instance call made by the apply methods; while it is null, any selector
     * routed through it (for example 37, 52 or 53) throws NullPointerException, whereas the static
     * lambda selectors still work.
     */
    PantallaHorarios $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers and lambda numbers follow no formula, since 41 calls lambda10 but 42
        // calls lambda9, and 80 to 82 call lambda59, lambda60 and lambda58. Changing either side
        // means editing this table by hand.
        switch (method.selector) {
            case 36:
                return PantallaHorarios.lambda2();
            case 37:
                // The result of $define is not used; the runtime's empty value is returned in its
                // place.
                this.$main.$define();
                return Values.empty;
            case 38:
                return PantallaHorarios.lambda3();
            case 39:
                return PantallaHorarios.lambda4();
            case 40:
                return PantallaHorarios.lambda5();
            case 41:
                return PantallaHorarios.lambda10();
            case 42:
                return PantallaHorarios.lambda9();
            case 43:
                return PantallaHorarios.lambda14();
            case 44:
                return PantallaHorarios.lambda15();
            case 45:
                return PantallaHorarios.lambda20();
            case 46:
                return PantallaHorarios.lambda19();
            case 47:
                return PantallaHorarios.lambda24();
            case 48:
                return PantallaHorarios.lambda29();
            case 49:
                return PantallaHorarios.lambda28();
            case 50:
                return PantallaHorarios.lambda33();
            case 51:
                return PantallaHorarios.lambda34();
            case 52:
                // Named handlers such as this one are instance methods reached through $main,
                // unlike the static lambdas around them.
                return this.$main.PantallaHorarios$BackPressed();
            case 53:
                return this.$main.PantallaHorarios$Initialize();
            case 54:
                return PantallaHorarios.lambda35();
            case 55:
                return PantallaHorarios.lambda36();
            case 56:
                return PantallaHorarios.lambda37();
            case 57:
                return PantallaHorarios.lambda38();
            case 58:
                return PantallaHorarios.lambda39();
            case 59:
                return PantallaHorarios.lambda40();
            case 60:
                return PantallaHorarios.lambda41();
            case 61:
                return PantallaHorarios.lambda42();
            case 62:
                return PantallaHorarios.lambda43();
            case 63:
                return PantallaHorarios.lambda44();
            case 64:
                return PantallaHorarios.lambda45();
            case 65:
                return PantallaHorarios.lambda46();
            case 66:
                return this.$main.ListPickerMartes$AfterPicking();
            case 67:
                return PantallaHorarios.lambda47();
            case 68:
                return PantallaHorarios.lambda48();
            case 69:
                return PantallaHorarios.lambda49();
            case 70:
                return PantallaHorarios.lambda50();
            case 71:
                return this.$main.ListPickerMiercoles$AfterPicking();
            case 72:
                return PantallaHorarios.lambda51();
            case 73:
                return PantallaHorarios.lambda52();
            case 74:
                return PantallaHorarios.lambda53();
            case 75:
                return PantallaHorarios.lambda54();
            case 76:
                return this.$main.ListPickerJueves$AfterPicking();
            case 77:
                return PantallaHorarios.lambda55();
            case 78:
                return PantallaHorarios.lambda56();
            case 79:
                return PantallaHorarios.lambda57();
            case 80:
                return PantallaHorarios.lambda59();
            case 81:
                return PantallaHorarios.lambda60();
            case 82:
                return PantallaHorarios.lambda58();
            case 83:
                return this.$main.ListPickerViernes$AfterPicking();
            case 84:
                return PantallaHorarios.lambda61();
            case 85:
                return PantallaHorarios.lambda62();
            case 86:
                return this.$main.Posters$AfterPicking();
            case 87:
                return PantallaHorarios.lambda63();
            case 88:
                return PantallaHorarios.lambda64();
            case 89:
                return PantallaHorarios.lambda65();
            case 90:
                return PantallaHorarios.lambda66();
            case 91:
                return this.$main.Logo_UMA$Click();
            case 92:
                return PantallaHorarios.lambda67();
            case 93:
                return PantallaHorarios.lambda68();
            case 94:
                return this.$main.Logo_EII$Click();
            case 95:
                return PantallaHorarios.lambda69();
            case 96:
                return PantallaHorarios.lambda70();
            case 97:
                return this.$main.Logo_AEIPRO$Click();
            case 98:
                return PantallaHorarios.lambda71();
            case 99:
                return PantallaHorarios.lambda72();
            case 100:
                return this.$main.Logo_TECH$Click();
            case 101:
                return PantallaHorarios.lambda73();
            case 102:
                return PantallaHorarios.lambda74();
            default:
                // A selector outside 36 to 102 is left to ModuleBody to handle.
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int selector = proc.selector;
        // Every zero-argument procedure of this frame uses selectors 36 to 102
        if (selector >= 36 && selector <= 102) {
            // pc records how many arguments were stored in the context: 0 here, and 1, 2 or 4 in
            // the other match methods.
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Selectors 19, 21, 30, 31 and 32 accept any value, because their target methods take an
        // Object.
        switch (proc.selector) {
            case 19:
            case 21:
            case 30:
            case 31:
            case 32:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 20:
                // A rejection here comes before the call, so a bad argument never reaches the
                // method; a null Bundle is let through, as onCreate accepts it.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    // Any result other than 0 rejects the match. This code marks the first
                    // argument, and match4 uses -786430 and -786429 for the second and third.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 23:
            case 25:
                // This check repeats the Symbol cast in apply1, so the WrongType path there is
                // reached only when apply1 is called without match1 first.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object o) throws Throwable {
        switch (method.selector) {
            case 19:
                return this.$main.getSimpleName(o);
            case 20: {
                Bundle bundle;
                try {
                    // A null value passes this cast and reaches onCreate as a null Bundle; any
                    // other non-Bundle value becomes a WrongType for argument 1 of onCreate.
                    bundle = (Bundle) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 21:
                this.$main.androidLogForm(o);
                return Values.empty;
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The boolean is boxed into the shared Boolean constants because the apply methods
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 30:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 31:
                this.$main.sendError(o);
                return Values.empty;
            case 32:
                this.$main.processException(o);
                return Values.empty;
            default:
                return super.apply1(method, o);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object o, Object o1) throws Throwable {
        // Selector 23 here is the two-argument form of the same lookup as in apply1, with o1
        // passed on as the second argument.
        switch (method.selector) {
            case 22: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o1);
                return Values.empty;
            }
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o1);
            }
            case 26: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o1);
                return Values.empty;
            }
            case 27:
                // Selectors 27, 29 and 35 pass both arguments on without any cast or type check.
                this.$main.addToEvents(o, o1);
                return Values.empty;
            case 29:
                this.$main.addToGlobalVars(o, o1);
                return Values.empty;
            case 35:
                return this.$main.lookupHandler(o, o1);
            default:
                return super.apply2(method, o, o1);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 22:
            case 23:
            case 26:
                // For 22, 23 and 26, only the first argument must be a Symbol; the second is
                // stored unchecked, matching apply2, which casts only o.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 27:
            case 29:
            case 35:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object o, Object o1, Object o2, Object o3) throws Throwable {
        // Each argument of selectors 33 and 34 is cast in order, so the first bad argument decides
        // the position reported in WrongType.
        switch (method.selector) {
            case 28:
                this.$main.addToComponents(o, o1, o2, o3);
                return Values.empty;
            case 33: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    // A null o1 passes the String cast and reaches dispatchEvent as a null
                    // component name.
                    componentName = (String) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o1);
                }
                String eventName;
                try {
                    eventName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o2);
                }
                Object[] args;
                try {
                    // A fourth argument that is neither null nor an Object[] fails here and is
                    // reported as argument 4 of dispatchEvent.
                    args = (Object[]) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o3);
                }
                // Unlike selector 34, this selector returns the dispatch result as Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 34: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o1);
                }
                // Anything but the false object counts as true
                boolean notAlreadyHandled = o2 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o3);
                }
                // Whatever dispatchGenericEvent does, the caller receives the empty value.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, o, o1, o2, o3);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            // Selector 28 stores all four arguments unchecked, because apply4 passes them to
            // addToComponents without casts.
            case 28:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 33:
                // The checks run one after another, storing each value as it passes. For example,
                // a Component followed by an Integer returns -786430 with value1 already stored in
                // the context.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // value4 is not checked here, so a non-array fourth argument passes the match and
                // is only caught by the Object[] cast in apply4.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 34:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The third argument is a flag that any value can stand for, and the fourth is
                // checked by apply4's cast, so both are stored as they are.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Any selector other than 28, 33 or 34 is left to ModuleBody.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
