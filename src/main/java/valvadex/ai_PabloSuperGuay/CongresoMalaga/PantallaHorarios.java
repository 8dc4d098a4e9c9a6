/*
 * Turns the screen design into live components and answers the events of the screen's pickers and
 * logo buttons. The constructor makes one dispatch frame and every ModuleMethod field. $define
 * then calls run, which fills four queues (events, components, globals and after-creation
 * promises), and replays them in a fixed order: screen properties, component creation, global
 * bindings, designer properties, then each component's Initialize. The screen's Initialize event
 * fills g$codigos from the TinyDB tags and may switch the texts and g$titulo to English. After
 * that, state passes through the global environment: a day picker handler writes g$horario and
 * applies the slot procedure, Posters applies a poster procedure, and each procedure rebuilds
 * ListaPonencias.Elements from the store on every call.
 */
package valvadex.ai_PabloSuperGuay.CongresoMalaga;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The timetable screen. Four day pickers list the time slots of their day; picking one shows the
 * talks of that slot as "code - title" in ListaPonencias. The Posters picker does the same for the
 * posters of its two days. Like the other screens, run() queues globals, components and events and
 * $define creates them; every procedure is a ModuleMethod routed by selector through
 * PantallaHorarios$frame.
 */
public class PantallaHorarios extends Form implements Runnable {
    /**
     * Set to null near the start of run and to this form in $define once run returns. It is
     * therefore still null while the queues are being filled.
     */
    public static PantallaHorarios screenInstance;
    /**
     * Static slots for the procedure objects the constructor creates. Every new PantallaHorarios
     * overwrites them, and run and $define read them, so they are null until a form has been
     * constructed.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    // Lit3 to Lit101 keep the numbers the frames read them by; the numbers in that range that nothing
    // reads are left out.
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit9;
    static final IntNum Lit10;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final IntNum Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final IntNum Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final IntNum Lit20;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final IntNum Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final DFloNum Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final IntNum Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final IntNum Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final IntNum Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final IntNum Lit165;
    static final SimpleSymbol Lit166;
    static final IntNum Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final IntNum Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final FString Lit178;
    static final SimpleSymbol Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final IntNum Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    /**
     * run sets this to FALSE before any queue work.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public TinyDB Database;
    public HorizontalArrangement Dias1;
    public HorizontalArrangement Dias2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Instrucciones;
    public ListView ListaPonencias;
    public ListPicker ListPickerJueves;
    public ListPicker ListPickerMartes;
    public ListPicker ListPickerMiercoles;
    public ListPicker ListPickerViernes;
    public Button Logo_AEIPRO;
    public Button Logo_EII;
    public Button Logo_TECH;
    public Button Logo_UMA;
    public HorizontalScrollArrangement Logos;
    public ListPicker Posters;
    public Label Titulo;
    /**
     * Entries of (container type name init-thunk), pushed newest first by addToComponents. $define
     * reverses the list once and uses that order for creation, for property setting and for
     * Initialize calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first. $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in run's order before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form, its components and its bound event handlers. Components are looked
     * up here as containers, and handlers are looked up here by their full event names.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the screen's globals once $define has bound them. Its name is the screen
     * name with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of (name thunk), newest first. $define reverses the list, calls each thunk and binds
     * the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods. All of them share the one frame built in
     * the constructor, so a call on any of them ends in that frame's apply methods.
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
    public final ModuleMethod PantallaHorarios$BackPressed;
    public final ModuleMethod PantallaHorarios$Initialize;
    public final ModuleMethod ListPickerMartes$AfterPicking;
    public final ModuleMethod ListPickerMiercoles$AfterPicking;
    public final ModuleMethod ListPickerJueves$AfterPicking;
    public final ModuleMethod ListPickerViernes$AfterPicking;
    public final ModuleMethod Posters$AfterPicking;
    public final ModuleMethod Logo_UMA$Click;
    public final ModuleMethod Logo_EII$Click;
    public final ModuleMethod Logo_AEIPRO$Click;
    public final ModuleMethod Logo_TECH$Click;

    static {
        // Each symbol is interned by readResolve; the type symbols come first because the type
        // lists below are built from them.
        try {
            // Source file name recorded with every PairWithPosition below, together with a
            // position inside that file.
            String yail = "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_usuario/CongresoMalaga/PantallaHorarios.yail";
            Lit196 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("PantallaHorarios").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$horario").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$codigos").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$ponenciasHorario").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            // Each PairWithPosition here is a list of type names handed to one runtime call as the
            // types of its arguments. For example, Lit41 is (text text text) for the three-part
            // join in ponenciasConTitulo, and Lit191 is (list) for the one-argument list-to-csv
            // call in Initialize.
            Lit9 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 4006), yail, 4000);
            // 1 is the default language that Initialize's GetValue falls back on, the
            // TextAlignment of Instrucciones, and the Posters index that selects the first poster
            // day.
            Lit10 = IntNum.make(1);
            Lit11 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 4143), yail, 4137);
            Lit12 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit13 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 4280), yail, 4274);
            Lit14 = IntNum.make(17);
            Lit15 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 4417), yail, 4411);
            Lit16 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 4554), yail, 4548);
            // 2 is the first value of g$titulo and the language value that Initialize compares
            // against. It is also the AlignVertical of Logos.
            Lit17 = IntNum.make(2);
            Lit18 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 4691), yail, 4685);
            Lit19 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 4828), yail, 4822);
            Lit20 = IntNum.make(16);
            Lit21 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 4965), yail, 4959);
            Lit22 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 5102), yail, 5096);
            Lit23 = (SimpleSymbol) new SimpleSymbol("$tagSolucion").readResolve();
            Lit24 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit196, LList.Empty, yail, 5239), yail, 5233);
            Lit25 = (SimpleSymbol) new SimpleSymbol("ListaPonencias").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit28 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 5376), yail, 5370);
            Lit29 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit30 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 5513), yail, 5507);
            Lit31 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 5650), yail, 5644);
            Lit32 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 5787), yail, 5781);
            Lit33 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 5924), yail, 5918);
            Lit34 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 6061), yail, 6055);
            Lit35 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 6198), yail, 6192);
            Lit36 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 6335), yail, 6329);
            Lit37 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 6472), yail, 6466);
            Lit38 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 6609), yail, 6603);
            Lit39 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit196, LList.Empty, yail, 6746), yail, 6740);
            Lit40 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 6883), yail, 6877);
            Lit41 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, yail, 7026), yail, 7020), yail, 7014);
            Lit42 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit196, LList.Empty, yail, 7157), yail, 7151);
            Lit43 = (SimpleSymbol) new SimpleSymbol("g$separador").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("p$postersMiercoles").readResolve();
            Lit48 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 30006), yail, 30000);
            Lit49 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 30143), yail, 30137);
            Lit50 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 30280), yail, 30274);
            Lit51 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 30417), yail, 30411);
            // 3 is used as AlignHorizontal for the screen and for both Dias arrangements.
            Lit52 = IntNum.make(3);
            Lit53 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 30554), yail, 30548);
            Lit54 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 30691), yail, 30685);
            Lit55 = (SimpleSymbol) new SimpleSymbol("$solucion").readResolve();
            Lit56 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 30828), yail, 30822);
            Lit57 = (SimpleSymbol) new SimpleSymbol("g$titulo").readResolve();
            Lit58 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 30965), yail, 30959);
            Lit59 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, yail, 31108), yail, 31102), yail, 31096);
            Lit60 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit196, LList.Empty, yail, 31239), yail, 31233);
            Lit67 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 42006), yail, 42000);
            Lit68 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 42143), yail, 42137);
            Lit69 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 42280), yail, 42274);
            Lit70 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 42417), yail, 42411);
            Lit71 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 42554), yail, 42548);
            Lit72 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 42691), yail, 42685);
            Lit73 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 42828), yail, 42822);
            Lit74 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 42965), yail, 42959);
            Lit75 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, yail, 43108), yail, 43102), yail, 43096);
            Lit76 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit196, LList.Empty, yail, 43239), yail, 43233);
            Lit77 = (SimpleSymbol) new SimpleSymbol("p$postersJueves").readResolve();
            Lit80 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 56006), yail, 56000);
            Lit81 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 56143), yail, 56137);
            Lit82 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 56280), yail, 56274);
            Lit83 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 56417), yail, 56411);
            Lit84 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 56554), yail, 56548);
            Lit85 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 56691), yail, 56685);
            Lit86 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 56828), yail, 56822);
            Lit87 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 56965), yail, 56959);
            Lit88 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, yail, 57108), yail, 57102), yail, 57096);
            Lit89 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit196, LList.Empty, yail, 57239), yail, 57233);
            Lit92 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 68006), yail, 68000);
            Lit93 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 68143), yail, 68137);
            Lit94 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 68280), yail, 68274);
            Lit95 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 68417), yail, 68411);
            Lit96 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 68554), yail, 68548);
            Lit97 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 68691), yail, 68685);
            Lit98 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 68828), yail, 68822);
            Lit99 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit103, LList.Empty, yail, 68965), yail, 68959);
            Lit100 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, yail, 69108), yail, 69102), yail, 69096);
            Lit101 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit196, LList.Empty, yail, 69239), yail, 69233);
            Lit102 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // An int array with a zero second word makes a nonnegative IntNum: the negative first
            // word is read as an unsigned 32-bit value. The same form is used for the other colour
            // values below.
            Lit107 = IntNum.make(new int[] {-1579033, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit109 = IntNum.make(new int[] {-1471384833, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit111 = IntNum.make(new int[] {-1471384833, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("PantallaHorarios$BackPressed").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("PantallaHorarios$Initialize").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit122 = IntNum.make(10);
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit127 = DFloNum.make(20);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit130 = IntNum.make(new int[] {-1471384833, 0});
            Lit131 = (SimpleSymbol) new SimpleSymbol("Instrucciones").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit134 = IntNum.make(5);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Dias1").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit137 = IntNum.make(-2);
            Lit138 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit139 = (SimpleSymbol) new SimpleSymbol("ListPickerMartes").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit141 = IntNum.make(-1045);
            Lit142 = (SimpleSymbol) new SimpleSymbol("ListPickerMartes$AfterPicking").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("ListPickerMiercoles").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("ListPickerMiercoles$AfterPicking").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Dias2").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("ListPickerJueves").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("ListPickerJueves$AfterPicking").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("ListPickerViernes").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("ListPickerViernes$AfterPicking").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Posters").readResolve();
            Lit154 = IntNum.make(new int[] {-11370497, 0});
            Lit155 = IntNum.make(-1095);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Posters$AfterPicking").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit158 = IntNum.make(new int[] {-16777216, 0});
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Logos").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit162 = IntNum.make(16777215);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Logo_UMA").readResolve();
            Lit165 = IntNum.make(-1007);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit167 = IntNum.make(-1025);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Logo_UMA$Click").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Logo_EII").readResolve();
            Lit171 = IntNum.make(-1010);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Logo_EII$Click").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Logo_AEIPRO").readResolve();
            Lit174 = IntNum.make(-1006);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Logo_AEIPRO$Click").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Logo_TECH").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Logo_TECH$Click").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit179 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit186 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 90006), yail, 90000);
            Lit187 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit188 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 90143), yail, 90137);
            Lit189 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit196, LList.Empty, yail, 90280), yail, 90274);
            Lit190 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, yail, 90417), yail, 90411);
            Lit191 = PairWithPosition.make(Lit27, LList.Empty, yail, 90548);
            Lit192 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, yail, 90697), yail, 90691), yail, 90685);
            Lit193 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty, yail, 90834), yail, 90828), yail, 90822);
            Lit194 = PairWithPosition.make(Lit105, LList.Empty, yail, 90959);
            // 13 replaces 2 in g$titulo when Initialize finds the stored language is 2, so titles
            // are then read from item 13 of each record.
            Lit195 = IntNum.make(13);
            Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Queues the screen: in the REPL each global, property and component is applied at once,
     * otherwise it is queued for $define, in this order, which is also the order of creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer that REPL-mode results are written to. run() puts VoidConsumer in place
        // before calling this method, so on that path those results are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. The global one gets the same name
        // with -global-vars added, which gives PantallaHorarios-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString. The null guard passes null on instead of calling
        // toString on nothing.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        screenInstance = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so a second run rebuilds them instead of adding
        // entries twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$horario holds the picked time slot and its date, the two items the slot filter compares.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the value is bound at once in the current form's global environment. The
            // queued path below binds a thunk instead, and $define calls it later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            // Queued as (name thunk). lambda3 builds the empty list that $define binds here.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // g$codigos holds the talk codes, the store's tags without "idioma"; Initialize fills it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        // A procedure is bound to its ModuleMethod; the queued thunk hands back the compiled copy.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$separador is the text placed between a code and its title. It is the same literal
            // on both paths, and lambda14 returns it for the queued one.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, " - "), $result);
        } else {
            addToGlobalVars(Lit43, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit44, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda$Fn24), $result);
        } else {
            addToGlobalVars(Lit77, lambda$Fn28);
        }
        // g$titulo is the record item shown as the title: 2 in Spanish, 13 in English.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit17), $result);
        } else {
            // lambda33 returns Lit17, so the queued path gives g$titulo the same 2 that the REPL
            // path binds directly.
            addToGlobalVars(Lit57, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the screen's properties one by one. Only the result of the last
            // one, TitleVisible, is written to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit102, Lit52, Lit103);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "CongresoMalaga", Lit105);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit106, Lit107, Lit103);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Lit109, Lit103);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Lit111, Lit103);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "PantallaHorarios", Lit105);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit113, Boolean.FALSE, Lit114), $result);
        } else {
            // Forced in $define before any component exists, so only the screen itself is set here.
            addToFormDoAfterCreation(new Promise(lambda$Fn34));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name, the same key that lookupHandler
            // builds when BackPressed arrives. If it were unbound, dispatchEvent could not find
            // it.
            runtime.addToCurrentFormEnvironment(Lit115, PantallaHorarios$BackPressed);
        } else {
            addToFormEnvironment(Lit115, PantallaHorarios$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered straight away on the current form. Otherwise
            // $define registers it from the queue after run has finished.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PantallaHorarios", "BackPressed");
        } else {
            addToEvents(Lit0, Lit116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, PantallaHorarios$Initialize);
        } else {
            addToFormEnvironment(Lit117, PantallaHorarios$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PantallaHorarios", "Initialize");
        } else {
            addToEvents(Lit0, Lit118);
        }
        // Each component field is cleared before it is queued. $define fills it again through
        // SlotSet once the object exists.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol. Lit0 places a component on the screen,
            // and Dias1, Dias2 and Logos name arrangements. An arrangement must be queued before
            // its children, because $define looks up the container while creating each child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit120, lambda$Fn36);
        }
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit124, lambda$Fn38);
        }
        Instrucciones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit131, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit131, lambda$Fn40);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit133, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit133, lambda$Fn42);
        }
        Dias1 = null;
        // Dias1 holds the pickers of Tuesday and Wednesday, Dias2 those of Thursday and Friday.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit135, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit135, lambda$Fn44);
        }
        ListPickerMartes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPickerMartes goes inside Dias1, which is queued above it and so is created first
            // in $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit139, lambda$Fn45), $result);
        } else {
            addToComponents(Lit135, Lit138, Lit139, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, ListPickerMartes$AfterPicking);
        } else {
            addToFormEnvironment(Lit142, ListPickerMartes$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPickerMartes", "AfterPicking");
        } else {
            addToEvents(Lit139, Lit143);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued between the two Dias1 pickers, so it is created between them inside the same
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit119, Lit144, lambda$Fn47), $result);
        } else {
            addToComponents(Lit135, Lit119, Lit144, lambda$Fn48);
        }
        ListPickerMiercoles = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit145, lambda$Fn49), $result);
        } else {
            addToComponents(Lit135, Lit138, Lit145, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, ListPickerMiercoles$AfterPicking);
        } else {
            addToFormEnvironment(Lit146, ListPickerMiercoles$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPickerMiercoles", "AfterPicking");
        } else {
            addToEvents(Lit145, Lit143);
        }
        Dias2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dias2 sits on the screen itself and holds the Thursday and Friday pickers queued
            // below it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit147, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit147, lambda$Fn52);
        }
        ListPickerJueves = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit138, Lit148, lambda$Fn53), $result);
        } else {
            addToComponents(Lit147, Lit138, Lit148, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, ListPickerJueves$AfterPicking);
        } else {
            addToFormEnvironment(Lit149, ListPickerJueves$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPickerJueves", "AfterPicking");
        } else {
            addToEvents(Lit148, Lit143);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit119, Lit150, lambda$Fn55), $result);
        } else {
            addToComponents(Lit147, Lit119, Lit150, lambda$Fn56);
        }
        ListPickerViernes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit138, Lit151, lambda$Fn57), $result);
        } else {
            addToComponents(Lit147, Lit138, Lit151, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, ListPickerViernes$AfterPicking);
        } else {
            addToFormEnvironment(Lit152, ListPickerViernes$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPickerViernes", "AfterPicking");
        } else {
            addToEvents(Lit151, Lit143);
        }
        Posters = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Posters sits directly on the screen rather than in a Dias arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit153, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit153, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Posters$AfterPicking);
        } else {
            addToFormEnvironment(Lit156, Posters$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Posters", "AfterPicking");
        } else {
            addToEvents(Lit153, Lit143);
        }
        ListaPonencias = null;
        // Every procedure of this screen shows its result here, replacing what was shown before.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit25, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit25, lambda$Fn60);
        }
        Logos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Logos is queued before the four logo buttons that name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit160, lambda$Fn64);
        }
        Logo_UMA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit164, lambda$Fn65), $result);
        } else {
            addToComponents(Lit160, Lit163, Lit164, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Logo_UMA$Click);
        } else {
            addToFormEnvironment(Lit168, Logo_UMA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Logo_UMA", "Click");
        } else {
            addToEvents(Lit164, Lit169);
        }
        Logo_EII = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit170, lambda$Fn67), $result);
        } else {
            addToComponents(Lit160, Lit163, Lit170, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Logo_EII$Click);
        } else {
            addToFormEnvironment(Lit172, Logo_EII$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Logo_EII", "Click");
        } else {
            addToEvents(Lit170, Lit169);
        }
        Logo_AEIPRO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit173, lambda$Fn69), $result);
        } else {
            addToComponents(Lit160, Lit163, Lit173, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Logo_AEIPRO$Click);
        } else {
            addToFormEnvironment(Lit175, Logo_AEIPRO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Logo_AEIPRO", "Click");
        } else {
            addToEvents(Lit173, Lit169);
        }
        Logo_TECH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit176, lambda$Fn71), $result);
        } else {
            addToComponents(Lit160, Lit163, Lit176, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, Logo_TECH$Click);
        } else {
            addToFormEnvironment(Lit177, Logo_TECH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Logo_TECH", "Click");
        } else {
            addToEvents(Lit176, Lit169);
        }
        ActivityStarter1 = null;
        // The logo handlers set Action and DataUri before each start, so it has no designer properties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk position tells $define there are no designer properties to apply,
            // because its property loop skips FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit179, Boolean.FALSE);
        }
        Database = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The thunk sets only Namespace, which fixes where this screen's GetTags and GetValue
            // calls read from.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit6, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit6, lambda$Fn74);
        }

        // Called only after every queue entry or REPL action above has been issued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        // Bound to *the-null-value* in $define.
        return null;
    }

    static Object lambda3() throws Throwable {
        // Initial value of g$horario, an empty list that each day picker replaces with its slot
        // and date.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() throws Throwable {
        // Initial value of g$codigos. It stays empty until Initialize has run, so the poster
        // procedures find nothing before then.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * p$ponenciasHorario: the talks held in the slot and on the date of g$horario. The frame keeps
     * each tag but "idioma" whose hour and date items match; they are then shown with their titles.
     */
    static Object lambda5() throws Throwable {
        // A fresh frame on each call means the tags collected start empty every time, and an
        // earlier pick leaves nothing behind.
        PantallaHorarios$frame0 frame = new PantallaHorarios$frame0();
        frame.$tagSolucion = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Walks every tag the store holds, the language tag included, and hands each one to the
        // frame's procedure.
        runtime.yailForEach(frame.proc$Fn5, runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty));
        // The list from ponenciasConTitulo becomes ListaPonencias.Elements, coerced as a list. The
        // setter's result is what this procedure returns.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, ponenciasConTitulo(frame.$tagSolucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable") : frame.$tagSolucion), Lit27);
    }

    static Procedure lambda9() {
        // $define calls this thunk and binds whatever it returns, so p$ponenciasHorario ends up
        // bound to lambda$Fn10 (selector 41), not to the thunk.
        return lambda$Fn10;
    }

    /**
     * The compiled copy of lambda5, with its own frame.
     */
    static Object lambda10() throws Throwable {
        PantallaHorarios$frame2 frame = new PantallaHorarios$frame2();
        frame.$tagSolucion = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame.proc$Fn10, runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty));
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, ponenciasConTitulo(frame.$tagSolucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable") : frame.$tagSolucion), Lit27);
    }

    /**
     * Each code joined by g$separador to its record's title in the chosen language (item
     * g$titulo), in the order of the codes; the list as ListaPonencias shows it.
     */
    static Object ponenciasConTitulo(Object tags) throws Throwable {
        // A new list on each call, so the result holds only the tags passed in.
        Object solucion = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // A list of the block language is (*list* item ...), so the codes follow its head.
        for (Object rest = ((Pair) tags).getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object tag = ((Pair) rest).getCar();
            // For each code, GetValue(code, "") fetches its stored record. Item g$titulo of that
            // record is taken, and code, g$separador and title are joined. For example, code A1
            // whose item 2 is Intro gives A1 - Intro. Both globals are read on each pass, so a
            // switch made by Initialize shows in the next list built.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(solucion, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6, Lit12, LList.list2(tag, ""), Lit28), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "select list item")), Lit41, "join")), Lit42, "add items to list");
        }
        // With no tags the loop body never runs and an empty list comes back, which clears
        // ListaPonencias when it is set.
        return solucion;
    }

    static Object lambda14() {
        return " - ";
    }

    /**
     * p$postersMiercoles: the posters of 2019-07-10, each already joined to its title by the frame,
     * over the talk codes of g$codigos.
     */
    static Object lambda15() throws Throwable {
        PantallaHorarios$frame4 frame = new PantallaHorarios$frame4();
        frame.$solucion = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Walks g$codigos instead of the raw tags, so the language tag has already been removed.
        // Before Initialize fills it, the walk has nothing to visit.
        runtime.yailForEach(frame.proc$Fn15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Unlike p$ponenciasHorario, the collected list is shown as it stands, without passing
        // through ponenciasConTitulo.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, frame.$solucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : frame.$solucion, Lit27);
    }

    static Procedure lambda19() {
        // Thunk for the queued path: $define binds p$postersMiercoles to lambda$Fn20, the copy of
        // lambda15.
        return lambda$Fn20;
    }

    static Object lambda20() throws Throwable {
        PantallaHorarios$frame6 frame = new PantallaHorarios$frame6();
        frame.$solucion = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame.proc$Fn20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, frame.$solucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : frame.$solucion, Lit27);
    }

    /**
     * p$postersJueves: the same for the posters of 2019-07-11.
     */
    static Object lambda24() throws Throwable {
        PantallaHorarios$frame8 frame = new PantallaHorarios$frame8();
        frame.$solucion = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Reads g$codigos at call time, like lambda15, so both poster lists track the same codes.
        runtime.yailForEach(frame.proc$Fn24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, frame.$solucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : frame.$solucion, Lit27);
    }

    static Procedure lambda28() {
        // Thunk for the queued path: $define binds p$postersJueves to lambda$Fn29, the copy of
        // lambda24.
        return lambda$Fn29;
    }

    static Object lambda29() throws Throwable {
        PantallaHorarios$frame10 frame = new PantallaHorarios$frame10();
        frame.$solucion = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame.proc$Fn29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, frame.$solucion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : frame.$solucion, Lit27);
    }

    static Object lambda33() {
        // Queued initial value of g$titulo, the same 2 that the REPL path binds.
        return Lit17;
    }

    static Object lambda34() throws Throwable {
        // Body of the promise that $define forces before any component exists. It sets
        // AlignHorizontal 3, AppName, the background and primary colours, Title, and TitleVisible
        // false on the screen.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit102, Lit52, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "CongresoMalaga", Lit105);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit106, Lit107, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Lit109, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Lit111, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "PantallaHorarios", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit113, Boolean.FALSE, Lit114);
    }

    public Object PantallaHorarios$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before anything else runs, since the runtime
        // calls below act on the current form.
        runtime.setThisForm();
        // Closing the screen is all this handler does; it returns the result of that primitive.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Takes the talk codes from the store, then switches the texts to English when the stored
     * language is 2. The codes are the tags as one CSV row with "idioma" cut out; talk codes never
     * contain that word.
     */
    public Object PantallaHorarios$Initialize() throws Throwable {
        runtime.setThisForm();
        // Read from the innermost call outward: GetTags, then the tags joined into one CSV row,
        // then the two replacements, then the row split back into a list. The two patterns cover
        // the language tag following a comma and the language tag starting the row. If that tag is
        // the only one, neither pattern matches and it is kept.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty)), Lit191, "list to csv row"), ",idioma", ""), Lit192, "replace all"), "idioma,", ""), Lit193, "replace all")), Lit194, "list from csv row"));
        // GetValue("idioma", 1) falls back on 1, so with nothing stored the comparison with 2
        // fails and the Spanish texts stay.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit17, runtime.callComponentMethod(Lit6, Lit12, LList.list2("idioma", Lit10), Lit189)), Lit190, "=") != Boolean.FALSE) {
            // Every visible text is overwritten in English. The day pickers' slot lists are left
            // unchanged, so the slots keep matching the stored records in either language.
            runtime.setAndCoerceProperty$Ex(Lit124, Lit128, "Timetable", Lit105);
            runtime.setAndCoerceProperty$Ex(Lit131, Lit128, "Choose a day and a time slot", Lit105);
            runtime.setAndCoerceProperty$Ex(Lit139, Lit128, "Tuesday 9", Lit105);
            runtime.setAndCoerceProperty$Ex(Lit145, Lit128, "Wednesday 10", Lit105);
            runtime.setAndCoerceProperty$Ex(Lit148, Lit128, "Thursday 11", Lit105);
            runtime.setAndCoerceProperty$Ex(Lit151, Lit128, "Friday 12", Lit105);
            runtime.setAndCoerceProperty$Ex(Lit153, Lit128, "Posters", Lit105);
            // The English Posters items keep the same two-day order, which Posters$AfterPicking
            // reads by index.
            runtime.setAndCoerceProperty$Ex(Lit153, Lit140, "Wednesday 10,Thursday 11", Lit105);
            // Switching g$titulo to 13 makes every list built after this show each record's item
            // 13 as the title.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit195);
        }
        // The Spanish path returns Values.empty, leaving g$titulo at 2.
        return Values.empty;
    }

    static Object lambda35() throws Throwable {
        // REPL init thunk. It only calls the queued one, so both paths set the same properties;
        // each pair below follows this pattern.
        return lambda36();
    }

    static Object lambda36() throws Throwable {
        // HorizontalArrangement1 gets only a height of 10.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit103);
    }

    static Object lambda37() throws Throwable {
        return lambda38();
    }

    /**
     * The Spanish texts are the designer ones; Initialize replaces them when the stored language is 2.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Boolean.TRUE, Lit114);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Lit127, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit128, "Horarios", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit129, Lit130, Lit103);
    }

    static Object lambda39() throws Throwable {
        return lambda40();
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit128, "Elija un d\u00eda y una franja horaria", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit10, Lit103);
    }

    static Object lambda41() throws Throwable {
        return lambda42();
    }

    static Object lambda42() throws Throwable {
        // HorizontalArrangement2 gets only a height, Lit134.
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit121, Lit134, Lit103);
    }

    static Object lambda43() throws Throwable {
        return lambda44();
    }

    static Object lambda44() throws Throwable {
        // Dias1 gets the same AlignHorizontal and Width that lambda52 gives Dias2.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit102, Lit52, Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit103);
    }

    static Object lambda45() throws Throwable {
        return lambda46();
    }

    /**
     * The slots are listed as the records hold them in their hour item, so a picked slot
     * compares equal to the talks held in it.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit106, Lit130, Lit103);
        // ElementsFromString splits on commas into three slots. The picked one becomes item 1 of
        // g$horario.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "09:30 - 11:00,11:30 - 13:00,16:00 - 17:30", Lit105);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit125, Boolean.TRUE, Lit114);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit128, "Martes 9", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit136, Lit141, Lit103);
    }

    static Object lambda47() throws Throwable {
        return lambda48();
    }

    static Object lambda48() throws Throwable {
        // HorizontalArrangement3 holds no component and gets only a width, Lit134.
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit136, Lit134, Lit103);
    }

    static Object lambda49() throws Throwable {
        return lambda50();
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit106, Lit130, Lit103);
        // Every day picker lists the same three slots. Only the date its AfterPicking adds tells
        // the days apart.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit140, "09:30 - 11:00,11:30 - 13:00,16:00 - 17:30", Lit105);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit125, Boolean.TRUE, Lit114);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit128, "Mi\u00e9rcoles 10", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit136, Lit141, Lit103);
    }

    static Object lambda51() throws Throwable {
        return lambda52();
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit102, Lit52, Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit136, Lit137, Lit103);
    }

    static Object lambda53() throws Throwable {
        return lambda54();
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit106, Lit130, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit140, "09:30 - 11:00,11:30 - 13:00,16:00 - 17:30", Lit105);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit125, Boolean.TRUE, Lit114);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit128, "Jueves 11", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit136, Lit141, Lit103);
    }

    static Object lambda55() throws Throwable {
        return lambda56();
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit136, Lit134, Lit103);
    }

    static Object lambda57() throws Throwable {
        return lambda58();
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Lit130, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit140, "09:30 - 11:00,11:30 - 13:00,16:00 - 17:30", Lit105);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit125, Boolean.TRUE, Lit114);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit128, "Viernes 12", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit136, Lit141, Lit103);
    }

    static Object lambda59() throws Throwable {
        return lambda60();
    }

    static Object lambda60() throws Throwable {
        // ListaPonencias gets a text colour and a width. Its items come only from the procedures.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit129, Lit158, Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit136, Lit137, Lit103);
    }

    static Object lambda61() throws Throwable {
        return lambda62();
    }

    /**
     * The two poster days, in the order Posters$AfterPicking reads them by index.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit106, Lit154, Lit103);
        // Item 1 is the first poster day and item 2 the second, in the order that
        // Posters$AfterPicking relies on.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit140, "Mi\u00e9rcoles 10,Jueves 11", Lit105);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit125, Boolean.TRUE, Lit114);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit128, "P\u00f3sters", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit136, Lit155, Lit103);
    }

    static Object lambda63() throws Throwable {
        return lambda64();
    }

    static Object lambda64() throws Throwable {
        // Logos gets AlignVertical 2, a background colour shared with the logo buttons, and the
        // same width as the Dias arrangements.
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Lit17, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit106, Lit162, Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit136, Lit137, Lit103);
    }

    static Object lambda65() throws Throwable {
        return lambda66();
    }

    /**
     * The four logos are the ones Screen1 shows, with the same pictures and sizes.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit106, Lit162, Lit103);
        // Logo_UMA and Logo_TECH share the height Lit165, while Logo_EII and Logo_AEIPRO each have
        // their own. All four share the width Lit167.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit121, Lit165, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit166, "marcauniversidaddemalagaHORIZONTAL.png", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit136, Lit167, Lit103);
    }

    static Object lambda67() throws Throwable {
        return lambda68();
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit106, Lit162, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit121, Lit171, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit166, "Logo-EII-horizontal.png", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit136, Lit167, Lit103);
    }

    static Object lambda69() throws Throwable {
        return lambda70();
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit106, Lit162, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit121, Lit174, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit166, "logoAEIPRO.png", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit136, Lit167, Lit103);
    }

    static Object lambda71() throws Throwable {
        return lambda72();
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit106, Lit162, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit121, Lit165, Lit103);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit166, "andalucia-tech-logo.png", Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit136, Lit167, Lit103);
    }

    static Object lambda73() throws Throwable {
        return lambda74();
    }

    /**
     * The talks and "idioma" were stored by Screen1 under this same namespace.
     */
    static Object lambda74() throws Throwable {
        // The namespace text matches the component's name, Database.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit181, "Database", Lit105);
    }

    /**
     * Sets g$horario to the picked slot and the picker's date, then shows the talks of that slot.
     * The other three day pickers do the same with their own dates.
     */
    public Object ListPickerMartes$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // g$horario becomes a two-item list: this picker's Selection, then its fixed date text.
        // Picking the second slot here stores 11:30 - 13:00 with this picker's date.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Lit139, Lit185, LList.Empty, LList.Empty), "2019-07-09"), Lit186, "make a list"));
        // The procedure is looked up in the global environment on every call and applied with no
        // arguments, so it sees the g$horario just stored.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ListPickerMiercoles$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Same steps as ListPickerMartes, with this picker's Selection and its own date.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Lit145, Lit185, LList.Empty, LList.Empty), "2019-07-10"), Lit186, "make a list"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ListPickerJueves$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Lit148, Lit185, LList.Empty, LList.Empty), "2019-07-11"), Lit186, "make a list"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ListPickerViernes$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Lit151, Lit185, LList.Empty, LList.Empty), "2019-07-12"), Lit186, "make a list"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The first poster day is 2019-07-10 and the second 2019-07-11, in either language.
     */
    public Object Posters$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // SelectionIndex 1 picks the first poster day's procedure, and any other index picks the
        // second's. Both procedures replace ListaPonencias' items.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit153, Lit187, LList.Empty, LList.Empty), Lit10), Lit188, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The logo handlers are Screen1's: each sets DataUri and Action on ActivityStarter1 and starts it.
     */
    public Object Logo_UMA$Click() throws Throwable {
        runtime.setThisForm();
        // Both DataUri and Action are set on every click, because the four logo buttons share one
        // ActivityStarter1. The view action then opens the address given.
        runtime.setAndCoerceProperty$Ex(Lit179, Lit182, "https://www.uma.es/", Lit105);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit183, "android.intent.action.VIEW", Lit105);
        return runtime.callComponentMethod(Lit179, Lit184, LList.Empty, LList.Empty);
    }

    public Object Logo_EII$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit179, Lit182, "https://www.uma.es/escuela-de-ingenierias-industriales/", Lit105);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit183, "android.intent.action.VIEW", Lit105);
        return runtime.callComponentMethod(Lit179, Lit184, LList.Empty, LList.Empty);
    }

    public Object Logo_AEIPRO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit179, Lit182, "https://www.aeipro.com/es/", Lit105);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit183, "android.intent.action.VIEW", Lit105);
        return runtime.callComponentMethod(Lit179, Lit184, LList.Empty, LList.Empty);
    }

    public Object Logo_TECH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit179, Lit182, "http://www.andaluciatech.org/", Lit105);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit183, "android.intent.action.VIEW", Lit105);
        return runtime.callComponentMethod(Lit179, Lit184, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        // Supplies the class part of generic handler names: a Button gives Button, so its Click is
        // looked up as any$Button$Click. A null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before the base onCreate runs, so the mode is already in place
        // during base setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Its body is empty, so the messages the add methods build for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is built even though the logger does nothing. put then replaces any earlier
        // binding under the same name.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check on the environment means a lookup made before run has created it returns
        // the default.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    @Override
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same pattern as addToFormEnvironment, but the value goes into the global environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The (component . event) pair goes at the head, so the list holds the newest entry first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-item list that $define reads back with car, cadr, caddr and cadddr
        // as container, type, name and thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Pushed at the head as (name thunk). $define reverses the list before binding, restoring
        // run's order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushed at the head. $define reverses the list before forcing each entry.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // A null message is passed on as null rather than as the text null.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling getMessage on ex through Kawa's named-part lookup and
            // application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The error type shown is the YailRuntimeError's own type when ex is one, and Runtime
            // Error otherwise. The alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name that is not bound in this form has its delegation removed, so later events of
        // that name and kind stop coming here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be this very component (identity, not equality). A component from
        // elsewhere with the same name returns false without running a handler.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The handler gets the event arguments as a Scheme list. True is returned only when it
            // finishes without throwing.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A missing permission raises PermissionDenied, except when the failing event is the
            // form's own PermissionNeeded. That case goes to processException instead of raising
            // the same event again.
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
                processException(e);
            }
            return false;
        } catch (Throwable throwable) {
            // Any other failure is logged, printed and reported through processException, and the
            // event counts as not handled.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler key is any$, the component's class name, $ and the event, for example
        // any$ListPicker$AfterPicking.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The lookup returns FALSE when nothing is bound under that key, so no generic handler
        // means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component first, then the notAlreadyHandled flag as
                // a Boolean, then the event's own arguments.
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
        // makeFullEventName joins the two names into the key that run bound the handler under.
        // ListPickerMartes and AfterPicking, for example, give ListPickerMartes$AfterPicking.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run() to fill the queues, then creates every component in queue order, binds the
     * globals, applies the designer properties and calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but not rethrown, so $define goes on with
                // whatever run had queued before it stopped.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            screenInstance = this;
            // The form is bound under its own name before any component is created, because
            // components placed on the screen name it as their container.
            addToFormEnvironment(Lit0, this);
            // Registers each queued event with the dispatcher for this form, in the order the list
            // holds them.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object event$Mninfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into run's order and reused by the three component loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so after the reversal below the null-value thunk is the last
                // global to be bound.
                addToGlobalVars(Lit2, lambda$Fn2);
                // Forcing these promises first applies the screen's own properties before any
                // child exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be in the form environment. Otherwise the lookup
                    // yields FALSE and that becomes the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field whose name matches the component's, so every component
                    // name needs a public field of that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are bound after every component exists, each to the result of calling
                // its thunk.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object var$Mnval = ((Pair) o).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                // Designer properties are applied only after all components and globals exist, in
                // creation order.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) o).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component's Initialize runs last, after all of its properties are set.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) o).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, a and bc giving abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            // Each name is pushed at the head, so the list comes out reversed. reverseInPlace
            // below restores the argument order before the names are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Every ModuleMethod shares one frame and is told apart by its selector, the number the frame's
     * apply and match methods switch on; the last argument packs the arity as (max << 12) | min.
     */
    public PantallaHorarios() {
        // Registers this module instance with Kawa before the frame and methods are built.
        ModuleInfo.register(this);
        PantallaHorarios$frame frame = new PantallaHorarios$frame();
        // $main must be set before any method below can be applied, since the frame's non-static
        // cases call through it.
        frame.$main = this;
        // 4097 is (1 << 12) | 1, so get-simple-name takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 19, Lit210, 4097);
        onCreate = new ModuleMethod(frame, 20, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 21, Lit209, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 22, Lit208, 8194);
        // 8193 is (2 << 12) | 1, so lookup-in-form-environment takes one or two arguments, the
        // second being the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 23, Lit207, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 25, Lit206, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 26, Lit205, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 27, Lit204, 8194);
        // 16388 is (4 << 12) | 4, exactly four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 28, Lit203, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 29, Lit202, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 30, Lit201, 4097);
        send$Mnerror = new ModuleMethod(frame, 31, Lit200, 4097);
        process$Mnexception = new ModuleMethod(frame, 32, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 33, Lit199, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 34, Lit198, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 35, Lit197, 8194);
        // Arity 0 means no arguments. This is the null-value thunk that $define queues, and the
        // only method here given a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 36, null, 0);
        method.setProperty("source-location", "/tmp/runtime6841470031098021316.scm:622");
        lambda$Fn2 = method;
        $define = new ModuleMethod(frame, 37, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 39, null, 0);
        // Methods named with a global's symbol, such as Lit5, are procedures the globals are bound
        // to. Those named null are queued thunks or init thunks.
        lambda$Fn5 = new ModuleMethod(frame, 40, Lit5, 0);
        lambda$Fn10 = new ModuleMethod(frame, 41, Lit5, 0);
        lambda$Fn9 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 44, Lit44, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, Lit44, 0);
        lambda$Fn19 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, Lit77, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, Lit77, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        PantallaHorarios$BackPressed = new ModuleMethod(frame, 52, Lit115, 0);
        PantallaHorarios$Initialize = new ModuleMethod(frame, 53, Lit117, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        ListPickerMartes$AfterPicking = new ModuleMethod(frame, 66, Lit142, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        ListPickerMiercoles$AfterPicking = new ModuleMethod(frame, 71, Lit146, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        ListPickerJueves$AfterPicking = new ModuleMethod(frame, 76, Lit149, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        ListPickerViernes$AfterPicking = new ModuleMethod(frame, 83, Lit152, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        Posters$AfterPicking = new ModuleMethod(frame, 86, Lit156, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        Logo_UMA$Click = new ModuleMethod(frame, 91, Lit168, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        Logo_EII$Click = new ModuleMethod(frame, 94, Lit172, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        Logo_AEIPRO$Click = new ModuleMethod(frame, 97, Lit175, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        Logo_TECH$Click = new ModuleMethod(frame, 100, Lit177, 0);
        lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // With FALSE as the default, an unbound name yields FALSE, which dispatchGenericEvent
        // tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // VoidConsumer replaces the caller's consumer for the duration of run, so REPL-mode
        // results written inside are dropped. The saved consumer goes to runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $e) {
            $ex = $e;
        }
        // runCleanup gets the throwable caught from run, or null, together with the saved
        // consumer.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic return type lets callers write throw rethrow(x), so the compiler sees the
        // branch end without a throws clause. The method itself never returns.
        throw (T) thrown;
    }
}
