/*
 * Runs one search step for a single tag. It reads the entry stored under that tag, normalises its
 * text, and hands each field to the procedure in PantallaBusqueda$frame2$1frame3. Calls reach
 * lambda31proc through proc$Fn30 (selector 4) via match1 and apply1. Each call builds a fresh
 * inner frame linked to this one. Hits from the inner procedure therefore land in this frame's
 * $Encontrado, while $listaAux keeps the normalised fields of the last tag processed.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PantallaBusqueda$frame2 extends ModuleBody {
    /**
     * Found flag. Within these files only the inner procedure writes it, and only to TRUE, so
     * nothing here clears it between tags.
     */
    Object $Encontrado;
    /**
     * Fields of the most recent entry, upper-cased and with Á, É, Í, Ó, Ú turned into plain
     * vowels. Each call overwrites it.
     */
    Object $listaAux;
    final ModuleMethod proc$Fn30;

    public PantallaBusqueda$frame2() {
        // Selector 4 routes calls on this procedure to lambda31proc.
        this.proc$Fn30 = new ModuleMethod(this, 4, PantallaBusqueda.Lit48, 4097);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 4 ? lambda31proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Accepts the one argument and records it for apply1; returning 0 means the match
        // succeeded.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    // Loads the stored entry for the tag, upper-cases it without accents and checks each field.
    public Object lambda31proc(Object tag) throws Throwable {
        PantallaBusqueda$frame2$1frame3 closureEnv = new PantallaBusqueda$frame2$1frame3();
        // The inner procedure writes $Encontrado through this link, so the link must be set before
        // the for-each starts.
        closureEnv.staticLink = this;
        closureEnv.$tag = tag;
        Object tagValue = closureEnv.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaBusqueda.Lit11), " is not bound in the current context"), "Unbound Variable") : closureEnv.$tag;
        // Only the first placeholder goes in here; the next line appends the rest to this same
        // pair.
        Pair defaults = LList.list1("noAreaTematica");
        // chain1 and chain4 extend defaults in place, so their discarded return values do not
        // matter. defaults ends with 15 items, three of which are one-element lists
        // (noPalabrasClaves, noAutores, noKeyWords).
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(defaults, "noTitulo", "noForma_de_presentacion", "noIdioma_Comunicacion", "noIdioma_Presentacion"), "noResumen", "noCorrespondencia", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("noPalabrasClaves"), PantallaBusqueda.Lit153, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("noAutores"), PantallaBusqueda.Lit154, "make a list")), "noFiliaciones", "noPonente", "noPonente_suplente", "noTittle"), "noAbstract"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("noKeyWords"), PantallaBusqueda.Lit155, "make a list"));
        // Calls the component method under Lit9 and Lit10 with the tag and the placeholder list,
        // then takes the item at the index in Lit158. It joins that item into one CSV line,
        // upper-cases it, replaces the five accented vowels, and splits the line back into fields.
        // For example, "Málaga" becomes "MÁLAGA" and then "MALAGA". Upper-casing first means only
        // capital accented vowels need replacing. The CSV step expects the selected item to be a
        // list.
        this.$listaAux = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(PantallaBusqueda.Lit9, PantallaBusqueda.Lit10, LList.list2(tagValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, defaults, PantallaBusqueda.Lit156, "make a list")), PantallaBusqueda.Lit157), PantallaBusqueda.Lit158), PantallaBusqueda.Lit159, "select list item")), PantallaBusqueda.Lit160, "list to csv row")), PantallaBusqueda.Lit161, "upcase"), "Á", "A"), PantallaBusqueda.Lit162, "replace all"), "É", "E"), PantallaBusqueda.Lit163, "replace all"), "Í", "I"), PantallaBusqueda.Lit164, "replace all"), "Ó", "O"), PantallaBusqueda.Lit165, "replace all"), "Ú", "U"), PantallaBusqueda.Lit166, "replace all")), PantallaBusqueda.Lit167, "list from csv row");
        // Returns the for-each's own result; the search outcome lives in $Encontrado and in the
        // global list.
        return runtime.yailForEach(closureEnv.proc$Fn31, $listaAux instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PantallaBusqueda.Lit34), " is not bound in the current context"), "Unbound Variable") : $listaAux);
    }
}
