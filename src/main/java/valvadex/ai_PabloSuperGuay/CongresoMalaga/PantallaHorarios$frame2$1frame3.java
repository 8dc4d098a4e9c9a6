/*
 * Holds one tag and two zero-argument checks that compare the tag's data with a reference list
 * kept in the global Lit3. Both checks call the component method Lit12 on component Lit6 with the
 * tag and "". Each takes one item of that result and tests it with yail-equal? against one item of
 * the global list, so the global must hold items at positions Lit10 and Lit17. apply0 and match0
 * route selectors 4 and 5 to slotMatches and dateMatches, which lets slotCheck and dateCheck be
 * handed to the delayed-and call in PantallaHorarios$frame2.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PantallaHorarios$frame2$1frame3 extends ModuleBody {
    /**
     * Assigned by the enclosing procedure right after construction and read by both checks. A
     * Package value here raises an unbound-variable error.
     */
    Object tag;
    PantallaHorarios$frame2 staticLink;

    /**
     * Selector numbers 4 and 5 must match the cases in apply0 and match0. If they differ, the call
     * falls through to the superclass.
     */
    final ModuleMethod slotCheck = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod dateCheck = new ModuleMethod(this, 5, null, 0);

    Object slotMatches() throws Throwable {
        // The left side is item Lit10 of the global list, looked up with the runtime's null value
        // as fallback. The right side is item Lit14 of the component result for this tag.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), PantallaHorarios.Lit10), PantallaHorarios.Lit31, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : this.tag, ""), PantallaHorarios.Lit32), PantallaHorarios.Lit14), PantallaHorarios.Lit33, "select list item")), PantallaHorarios.Lit34, "=");
    }

    Object dateMatches() throws Throwable {
        // Same comparison as the slot check, but it uses a different global list position and a
        // different item index.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), PantallaHorarios.Lit17), PantallaHorarios.Lit35, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : this.tag, ""), PantallaHorarios.Lit36), PantallaHorarios.Lit20), PantallaHorarios.Lit37, "select list item")), PantallaHorarios.Lit38, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return slotMatches();
            case 5:
                return dateMatches();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument selectors only record the procedure and pc. Nothing is stored in the value
        // slots.
        switch (moduleMethod.selector) {
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
