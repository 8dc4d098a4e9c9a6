/*
 * Builds the start screen of an Android app on the App Inventor runtime and handles its events.
 * The screen's layout, labels and buttons switch between Spanish and English. run registers global
 * variables, components, property setters and event handlers, either applying them at once in REPL
 * mode or queueing them in list fields. $define replays those queues in a fixed order: form
 * properties, component creation, globals, component properties, Initialize calls. At run time
 * dispatchEvent looks up handlers by symbol in the form environment. The handlers read and write a
 * TinyDB language flag, open other screens, start view intents or fill the database from a file.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the Android screen and the Runnable whose run sets up the Scheme-side state.
 * $define, inherited as an override point, drives the rest of construction. Handlers are
 * ModuleMethod objects bound by name in form$Mnenvironment and reached through dispatchEvent.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and assigned this in $define only after run
     * returns, so code executing inside run sees null here.
     */
    public static Screen1 screenInstance;

    // generated procedures and thunks
    static ModuleMethod nullValueThunk = null;
    /**
     * In REPL mode this procedure is bound directly as the value of the language-switch global
     * p$CambioIdioma (Lit3). Outside the REPL, setLanguageThunk is queued instead and evaluated in
     * $define.
     */
    static ModuleMethod setLanguageReplProc = null;
    /**
     * Queued with addToGlobalVars under p$CambioIdioma. $define calls it once with no arguments
     * and binds whatever it returns as the global's value.
     */
    static ModuleMethod setLanguageThunk = null;
    /**
     * Returned by setLanguageProc(); built with selector 29 in the constructor.
     */
    static ModuleMethod setLanguageProc = null;
    /**
     * Produces the list of codes that becomes the global g$listaCodigos (Lit24) outside the REPL.
     */
    static ModuleMethod csvRowThunk = null;
    /**
     * Produces the empty list that becomes the global g$listaAux (Lit27) outside the REPL.
     */
    static ModuleMethod makeListThunk = null;
    /**
     * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation. $define forces it before
     * any component is created, so the screen's own properties are set first.
     */
    static ModuleMethod setScreenPropsThunk = null;
    /**
     * Called by yailForEach once per code in Screen1$Initialize. It carries a name (Lit220) and
     * accepts exactly one argument.
     */
    static ModuleMethod storeItemProc = null;
    /**
     * Each component has a pair of init procedures. The ...Repl one is handed to
     * addComponentWithinRepl in REPL mode, and the other is queued in components$Mnto$Mncreate for
     * $define's property pass.
     */
    static ModuleMethod bannerInitRepl = null;
    static ModuleMethod bannerInit = null;
    static ModuleMethod cargandoInitRepl = null;
    static ModuleMethod cargandoInit = null;
    static ModuleMethod sliderInitRepl = null;
    static ModuleMethod sliderInit = null;
    static ModuleMethod verticalInitRepl = null;
    static ModuleMethod verticalInit = null;
    static ModuleMethod horizontalInitRepl = null;
    static ModuleMethod horizontalInit = null;
    static ModuleMethod idiomaInitRepl = null;
    static ModuleMethod idiomaInit = null;
    static ModuleMethod espanolInitRepl = null;
    static ModuleMethod espanolInit = null;
    static ModuleMethod horizontal3InitRepl = null;
    static ModuleMethod horizontal3Init = null;
    static ModuleMethod inglesInitRepl = null;
    static ModuleMethod inglesInit = null;
    static ModuleMethod bodyInitRepl = null;
    static ModuleMethod bodyInit = null;
    static ModuleMethod botonesInitRepl = null;
    static ModuleMethod botonesInit = null;
    static ModuleMethod busquedaInitRepl = null;
    static ModuleMethod busquedaInit = null;
    static ModuleMethod horarioInitRepl = null;
    static ModuleMethod horarioInit = null;
    static ModuleMethod esloganInitRepl = null;
    static ModuleMethod esloganInit = null;
    static ModuleMethod logosInitRepl = null;
    static ModuleMethod logosInit = null;
    static ModuleMethod logoUmaInitRepl = null;
    static ModuleMethod logoUmaInit = null;
    static ModuleMethod logoEiiInitRepl = null;
    static ModuleMethod logoEiiInit = null;
    static ModuleMethod logoAeiproInitRepl = null;
    static ModuleMethod logoAeiproInit = null;
    static ModuleMethod logoTechInitRepl = null;
    static ModuleMethod logoTechInit = null;
    static ModuleMethod creditosInitRepl = null;
    static ModuleMethod creditosInit = null;
    static ModuleMethod horizontal2InitRepl = null;
    static ModuleMethod horizontal2Init = null;
    static ModuleMethod databaseInitRepl = null;
    static ModuleMethod databaseInit = null;
    /**
     * Symbols, strings, numbers and argument-type lists used by the method bodies. All are
     * assigned once in the static initializer below.
     */
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    /**
     * Component class names are held as FStrings. $define passes them to Invoke.make, which needs
     * the fully qualified name to instantiate the class.
     */
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit30;
    /**
     * PairWithPosition values are argument-type lists such as (number number) or (text any). They
     * are passed with each primitive or component call, and the runtime uses them to coerce the
     * arguments; the attached position only locates the call for error reports.
     */
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final IntNum Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit215;
    static final IntNum Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final IntNum Lit200;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit198;
    static final IntNum Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final DFloNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final DFloNum Lit130;
    static final IntNum Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final DFloNum Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the form, reset to false each time run executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start as null in run and are filled by $define through SlotSet using
     * the component's symbol name. A field name must therefore match the symbol registered in run
     * exactly.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement Banner;
    public VerticalArrangement Body;
    public VerticalArrangement Botones;
    public Button Busqueda_Boton;
    public Label Cargando;
    public Button CreditosBoton;
    /**
     * Holds the language flag under key "idioma" and one entry per code from g$listaCodigos. The
     * Namespace property is set to "Database" in databaseProps.
     */
    public TinyDB DataBase;
    public Label Eslogan;
    public Button EspanolBoton;
    /**
     * Reads a text file in Screen1$Initialize. Its GotText event is handled by File1$GotText.
     */
    public File File1;
    public Button Horario_Boton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Idioma;
    public Button InglesBoton;
    public Button Logo_AEIPRO;
    public Button Logo_EII;
    public Button Logo_TECH;
    public Button Logo_UMA;
    public HorizontalScrollArrangement Logos;
    public Notifier Notifier1;
    public Slider Slider1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queue of (container type name init-thunk) lists. addToComponents prepends to it, so $define
     * reverses it to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers with EventDispatcher. It is not
     * reversed, so events are registered in reverse order of declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in declaration order by $define before components exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to components and to event handler procedures. It is
     * created in run, and lookups and dispatch all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables. It is filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. Its entries are prepended, so $define reverses it before
     * evaluating the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The public ModuleMethod fields expose the form's Java methods as Scheme procedures. The
     * constructor creates each one with a selector index and a name.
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
    /**
     * Bound in the form environment under Screen1$Initialize (Lit58), which is the name
     * dispatchEvent computes for the form's Initialize event.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod EspanolBoton$Click;
    public final ModuleMethod InglesBoton$Click;
    public final ModuleMethod Busqueda_Boton$Click;
    public final ModuleMethod Horario_Boton$Click;
    public final ModuleMethod Logo_UMA$Click;
    public final ModuleMethod Logo_EII$Click;
    public final ModuleMethod Logo_AEIPRO$Click;
    public final ModuleMethod Logo_TECH$Click;
    public final ModuleMethod CreditosBoton$Click;
    /**
     * Takes one argument, the text that File1 read. Bound under File1$GotText (Lit221).
     */
    public final ModuleMethod File1$GotText;

    static {
        // Any exception raised while building these constants is rethrown unchecked, so class
        // initialization fails instead of leaving final fields unset.
        try {
            // readResolve returns the interned instance for the name, so every occurrence of the
            // same name gives the one symbol that environment lookups match on.
            Lit240 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit222 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested PairWithPosition.make calls build a two-element list. For example, Lit219 is
            // (number number), with each cell tagged by the position the runtime reports on
            // errors.
            Lit219 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1329295),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1329287);
            Lit218 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1329261),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1329253);
            Lit217 = IntNum.make(100);
            Lit216 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1329057),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1329049);
            // The symbol text is both a property type and the first element of several type lists,
            // so it is created before the lists that reference it.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit215 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328945),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328939);
            Lit214 = IntNum.make(19);
            Lit213 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328786),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328780);
            Lit212 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328749),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328743);
            Lit211 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328727),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328719);
            Lit210 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328405),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328399);
            Lit209 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328381),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328375);
            Lit208 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328341),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328335);
            Lit207 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328319),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1328311);
            // Names of local variables used by the closure in File1$GotText, kept for its
            // unbound-variable messages.
            Lit206 = (SimpleSymbol) new SimpleSymbol("$contador").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("$listaFichero2").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("$ListaAux").readResolve();
            Lit203 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327959),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327954);
            Lit202 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327862),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327857);
            Lit201 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327752),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327747);
            Lit200 = IntNum.make(9);
            Lit199 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327656),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327651);
            Lit198 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit197 = IntNum.make(8);
            Lit196 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327395),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327390);
            Lit195 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327225),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1327219);
            Lit194 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.File");
            Lit192 = new FString("com.google.appinventor.components.runtime.File");
            Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("CreditosBoton$Click").readResolve();
            Lit182 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    1220695);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            // The int[] form builds an IntNum from 32-bit words, lowest word first. The trailing 0
            // word keeps the value non-negative even though the first word is negative as an int.
            // The same form is used for other property values passed with the number type.
            Lit180 = IntNum.make(new int[] {-11370497, 0});
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Logo_TECH$Click").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(-1025);
            Lit175 = IntNum.make(-1007);
            Lit174 = IntNum.make(16777215);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Logo_TECH").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Logo_AEIPRO$Click").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = IntNum.make(-1025);
            Lit168 = IntNum.make(-1006);
            Lit167 = IntNum.make(16777215);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Logo_AEIPRO").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Logo_EII$Click").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = IntNum.make(-1025);
            Lit161 = IntNum.make(-1010);
            Lit160 = IntNum.make(16777215);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Logo_EII").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Logo_UMA$Click").readResolve();
            // StartActivity, Action and DataUri are ActivityStarter members. The logo click
            // handlers set the two properties and then call the method.
            Lit156 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = IntNum.make(-1025);
            Lit150 = IntNum.make(-1007);
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Logo_UMA").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Logos").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit138 = DFloNum.make(12);
            Lit137 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horario_Boton$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    798807);
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(-1095);
            Lit131 = IntNum.make(-1020);
            Lit130 = DFloNum.make(20);
            Lit129 = IntNum.make(new int[] {-1471384833, 0});
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Busqueda_Boton$Click").readResolve();
            Lit126 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    720983);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = IntNum.make(-1095);
            Lit123 = IntNum.make(-1020);
            Lit122 = DFloNum.make(20);
            Lit121 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit119 = IntNum.make(new int[] {-1471384833, 0});
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(16777215);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Botones").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = IntNum.make(16777215);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Body").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("InglesBoton$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    520282),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    520276);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("InglesBoton").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = IntNum.make(5);
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("EspanolBoton$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    430170),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    430164);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(30);
            Lit95 = IntNum.make(15);
            Lit94 = (SimpleSymbol) new SimpleSymbol("EspanolBoton").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = IntNum.make(-1093);
            Lit88 = IntNum.make(16777215);
            Lit87 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit86 = IntNum.make(2);
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = IntNum.make(10);
            Lit81 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit78 = (SimpleSymbol) new SimpleSymbol("ThumbEnabled").readResolve();
            // Lit77 is the integer 0. It serves as the slider's MinValue and starting
            // ThumbPosition, and as the starting counter in File1$GotText.
            Lit77 = IntNum.make(0);
            Lit76 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit75 = IntNum.make(292);
            Lit74 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit73 = IntNum.make(new int[] {-16731904, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit67 is used as the Width of Banner, Slider1, Eslogan and Logos, and as both Height
            // and Width of Body and Botones.
            Lit67 = IntNum.make(-2);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit64 = IntNum.make(-1015);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit57 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    99194),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    99188);
            Lit56 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    99102);
            Lit55 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            // Lit53 is the ThumbPosition that Screen1$Initialize sets while loading. It is within
            // the 0 (Lit77) to Lit75 range set in sliderProps.
            Lit53 = IntNum.make(100);
            Lit52 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit51 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    98933),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    98927);
            Lit50 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Cargando").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit44 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    98529);
            // (any list) is the type list for the "is in list?" check in Screen1$Initialize: the
            // searched item, then the list of tags.
            Lit43 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    98506),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    98501);
            Lit42 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit38 = IntNum.make(new int[] {-1471384833, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit36 = IntNum.make(new int[] {-1471384833, 0});
            Lit35 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit33 = IntNum.make(new int[] {-1579033, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit29 = IntNum.make(3);
            Lit28 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol of the global created empty by makeList.
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$listaAux").readResolve();
            Lit26 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    38305);
            Lit25 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    38305);
            // Symbol of the global holding the code list. Screen1$Initialize and File1$GotText
            // both look it up and iterate over it.
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$listaCodigos").readResolve();
            Lit23 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    33908);
            Lit22 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    33425);
            Lit21 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    32950),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    32945);
            Lit20 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    32937),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    32931);
            Lit19 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    33908);
            Lit18 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    33425);
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Idioma").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CreditosBoton").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Eslogan").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Horario_Boton").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Busqueda_Boton").readResolve();
            Lit8 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    32950),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    32945);
            Lit7 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    32937),
                    "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_demo_user/CongresoMalaga/Screen1.yail",
                    32931);
            Lit6 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("DataBase").readResolve();
            Lit4 = IntNum.make(1);
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$CambioIdioma").readResolve();
            // The null-value global is added by $define itself, not by run, and the click handlers
            // use it as the default when p$CambioIdioma is unbound.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of this screen. It is the root container for top-level components and the key
            // under which $define binds the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            // rethrow lets a checked Throwable escape a static block, which cannot declare checked
            // exceptions.
            throw rethrow(ex);
        }
    }

    /**
     * Resets all per-screen Scheme state and then records every global, component, property block
     * and handler. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that flag is not
     * false the item is applied to the live form at once; otherwise it is queued for $define.
     * Declaration order matters because $define looks up a component's container before creating
     * it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any runtime field or procedure below is read. It is run
        // again after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol. For example, the global one gets
        // the name "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // stringAppend returns an FString, so the name is converted with toString. The null check
        // only guards the conversion.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that screenInstance is non-null only once $define has finished run.
        screenInstance = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue is reset to the empty list, so running this method again on the same form
        // does not duplicate earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object itself becomes the value of p$CambioIdioma, and the
            // result of the binding is written to the call's consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, setLanguageReplProc), $result);
        } else {
            // Outside the REPL only the thunk is stored. Its value is computed later in $define's
            // global-variable pass.
            addToGlobalVars(Lit3, setLanguageThunk);
        }
        // The REPL branch parses the comma-separated string right away with list-from-csv-row. The
        // non-REPL thunk parses the same string in csvRowList. The last field of the string is the
        // literal idioma, so the parsed list ends with the language key.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("01-059,01-036,01-013,01-042,01-048,01-037,01-051,01-038,01-061,01-027,01-003,01-032,01-034,01-019,01-035,01-002,01-009,01-060,01-029,01-025,01-012,01-046,01-050,01-016,01-017,01-018,01-005,01-014,01-045,01-043,01-006,01-021,02-018,02-001,02-002,02-023,02-022,02-026,02-021,02-027,02-006,02-012,02-025,02-029,02-013,02-019,02-020,02-010,02-011,02-014,02-016,03-016,03-015,03-008,03-035,03-031,03-028,03-010,03-033,03-034,03-045,03-036,03-040,03-052,03-053,03-009,03-019,03-006,03-004,03-020,03-046,09-005,09-015,03-050,03-012,03-025,03-002,03-022,03-037,03-030,03-011,03-042,03-043,03-023,03-024,03-013,03-005,03-003,04-029,04-027,04-001,04-016,04-003,04-005,04-015,04-006,04-009,04-007,04-008,04-028,04-004,04-010,04-023,04-026,04-002,05-002,05-025,05-020,05-027,05-016,05-023,05-021,05-006,05-005,05-010,05-013,05-014,05-024,05-004,05-008,05-009,05-001,05-011,05-012,05-007,06-012,06-013,06-002,06-006,06-007,06-003,06-005,06-001,06-015,06-016,07-003,07-004,07-006,07-008,07-002,07-005,07-009,07-001,07-011,08-013,08-015,08-022,08-023,08-008,08-017,08-014,08-019,08-002,08-020,08-006,08-001,08-024,08-007,08-009,08-012,08-005,08-003,08-010,08-011,08-021,09-021,09-007,09-023,09-001,09-006,09-020,09-009,09-018,09-008,09-016,09-017,09-003,09-004,03-038,09-010,09-002,09-013,09-014,10-013,10-001,10-002,10-010,10-012,10-008,10-003,01-062,07-010,idioma"),
                    Lit25, "list from csv row")), $result);
        } else {
            addToGlobalVars(Lit24, csvRowThunk);
        }
        // g$listaAux starts as an empty list in both modes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit27, makeListThunk);
        }
        // The screen's own properties are set in this order: alignment, app name, background,
        // icon, two primary colors, title, and TitleVisible false last.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "CIDIP 2019 MALAGA", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Icono.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Pantalla de Inicio", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit41), $result);
        } else {
            // The Promise delays setScreenProps until $define forces it. That happens after the
            // form is bound in its environment but before any child component is created.
            addToFormDoAfterCreation(new Promise(setScreenPropsThunk));
        }
        // The Initialize handler is bound under the full event name, and the (Screen1 .
        // Initialize) pair is queued. Both are needed: registration routes the event to
        // dispatchEvent, and the binding is what lookupHandler finds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit58, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit59);
        }
        // Each component block follows the same pattern: clear the field, then register
        // (container, class name, symbol, init procedure). Banner's container is the form (Lit0),
        // so it is created directly on the screen.
        Banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, bannerInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit61, bannerInit);
        }
        Cargando = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit46, cargandoInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit46, cargandoInit);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit48, sliderInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit48, sliderInit);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, verticalInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit81, verticalInit);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, horizontalInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit85, horizontalInit);
        }
        // Idioma, EspanolBoton, HorizontalArrangement3 and InglesBoton use HorizontalArrangement1
        // (Lit85) as container, so HorizontalArrangement1 must be registered before them for
        // $define's container lookup to succeed.
        Idioma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit91, Lit15, idiomaInitRepl), $result);
        } else {
            addToComponents(Lit85, Lit92, Lit15, idiomaInit);
        }
        EspanolBoton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit93, Lit94, espanolInitRepl), $result);
        } else {
            addToComponents(Lit85, Lit97, Lit94, espanolInit);
        }
        // A button's Click handler is registered right after the button. The symbol bound here,
        // such as EspanolBoton$Click, must equal the name lookupHandler builds from the component
        // and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, EspanolBoton$Click);
        } else {
            addToFormEnvironment(Lit99, EspanolBoton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EspanolBoton", "Click");
        } else {
            addToEvents(Lit94, Lit100);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit101, Lit102, horizontal3InitRepl), $result);
        } else {
            addToComponents(Lit85, Lit104, Lit102, horizontal3Init);
        }
        InglesBoton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit105, Lit106, inglesInitRepl), $result);
        } else {
            addToComponents(Lit85, Lit107, Lit106, inglesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, InglesBoton$Click);
        } else {
            addToFormEnvironment(Lit109, InglesBoton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InglesBoton", "Click");
        } else {
            addToEvents(Lit106, Lit100);
        }
        // Body is a top-level container. Botones, Eslogan and Logos nest inside it, and the two
        // action buttons nest inside Botones (Lit115).
        Body = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, bodyInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit111, bodyInit);
        }
        Botones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, botonesInitRepl), $result);
        } else {
            addToComponents(Lit111, Lit117, Lit115, botonesInit);
        }
        Busqueda_Boton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit9, busquedaInitRepl), $result);
        } else {
            addToComponents(Lit115, Lit125, Lit9, busquedaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Busqueda_Boton$Click);
        } else {
            addToFormEnvironment(Lit127, Busqueda_Boton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Busqueda_Boton", "Click");
        } else {
            addToEvents(Lit9, Lit100);
        }
        Horario_Boton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit128, Lit12, horarioInitRepl), $result);
        } else {
            addToComponents(Lit115, Lit133, Lit12, horarioInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, Horario_Boton$Click);
        } else {
            addToFormEnvironment(Lit135, Horario_Boton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horario_Boton", "Click");
        } else {
            addToEvents(Lit12, Lit100);
        }
        Eslogan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit136, Lit13, esloganInitRepl), $result);
        } else {
            addToComponents(Lit111, Lit142, Lit13, esloganInit);
        }
        // Logos is a horizontal scroll container holding the four logo buttons, each with a Click
        // handler that opens a web page.
        Logos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit143, Lit144, logosInitRepl), $result);
        } else {
            addToComponents(Lit111, Lit146, Lit144, logosInit);
        }
        Logo_UMA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit148, logoUmaInitRepl), $result);
        } else {
            addToComponents(Lit144, Lit152, Lit148, logoUmaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Logo_UMA$Click);
        } else {
            addToFormEnvironment(Lit157, Logo_UMA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Logo_UMA",
                    "Click");
        } else {
            addToEvents(Lit148, Lit100);
        }
        Logo_EII = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit158, Lit159, logoEiiInitRepl), $result);
        } else {
            addToComponents(Lit144, Lit163, Lit159, logoEiiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, Logo_EII$Click);
        } else {
            addToFormEnvironment(Lit164, Logo_EII$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Logo_EII",
                    "Click");
        } else {
            addToEvents(Lit159, Lit100);
        }
        Logo_AEIPRO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit165, Lit166, logoAeiproInitRepl), $result);
        } else {
            addToComponents(Lit144, Lit170, Lit166, logoAeiproInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Logo_AEIPRO$Click);
        } else {
            addToFormEnvironment(Lit171, Logo_AEIPRO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Logo_AEIPRO", "Click");
        } else {
            addToEvents(Lit166, Lit100);
        }
        Logo_TECH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit172, Lit173, logoTechInitRepl), $result);
        } else {
            addToComponents(Lit144, Lit177, Lit173, logoTechInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Logo_TECH$Click);
        } else {
            addToFormEnvironment(Lit178, Logo_TECH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Logo_TECH",
                    "Click");
        } else {
            addToEvents(Lit173, Lit100);
        }
        // CreditosBoton is placed directly on the form, after Body.
        CreditosBoton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit14, creditosInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit14, creditosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, CreditosBoton$Click);
        } else {
            addToFormEnvironment(Lit183, CreditosBoton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CreditosBoton", "Click");
        } else {
            addToEvents(Lit14, Lit100);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, horizontal2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit185, horizontal2Init);
        }
        // ActivityStarter1, File1 and Notifier1 pass Boolean.FALSE as init procedure. $define's
        // property pass skips them, so they keep their default properties.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit153, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit153, Boolean.FALSE);
        }
        // DataBase gets an init procedure only to set its Namespace.
        DataBase = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit5, databaseInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit5, databaseInit);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit54, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit54, Boolean.FALSE);
        }
        // File1's GotText event is bound and registered like the click events, but with the event
        // symbol GotText (Lit222) instead of Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, File1$GotText);
        } else {
            addToFormEnvironment(Lit221, File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1",
                    "GotText");
        } else {
            addToEvents(Lit54, Lit222);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit16, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit16, Boolean.FALSE);
        }
        // Called last, after every global, component and handler has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Reads the stored language flag (key "idioma", default "1") and compares it with 1 using the
     * runtime's equality primitive, which compares a numeric string such as "1" with the number 1
     * by value. On a match it writes the Spanish texts on the two action buttons, the slogan, the
     * credits button and the language label, then shows an alert. Any other value selects the
     * English texts. For example, after InglesBoton stores 2 the comparison is false and the
     * English branch runs.
     */
    static Object setLanguageRepl() throws Throwable {
        Object result;
        // Lit7 gives GetValue's argument types and Lit8 gives the two argument types of "=".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit4, runtime.callComponentMethod(Lit5, Lit6, LList.list2("idioma", "1"), Lit7)), Lit8, "=")
                != Boolean.FALSE) {
            // Each text is assigned through setAndCoerceProperty with the text type (Lit11),
            // addressing the component by its symbol rather than its Java field.
            runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Buscar ponencias", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "Horarios", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit10,
                    "\"En buena Direcci\u00f3n. Proyectando los Retos del Futuro\"", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "Creditos", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit10, "Idioma:   ", Lit11);
            // The alert's result becomes the method's result. The Spanish and English branches
            // differ only in the strings and in the type-list constant.
            result = runtime.callComponentMethod(Lit16, Lit17, LList.list1("Idioma Cambiado"), Lit18);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Search for speeches", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "Timetable", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit10,
                    "\"In a good Direction. Projecting the Challenges of the Future\"", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "Credits", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit10, "Language:   ", Lit11);
            result = runtime.callComponentMethod(Lit16, Lit17, LList.list1("Language changed"), Lit19);
        }
        return result;
    }

    /**
     * Gives access to the static setLanguageProc procedure, which has selector 29.
     */
    static Procedure setLanguageProc() {
        return setLanguageProc;
    }

    /**
     * Same relabelling as setLanguageRepl. Only the type lists passed to the calls differ (Lit20
     * to Lit23).
     */
    static Object setLanguage() throws Throwable {
        Object result;
        // Same flag read as setLanguageRepl. If no flag is stored, the default "1" makes the
        // Spanish branch run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit4, runtime.callComponentMethod(Lit5, Lit6, LList.list2("idioma", "1"), Lit20)), Lit21,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Buscar ponencias", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "Horarios", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit10,
                    "\"En buena Direcci\u00f3n. Proyectando los Retos del Futuro\"", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "Creditos", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit10, "Idioma:   ", Lit11);
            result = runtime.callComponentMethod(Lit16, Lit17, LList.list1("Idioma Cambiado"), Lit22);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Search for speeches", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "Timetable", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit10,
                    "\"In a good Direction. Projecting the Challenges of the Future\"", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "Credits", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit10, "Language:   ", Lit11);
            result = runtime.callComponentMethod(Lit16, Lit17, LList.list1("Language changed"), Lit23);
        }
        return result;
    }

    /**
     * Parses the comma-separated code string into a YAIL list, one element per field. For example,
     * "01-059,01-036" would give a two-element list. Screen1$Initialize stores one TinyDB entry
     * per element, and File1$GotText iterates over the same list.
     */
    static Object csvRowList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("01-059,01-036,01-013,01-042,01-048,01-037,01-051,01-038,01-061,01-027,01-003,01-032,01-034,01-019,01-035,01-002,01-009,01-060,01-029,01-025,01-012,01-046,01-050,01-016,01-017,01-018,01-005,01-014,01-045,01-043,01-006,01-021,02-018,02-001,02-002,02-023,02-022,02-026,02-021,02-027,02-006,02-012,02-025,02-029,02-013,02-019,02-020,02-010,02-011,02-014,02-016,03-016,03-015,03-008,03-035,03-031,03-028,03-010,03-033,03-034,03-045,03-036,03-040,03-052,03-053,03-009,03-019,03-006,03-004,03-020,03-046,09-005,09-015,03-050,03-012,03-025,03-002,03-022,03-037,03-030,03-011,03-042,03-043,03-023,03-024,03-013,03-005,03-003,04-029,04-027,04-001,04-016,04-003,04-005,04-015,04-006,04-009,04-007,04-008,04-028,04-004,04-010,04-023,04-026,04-002,05-002,05-025,05-020,05-027,05-016,05-023,05-021,05-006,05-005,05-010,05-013,05-014,05-024,05-004,05-008,05-009,05-001,05-011,05-012,05-007,06-012,06-013,06-002,06-006,06-007,06-003,06-005,06-001,06-015,06-016,07-003,07-004,07-006,07-008,07-002,07-005,07-009,07-001,07-011,08-013,08-015,08-022,08-023,08-008,08-017,08-014,08-019,08-002,08-020,08-006,08-001,08-024,08-007,08-009,08-012,08-005,08-003,08-010,08-011,08-021,09-021,09-007,09-023,09-001,09-006,09-020,09-009,09-018,09-008,09-016,09-017,09-003,09-004,03-038,09-010,09-002,09-013,09-014,10-013,10-001,10-002,10-010,10-012,10-008,10-003,01-062,07-010,idioma"),
                Lit26, "list from csv row");
    }

    /**
     * Returns a new empty YAIL list, used as the initial value of g$listaAux.
     */
    static Object makeList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the same screen properties, in the same order, as the REPL branch of run. It is forced
     * once through the queued Promise in $define.
     */
    static Object setScreenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "CIDIP 2019 MALAGA", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Icono.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Pantalla de Inicio", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Runs only when "idioma" is not among the TinyDB tags, which indicates the database has not
     * been filled. It then clears the namespace, shows the loading label and slider, stores an
     * empty list for every code, moves the slider to Lit53, starts reading the file and stores the
     * flag 1. If the tag exists nothing is done and Values.empty is returned. Since the code list
     * ends with idioma, the loop first stores an empty list under that key, and the final
     * StoreValue overwrites it with 1.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the current form, so symbol-based property and method calls in the
        // handler resolve to this screen's components.
        runtime.setThisForm();
        Object result;
        // GetTags takes no arguments, so it gets empty argument and type lists. The not primitive
        // turns "is in list?" into the first-run test.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2("idioma", runtime.callComponentMethod(Lit5, Lit42, LList.Empty, LList.Empty)), Lit43,
                "is in list?")), Lit44, "not") != Boolean.FALSE) {
            // ClearAll runs first, so stale keys from an earlier partial fill do not survive
            // alongside the entries written below.
            runtime.callComponentMethod(Lit5, Lit45, LList.Empty, LList.Empty);
            // Cargando and Slider1 start hidden (cargandoProps and sliderProps). They stay visible
            // until File1$GotText hides them again.
            runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit41);
            runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.TRUE, Lit41);
            // storeItemProc runs once per element of g$listaCodigos. If the global were unbound,
            // the null value would be passed to yailForEach instead.
            runtime.yailForEach(storeItemProc,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit30);
            // ReadFrom starts the file read. The text it reads is handled by File1$GotText, which
            // is registered in run.
            runtime.callComponentMethod(Lit54, Lit55, LList.list1("//leer.txt"), Lit56);
            // Storing the flag last means a database whose fill stopped before this line still
            // lacks the "idioma" tag, so the next Initialize repeats the fill.
            result = runtime.callComponentMethod(Lit5, Lit49, LList.list2("idioma", Lit4), Lit57);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Stores one code as a TinyDB key with a fresh empty list as value; the type list Lit51 is
     * (text any). The instanceof Package branch reports the loop variable $item as unbound instead
     * of storing it.
     */
    public static Object storeItem(Object $item) throws Throwable {
        return runtime.callComponentMethod(Lit5, Lit49,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
                : $item, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                Lit51);
    }

    /**
     * The Banner setters give the container a background color, a height, an image and a width.
     * bannerProps repeats the same four settings for the non-REPL path.
     */
    static Object bannerPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit62, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "Skyline_1_5_Mesadetrabajo-texto-ING.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit30);
    }

    /**
     * Runs in $define's property pass, after every component, including Banner, has been created
     * and bound.
     */
    static Object bannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit62, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "Skyline_1_5_Mesadetrabajo-texto-ING.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit30);
    }

    /**
     * The loading label starts with the text "Exporting Data:" and hidden. Screen1$Initialize
     * shows it and File1$GotText hides it.
     */
    static Object cargandoPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit10, "Exporting Data:", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit41);
    }

    /**
     * Same two settings as cargandoPropsRepl.
     */
    static Object cargandoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit10, "Exporting Data:", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit41);
    }

    /**
     * Sets the slider's left color and a range of 0 (Lit77) to Lit75, disables its thumb, and
     * places the thumb at 0, so it cannot be dragged. Then it hides the slider and sets its width.
     */
    static Object sliderPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit72, Lit73, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit74, Lit75, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit76, Lit77, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit78, Boolean.FALSE, Lit41);
        // ThumbPosition is set after MinValue and MaxValue, so 0 is checked against the range just
        // configured.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit77, Lit30);
        // Hidden until Screen1$Initialize shows it during the first-run fill.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.FALSE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit66, Lit67, Lit30);
    }

    /**
     * Same property sequence as sliderPropsRepl, used outside the REPL.
     */
    static Object sliderProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit72, Lit73, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit74, Lit75, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit76, Lit77, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit78, Boolean.FALSE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit77, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.FALSE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit66, Lit67, Lit30);
    }

    /**
     * VerticalArrangement1 only receives a height of Lit82.
     */
    static Object verticalPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit82, Lit30);
    }

    static Object verticalProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit82, Lit30);
    }

    /**
     * Sets both alignments of HorizontalArrangement1 to Lit86, plus a background and a width. This
     * row holds the language label and the two flag buttons.
     */
    static Object horizontalPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit88, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit66, Lit89, Lit30);
    }

    static Object horizontalProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit88, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit66, Lit89, Lit30);
    }

    /**
     * The label starts in Spanish. setLanguage rewrites it to "Idioma:   " or "Language:   ", with
     * the same trailing spaces.
     */
    static Object idiomaPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit10, "Idioma:   ", Lit11);
    }

    static Object idiomaProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit10, "Idioma:   ", Lit11);
    }

    /**
     * The Spanish flag button is sized Lit95 high by Lit96 wide and shows an image instead of
     * text.
     */
    static Object espanolPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit95, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit65, "es_es.gif", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit96, Lit30);
    }

    static Object espanolProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit95, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit65, "es_es.gif", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit96, Lit30);
    }

    /**
     * Stores the flag 1 under "idioma", then calls the global p$CambioIdioma with no arguments, so
     * the labels are rewritten right away from the value just stored.
     */
    public Object EspanolBoton$Click() throws Throwable {
        runtime.setThisForm();
        // The flag must be stored before the call on the next line, because the language procedure
        // reads it back from TinyDB rather than taking it as an argument.
        runtime.callComponentMethod(Lit5, Lit49, LList.list2("idioma", Lit4), Lit98);
        // If p$CambioIdioma is unbound, the lookup yields the null value, and applying it fails
        // inside the handler; dispatchEvent then reports the failure through processException.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * HorizontalArrangement3 gets Lit103 as both height and width.
     */
    static Object horizontal3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Lit103, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit103, Lit30);
    }

    static Object horizontal3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Lit103, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit103, Lit30);
    }

    /**
     * Same size as the Spanish flag button (Lit95 by Lit96), with a different image.
     */
    static Object inglesPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit63, Lit95, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, "en_gb.gif", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit96, Lit30);
    }

    static Object inglesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit63, Lit95, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, "en_gb.gif", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit96, Lit30);
    }

    /**
     * Stores 2 (Lit86) as the language flag and then relabels. setLanguage treats every value
     * other than 1 as English.
     */
    public Object InglesBoton$Click() throws Throwable {
        runtime.setThisForm();
        // Lit86 is the integer 2, the same constant used for alignments elsewhere in this file.
        runtime.callComponentMethod(Lit5, Lit49, LList.list2("idioma", Lit86), Lit108);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Body uses Lit29 for both alignments and Lit67 for both dimensions.
     */
    static Object bodyPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit87, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit112, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit67, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit67, Lit30);
    }

    static Object bodyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit87, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit112, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit67, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit67, Lit30);
    }

    /**
     * Botones uses Lit29 horizontally and Lit86 vertically, and Lit67 for both dimensions.
     */
    static Object botonesPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit67, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit67, Lit30);
    }

    static Object botonesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit67, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit67, Lit30);
    }

    /**
     * The starting text is the Spanish one. setLanguage overwrites it with the same string or
     * with the English one.
     */
    static Object busquedaPropsRepl() throws Throwable {
        // Sets background, bold, font size 20 (Lit122), height, text and width, in that order.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit32, Lit119, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit120, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit121, Lit122, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit63, Lit123, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Buscar ponencias", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit66, Lit124, Lit30);
    }

    static Object busquedaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit32, Lit119, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit120, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit121, Lit122, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit63, Lit123, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Buscar ponencias", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit66, Lit124, Lit30);
    }

    /**
     * Switches to the screen named PantallaBusqueda. The name must match the target screen's name
     * exactly.
     */
    public Object Busqueda_Boton$Click() throws Throwable {
        runtime.setThisForm();
        // Lit126 is the one-element type list (text) for the screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PantallaBusqueda"), Lit126,
                "open another screen");
    }

    /**
     * The timetable button uses the same styling values as the search button: bold, size 20
     * (Lit130) and equal height and width constants.
     */
    static Object horarioPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit32, Lit129, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit120, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit121, Lit130, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit63, Lit131, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "Horarios", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Lit132, Lit30);
    }

    static Object horarioProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit32, Lit129, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit120, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit121, Lit130, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit63, Lit131, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "Horarios", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Lit132, Lit30);
    }

    /**
     * Switches to the screen named PantallaHorarios through the same open-another-screen primitive
     * as the search button.
     */
    public Object Horario_Boton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PantallaHorarios"), Lit134,
                "open another screen");
    }

    /**
     * The same quoted slogan as setLanguage's Spanish branch. Keep both in step.
     */
    static Object esloganPropsRepl() throws Throwable {
        // The slogan is bold and italic, size 12 (Lit138), without margins. Font typeface and text
        // alignment are both set to Lit4.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit120, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit137, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit121, Lit138, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit139, Lit4, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit140, Boolean.FALSE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit10, "\"En buena Direcci\u00f3n. Proyectando los Retos del Futuro\"",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit141, Lit4, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit66, Lit67, Lit30);
    }

    static Object esloganProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit120, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit137, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit121, Lit138, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit139, Lit4, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit140, Boolean.FALSE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit10, "\"En buena Direcci\u00f3n. Proyectando los Retos del Futuro\"",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit141, Lit4, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit66, Lit67, Lit30);
    }

    /**
     * Logos gets vertical alignment Lit86, a background and width Lit67.
     */
    static Object logosPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit87, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit145, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit67, Lit30);
    }

    static Object logosProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit87, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit145, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit67, Lit30);
    }

    /**
     * Each logo button gets a background, a height, an image and a width. Only the image name and
     * the height constant differ between them.
     */
    static Object logoUmaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Lit149, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit63, Lit150, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit65, "marcauniversidaddemalagaHORIZONTAL.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit151, Lit30);
    }

    static Object logoUmaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Lit149, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit63, Lit150, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit65, "marcauniversidaddemalagaHORIZONTAL.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit151, Lit30);
    }

    /**
     * The four logo handlers share ActivityStarter1. Each one sets both DataUri and Action before
     * StartActivity, so no value left by a previously clicked logo carries over.
     */
    public Object Logo_UMA$Click() throws Throwable {
        runtime.setThisForm();
        // The web address here is the only value that differs between the four logo handlers.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit154, "https://www.uma.es/", Lit11);
        // With the VIEW action and a web DataUri, the started activity is the one the device
        // chooses to show that address.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit155, "android.intent.action.VIEW", Lit11);
        // StartActivity takes no arguments, so it gets empty argument and type lists.
        return runtime.callComponentMethod(Lit153, Lit156, LList.Empty, LList.Empty);
    }

    static Object logoEiiPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit160, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit63, Lit161, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit65, "Logo-EII-horizontal.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit66, Lit162, Lit30);
    }

    static Object logoEiiProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit160, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit63, Lit161, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit65, "Logo-EII-horizontal.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit66, Lit162, Lit30);
    }

    /**
     * Same DataUri, Action, StartActivity sequence as Logo_UMA$Click with a different address.
     */
    public Object Logo_EII$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit153, Lit154, "https://www.uma.es/escuela-de-ingenierias-industriales/",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit155, "android.intent.action.VIEW", Lit11);
        return runtime.callComponentMethod(Lit153, Lit156, LList.Empty, LList.Empty);
    }

    static Object logoAeiproPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit167, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit168, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit65, "logoAEIPRO.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit66, Lit169, Lit30);
    }

    static Object logoAeiproProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit167, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit168, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit65, "logoAEIPRO.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit66, Lit169, Lit30);
    }

    /**
     * Same three-step sequence with the address for this logo.
     */
    public Object Logo_AEIPRO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit153, Lit154, "https://www.aeipro.com/es/", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit155, "android.intent.action.VIEW", Lit11);
        return runtime.callComponentMethod(Lit153, Lit156, LList.Empty, LList.Empty);
    }

    static Object logoTechPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit32, Lit174, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit63, Lit175, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit65, "andalucia-tech-logo.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit66, Lit176, Lit30);
    }

    static Object logoTechProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit32, Lit174, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit63, Lit175, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit65, "andalucia-tech-logo.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit66, Lit176, Lit30);
    }

    /**
     * Same three-step sequence. This handler's address is the only one using plain http.
     */
    public Object Logo_TECH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit153, Lit154, "http://www.andaluciatech.org/", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit155, "android.intent.action.VIEW", Lit11);
        return runtime.callComponentMethod(Lit153, Lit156, LList.Empty, LList.Empty);
    }

    /**
     * The starting text "Creditos" matches setLanguage's Spanish branch.
     */
    static Object creditosPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit180, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "Creditos", Lit11);
    }

    /**
     * Same background and text settings as creditosPropsRepl.
     */
    static Object creditosProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit180, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "Creditos", Lit11);
    }

    /**
     * Switches to the screen named PantallaCreditos.
     */
    public Object CreditosBoton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PantallaCreditos"), Lit182,
                "open another screen");
    }

    /**
     * HorizontalArrangement2 only receives a height of Lit103.
     */
    static Object horizontal2PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit63, Lit103, Lit30);
    }

    static Object horizontal2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit63, Lit103, Lit30);
    }

    /**
     * The TinyDB namespace is set during the property pass. Every later GetTags, StoreValue,
     * ClearAll and GetValue on DataBase therefore works in that namespace.
     */
    static Object databasePropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit190, "Database", Lit11);
    }

    static Object databaseProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit190, "Database", Lit11);
    }

    /**
     * Splits the text that File1 read on tab characters. For example, "a\tb\tc" becomes a
     * three-element list stored in the closure's $listaFichero2. It resets the closure counter to
     * 0 and runs the closure procedure over every code in g$listaCodigos. Finally it hides the
     * slider and loading label that Screen1$Initialize made visible.
     */
    public Object File1$GotText(Object $text) throws Throwable {
        // Holds the variables shared with the per-code procedure. A new frame is made for each
        // event, so values do not persist between reads.
        Screen1$frame0 closureEnv = new Screen1$frame0();
        // The incoming text is sanitized before use, and the split on the next step operates on
        // the sanitized value.
        Object sanitizedText = runtime.sanitizeComponentData($text);
        // setThisForm runs before any component symbol is resolved in this handler.
        runtime.setThisForm();
        // Lit195 is (text text): the string to split and the separator.
        closureEnv.$listaFichero2 = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(sanitizedText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit194), " is not bound in the current context"), "Unbound Variable")
                : sanitizedText, "\t"), Lit195, "split");
        // The counter starts at 0 (Lit77) before the loop, so the per-code procedure begins from
        // the start of $listaFichero2.
        closureEnv.$contador = Lit77;
        // Both the file's fields and the code list are read while this loop runs, so
        // g$listaCodigos must already be bound.
        runtime.yailForEach(closureEnv.proc$Fn53,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The indicators are hidden only after the loop returns. An exception in the loop leaves
        // them visible.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.FALSE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit41);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For example, a Button component gives
     * "Button".
     */
    public String getSimpleName(Object componentObject) {
        return componentObject.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the flag is already set when the base
     * class runs its creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This static setter changes a process-wide setting, not a setting of this screen alone.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so every log call in this class has no effect. Callers such as
     * addToFormEnvironment still format their message strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Later bindings with the same key replace earlier ones, so binding a name twice keeps the
     * last value.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the key is unbound. The
     * one-argument overload uses Boolean.FALSE as default, which dispatchGenericEvent relies on.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(key);
        return bound ? form$Mnenvironment.get(key) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so form$Mnenvironment must
     * have been created by run before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return form$Mnenvironment.isBound(key);
    }

    /**
     * Evaluated global values land here, under the symbols queued in global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Stores the pair (component . event), so $define can read the component name with car and the
     * event name with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The four-element order is fixed: $define reads the container with car, the class name with
     * cadr, the component name with caddr and the init procedure with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk). $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are prepended. $define reverses the list, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is forwarded as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Scheme and shows the result in a runtime error
     * alert. The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
     * other exceptions, and its button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage member (Lit1) and applyToArgs calls it with no
            // arguments. Any failure is rethrown unchecked.
            Object ex$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, ex$Mnstring == null ? null : ex$Mnstring.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler was found for a bound, matching component and completed
     * without throwing. If the component name is not bound at all, delegation for that event is
     * unregistered. If the name is bound to another object, the event is dropped. Handler
     * exceptions are reported and make the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        // Component names are compared as interned symbols, the same keys $define used when
        // binding components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: only the exact object bound under this name may trigger its
            // handlers.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // For example, component "EspanolBoton" with event "Click" must give the symbol
                // EspanolBoton$Click bound in run.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's arguments as a Scheme list, converted from
                    // the array starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler goes to
                    // processException instead of PermissionDenied, so handling the failure does
                    // not raise the same event again.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    // A caught permission failure still counts as an unhandled event.
                    result = false;
                } catch (Throwable ex) {
                    // Other failures are printed and shown to the user through processException.
                    // They do not propagate to the dispatcher.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            } else {
                // The name is bound to a different object, so the event is ignored and the
                // registration is kept.
                result = false;
            }
        } else {
            // No binding means this form no longer knows the component, so further events of this
            // kind are no longer delegated to it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks for a handler named after the component's class and the event, with no return value.
     * When one is bound, it receives the component, the notAlreadyHandled flag as a Scheme
     * boolean, and the event's own arguments. Failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For example, a Button's Click event gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, which is how an
        // absent generic handler is detected.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
     * FALSE default. A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues filled by run. Any exception from run is reported and
     * construction continues. The form is then bound under its own name, every queued event is
     * registered, and screen properties are forced. Components are created in declaration order,
     * globals are evaluated, component properties are set, and every component's Initialize is
     * called. A YailRuntimeError in those later steps is reported; other Throwables are rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is installed as the default language before run, whose procedures depend on
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument run, which wraps run(CallContext) with a void consumer.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form must be bound under Screen1 before the component pass, because top-level
            // components name Screen1 as their container.
            screenInstance = this;
            addToFormEnvironment(Lit0, this);
            // The loop walks the list pair by pair. A list element that is not a Pair raises
            // WrongType rather than a raw ClassCastException.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object name = lists.car.apply1(event$Mninfo);
                String componentName = name == null ? null : name.toString();
                Object type = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, type == null ? null : type.toString());
            }
            try {
                // Reversal restores declaration order. For example, if Banner was added before
                // Cargando, Cargando sits first in the queue and second after reversal, so a
                // container is always created before the children that name it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the components are reversed but before globals are evaluated.
                // Because it is prepended and the list is later reversed, the null-value global is
                // evaluated after p$CambioIdioma, g$listaCodigos and g$listaAux.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair afterCreationPair;
                // Forcing runs setScreenProps, so the form's title, colors and icon are set before
                // any child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Each descriptor is decoded by position: caddr gives the component name, cadr
                    // its class name, car its container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which holds because containers appear
                    // earlier in the reversed list. An unknown container yields Boolean.FALSE,
                    // which is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the descriptor, passing the
                    // container as constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the public Java field whose name equals the
                    // component symbol, such as Banner.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The environment binding is what dispatchEvent compares against when checking
                    // that an event comes from this component.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after all components exist. For example, the language
                // thunk runs at this point, and Screen1$Initialize later relies on g$listaCodigos
                // being bound.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result, not the thunk,
                    // becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The property pass reuses the reversed descriptor list, so properties are applied
                // in declaration order.
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components registered with Boolean.FALSE as init procedure
                    // (ActivityStarter1, File1, Notifier1) are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitPair;
                // Initialize is called only after every component's properties are set, again in
                // declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is fetched back from its Java field by name, the same field
                    // set in the creation pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, symbols Logo_ and UMA
     * give Logo_UMA. An element that is not a Symbol raises WrongType, and an empty array gives
     * the symbol with an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList symbolStrings = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so the collected strings are in reverse order
            // until reverseInPlace below restores them.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        // string-append is applied to the whole list at once. Its result is checked to be a
        // CharSequence before being interned.
        Object combined$MnstrO = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence combined$Mnstr;
        try {
            combined$Mnstr = (CharSequence) combined$MnstrO;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, combined$MnstrO);
        }
        return misc.string$To$Symbol(combined$Mnstr);
    }

    /**
     * Returns Java null; the null-value thunk uses it as its result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one ModuleMethod per procedure the Scheme side can call,
     * each sharing one frame that points back to this form. The second argument is a selector
     * number and the last encodes the accepted argument count as minimum plus maximum times 4096.
     * For example, 4097 means exactly one argument, 8194 exactly two, 8193 one or two, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame's $main is set before any ModuleMethod is made, so every method created below
        // refers to this form instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 9, Lit225, 4097);
        onCreate = new ModuleMethod(frame, 10, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 11, Lit226, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 12, Lit227, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit228, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 15, Lit229, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 16, Lit230, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 17, Lit231, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 18, Lit232, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 19, Lit233, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 20, Lit234, 4097);
        send$Mnerror = new ModuleMethod(frame, 21, Lit235, 4097);
        process$Mnexception = new ModuleMethod(frame, 22, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 23, Lit236, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 24, Lit237, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 25, Lit238, 8194);
        // This method has no name and takes no arguments. The source-location property only labels
        // it for error reports.
        ModuleMethod method = new ModuleMethod(frame, 26, null, 0);
        method.setProperty("source-location", "/tmp/runtime6841470031098021316.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 27, "$define", 0);
        // The static procedures are reassigned each time a Screen1 is constructed, so they refer
        // to the most recently built instance's frame.
        setLanguageReplProc = new ModuleMethod(frame, 28, null, 0);
        setLanguageProc = new ModuleMethod(frame, 29, null, 0);
        setLanguageThunk = new ModuleMethod(frame, 30, null, 0);
        csvRowThunk = new ModuleMethod(frame, 31, null, 0);
        makeListThunk = new ModuleMethod(frame, 32, null, 0);
        setScreenPropsThunk = new ModuleMethod(frame, 33, null, 0);
        // storeItemProc is named proc (Lit220) and takes one argument, matching yailForEach's
        // one-element-per-call use.
        storeItemProc = new ModuleMethod(frame, 34, Lit220, 4097);
        // Event handler procedures carry the same symbol under which run binds them, here
        // Screen1$Initialize (Lit58).
        Screen1$Initialize = new ModuleMethod(frame, 35, Lit58, 0);
        bannerInitRepl = new ModuleMethod(frame, 36, null, 0);
        bannerInit = new ModuleMethod(frame, 37, null, 0);
        cargandoInitRepl = new ModuleMethod(frame, 38, null, 0);
        cargandoInit = new ModuleMethod(frame, 39, null, 0);
        sliderInitRepl = new ModuleMethod(frame, 40, null, 0);
        sliderInit = new ModuleMethod(frame, 41, null, 0);
        verticalInitRepl = new ModuleMethod(frame, 42, null, 0);
        verticalInit = new ModuleMethod(frame, 43, null, 0);
        horizontalInitRepl = new ModuleMethod(frame, 44, null, 0);
        horizontalInit = new ModuleMethod(frame, 45, null, 0);
        idiomaInitRepl = new ModuleMethod(frame, 46, null, 0);
        idiomaInit = new ModuleMethod(frame, 47, null, 0);
        espanolInitRepl = new ModuleMethod(frame, 48, null, 0);
        espanolInit = new ModuleMethod(frame, 49, null, 0);
        EspanolBoton$Click = new ModuleMethod(frame, 50, Lit99, 0);
        horizontal3InitRepl = new ModuleMethod(frame, 51, null, 0);
        horizontal3Init = new ModuleMethod(frame, 52, null, 0);
        inglesInitRepl = new ModuleMethod(frame, 53, null, 0);
        inglesInit = new ModuleMethod(frame, 54, null, 0);
        InglesBoton$Click = new ModuleMethod(frame, 55, Lit109, 0);
        bodyInitRepl = new ModuleMethod(frame, 56, null, 0);
        bodyInit = new ModuleMethod(frame, 57, null, 0);
        botonesInitRepl = new ModuleMethod(frame, 58, null, 0);
        botonesInit = new ModuleMethod(frame, 59, null, 0);
        busquedaInitRepl = new ModuleMethod(frame, 60, null, 0);
        busquedaInit = new ModuleMethod(frame, 61, null, 0);
        Busqueda_Boton$Click = new ModuleMethod(frame, 62, Lit127, 0);
        horarioInitRepl = new ModuleMethod(frame, 63, null, 0);
        horarioInit = new ModuleMethod(frame, 64, null, 0);
        Horario_Boton$Click = new ModuleMethod(frame, 65, Lit135, 0);
        esloganInitRepl = new ModuleMethod(frame, 66, null, 0);
        esloganInit = new ModuleMethod(frame, 67, null, 0);
        logosInitRepl = new ModuleMethod(frame, 68, null, 0);
        logosInit = new ModuleMethod(frame, 69, null, 0);
        logoUmaInitRepl = new ModuleMethod(frame, 70, null, 0);
        logoUmaInit = new ModuleMethod(frame, 71, null, 0);
        Logo_UMA$Click = new ModuleMethod(frame, 72, Lit157, 0);
        logoEiiInitRepl = new ModuleMethod(frame, 73, null, 0);
        logoEiiInit = new ModuleMethod(frame, 74, null, 0);
        Logo_EII$Click = new ModuleMethod(frame, 75, Lit164, 0);
        logoAeiproInitRepl = new ModuleMethod(frame, 76, null, 0);
        logoAeiproInit = new ModuleMethod(frame, 77, null, 0);
        Logo_AEIPRO$Click = new ModuleMethod(frame, 78, Lit171, 0);
        logoTechInitRepl = new ModuleMethod(frame, 79, null, 0);
        logoTechInit = new ModuleMethod(frame, 80, null, 0);
        Logo_TECH$Click = new ModuleMethod(frame, 81, Lit178, 0);
        creditosInitRepl = new ModuleMethod(frame, 82, null, 0);
        creditosInit = new ModuleMethod(frame, 83, null, 0);
        CreditosBoton$Click = new ModuleMethod(frame, 84, Lit183, 0);
        horizontal2InitRepl = new ModuleMethod(frame, 85, null, 0);
        horizontal2Init = new ModuleMethod(frame, 86, null, 0);
        databaseInitRepl = new ModuleMethod(frame, 87, null, 0);
        databaseInit = new ModuleMethod(frame, 88, null, 0);
        // The only event handler here that takes an argument: 4097 means exactly one, the text.
        File1$GotText = new ModuleMethod(frame, 89, Lit221, 4097);
    }

    /**
     * Returns Boolean.FALSE for unbound keys, the value dispatchGenericEvent checks for.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with results sent to a void consumer, so values written by the REPL
     * branches are discarded. The original consumer and any exception are handed to runCleanup,
     * which restores the consumer and rethrows the exception.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The previous consumer is saved in $result first, so runCleanup can put it back.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $e) {
            $ex = $e;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown from methods that do not declare
        // it. The declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
