/*
 * Holds the state for one tag during a search and defines the one-argument procedure that runs on
 * each field of that tag's entry. The enclosing PantallaBusqueda$frame2 creates it and sets $tag
 * and staticLink, then passes proc$Fn31 to the runtime's for-each. The for-each reaches
 * lambda32proc through match1 and apply1 with selector 3. A matching field adds the tag to the
 * global list under Lit36 and sets $Encontrado on the enclosing frame.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class PantallaBusqueda$frame2$1frame3 extends ModuleBody {
    /**
     * Tag being examined. The enclosing frame sets it before any call, and a Package value here is
     * treated as an unbound variable.
     */
    Object $tag;
    final ModuleMethod proc$Fn31;
    /**
     * Enclosing frame whose $Encontrado this procedure writes. It must be set before the first
     * matching call, or that write throws a NullPointerException.
     */
    PantallaBusqueda$frame2 staticLink;

    public PantallaBusqueda$frame2$1frame3() {
        // Selector 3 ties this procedure object to the lambda32proc branch in apply1 and match1.
        this.proc$Fn31 = new ModuleMethod(this, 3, PantallaBusqueda.Lit48, 4097);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 3) {
            lambda32proc(obj);
            return Values.empty;
        }
        // Any other selector falls back to ModuleBody's default handling.
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and the procedure for the later apply1; returning 0 reports a
        // successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    // When the name matches, records the tag once in the global list and flags the search as found.
    public void lambda32proc(Object nombre) throws Throwable {
        // The search text comes from calling the global procedure under Lit169 with no arguments.
        // Any result other than Boolean.FALSE counts as a hit, e.g. field "CONGRESO MALAGA"
        // containing "MALAGA".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(nombre instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaBusqueda.Lit168), " is not bound in the current context"), "Unbound Variable") : nombre, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaBusqueda.Lit169, runtime.$Stthe$Mnnull$Mnvalue$St))), PantallaBusqueda.Lit170, "contains") != Boolean.FALSE) {
            // The membership test keeps each tag from being added twice when several fields of the
            // same entry match.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaBusqueda.Lit11), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaBusqueda.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), PantallaBusqueda.Lit171, "is in list?")), PantallaBusqueda.Lit172, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PantallaBusqueda.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), $tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaBusqueda.Lit11), " is not bound in the current context"), "Unbound Variable") : $tag), PantallaBusqueda.Lit173, "add items to list");
            }
            // Set on every hit, even when the tag was already listed, so the flag records a match
            // rather than a new addition.
            this.staticLink.$Encontrado = Boolean.TRUE;
        }
    }
}
