/*
 * Holds one tag and the two zero-argument checks used by PantallaHorarios$frame4. One check
 * compares an item of a component result with a fixed date string, and the other compares a second
 * item with "Poster". Both call the component method Lit12 on component Lit6 with the tag and an
 * empty list, then pick an item by a literal index. apply0 and match0 route selectors 7 and 8 to
 * these checks, so dateCheck and posterCheck can be run later as deferred procedures.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PantallaHorarios$frame4$1frame5 extends ModuleBody {
    /**
     * Set by the enclosing procedure before either check runs. A Package value here raises an
     * unbound-variable error.
     */
    Object tag;
    PantallaHorarios$frame4 staticLink;
    /**
     * Selectors 7 and 8 must stay in step with the switch cases in apply0 and match0.
     */
    final ModuleMethod dateCheck = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod posterCheck = new ModuleMethod(this, 8, null, 0);

    Object dateMatches() throws Throwable {
        // The fixed date here differs from the one in PantallaHorarios$frame10$1frame11, so the
        // two filters pick out tags for different dates.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2019-07-10", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), PantallaHorarios.Lit48), PantallaHorarios.Lit20), PantallaHorarios.Lit49, "select list item")), PantallaHorarios.Lit50, "=");
    }

    Object posterMatches() throws Throwable {
        // Reads item Lit52 of the same component call. A tag therefore passes both checks only
        // when that item equals "Poster" and the other item equals the date.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Poster", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), PantallaHorarios.Lit51), PantallaHorarios.Lit52), PantallaHorarios.Lit53, "select list item")), PantallaHorarios.Lit54, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return dateMatches();
            case 8:
                return posterMatches();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so matching only records the procedure and sets pc to
        // 0.
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
