package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * A closure frame that holds one $tag value and the two comparison lambdas that read it.
 */
public class PantallaHorarios$frame0$1frame1 extends ModuleBody {
    /**
     * Before the tag is set it holds a marker object, which the lambdas test with instanceof
     * Package.
     */
    Object $tag;
    PantallaHorarios$frame0 staticLink;
    /**
     * Selectors 1 and 2 have to match the cases in apply0 and match0 below.
     */
    final ModuleMethod slotCheck = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod dateCheck = new ModuleMethod(this, 2, null, 0);

    /**
     * Compares one item picked from the global list with one item from the result of calling a
     * component method on the tag; the result comes from the runtime's equality test.
     */
    Object slotMatches() throws Throwable {
        // If the global variable is unbound, the null value is used, so the lookup itself does not
        // throw. An unset tag is reported as an unbound variable. The tag is passed to the
        // component method together with an empty string. The trailing "=" is the text the runtime
        // shows in an error message when this comparison fails.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), PantallaHorarios.Lit10), PantallaHorarios.Lit11, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : this.$tag, ""), PantallaHorarios.Lit13), PantallaHorarios.Lit14), PantallaHorarios.Lit15, "select list item")), PantallaHorarios.Lit16, "=");
    }

    /**
     * Works the same as slotMatches, but uses different list positions and literals.
     */
    Object dateMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaHorarios.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), PantallaHorarios.Lit17), PantallaHorarios.Lit18, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaHorarios.Lit6, PantallaHorarios.Lit12, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaHorarios.Lit8), " is not bound in the current context"), "Unbound Variable") : this.$tag, ""), PantallaHorarios.Lit19), PantallaHorarios.Lit20), PantallaHorarios.Lit21, "select list item")), PantallaHorarios.Lit22, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return slotMatches();
            case 2:
                return dateMatches();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int selector = proc.selector;
        // Both lambdas take no arguments, so only these two selectors are matched here.
        if (selector == 1 || selector == 2) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
    }
}
