package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Runs once per tag and filters the tags into the captured list according to the slot and date
 * checks.
 */
public class PantallaHorarios$frame2 extends ModuleBody {
    Object $tagSolucion;
    final ModuleMethod proc$Fn10 = new ModuleMethod(this, 6, PantallaHorarios.Lit29, 4097);

    public Object lambda11proc(Object obj) throws Throwable {
        PantallaHorarios$frame2$1frame3 frame = new PantallaHorarios$frame2$1frame3();
        frame.staticLink = this;
        frame.tag = obj;
        // The "idioma" tag is excluded first. A tag is appended only if both checks pass,
        // checked in order, and the tag is stored as it is with no joining. In every other case
        // the result is an empty value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(frame.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.tag, "idioma"), PantallaHorarios.Lit30, "=") != Boolean.FALSE ? runtime.processAndDelayed$V(new Object[]{frame.slotCheck, frame.dateCheck}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$tagSolucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit23), " is not bound in the current context"), "Unbound Variable") : this.$tagSolucion, frame.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : frame.tag), PantallaHorarios.Lit39, "add items to list") : Values.empty : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 6 ? lambda11proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // This frame handles only selector 6.
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
