/*
 * Holds one tag and the two zero-argument checks that PantallaHorarios$frame10 uses to filter
 * tags. Each check calls the component method Lit12 on component Lit6, passing the tag and an
 * empty list. It then picks one item of the result by a literal index and compares it with
 * yail-equal? against a fixed string: a date for one check, "Poster" for the other. apply0 and
 * match0 map selectors 16 and 17 to these checks, so dateCheck and posterCheck can be handed over
 * as deferred procedures.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PantallaHorarios$frame10$1frame11 extends ModuleBody {
    /**
     * Assigned by the enclosing procedure right after construction and read by both checks. A
     * Package value here raises an unbound-variable error.
     */
    Object tag;
    PantallaHorarios$frame10 staticLink;
    final ModuleMethod dateCheck = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod posterCheck = new ModuleMethod(this, 17, null, 0);

    Object dateMatches() throws Throwable {
        // The component result is read at position Lit20, and only that item is compared with the
        // fixed date literal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2019-07-11", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), PantallaHorarios.Lit92), PantallaHorarios.Lit20), PantallaHorarios.Lit93, "select list item")), PantallaHorarios.Lit94, "=");
    }

    Object posterMatches() throws Throwable {
        // Same shape as dateMatches, but it reads item Lit52 of the component result and compares
        // it with "Poster".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Poster", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), PantallaHorarios.Lit95), PantallaHorarios.Lit52), PantallaHorarios.Lit96, "select list item")), PantallaHorarios.Lit97, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return dateMatches();
            case 17:
                return posterMatches();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so matching only records the procedure and sets pc to
        // 0. Any other selector falls through to the superclass.
        switch (moduleMethod.selector) {
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
