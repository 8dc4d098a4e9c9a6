/*
 * Routes calls to Screen1's Scheme-level procedures in two steps. First a matchN method for the
 * argument count N checks the arguments. It stores them and the procedure in the CallContext with
 * pc set to N and returns 0, or it returns a negative code to reject the call. The applyN method
 * of the same arity then switches on the ModuleMethod's selector and calls either a static thunk
 * on Screen1 or an instance method on $main. The shown selectors from 9 to 25 wrap
 * form-environment, component and event plumbing. Those from 26 to 88 are zero-argument thunks,
 * property setters and click handlers, and 34 and 89 take one value. Selectors a switch does not
 * list go to ModuleBody's own method of that arity.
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
 * Dispatches Screen1's procedures by selector number; each selector belongs to one procedure, so a
 * selector changed here must match the one given when its ModuleMethod was created in the Screen1
 * constructor.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance whose methods the non-static cases call; the Screen1 constructor sets it
     * before any of those selectors can be applied.
     */
    Screen1 $main;

    /**
     * Runs a procedure that match0 accepted. A thunk's result is returned as it is, and a void
     * call is given a result here.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 26 to 88, except 34, take no arguments; most call static thunks on the form,
        // and the rest call $define and the event handlers on $main.
        switch (method.selector) {
            case 26:
                return Screen1.nullValue();
            case 27:
                // $define returns nothing, so the case returns Values.empty to give the caller a
                // result with no values.
                this.$main.$define();
                return Values.empty;
            case 28:
                return Screen1.setLanguageRepl();
            case 29:
                return Screen1.setLanguage();
            case 30:
                // The value thunk of p$CambioIdioma: it hands back the procedure of selector 29
                // itself, which $define then binds as the global's value.
                return Screen1.setLanguageProc();
            case 31:
                return Screen1.csvRowList();
            case 32:
                return Screen1.makeList();
            case 33:
                return Screen1.setScreenProps();
            // Selector 34 has no case in this switch because its procedure takes one argument, so
            // it is applied through apply1.
            case 35:
                return this.$main.Screen1$Initialize();
            case 36:
                // From here each component has a REPL and a compiled property setter, in the
                // order the constructor numbers them; the click handlers run on $main.
                return Screen1.bannerPropsRepl();
            case 37:
                return Screen1.bannerProps();
            case 38:
                return Screen1.cargandoPropsRepl();
            case 39:
                return Screen1.cargandoProps();
            case 40:
                return Screen1.sliderPropsRepl();
            case 41:
                return Screen1.sliderProps();
            case 42:
                return Screen1.verticalPropsRepl();
            case 43:
                return Screen1.verticalProps();
            case 44:
                return Screen1.horizontalPropsRepl();
            case 45:
                return Screen1.horizontalProps();
            case 46:
                return Screen1.idiomaPropsRepl();
            case 47:
                return Screen1.idiomaProps();
            case 48:
                return Screen1.espanolPropsRepl();
            case 49:
                return Screen1.espanolProps();
            case 50:
                // Click handlers take no event arguments, so they share this zero-argument path
                // with the property setters around them.
                return this.$main.EspanolBoton$Click();
            case 51:
                return Screen1.horizontal3PropsRepl();
            case 52:
                return Screen1.horizontal3Props();
            case 53:
                return Screen1.inglesPropsRepl();
            case 54:
                return Screen1.inglesProps();
            case 55:
                return this.$main.InglesBoton$Click();
            case 56:
                return Screen1.bodyPropsRepl();
            case 57:
                return Screen1.bodyProps();
            case 58:
                return Screen1.botonesPropsRepl();
            case 59:
                return Screen1.botonesProps();
            case 60:
                return Screen1.busquedaPropsRepl();
            case 61:
                return Screen1.busquedaProps();
            case 62:
                return this.$main.Busqueda_Boton$Click();
            case 63:
                return Screen1.horarioPropsRepl();
            case 64:
                return Screen1.horarioProps();
            case 65:
                return this.$main.Horario_Boton$Click();
            case 66:
                return Screen1.esloganPropsRepl();
            case 67:
                return Screen1.esloganProps();
            case 68:
                return Screen1.logosPropsRepl();
            case 69:
                return Screen1.logosProps();
            case 70:
                return Screen1.logoUmaPropsRepl();
            case 71:
                return Screen1.logoUmaProps();
            case 72:
                return this.$main.Logo_UMA$Click();
            case 73:
                return Screen1.logoEiiPropsRepl();
            case 74:
                return Screen1.logoEiiProps();
            case 75:
                return this.$main.Logo_EII$Click();
            case 76:
                return Screen1.logoAeiproPropsRepl();
            case 77:
                return Screen1.logoAeiproProps();
            case 78:
                return this.$main.Logo_AEIPRO$Click();
            case 79:
                return Screen1.logoTechPropsRepl();
            case 80:
                return Screen1.logoTechProps();
            case 81:
                return this.$main.Logo_TECH$Click();
            case 82:
                return Screen1.creditosPropsRepl();
            case 83:
                return Screen1.creditosProps();
            case 84:
                return this.$main.CreditosBoton$Click();
            case 85:
                return Screen1.horizontal2PropsRepl();
            case 86:
                return Screen1.horizontal2Props();
            case 87:
                return Screen1.databasePropsRepl();
            case 88:
                return Screen1.databaseProps();
            // Any selector not listed here goes to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int selector = proc.selector;
        // Every zero-argument procedure of this frame uses selectors 26 to 88; 34 (the per-code
        // store procedure) takes one argument and is matched in match1.
        if (selector >= 26 && selector <= 88 && selector != 34) {
            // Setting pc to 0 records that the call has no arguments, so it is later applied
            // through apply0. Returning 0 reports the match.
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        // Selectors outside the range, or 34, go to ModuleBody's match0.
        return super.match0(proc, context);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Seven selectors accept any single value unchecked. Only 10, 13 and 15 test the value
        // first, so a bad one is rejected with a code before apply1 runs.
        switch (proc.selector) {
            case 9:
            case 11:
            case 20:
            case 21:
            case 22:
            case 34:
            case 89:
                context.value1 = value1;
                context.proc = proc;
                // pc 1 marks a one-argument call, which is then applied through apply1.
                context.pc = 1;
                return 0;
            case 10:
                // A rejection here comes before the call, so a bad argument never reaches the
                // method; a null Bundle is let through, as onCreate accepts it.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
            case 15:
                // Unlike case 10, a null value fails this instanceof test, so both
                // form-environment procedures reject a missing symbol instead of passing null on.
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
        // The casts in these cases mirror the checks in match1. Each try block turns a
        // ClassCastException into WrongType, naming the Scheme procedure and argument position 1,
        // so a failed cast is reported against the block-level name.
        switch (method.selector) {
            case 9:
                return this.$main.getSimpleName(o);
            case 10: {
                Bundle bundle;
                try {
                    bundle = (Bundle) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 11:
                this.$main.androidLogForm(o);
                return Values.empty;
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the result is an
                // object the runtime can test.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 20:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 21:
                this.$main.sendError(o);
                return Values.empty;
            case 22:
                this.$main.processException(o);
                return Values.empty;
            case 34:
                // The procedure yailForEach applies to each code of g$listaCodigos.
                return Screen1.storeItem(o);
            case 89:
                // The handler gets the raw event argument and sanitizes it itself.
                return this.$main.File1$GotText(o);
            default:
                return super.apply1(method, o);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object o, Object o1) throws Throwable {
        // Two-argument procedures. Cases 12 and 16 bind a symbol to a value in the form or
        // global-variable environment, and 13 is the lookup with a default. Cases 17, 19 and 25
        // pass both values through untouched.
        switch (method.selector) {
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                // The bound value o1 gets no check of its own, so any object, null included, can
                // be stored under the symbol.
                this.$main.addToFormEnvironment(symbol, o1);
                return Values.empty;
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // Same procedure as the one-argument case 13, but it passes the second argument on
                // to the lookup as the default.
                return this.$main.lookupInFormEnvironment(symbol, o1);
            }
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o1);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both values as plain objects, so no cast or
            // WrongType is needed here.
            case 17:
                this.$main.addToEvents(o, o1);
                return Values.empty;
            case 19:
                this.$main.addToGlobalVars(o, o1);
                return Values.empty;
            case 25:
                return this.$main.lookupHandler(o, o1);
            default:
                return super.apply2(method, o, o1);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Only the first argument is checked, and only for the three symbol procedures. The second
        // value is stored as it is, so any object can be bound or used as a default.
        switch (proc.selector) {
            case 12:
            case 13:
            case 16:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc 2 marks a two-argument call, which is then applied through apply2.
                context.pc = 2;
                return 0;
            case 17:
            case 19:
            case 25:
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
        // Cases 23 and 24 cast their typed arguments in order, so a mismatch is reported at the
        // first bad position. For example, a String in the first slot of dispatchEvent raises
        // WrongType for argument 1 before the later arguments are cast.
        switch (method.selector) {
            case 18:
                // Takes all four arguments without type checks, which agrees with case 18 in
                // match4.
                this.$main.addToComponents(o, o1, o2, o3);
                return Values.empty;
            case 23: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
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
                    args = (Object[]) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o3);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 24: {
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
                // The generic dispatch gives no result, unlike dispatchEvent's boolean, so
                // Values.empty is returned.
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
        // Case 18 accepts any four values. Cases 23 and 24 require a Component first and a String
        // second, and 23 also requires a String third. The fourth, array argument is left to the
        // cast in apply4.
        switch (proc.selector) {
            case 18:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 23:
                // Each failing position returns its own code, one higher per argument: -786431 for
                // the first, -786430 for the second and -786429 for the third.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Values are saved as each check passes, so a rejection on a later argument leaves
                // the earlier ones already written into the context.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // pc 4 marks a four-argument call, which is then applied through apply4.
                context.pc = 4;
                return 0;
            case 24:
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
                // As in case 23, setting pc to 4 and returning 0 completes the match.
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
