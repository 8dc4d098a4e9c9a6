/*
 * Holds one tag for PantallaHorarios$frame8 and offers two zero-argument checks, dateCheck with
 * selector 13 and posterCheck with selector 14, that the runtime evaluates later. Both checks call
 * component method PantallaHorarios.Lit12 on PantallaHorarios.Lit6 with the tag and an empty YAIL
 * list. Each takes one item from the returned list and tests it for YAIL equality against a fixed
 * string. apply0 and match0 choose the check by selector, and $tag has to be filled in before
 * either runs.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PantallaHorarios$frame8$1frame9 extends ModuleBody {
    Object $tag;
    PantallaHorarios$frame8 staticLink;
    /**
     * apply0 and match0 test selector 13 to reach dateMatches, so the three places must agree.
     */
    final ModuleMethod dateCheck = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod posterCheck = new ModuleMethod(this, 14, null, 0);

    Object dateMatches() throws Throwable {
        // Compares the fixed date string with the item at index PantallaHorarios.Lit20. If $tag is
        // a Package the variable counts as unbound, and an Unbound Variable runtime error is
        // signalled.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2019-07-11", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), PantallaHorarios.Lit80), PantallaHorarios.Lit20), PantallaHorarios.Lit81, "select list item")), PantallaHorarios.Lit82, "=");
    }

    Object posterMatches() throws Throwable {
        // Uses the same component call as dateMatches, but checks the item at index
        // PantallaHorarios.Lit52 against "Poster".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Poster", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), PantallaHorarios.Lit83), PantallaHorarios.Lit52), PantallaHorarios.Lit84, "select list item")), PantallaHorarios.Lit85, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 13 goes to the date check and 14 to the poster check; anything else is left to
        // ModuleBody.
        return moduleMethod.selector != 13 ? moduleMethod.selector != 14 ? super.apply0(moduleMethod) : posterMatches() : dateMatches();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 13) {
            // pc 0 marks a zero-argument call, so apply0 handles it afterwards.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 14) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }
}
