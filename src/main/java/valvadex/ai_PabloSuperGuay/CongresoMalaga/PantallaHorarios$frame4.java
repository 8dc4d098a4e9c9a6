/*
 * Appends a formatted entry to the shared list $solucion for each tag that passes the date and
 * poster checks of a fresh PantallaHorarios$frame4$1frame5. proc$Fn15 reaches lambda16proc through
 * apply1 and match1 on selector 9, with the tag as its one argument. The entry joins the tag, the
 * global Lit43 and the item of a component result at the index stored in the global Lit57. A
 * failing tag adds nothing and yields Values.empty.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class PantallaHorarios$frame4 extends ModuleBody {
    /**
     * List that accepted entries are added to in place. It must be bound before proc$Fn15 runs, or
     * the Package test signals an unbound variable.
     */
    Object $solucion;
    final ModuleMethod proc$Fn15 = new ModuleMethod(this, 9, PantallaHorarios.Lit29, 4097);

    public Object lambda16proc(Object obj) throws Throwable {
        PantallaHorarios$frame4$1frame5 frame = new PantallaHorarios$frame4$1frame5();
        frame.staticLink = this;
        frame.tag = obj;
        // The join takes three parts. For example, a tag "t", Lit43 holding ": " and item Lit57 of
        // the component result being "A1" give "t: A1". The component call passes "" as its second
        // argument, where the checks pass an empty list.
        return runtime.processAndDelayed$V(new Object[]{frame.dateCheck, frame.posterCheck}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$solucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit55), " is not bound in the current context"), "Unbound Variable") : this.$solucion, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.tag, runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(frame.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.tag, ""), PantallaHorarios.Lit56), runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), PantallaHorarios.Lit58, "select list item")), PantallaHorarios.Lit59, "join")), PantallaHorarios.Lit60, "add items to list") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 9 ? lambda16proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 9 is claimed here. The tag goes into value1 and pc 1 marks a one-argument
        // call.
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
