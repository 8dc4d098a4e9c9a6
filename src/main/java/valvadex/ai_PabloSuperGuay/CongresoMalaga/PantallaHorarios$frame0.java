/*
 * Decides, for one tag passed in, whether to append it to the shared list held in $tagSolucion.
 * lambda6proc builds a child frame holding the tag and skips the tag "idioma". It then hands the
 * child's slot and date checks to the runtime's delayed-and call, and appends the unchanged tag
 * only when that call returns something other than false. apply1 and match1 route selector 3 to
 * lambda6proc, so proc$Fn5 can be invoked as a one-argument procedure.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class PantallaHorarios$frame0 extends ModuleBody {
    /**
     * Target list that accepted tags are added to in place. It must hold a value before proc$Fn5
     * runs, because a Package value here is reported as an unbound variable.
     */
    Object $tagSolucion;
    final ModuleMethod proc$Fn5 = new ModuleMethod(this, 3, PantallaHorarios.Lit29, 4097);

    public Object lambda6proc(Object obj) throws Throwable {
        PantallaHorarios$frame0$1frame1 frame = new PantallaHorarios$frame0$1frame1();
        frame.staticLink = this;
        frame.$tag = obj;
        // Each read of the tag or the list first tests for a Package value and signals an "Unbound
        // Variable" runtime error in its place. A rejected tag yields Values.empty, not false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(frame.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.$tag, "idioma"), PantallaHorarios.Lit9, "=") != Boolean.FALSE ? runtime.processAndDelayed$V(new Object[]{frame.slotCheck, frame.dateCheck}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$tagSolucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit23), " is not bound in the current context"), "Unbound Variable") : this.$tagSolucion, frame.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.$tag), PantallaHorarios.Lit24, "add items to list") : Values.empty : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 3 ? lambda6proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
