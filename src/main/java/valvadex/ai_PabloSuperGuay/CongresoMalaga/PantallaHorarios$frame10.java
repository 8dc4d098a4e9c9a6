/*
 * Appends a formatted entry to the shared list $solucion for each tag that passes the date and
 * poster checks of a fresh PantallaHorarios$frame10$1frame11. lambda30proc is reached through
 * proc$Fn29, as apply1 and match1 route selector 18 to it with the tag as its single argument. The
 * appended string joins the tag, the global Lit43 and one item of a component call's result,
 * chosen by the index held in the global Lit57. A tag that fails either check adds nothing and
 * yields Values.empty.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class PantallaHorarios$frame10 extends ModuleBody {
    /**
     * List mutated in place by lambda30proc. A Package value here triggers the unbound-variable
     * error.
     */
    Object $solucion;
    final ModuleMethod proc$Fn29 = new ModuleMethod(this, 18, PantallaHorarios.Lit29, 4097);

    public Object lambda30proc(Object obj) throws Throwable {
        PantallaHorarios$frame10$1frame11 frame = new PantallaHorarios$frame10$1frame11();
        frame.staticLink = this;
        frame.tag = obj;
        // The component call here passes "" as its second argument, where the checks pass an empty
        // list. Example: if Lit43 holds " - " and Lit57 holds 2, the entry is the tag, then " - ",
        // then item 2 of the component result.
        return runtime.processAndDelayed$V(new Object[]{frame.dateCheck, frame.posterCheck}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$solucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$solucion, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.tag, runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(frame.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.tag, ""), PantallaHorarios.Lit98), runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), PantallaHorarios.Lit99, "select list item")), PantallaHorarios.Lit100, "join")), PantallaHorarios.Lit101, "add items to list") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 18 ? lambda30proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 18 is accepted here, and the single argument is stored in value1 so the
        // call can proceed to apply1.
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
