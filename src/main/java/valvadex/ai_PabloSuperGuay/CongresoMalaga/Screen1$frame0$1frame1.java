package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for one call of lambda54proc: it holds the list being built and a link to the
 * enclosing frame for contador and listaFichero2.
 */
public class Screen1$frame0$1frame1 extends ModuleBody {
    Object listaAux;
    Screen1$frame0 staticLink;
    /**
     * Selector 7 routes apply1 and match1 to addSplitItems, and 4097 declares exactly one
     * argument, the loop index.
     */
    final ModuleMethod loopBody = new ModuleMethod(this, 7, null, 4097);

    /**
     * Appends to listaAux the item of listaFichero2 at position number + contador. When the
     * condition built in frame2 holds, the item is split on "," first, so one list of parts is
     * appended instead of the raw text.
     */
    Object addSplitItems(Object number) throws Throwable {
        Screen1$frame0$1frame1$1frame2 $frame2 = new Screen1$frame0$1frame1$1frame2();
        $frame2.staticLink = this;
        $frame2.$number = number;
        Object result;
        // processOrDelayed$V runs the frame2 lambdas and yields the condition; only Boolean.FALSE
        // takes the plain branch, any other value splits.
        if (runtime.processOrDelayed$V(new Object[]{$frame2.lambda$Fn55, $frame2.lambda$Fn58}) != Boolean.FALSE) {
            // Every variable read is guarded: a Package value marks an unbound variable and raises
            // an "Unbound Variable" runtime error instead of being used.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.listaAux instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.listaAux, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$listaFichero2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit205), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$listaFichero2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame2.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : $frame2.$number, this.staticLink.$contador instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$contador), Screen1.Lit207, "+")), Screen1.Lit208, "select list item"), ","), Screen1.Lit209, "split")), Screen1.Lit210, "add items to list");
        } else {
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.listaAux instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.listaAux, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$listaFichero2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit205), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$listaFichero2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame2.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : $frame2.$number, this.staticLink.$contador instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$contador), Screen1.Lit211, "+")), Screen1.Lit212, "select list item")), Screen1.Lit213, "add items to list");
        }
        return result;
    }

    /**
     * Dispatches by selector; any other selector falls back to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return addSplitItems(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts the single argument for selector 7 and stores it in the call context, returning 0 to
     * signal a match.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
