/*
 * Holds one tag for PantallaHorarios$frame6 and exposes two zero-argument checks on it, dateCheck
 * and posterCheck, as ModuleMethods so the runtime can run them later as delayed operands. Each
 * check calls component method PantallaHorarios.Lit12 on PantallaHorarios.Lit6 with the tag and an
 * empty YAIL list, picks one item from the returned list and compares it with a fixed string by
 * YAIL equality. apply0 and match0 route a call by selector, 10 for the date check and 11 for the
 * poster check. $tag must be set before either check runs.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PantallaHorarios$frame6$1frame7 extends ModuleBody {
    Object $tag;
    PantallaHorarios$frame6 staticLink;
    /**
     * Selector 10 is what apply0 and match0 test to reach dateMatches, so it must stay in step
     * with those two methods.
     */
    final ModuleMethod dateCheck = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod posterCheck = new ModuleMethod(this, 11, null, 0);

    Object dateMatches() throws Throwable {
        // Compares the fixed date string with the item at index PantallaHorarios.Lit20. A Package
        // in $tag marks the variable as unbound, so an Unbound Variable runtime error is signalled
        // instead of calling the component.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2019-07-10", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), PantallaHorarios.Lit67), PantallaHorarios.Lit20), PantallaHorarios.Lit68, "select list item")), PantallaHorarios.Lit69, "=");
    }

    Object posterMatches() throws Throwable {
        // Same lookup as dateMatches, but it reads the item at index PantallaHorarios.Lit52 and
        // compares it with "Poster".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Poster", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), PantallaHorarios.Lit70), PantallaHorarios.Lit52), PantallaHorarios.Lit71, "select list item")), PantallaHorarios.Lit72, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 10 runs the date check and 11 the poster check; any other selector falls
        // through to ModuleBody.
        return moduleMethod.selector != 10 ? moduleMethod.selector != 11 ? super.apply0(moduleMethod) : posterMatches() : dateMatches();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 10) {
            // pc 0 records a zero-argument call, so the later dispatch goes to apply0.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 11) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }
}
