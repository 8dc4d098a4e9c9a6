/*
 * Collects matching tags into the shared list $solucion. proc$Fn24, a one-argument procedure with
 * selector 15, runs lambda25proc on each tag it is applied to. That method wraps the tag in a new
 * PantallaHorarios$frame8$1frame9 and combines the frame's date and poster checks as a delayed
 * "and". When the result is not false, it appends an entry built from the tag to $solucion.
 * $solucion has to be bound before any call, since every append reads it.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class PantallaHorarios$frame8 extends ModuleBody {
    Object $solucion;
    final ModuleMethod proc$Fn24 = new ModuleMethod(this, 15, PantallaHorarios.Lit29, 4097);

    // Adds the joined entry to $solucion only when both the date and the poster checks hold
    public Object lambda25proc(Object $tag) throws Throwable {
        // A frame per call keeps each tag's checks tied to that tag only.
        PantallaHorarios$frame8$1frame9 frame = new PantallaHorarios$frame8$1frame9();
        frame.staticLink = this;
        // The tag is set before the checks run, because both read it from the frame.
        frame.$tag = $tag;
        // The poster check runs only if the date check does not yield false. The entry joins the
        // tag, global PantallaHorarios.Lit43, and the item at the index stored in global
        // PantallaHorarios.Lit57 from the component call, which here gets an empty string as its
        // second argument. Unset globals read as the null value. If the check fails, Values.empty
        // is returned and nothing is added.
        return runtime.processAndDelayed$V(new Object[]{frame.dateCheck, frame.posterCheck}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($solucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit55), " is not bound in the current context"), "Unbound Variable") : $solucion, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.$tag, runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(frame.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.$tag, ""), PantallaHorarios.Lit86), runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), PantallaHorarios.Lit87, "select list item")), PantallaHorarios.Lit88, "join")), PantallaHorarios.Lit89, "add items to list") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 15 is the only one this frame handles; others fall to ModuleBody.
        return moduleMethod.selector == 15 ? lambda25proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 15) {
            // value1 holds the tag, and pc 1 records a one-argument call for apply1.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
