/*
 * Routes each call of the screen's ModuleMethods by selector, either to the PantallaBusqueda
 * instance held in $main or to that class's static procedures. A caller first runs a matchN
 * method, which checks the argument count and, for some selectors, the argument types, then stores
 * the arguments and the procedure in the CallContext. The applyN method of the same arity then
 * runs the case for that selector. Any selector a method does not list is passed to ModuleBody, so
 * each matchN and applyN pair has to list the same selectors.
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
 * Dispatches the search screen's procedures by selector number; each selector here must match the
 * one its ModuleMethod is given in the PantallaBusqueda constructor.
 */
public class PantallaBusqueda$frame extends ModuleBody {
    /**
     * The form whose methods the non-static cases call; set before any of them is applied.
     */
    PantallaBusqueda $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors cover the thunks that run() queues, the event handlers, the
        // screen procedures and $define. They run on the instance only where the case uses $main.
        switch (method.selector) {
            case 24:
                // Selector 24 is nullValueThunk, which $define queues as the value of
                // *the-null-value*.
                return PantallaBusqueda.nullValue();
            case 25:
                // $define returns nothing, so Values.empty stands in as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 26:
                // Selector 26 is screenInitThunk, which run() wraps in a Promise; $define forces
                // it to set the screen's own properties.
                return PantallaBusqueda.initScreen();
            case 27:
                return PantallaBusqueda.textoBuscado();
            case 28:
                // The thunk queued for p$TextoBuscado: its value is the procedure itself.
                return PantallaBusqueda.textoBuscadoProc();
            case 29:
                // Selector 29 is the REPL copy of p$Buscar, bound directly by run() when running
                // in the REPL.
                return PantallaBusqueda.buscarRepl();
            case 30:
                return PantallaBusqueda.buscar();
            case 31:
                // Selector 31 is buscarThunk: it returns the compiled p$Buscar procedure (selector
                // 30), which becomes that global's value and is what BuscarBoton$Click applies.
                return PantallaBusqueda.buscarProc();
            case 32:
                // Selector 32 serves three list globals; each call builds its own empty list.
                return PantallaBusqueda.makeList();
            case 33:
                // Selector 33 is indiceThunk, so g$indice starts at 2.
                return PantallaBusqueda.Lit5;
            case 34:
                // Event handlers read and set this screen's components, so they run on $main
                // rather than statically.
                return this.$main.PantallaBusqueda$BackPressed();
            case 35:
                return this.$main.PantallaBusqueda$Initialize();
            case 36:
                // Selectors 36 to 42, except 40, set the designer properties of each queued
                // component.
                return PantallaBusqueda.setHorizontalArrangement1Props();
            case 37:
                return PantallaBusqueda.setAutorLabelProps();
            case 38:
                return PantallaBusqueda.setTextoBusquedaProps();
            case 39:
                return PantallaBusqueda.setBuscarBotonProps();
            case 40:
                return this.$main.BuscarBoton$Click();
            case 41:
                return PantallaBusqueda.setListaPonenciasProps();
            case 42:
                return PantallaBusqueda.setDatabaseNamespace();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Every zero-argument procedure of this frame uses selectors 24 to 42.
        if (proc.selector >= 24 && proc.selector <= 42) {
            context.proc = proc;
            context.pc = 0;
            // A result of 0 accepts the call.
            return 0;
        }
        return super.match0(proc, context);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Must stay in step with apply1.
        switch (proc.selector) {
            case 7:
            case 8:
            case 9:
            case 18:
            case 19:
            case 20:
            case 43:
            case 44:
                // These selectors take any object, so they need no type check.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
            case 13:
                // The environment lookups accept only a Symbol.
                if (!(value1 instanceof Symbol)) {
                    // Any non-zero result refuses the match, before apply1 is reached.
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
            case 7:
                return this.$main.getSimpleName(o);
            case 8: {
                Bundle bundle;
                try {
                    // The cast repeats match1's check for callers that go straight to apply1;
                    // WrongType names the procedure and the argument position, here 1.
                    bundle = (Bundle) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 9:
                // These cases return nothing, so Values.empty is given back to the caller.
                this.$main.androidLogForm(o);
                return Values.empty;
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // Selector 11 accepts one or two arguments (arity 8193), so it appears in both
                // apply1 and apply2; the one-argument form falls back to Boolean.FALSE.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // A Java boolean becomes a Boolean object, because callers test results against
                // Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 19:
                this.$main.sendError(o);
                return Values.empty;
            case 20:
                this.$main.processException(o);
                return Values.empty;
            case 43:
                // Selectors 43 and 44 are the per-item procedures that yailForEach applies to each
                // tag and to each found code.
                return PantallaBusqueda.codigo(o);
            case 44:
                return PantallaBusqueda.resultado(o);
            default:
                return super.apply1(method, o);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object o, Object o1) throws Throwable {
        switch (method.selector) {
            // Only the selectors whose first argument is a Symbol cast it here; 15, 17 and 23 take
            // any objects.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o1);
                return Values.empty;
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o1);
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o1);
                return Values.empty;
            }
            case 15:
                this.$main.addToEvents(o, o1);
                return Values.empty;
            case 17:
                this.$main.addToGlobalVars(o, o1);
                return Values.empty;
            case 23:
                return this.$main.lookupHandler(o, o1);
            default:
                return super.apply2(method, o, o1);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // The type checks here match the casts in apply2, so a call that passes match2 does not
        // fail on a cast there.
        switch (proc.selector) {
            case 10:
            case 11:
            case 14:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 15:
            case 17:
            case 23:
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
        switch (method.selector) {
            case 16:
                this.$main.addToComponents(o, o1, o2, o3);
                return Values.empty;
            case 21:
            case 22: {
                // Selectors 21 and 22 share their argument checks; this name only chooses the
                // procedure that a WrongType error reports.
                String procedureName = method.selector == 21 ? "dispatchEvent" : "dispatchGenericEvent";
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procedureName, 1, o);
                }
                String name;
                try {
                    name = (String) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procedureName, 2, o1);
                }
                Object[] args;
                try {
                    args = (Object[]) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procedureName, 4, o3);
                }
                if (method.selector == 22) {
                    // Anything but the false object counts as true.
                    this.$main.dispatchGenericEvent(component, name, o2 != Boolean.FALSE, args);
                    return Values.empty;
                }
                String eventName;
                try {
                    eventName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procedureName, 3, o2);
                }
                // dispatchEvent's boolean tells the caller whether a handler ran without failing.
                return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, o, o1, o2, o3);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 21:
            case 22:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                // For dispatchGenericEvent the third argument is a flag, not a String, so only
                // selector 21 checks it.
                if (proc.selector == 21 && !(value3 instanceof String)) {
                    return -786429;
                }
                // Falls through: the arguments are stored as they are.
            case 16:
                context.value1 = value1;
                context.value2 = value2;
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
