/*
 * Defines a screen of the App Inventor runtime that runs on Kawa. The constructor creates one
 * ModuleMethod for each procedure, thunk and event handler, and all of them dispatch through
 * PantallaBusqueda$frame by selector. $define calls run(), which fills four queues (events,
 * components, globals and after-creation steps), and then works through them in a fixed order:
 * register the events, force the screen's property promise, create the components, set the
 * globals, run the property thunks, then call each component's Initialize. The search state lives
 * in globals named by symbol (g$listaCodigos, g$listaEncontrados, g$listaResultados, g$indice),
 * and the talk records are read from the Database component by tag. Events come back through
 * dispatchEvent, which finds the handler by component and event name.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The search screen: the user types an author's name (or part of it) in TextoBusqueda and presses
 * BuscarBoton; p$Buscar then lists in ListaPonencias every talk whose authors contain that text,
 * as "code - title" in the chosen language. run() queues variables, components and events, and
 * $define creates and wires them.
 */
public class PantallaBusqueda extends Form implements Runnable {
    /**
     * Null while run() builds the queues; $define sets it to this instance once run() returns.
     */
    public static PantallaBusqueda screenInstance;
    /**
     * Static handles on the frame's ModuleMethods, all assigned in the constructor, so a screen
     * must be constructed before run() queues any of them; each new instance replaces them with
     * methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod textoBuscadoProc = null;
    static ModuleMethod textoBuscadoThunk = null;
    static ModuleMethod buscarReplProc = null;
    static ModuleMethod buscarProc = null;
    static ModuleMethod buscarThunk = null;
    static ModuleMethod makeListThunk = null;
    static ModuleMethod indiceThunk = null;
    static ModuleMethod codigoProc = null;
    static ModuleMethod resultadoProc = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod autorLabelThunk = null;
    static ModuleMethod textoBusquedaThunk = null;
    static ModuleMethod buscarBotonThunk = null;
    static ModuleMethod listaPonenciasThunk = null;
    static ModuleMethod databaseThunk = null;
    /**
     * Constant symbols, numbers, strings and argument type lists, each assigned once in the static
     * block below.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final IntNum Lit5;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final IntNum Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    /**
     * Set to Boolean.FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's creation pass fills them by name through SlotSet,
     * so each field name must equal its component's symbol.
     */
    public Label AutorLabel;
    public Button BuscarBoton;
    public TinyDB Database;
    public HorizontalArrangement HorizontalArrangement1;
    public ListView ListaPonencias;
    public Notifier Notifier1;
    public TextBox TextoBusqueda;
    /**
     * The four queues are built by consing, so they hold the newest entry first; $define reverses
     * the component, global and after-creation queues before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set up by run(); lookups made before that return the default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance-bound procedures, built on this screen's frame so that the non-static cases reach
     * this object.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod PantallaBusqueda$BackPressed;
    public final ModuleMethod PantallaBusqueda$Initialize;
    public final ModuleMethod BuscarBoton$Click;

    static {
        // readResolve interns each symbol, so these are the very symbols the environments and the
        // closure frames look up by identity.
        try {
            // Type names used in the type lists and as the coercion type of
            // setAndCoerceProperty$Ex.
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types of the primitives and methods called below, one list per call site;
            // each list is as long as the argument list of its call.
            Lit6 = typeList(3001, Lit8, Lit12);
            Lit7 = typeList(3011, Lit12, Lit12);
            Lit65 = typeList(9021, Lit8);
            Lit68 = typeList(5011, Lit12, Lit12);
            Lit69 = typeList(5031, Lit13, Lit12);
            Lit70 = typeList(7011, Lit8, Lit12);
            Lit71 = typeList(7021, Lit13, Lit14);
            Lit72 = typeList(7031, Lit12, Lit12, Lit12);
            Lit73 = typeList(7041, Lit13, Lit12);
            Lit74 = typeList(4011, Lit8);
            Lit75 = typeList(4021, Lit8, Lit8, Lit8);
            Lit76 = typeList(4031, Lit8, Lit8, Lit8);
            Lit77 = typeList(4041, Lit8, Lit8, Lit8);
            Lit78 = typeList(4051, Lit8, Lit8, Lit8);
            Lit79 = typeList(4061, Lit8, Lit8, Lit8);
            // Lit153 to Lit173 serve the REPL copy of p$Buscar's per-tag step (frame2 and frame3),
            // Lit180 to Lit197 the compiled copy (frame4 and frame5); Lit158 is shared by both.
            Lit153 = typeList(6011, Lit12);
            Lit154 = typeList(6021, Lit12);
            Lit155 = typeList(6031, Lit12);
            // The default record has 15 items, so its "make a list" takes 15 arguments.
            Lit156 = typeList(6041, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12,
                    Lit12, Lit12, Lit12);
            // The (text any) list for the "join" of the 15-item record.
            Lit157 = typeList(6051, Lit8, Lit12);
            // Item 9 of a talk's record is its list of authors.
            Lit158 = IntNum.make(9);
            Lit159 = typeList(6061, Lit13, Lit14);
            Lit160 = typeList(6071, Lit13);
            Lit161 = typeList(6081, Lit8);
            Lit162 = typeList(6091, Lit8, Lit8, Lit8);
            Lit163 = typeList(6101, Lit8, Lit8, Lit8);
            Lit164 = typeList(6111, Lit8, Lit8, Lit8);
            Lit165 = typeList(6121, Lit8, Lit8, Lit8);
            Lit166 = typeList(6131, Lit8, Lit8, Lit8);
            Lit167 = typeList(6141, Lit8);
            Lit168 = (SimpleSymbol) new SimpleSymbol("$nombre").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("p$TextoBuscado").readResolve();
            Lit170 = typeList(6151, Lit8, Lit8);
            Lit171 = typeList(6161, Lit12, Lit13);
            Lit172 = typeList(6171, Lit15);
            Lit173 = typeList(6181, Lit13, Lit12);
            Lit180 = typeList(8011, Lit12);
            Lit181 = typeList(8021, Lit12);
            Lit182 = typeList(8031, Lit12);
            Lit183 = typeList(8041, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12,
                    Lit12, Lit12, Lit12);
            Lit184 = typeList(8051, Lit8, Lit12);
            Lit185 = typeList(8061, Lit13, Lit14);
            Lit186 = typeList(8071, Lit13);
            Lit187 = typeList(8081, Lit8);
            Lit188 = typeList(8091, Lit8, Lit8, Lit8);
            Lit189 = typeList(8101, Lit8, Lit8, Lit8);
            Lit190 = typeList(8111, Lit8, Lit8, Lit8);
            Lit191 = typeList(8121, Lit8, Lit8, Lit8);
            Lit192 = typeList(8131, Lit8, Lit8, Lit8);
            Lit193 = typeList(8141, Lit8);
            Lit194 = typeList(8151, Lit8, Lit8);
            Lit195 = typeList(8161, Lit12, Lit13);
            Lit196 = typeList(8171, Lit15);
            Lit197 = typeList(8181, Lit13, Lit12);
            Lit80 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("$Encontrado").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit56 = (SimpleSymbol) new SimpleSymbol("ListaPonencias").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("BuscarBoton$Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The same colour as Screen1's search button, an unsigned value built from two words.
            Lit53 = IntNum.make(new int[] {-1471384833, 0});
            // Class names are given as FString, which Invoke.make in $define turns into the
            // component's class.
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("BuscarBoton").readResolve();
            Lit50 = IntNum.make(-2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextoBusqueda").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("AutorLabel").readResolve();
            Lit41 = IntNum.make(16777215);
            Lit40 = IntNum.make(-1090);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The global list of codes the search found, each code once.
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$listaEncontrados").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("$listaAux").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("PantallaBusqueda$Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("PantallaBusqueda$BackPressed").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Lit26 is set as both PrimaryColor and PrimaryColorDark.
            Lit26 = IntNum.make(new int[] {-1471384833, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit24 = IntNum.make(new int[] {-1579033, 0});
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit21 = IntNum.make(3);
            Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Item 13 of a record is the English title; Initialize stores it in g$indice when the
            // chosen language is English.
            Lit19 = IntNum.make(13);
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$indice").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$listaResultados").readResolve();
            // g$listaCodigos holds every stored tag except "idioma", rebuilt on each search.
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$listaCodigos").readResolve();
            // $tag is the parameter name that the unbound-variable messages of codigo and
            // resultado display.
            Lit11 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
            // Lit5 is both the English language flag and item 2 of a record, the Spanish title.
            Lit5 = IntNum.make(2);
            // GetValue returns 1 for "idioma" when nothing is stored, and since 1 is not 2, an
            // unset language is treated as not English.
            Lit4 = IntNum.make(1);
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Buscar").readResolve();
            // *the-null-value* is queued as the last global, with value null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method that processException calls on an exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("PantallaBusqueda").readResolve();
        } catch (Throwable ex) {
            // A failure here becomes an unchecked throw, so the class fails to initialise instead
            // of continuing with unset constants.
            throw rethrow(ex);
        }
    }

    /**
     * Builds an argument type list such as (text any), each pair carrying this screen's source
     * file and a position.
     */
    static PairWithPosition typeList(int position, SimpleSymbol... types) {
        // Walks the types from last to first, consing onto the front, so the list keeps the order
        // in which the types were given.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            // position * 64 + i gives each pair of the same list a different position, one apart.
            list = PairWithPosition.make(types[i], list,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/PantallaBusqueda.yail",
                    position * 64 + i);
        }
        // Every call passes at least one type; with none, the Empty list would not cast.
        return (PairWithPosition) list;
    }

    /**
     * Runs the form body once. In the REPL each step is applied at once; otherwise it is queued
     * for $define, in this order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL, each step's value is written to this consumer; when compiled, it is
        // ignored.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen's symbol, and the global environment
        // after the same name with "-global-vars" added.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while the queues are built; $define sets it again once run() returns.
        screenInstance = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the queues makes a second run start from empty lists instead of adding to the
        // old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$TextoBuscado: in the REPL the procedure itself is bound; compiled, a thunk that
        // returns it is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit169, textoBuscadoProc), $result);
        } else {
            addToGlobalVars(Lit169, textoBuscadoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, buscarReplProc), $result);
        } else {
            addToGlobalVars(Lit3, buscarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            // All three list globals share makeListThunk, but each is given its own fresh list
            // when $define applies it.
            addToGlobalVars(Lit16, makeListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit36, makeListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit17, makeListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$indice starts at item 2, the Spanish title.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit5), $result);
        } else {
            addToGlobalVars(Lit18, indiceThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "CongresoMalaga", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit26, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "PantallaBusqueda", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit15), $result);
        } else {
            // The Promise is forced once, in $define's after-creation loop, before any component
            // exists.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the full event name, so that
            // lookupHandler("PantallaBusqueda", "BackPressed") finds the symbol
            // PantallaBusqueda$BackPressed.
            runtime.addToCurrentFormEnvironment(Lit31, PantallaBusqueda$BackPressed);
        } else {
            addToFormEnvironment(Lit31, PantallaBusqueda$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PantallaBusqueda", "BackPressed");
        } else {
            // Queued as a (component . event) pair; $define registers it with EventDispatcher.
            addToEvents(Lit0, Lit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, PantallaBusqueda$Initialize);
        } else {
            addToFormEnvironment(Lit33, PantallaBusqueda$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PantallaBusqueda", "Initialize");
        } else {
            addToEvents(Lit0, Lit32);
        }
        // A container is queued before its children, since $define looks it up by name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit35, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit35, horizontalArrangement1Thunk);
        }
        AutorLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AutorLabel and TextoBusqueda go inside HorizontalArrangement1 (Lit35), so they must
            // come after it in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit43, Lit42, autorLabelThunk), $result);
        } else {
            addToComponents(Lit35, Lit43, Lit42, autorLabelThunk);
        }
        TextoBusqueda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit47, Lit46, textoBusquedaThunk), $result);
        } else {
            addToComponents(Lit35, Lit47, Lit46, textoBusquedaThunk);
        }
        BuscarBoton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BuscarBoton, ListaPonencias, Database and Notifier1 sit directly on the screen
            // (Lit0).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit51, buscarBotonThunk), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit51, buscarBotonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, BuscarBoton$Click);
        } else {
            addToFormEnvironment(Lit55, BuscarBoton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BuscarBoton", "Click");
        } else {
            // Registering BuscarBoton/Click makes the dispatcher route the button's clicks to
            // dispatchEvent, which runs BuscarBoton$Click.
            addToEvents(Lit51, Lit54);
        }
        ListaPonencias = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit56, listaPonenciasThunk), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit56, listaPonenciasThunk);
        }
        Database = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Database is the TinyDB that holds the "idioma" tag and one record per talk code; the
            // search reads it through GetTags and GetValue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit9, databaseThunk), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit9, databaseThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the thunk: Notifier1 has no designer properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit62, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit62, Boolean.FALSE);
        }
        // Called once every queue entry is in place.
        runtime.initRuntime();
    }

    // Called at initialization to set form properties
    static Object initScreen() throws Throwable {
        // The REPL branch of run() sets these same seven properties to the same values.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "CongresoMalaga", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "PantallaBusqueda", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit15);
    }

    /**
     * p$TextoBuscado: the text typed in TextoBusqueda (read through its Text getter), upper-cased
     * and with its accented capital vowels replaced, the same way p$Buscar treats the authors, so
     * "perez" finds "Pérez".
     */
    static Object textoBuscado() throws Throwable {
        // The text is upper-cased first, so lower-case accents are covered too: "maría ángeles"
        // becomes "MARÍA ÁNGELES", then "MARÍA ANGELES" after Á, then "MARIA ANGELES" after Í.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(Lit46, Lit44, LList.Empty, LList.Empty)), Lit74, "upcase"),
                "\u00c1", "A"), Lit75, "replace all"), "\u00c9", "E"), Lit76, "replace all"), "\u00cd", "I"), Lit77,
                "replace all"), "\u00d3", "O"), Lit78, "replace all"), "\u00da", "U"), Lit79, "replace all");
    }

    static Procedure textoBuscadoProc() {
        // Selector 28 returns this procedure object, so the p$TextoBuscado global holds a
        // procedure that p$Buscar's step calls for each record.
        return textoBuscadoProc;
    }

    /**
     * p$Buscar, REPL copy (frame2). Collects the talk codes (every stored tag but "idioma") in
     * g$listaCodigos, lets frame2's step put each code whose authors contain p$TextoBuscado once in
     * g$listaEncontrados, and shows them in ListaPonencias; when none matched, an alert says so.
     */
    static Object buscarRepl() throws Throwable {
        // The frame holds the locals that its per-code closure shares with this method.
        PantallaBusqueda$frame2 frame = new PantallaBusqueda$frame2();
        // The flag stays false unless the per-code step records a match.
        frame.$Encontrado = Boolean.FALSE;
        frame.$listaAux = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // g$listaCodigos is emptied first so that codes from an earlier search do not pile up.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // GetTags lists every stored tag; codigo keeps all of them except "idioma", in the order
        // GetTags gives.
        runtime.yailForEach(codigoProc, runtime.callComponentMethod(Lit9, Lit66, LList.Empty, LList.Empty));
        // g$listaEncontrados is emptied before the step refills it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(frame.proc$Fn30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
        // An unbound flag raises "Unbound Variable"; any other value goes on to mostrarResultados.
        return mostrarResultados(frame.$Encontrado instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"), "Unbound Variable") : frame.$Encontrado);
    }

    /**
     * p$Buscar, compiled copy (frame4); the same steps as buscarRepl.
     */
    static Object buscar() throws Throwable {
        PantallaBusqueda$frame4 frame = new PantallaBusqueda$frame4();
        frame.$Encontrado = Boolean.FALSE;
        frame.$listaAux = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(codigoProc, runtime.callComponentMethod(Lit9, Lit66, LList.Empty, LList.Empty));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The compiled copy differs only in its frame and closure (frame4, proc$Fn34).
        runtime.yailForEach(frame.proc$Fn34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
        return mostrarResultados(frame.$Encontrado instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"), "Unbound Variable") : frame.$Encontrado);
    }

    static Procedure buscarProc() {
        return buscarProc;
    }

    /**
     * The end of p$Buscar: builds "code - title" for each found code in g$listaResultados, or
     * alerts in the chosen language that nothing was found, then shows the list, so a new search
     * replaces the last one.
     */
    static Object mostrarResultados(Object encontrado) throws Throwable {
        // g$listaResultados is replaced with an empty list before it is filled.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Any value but Boolean.FALSE counts as a match.
        if (encontrado != Boolean.FALSE) {
            runtime.yailForEach(resultadoProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit5, runtime.callComponentMethod(Lit9, Lit10, LList.list2("idioma", Lit4), Lit6)), Lit7,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit62, Lit64, LList.list1("No talk by that author was found"), Lit65);
        } else {
            runtime.callComponentMethod(Lit62, Lit64, LList.list1("No se ha encontrado ninguna ponencia de ese autor"), Lit65);
        }
        // When nothing matched, the list is still empty at this point, so ListaPonencias is
        // cleared as well.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit59,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }

    /**
     * Procedure that yailForEach applies to each stored tag: every tag but "idioma" is a talk
     * code and goes to g$listaCodigos.
     */
    public static Object codigo(Object $tag) throws Throwable {
        // Returns Values.empty for the "idioma" tag, so that tag never reaches g$listaCodigos.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $tag, "idioma"), Lit68, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), $tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $tag), Lit69, "add items to list")
                : Values.empty;
    }

    /**
     * Procedure that yailForEach applies to each found code: adds "code - title" to
     * g$listaResultados, the title being item g$indice of the code's record.
     */
    public static Object resultado(Object $tag) throws Throwable {
        // GetValue(code, "") reads the code's record, and item g$indice of it is the title; with
        // code "P1", the entry is "P1 - " followed by item 2, or item 13 in English.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $tag, " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $tag, ""), Lit70), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "select list item")), Lit72, "join")), Lit73, "add items to list");
    }

    /**
     * The initial value of the list globals: a new empty list.
     */
    static Object makeList() throws Throwable {
        // Each call makes a new list, so the globals that start from it do not share storage.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public Object PantallaBusqueda$BackPressed() throws Throwable {
        // setThisForm makes this screen the runtime's current form before any primitive runs.
        runtime.setThisForm();
        // Closing the screen is this screen's whole response to the back button.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Language 2 stored under "idioma" switches the texts to English and the listed titles to item
     * 13.
     */
    public Object PantallaBusqueda$Initialize() throws Throwable {
        // Needs this screen as the runtime's current form, because the property and global calls
        // below go through it.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit5, runtime.callComponentMethod(Lit9, Lit10, LList.list2("idioma", Lit4), Lit6)), Lit7,
                "=") != Boolean.FALSE) {
            // The designer texts are Spanish; only the English case replaces them here.
            runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "Author: ", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Name or surname", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "Search", Lit8);
            // Otherwise g$indice keeps its initial value 2.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit19);
        }
        return Values.empty;
    }

    static Object setHorizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit5, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit41, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit14);
    }

    static Object setAutorLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "Autor: ", Lit8);
    }

    static Object setTextoBusquedaProps() throws Throwable {
        // This Spanish hint is replaced by Initialize when English is stored.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Nombre o apellido", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit50, Lit14);
    }

    static Object setBuscarBotonProps() throws Throwable {
        // Lit53 holds the same value as Lit26, the screen's PrimaryColor.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "Buscar", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit40, Lit14);
    }

    public Object BuscarBoton$Click() throws Throwable {
        runtime.setThisForm();
        // p$Buscar is looked up at each click and applied with no arguments, so the button uses
        // whatever value the global holds at that moment.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setListaPonenciasProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit50, Lit14);
    }

    static Object setDatabaseNamespace() throws Throwable {
        // Every screen keeps its tags in the "Database" namespace.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit61, "Database", Lit8);
    }

    public String getSimpleName(Object object) {
        // Used to build generic handler names; a Button gives "Button".
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is in place when the form starts.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing, so the log messages its callers build go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // put replaces any earlier binding of the same name.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Before run() creates the environment, every lookup returns the default.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the two-argument lookup, this expects run() to have created form$Mnenvironment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The newest event comes first; $define registers the events in this list's order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name thunk), which $define reads back with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is (name thunk); $define applies the thunk and binds the result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are promises or thunks that $define forces in queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // The message is passed on as text, or as null.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart(ex, getMessage) yields a method, and applying it with no arguments
            // gives the exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type; any other throwable is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The result stays true only when the handler runs without throwing.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name bound to nothing here is unregistered, so the dispatcher stops sending that event
        // to this screen.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The component must be the very object bound to its name; a different object with the
            // same name is not handled.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // For BuscarBoton and Click, this finds the BuscarBoton$Click procedure.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array is turned into a list, then applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException goes to PermissionDenied, unless it comes from this
                    // form's own PermissionNeeded event, in which case it is shown as an error.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button's Click event the symbol is any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default, so an unbound name runs nothing.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component and the flag ahead of the event's own
                // arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the component and event names into the symbol the handler is
        // bound under, such as PantallaBusqueda$Initialize.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, but creation still goes on with whatever
                // was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            screenInstance = this;
            // Binding the screen's symbol to this lets components whose container is Lit0 find the
            // screen as their container.
            addToFormEnvironment(Lit0, this);
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object event$Mninfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into queue order, so containers are created before their children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so *the-null-value* is the last global set.
                addToGlobalVars(Lit2, nullValueThunk);
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    // Forces the screen's property promise before any component exists.
                    misc.force(((Pair) o).getCar());
                }
                // Creation pass: each component is built with its container and bound by name.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by its symbol: Lit0 gives this screen, and Lit35
                    // gives HorizontalArrangement1, created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds an object of the named class, passing the container to
                    // its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals get their values once every component exists.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object var$Mnval = ((Pair) o).getCar();
                    // Applies each thunk; for p$Buscar, buscarThunk returns the compiled
                    // procedure, which then becomes the global's value.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                // Designer properties, then each component's Initialize.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) o).getCar());
                    // Boolean.FALSE marks a component with no properties to set, as with
                    // Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    // Initialize is called on each component only after every component's
                    // properties are set, in creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) o).getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError is shown to the user; any other throwable is rethrown below
                // as unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; a, bc give abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Joins the symbols' names: it builds the list of names in reverse, reverses it in place,
        // and applies string-append to get one string, which is then interned.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            list = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    static Object nullValue() {
        // The value given to *the-null-value*.
        return null;
    }

    /**
     * Selectors 3 to 6 belong to the closures of frame2 to frame5; the frame below routes 7 to 44.
     * The last argument packs the arity as (max << 12) | min.
     */
    public PantallaBusqueda() {
        // Registering the module comes first, before the frame and the methods are built.
        ModuleInfo.register(this);
        PantallaBusqueda$frame frame = new PantallaBusqueda$frame();
        // $main must be set before any instance case in the frame can be applied.
        frame.$main = this;
        // 4097 is (1 << 12) | 1, so the method takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 7, Lit80, 4097);
        onCreate = new ModuleMethod(frame, 8, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 9, Lit81, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit82, 8194);
        // 8193 is (2 << 12) | 1, so the method takes one or two arguments, which is why the frame
        // matches selector 11 in both match1 and match2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit83, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit84, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, Lit85, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 15, Lit86, 8194);
        // 16388 is (4 << 12) | 4, so the method takes four arguments, handled by the frame's
        // match4 and apply4.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 16, Lit87, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, Lit88, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, Lit89, 4097);
        send$Mnerror = new ModuleMethod(frame, 19, Lit90, 4097);
        process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 21, Lit91, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 22, Lit92, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 23, Lit93, 8194);
        // A nameless thunk carrying a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 24, null, 0);
        method.setProperty("source-location", "/tmp/runtime6841470031098021316.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 25, "$define", 0);
        screenInitThunk = new ModuleMethod(frame, 26, null, 0);
        textoBuscadoProc = new ModuleMethod(frame, 27, Lit169, 0);
        textoBuscadoThunk = new ModuleMethod(frame, 28, null, 0);
        // Both copies of p$Buscar carry the name Lit3; only the selector tells them apart.
        buscarReplProc = new ModuleMethod(frame, 29, Lit3, 0);
        buscarProc = new ModuleMethod(frame, 30, Lit3, 0);
        buscarThunk = new ModuleMethod(frame, 31, null, 0);
        makeListThunk = new ModuleMethod(frame, 32, null, 0);
        indiceThunk = new ModuleMethod(frame, 33, null, 0);
        PantallaBusqueda$BackPressed = new ModuleMethod(frame, 34, Lit31, 0);
        PantallaBusqueda$Initialize = new ModuleMethod(frame, 35, Lit33, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
        autorLabelThunk = new ModuleMethod(frame, 37, null, 0);
        textoBusquedaThunk = new ModuleMethod(frame, 38, null, 0);
        buscarBotonThunk = new ModuleMethod(frame, 39, null, 0);
        BuscarBoton$Click = new ModuleMethod(frame, 40, Lit55, 0);
        listaPonenciasThunk = new ModuleMethod(frame, 41, null, 0);
        databaseThunk = new ModuleMethod(frame, 42, null, 0);
        // codigo and resultado each take one argument, the item that yailForEach passes in.
        codigoProc = new ModuleMethod(frame, 43, Lit48, 4097);
        resultadoProc = new ModuleMethod(frame, 44, Lit48, 4097);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default, which dispatchGenericEvent uses to detect a missing
        // handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // With VoidConsumer in place, the values run() writes are discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Any failure, together with the saved consumer, is handed to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked throwable can be
        // thrown without a throws clause; callers write "throw rethrow(x)" so the compiler sees
        // the call never returns.
        throw (T) thrown;
    }
}
