/*
 * Filters tags into the shared list $solucion. proc$Fn20 is a one-argument procedure with selector
 * 12, and applying it runs lambda21proc on the given tag. For each tag, a fresh
 * PantallaHorarios$frame6$1frame7 holds the tag, and its date and poster checks are combined as a
 * delayed "and". When the result is not false, a string built from the tag is appended to
 * $solucion. $solucion must be bound before the procedure is applied, because every append reads
 * it.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class PantallaHorarios$frame6 extends ModuleBody {
    Object $solucion;
    final ModuleMethod proc$Fn20 = new ModuleMethod(this, 12, PantallaHorarios.Lit29, 4097);

    // Adds the joined entry to $solucion only when both the date and the poster checks hold
    public Object lambda21proc(Object $tag) throws Throwable {
        // Each call gets its own frame, so the two checks always read the tag passed to this call.
        PantallaHorarios$frame6$1frame7 frame = new PantallaHorarios$frame6$1frame7();
        frame.staticLink = this;
        // The tag is stored before the checks are handed to the runtime, because both checks read
        // it from the frame.
        frame.$tag = $tag;
        // The poster check is a delayed operand, so it runs only if the date check does not yield
        // false. The appended string joins the tag, global PantallaHorarios.Lit43, and the item at
        // the index held in global PantallaHorarios.Lit57 from the component call, this time made
        // with an empty string. Missing globals read as the null value. On failure, Values.empty
        // is returned and $solucion is unchanged.
        return runtime.processAndDelayed$V(new Object[]{frame.dateCheck, frame.posterCheck}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($solucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit55), " is not bound in the current context"), "Unbound Variable") : $solucion, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.$tag, runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(frame.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.$tag, ""), PantallaHorarios.Lit73), runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), PantallaHorarios.Lit74, "select list item")), PantallaHorarios.Lit75, "join")), PantallaHorarios.Lit76, "add items to list") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 12 is handled here; others go to ModuleBody.
        return moduleMethod.selector == 12 ? lambda21proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 12) {
            // value1 carries the tag, and pc 1 marks a one-argument call for apply1.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
