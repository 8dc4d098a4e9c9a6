package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame shared by every call of proc$Fn53, so contador and listaFichero2 keep their values between
 * items.
 */
public class Screen1$frame0 extends ModuleBody {
    Object $contador;
    Object $listaFichero2;
    final ModuleMethod proc$Fn53 = new ModuleMethod(this, 8, Screen1.Lit220, 4097);

    /**
     * Skips the item "idioma"; any other item gets a freshly built list passed together with it to
     * a component method, and then contador advances.
     */
    public Object lambda54proc(Object item) throws Throwable {
        Screen1$frame0$1frame1 $frame1 = new Screen1$frame0$1frame1();
        $frame1.staticLink = this;
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("idioma", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit196, "=") != Boolean.FALSE) {
            // A new list per item keeps values from earlier items out of it.
            $frame1.listaAux = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // Calls loopBody once per index in the range from Lit4 to Lit214 with step Lit4; each
            // index is offset by contador inside addSplitItems.
            runtime.yailForRange($frame1.loopBody, Screen1.Lit4, Screen1.Lit214, Screen1.Lit4);
            runtime.callComponentMethod(Screen1.Lit5, Screen1.Lit49, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable") : item, $frame1.listaAux instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : $frame1.listaAux), Screen1.Lit215);
            // Adds Lit214 to contador, the same amount the loop reads, so the next item starts
            // after the entries just used.
            this.$contador = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit214, this.$contador instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$contador), Screen1.Lit216, "+");
            // Sets the property to Lit217 + contador / Lit214, which grows by one for each
            // processed item.
            result = runtime.setAndCoerceProperty$Ex(Screen1.Lit48, Screen1.Lit52, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit217, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$contador instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$contador, Screen1.Lit214), Screen1.Lit218, "yail-divide")), Screen1.Lit219, "+"), Screen1.Lit30);
        } else {
            // Items equal to "idioma" produce no value and leave contador unchanged.
            result = Values.empty;
        }
        return result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                return lambda54proc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
