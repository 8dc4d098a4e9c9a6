/*
 * Routes each call on a PantallaCreditos procedure object to the Java code behind it, using the
 * selector number that the ModuleMethod carries. A call runs in two steps. First a matchN method
 * checks the argument count and, for some selectors, the argument types, stores the arguments in
 * the CallContext with pc set to that count, and returns 0. Then the applyN method for that count
 * switches on the same selector and runs the target. Static thunks are called on the
 * PantallaCreditos class, and anything that needs the live form goes through $main. Arguments that
 * pass matching are cast again in apply, and a failed cast becomes a WrongType that names the
 * procedure and the argument position.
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
 * Dispatches PantallaCreditos's procedures by selector number; each selector belongs to one
 * procedure, so a selector changed here must match the one given when its ModuleMethod was created
 * in the PantallaCreditos constructor.
 */
public class PantallaCreditos$frame extends ModuleBody {
    /**
     * The form instance whose methods the non-static cases call; the PantallaCreditos constructor
     * sets it before any of those selectors can be applied.
     */
    PantallaCreditos $main;

    /**
     * Runs a zero-argument call that match0 has accepted. The selector alone picks the target:
     * static thunks are called on the class, form methods are called on $main, and whatever the
     * target returns is handed back unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 57 all take no arguments; most call static thunks on the form, and the
        // rest call $define and the event handlers on $main.
        switch (method.selector) {
            case 18:
                return PantallaCreditos.nullValue();
            // $define returns nothing, so this case returns Values.empty to give the caller a
            // result.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return PantallaCreditos.initScreen();
            case 21:
                return this.$main.PantallaCreditos$BackPressed();
            case 22:
                return this.$main.PantallaCreditos$Initialize();
            case 23:
                // From here each component has a REPL setter and its twin for the queued
                // path, in the order the constructor numbers them; the click handler runs on $main.
                return PantallaCreditos.setHorizontalArrangement4HeightRepl();
            case 24:
                return PantallaCreditos.setHorizontalArrangement4Height();
            case 25:
                return PantallaCreditos.setHorizontalArrangement1StyleRepl();
            case 26:
                return PantallaCreditos.setHorizontalArrangement1Style();
            case 27:
                return PantallaCreditos.setProgramadoresTextRepl();
            case 28:
                return PantallaCreditos.setProgramadoresText();
            case 29:
                return PantallaCreditos.setVerticalArrangement1LayoutRepl();
            case 30:
                return PantallaCreditos.setVerticalArrangement1Layout();
            case 31:
                return PantallaCreditos.setProgramadorUnoTextRepl();
            case 32:
                return PantallaCreditos.setProgramadorUnoText();
            case 33:
                return PantallaCreditos.setProgramadorDosTextRepl();
            case 34:
                return PantallaCreditos.setProgramadorDosText();
            case 35:
                return PantallaCreditos.setProgramadorTresTextRepl();
            case 36:
                return PantallaCreditos.setProgramadorTresText();
            case 37:
                return PantallaCreditos.setHorizontalArrangement2StyleRepl();
            case 38:
                return PantallaCreditos.setHorizontalArrangement2Style();
            case 39:
                return PantallaCreditos.setTesterTextRepl();
            case 40:
                return PantallaCreditos.setTesterText();
            case 41:
                return PantallaCreditos.setVerticalArrangement2LayoutRepl();
            case 42:
                return PantallaCreditos.setVerticalArrangement2Layout();
            case 43:
                return PantallaCreditos.setTesterUnoTextRepl();
            case 44:
                return PantallaCreditos.setTesterUnoText();
            case 45:
                return PantallaCreditos.setHorizontalArrangement3HeightRepl();
            case 46:
                return PantallaCreditos.setHorizontalArrangement3Height();
            case 47:
                return PantallaCreditos.setVerticalArrangement3LayoutRepl();
            case 48:
                return PantallaCreditos.setVerticalArrangement3Layout();
            case 49:
                return PantallaCreditos.setMensajeAdicionalTextRepl();
            case 50:
                return PantallaCreditos.setMensajeAdicionalText();
            case 51:
                return PantallaCreditos.setMailBotonStyleRepl();
            case 52:
                return PantallaCreditos.setMailBotonStyle();
            case 53:
                return this.$main.MailBoton$Click();
            case 54:
                return PantallaCreditos.setActivityStarterIntentRepl();
            case 55:
                return PantallaCreditos.setActivityStarterIntent();
            case 56:
                return PantallaCreditos.setDatabaseNamespaceRepl();
            case 57:
                return PantallaCreditos.setDatabaseNamespace();
            // Any selector without a case here goes to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call only for the selectors that apply0 handles. A pc of 0 records
     * that no argument was stored, and a return of 0 reports the match.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int selector = proc.selector;
        // Every zero-argument procedure of this frame uses selectors 18 to 57
        if (selector >= 18 && selector <= 57) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
    }

    /**
     * Checks one-argument calls before apply1 runs them. Selectors 1, 3, 12, 13 and 14 take any
     * object, null included. Selector 2 and the Symbol selectors 5 and 7 check the type first. The
     * value, the procedure and pc 1 are stored only after that check passes.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                // A rejection here comes before the call, so a bad argument never reaches the
                // method; a null Bundle is let through, as onCreate accepts it.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    // A nonzero result means no match. This code marks the first argument, and
                    // match4 returns the next two codes up for the second and third arguments.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
            case 7:
                // instanceof is false for null, so a null name is refused here just like a value
                // of another type.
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

    /**
     * Runs the one-argument selector that match1 accepted. Where the target has a typed parameter,
     * the value is cast again here.
     */
    @Override
    public Object apply1(ModuleMethod method, Object o) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(o);
            case 2: {
                Bundle bundle;
                try {
                    // A null passes this cast, in line with match1 letting null through, so only a
                    // non-Bundle value can reach the WrongType branch.
                    bundle = (Bundle) o;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure's name and the 1-based position of the
                    // argument, here argument 1 of onCreate.
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(o);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The primitive boolean is boxed into Boolean.TRUE or Boolean.FALSE so that the
                // Scheme side gets an object it can test against the false value.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 13:
                this.$main.sendError(o);
                return Values.empty;
            case 14:
                this.$main.processException(o);
                return Values.empty;
            default:
                return super.apply1(method, o);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 5 and 8 cast their first argument to Symbol,
     * and each of them has its own WrongType name for a failed cast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object o, Object o1) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o1);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // Same procedure as the one-argument case 5, but it passes the second argument on
                // to the lookup as the default.
                return this.$main.lookupInFormEnvironment(symbol, o1);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o1);
                return Values.empty;
            }
            // Selectors 9, 11 and 17 pass both arguments on without a cast, just as match2 stores
            // them without a check.
            case 9:
                this.$main.addToEvents(o, o1);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(o, o1);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(o, o1);
            default:
                return super.apply2(method, o, o1);
        }
    }

    /**
     * Mirrors apply2. The Symbol selectors check only the first argument, and every listed
     * selector stores the second argument as given.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                // Neither argument is stored when this check fails, and the nonzero code reports
                // the first position.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 10 queues a component, and selectors 15 and 16
     * pass an event from a component to the form's two dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object o, Object o1, Object o2, Object o3) throws Throwable {
        switch (method.selector) {
            case 10:
                // Takes all four arguments without type checks, which agrees with case 10 in
                // match4.
                this.$main.addToComponents(o, o1, o2, o3);
                return Values.empty;
            case 15: {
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
            case 16: {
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
                // dispatchGenericEvent returns nothing, so this case returns Values.empty.
                // Selector 15, by contrast, returns dispatchEvent's result boxed as a Boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, o, o1, o2, o3);
        }
    }

    /**
     * Checks the four arguments in order and stops at the first failed check. A value goes into
     * the context only after its own check passes, and proc and pc are set last. An early return
     * therefore never records the procedure.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                // The codes -786431, -786430 and -786429 step up by one per argument, marking a
                // failure at position 1, 2 or 3. For example, a String given first returns
                // -786431.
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
                // The fourth argument is stored without a check. apply4's cast to Object[] is
                // where a wrong type is caught, and it is reported as argument 4.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 16:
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
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
