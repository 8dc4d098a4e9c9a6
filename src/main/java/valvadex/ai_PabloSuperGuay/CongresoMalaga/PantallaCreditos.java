/*
 * Builds and runs one credits screen of an App Inventor app, written against the Kawa Scheme
 * runtime: labels inside horizontal and vertical arrangements, a mail button, an ActivityStarter
 * and a TinyDB. The path is in two phases. First, run(CallContext) resets the form's environments
 * and either applies each property and component at once, when the runtime says it is in the REPL,
 * or queues them on four lists. Then $define drains those lists in a fixed order: screen
 * properties, component construction, global variables, component property thunks, and finally
 * Initialize events. Once set up, dispatchEvent and dispatchGenericEvent look up handlers bound in
 * the form environment by symbol and apply them, with failures routed to processException.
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
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PantallaCreditos extends Form implements Runnable {
  /**
   * Stays null from the start of run until $define finishes run(), then holds the instance that
   * completed setup.
   */
  public static PantallaCreditos screenInstance;
  /**
   * Static thunks that the constructor fills in, each a ModuleMethod on the frame with its own
   * selector number. Every new instance overwrites them, so they are only non-null after a
   * constructor has run, and run must not queue them before that.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod programadoresReplThunk = null;
  static ModuleMethod programadoresThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod programadorUnoReplThunk = null;
  static ModuleMethod programadorUnoThunk = null;
  static ModuleMethod programadorDosReplThunk = null;
  static ModuleMethod programadorDosThunk = null;
  static ModuleMethod programadorTresReplThunk = null;
  static ModuleMethod programadorTresThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod testerReplThunk = null;
  static ModuleMethod testerThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod testerUnoReplThunk = null;
  static ModuleMethod testerUnoThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod mensajeAdicionalReplThunk = null;
  static ModuleMethod mensajeAdicionalThunk = null;
  static ModuleMethod mailBotonReplThunk = null;
  static ModuleMethod mailBotonThunk = null;
  static ModuleMethod activityStarterReplThunk = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod databaseReplThunk = null;
  static ModuleMethod databaseThunk = null;
  /**
   * Symbols naming runtime procedures, components, properties and event handlers. The static block
   * interns them, so equal names give the same object and environment lookups match.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names that $define hands to Invoke.make when it constructs components;
   * each plain and REPL constant pair holds the same class name.
   */
  static final FString TINY_DB_TYPE;
  static final SimpleSymbol SYM_NAMESPACE;
  static final FString TINY_DB_REPL_TYPE;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_MAIL_BOTON_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString MAIL_BOTON_TYPE;
  static final IntNum MAIL_BOTON_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum MAIL_BOTON_BACKGROUND_COLOR;
  static final FString MAIL_BOTON_REPL_TYPE;
  static final FString MENSAJE_ADICIONAL_TYPE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final FString MENSAJE_ADICIONAL_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString TESTER_UNO_TYPE;
  static final SimpleSymbol SYM_TESTER_UNO;
  static final FString TESTER_UNO_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final FString TESTER_TYPE;
  static final IntNum TESTER_TEXT_COLOR;
  static final SimpleSymbol SYM_TESTER;
  static final FString TESTER_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString PROGRAMADOR_TRES_TYPE;
  static final SimpleSymbol SYM_PROGRAMADOR_TRES;
  static final FString PROGRAMADOR_TRES_REPL_TYPE;
  static final FString PROGRAMADOR_DOS_TYPE;
  static final SimpleSymbol SYM_PROGRAMADOR_DOS;
  static final FString PROGRAMADOR_DOS_REPL_TYPE;
  static final FString PROGRAMADOR_UNO_TYPE;
  static final SimpleSymbol SYM_PROGRAMADOR_UNO;
  static final FString PROGRAMADOR_UNO_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString PROGRAMADORES_TYPE;
  static final IntNum PROGRAMADORES_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final FString PROGRAMADORES_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_PANTALLA_CREDITOS_INITIALIZE;
  static final SimpleSymbol SYM_MAIL_BOTON;
  static final SimpleSymbol SYM_PROGRAMADORES;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_MENSAJE_ADICIONAL;
  /**
   * Coercion type list (any any) passed with the "=" primitive in Initialize, one entry per
   * compared value.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Coercion type list (text any) for TinyDB GetValue: the tag is coerced to text, and the default
   * value is left as is.
   */
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_DATABASE;
  static final IntNum NUM_TWO;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_PANTALLA_CREDITOS_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum NUM_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_PANTALLA_CREDITOS;
  /**
   * Set to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define assigns them by reflection, using the component's name symbol as the
   * field name, so each field name must equal its symbol's text exactly or SlotSet fails.
   */
  public ActivityStarter ActivityStarter1;
  public Label ProgramadorDos;
  public TinyDB Database;
  public Label TesterUno;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button MailBoton;
  public Label MensajeAdicional;
  public Label ProgramadorTres;
  public Label ProgramadorUno;
  public Label Programadores;
  public Label Tester;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Queue of (container type name thunk) lists. It is built by consing, so newest first, and
   * $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces, oldest first, before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its event handlers. dispatchEvent and
   * lookupHandler read their answers from here.
   */
  public Environment form$Mnenvironment;
  /**
   * Always the PantallaCreditos symbol after run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A second environment, separate from the form environment, that holds global variable values
   * such as *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. In $define each thunk is called once and its result is stored in
   * the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance's methods, created in the constructor with a frame
   * selector so that Scheme code can call them.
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
  public final ModuleMethod PantallaCreditos$BackPressed;
  public final ModuleMethod PantallaCreditos$Initialize;
  public final ModuleMethod MailBoton$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name. A later new SimpleSymbol with the
      // same text therefore resolves to this same object, which keeps symbol keys comparable by
      // identity.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TINY_DB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_MAIL_BOTON_CLICK = (SimpleSymbol) new SimpleSymbol("MailBoton$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      MAIL_BOTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit values, built from two words so they stay positive
      MAIL_BOTON_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      MAIL_BOTON_BACKGROUND_COLOR = IntNum.make(new int[] {-11370497, 0});
      MAIL_BOTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MENSAJE_ADICIONAL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      MENSAJE_ADICIONAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1090);
      VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(20);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TESTER_UNO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TESTER_UNO = (SimpleSymbol) new SimpleSymbol("TesterUno").readResolve();
      TESTER_UNO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
      VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TESTER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TESTER_TEXT_COLOR = IntNum.make(new int[] {-1471384833, 0});
      SYM_TESTER = (SimpleSymbol) new SimpleSymbol("Tester").readResolve();
      TESTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROGRAMADOR_TRES_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PROGRAMADOR_TRES = (SimpleSymbol) new SimpleSymbol("ProgramadorTres").readResolve();
      PROGRAMADOR_TRES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROGRAMADOR_DOS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PROGRAMADOR_DOS = (SimpleSymbol) new SimpleSymbol("ProgramadorDos").readResolve();
      PROGRAMADOR_DOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROGRAMADOR_UNO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PROGRAMADOR_UNO = (SimpleSymbol) new SimpleSymbol("ProgramadorUno").readResolve();
      PROGRAMADOR_UNO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROGRAMADORES_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROGRAMADORES_TEXT_COLOR = IntNum.make(new int[] {-1471384833, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROGRAMADORES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(10);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_PANTALLA_CREDITOS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("PantallaCreditos$Initialize").readResolve();
      SYM_MAIL_BOTON = (SimpleSymbol) new SimpleSymbol("MailBoton").readResolve();
      SYM_PROGRAMADORES = (SimpleSymbol) new SimpleSymbol("Programadores").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_MENSAJE_ADICIONAL = (SimpleSymbol) new SimpleSymbol("MensajeAdicional").readResolve();
      // The file name string and integer arguments only attach a source position to each pair; the
      // list's contents are just the two SYM_ANY entries, ending in LList.Empty.
      EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_usuario/CongresoMalaga/PantallaCreditos.yail",
          90272),
          "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_usuario/CongresoMalaga/PantallaCreditos.yail",
          90267);
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Same shape as EQUAL_ARG_TYPES, but its first element is the text type symbol, which
      // matches GetValue's tag argument.
      GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_usuario/CongresoMalaga/PantallaCreditos.yail",
          90259),
          "/tmp/1562591695162_0.12093575197121231-0/youngandroidproject/../src/valvadex/ai_usuario/CongresoMalaga/PantallaCreditos.yail",
          90253);
      NUM_ONE = IntNum.make(1);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_DATABASE = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
      NUM_TWO = IntNum.make(2);
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_PANTALLA_CREDITOS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("PantallaCreditos$BackPressed").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-1471384833, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-1471384833, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-1579033, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_PANTALLA_CREDITOS = (SimpleSymbol) new SimpleSymbol("PantallaCreditos").readResolve();
    } catch (Throwable thrown) {
      // Wraps any failure during symbol creation so that it escapes the static initializer without
      // a checked exception declaration.
      throw rethrow(thrown);
    }
  }

  // In the REPL each property and component is applied at once; otherwise it is queued for $define
  public final void run(CallContext $ctx) throws Throwable {
    // Anything written here by Values.writeValues goes to the caller's consumer; run() swaps in a
    // VoidConsumer first, so REPL-branch results are dropped on that path.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, "PantallaCreditos".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PANTALLA_CREDITOS));
    // The global environment name becomes "PantallaCreditos-global-vars", so the two environments
    // never share a name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_PANTALLA_CREDITOS), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that, until $define finishes running, no code sees a half-built screen as the
    // current instance.
    screenInstance = null;
    form$Mnname$Mnsymbol = SYM_PANTALLA_CREDITOS;
    // All four queues restart empty, so a repeated run does not carry entries over from the
    // previous one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truthiness: any value other than Boolean.FALSE, not only Boolean.TRUE, selects the
    // REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_APP_NAME, "CongresoMalaga", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_TITLE, "PantallaCreditos", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else {
      // The Promise wraps screenInitThunk so that $define can force it once, before components
      // exist.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PANTALLA_CREDITOS_BACK_PRESSED, PantallaCreditos$BackPressed);
    } else {
      // Bound under PantallaCreditos$BackPressed, the symbol that lookupHandler must produce for
      // component "PantallaCreditos" and event "BackPressed".
      addToFormEnvironment(SYM_PANTALLA_CREDITOS_BACK_PRESSED, PantallaCreditos$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PantallaCreditos", "BackPressed");
    } else {
      // Only queued here; the actual registerEventForDelegation call happens in $define's event
      // loop.
      addToEvents(SYM_PANTALLA_CREDITOS, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PANTALLA_CREDITOS_INITIALIZE, PantallaCreditos$Initialize);
    } else {
      addToFormEnvironment(SYM_PANTALLA_CREDITOS_INITIALIZE, PantallaCreditos$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PantallaCreditos", "Initialize");
    } else {
      addToEvents(SYM_PANTALLA_CREDITOS, SYM_INITIALIZE);
    }
    // Each component field is nulled before its descriptor is queued; the new object is set into
    // it later by SlotSet in $define.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PANTALLA_CREDITOS, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SYM_PANTALLA_CREDITOS, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PANTALLA_CREDITOS, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_PANTALLA_CREDITOS, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Programadores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol: Programadores is placed inside
      // HorizontalArrangement1, which is queued just before it and so is constructed first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PROGRAMADORES_REPL_TYPE, SYM_PROGRAMADORES, programadoresReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PROGRAMADORES_TYPE, SYM_PROGRAMADORES, programadoresThunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PANTALLA_CREDITOS, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_PANTALLA_CREDITOS, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    ProgramadorUno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ProgramadorUno, ProgramadorDos and ProgramadorTres all name VerticalArrangement1 as
      // container, so they stack inside it in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, PROGRAMADOR_UNO_REPL_TYPE, SYM_PROGRAMADOR_UNO, programadorUnoReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, PROGRAMADOR_UNO_TYPE, SYM_PROGRAMADOR_UNO, programadorUnoThunk);
    }
    ProgramadorDos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, PROGRAMADOR_DOS_REPL_TYPE, SYM_PROGRAMADOR_DOS, programadorDosReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, PROGRAMADOR_DOS_TYPE, SYM_PROGRAMADOR_DOS, programadorDosThunk);
    }
    ProgramadorTres = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, PROGRAMADOR_TRES_REPL_TYPE, SYM_PROGRAMADOR_TRES, programadorTresReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, PROGRAMADOR_TRES_TYPE, SYM_PROGRAMADOR_TRES, programadorTresThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PANTALLA_CREDITOS, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_PANTALLA_CREDITOS, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    Tester = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tester goes into HorizontalArrangement2, and TesterUno below goes into
      // VerticalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TESTER_REPL_TYPE, SYM_TESTER, testerReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TESTER_TYPE, SYM_TESTER, testerThunk);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PANTALLA_CREDITOS, VERTICAL_ARRANGEMENT2_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_PANTALLA_CREDITOS, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
    }
    TesterUno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TESTER_UNO_REPL_TYPE, SYM_TESTER_UNO, testerUnoReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TESTER_UNO_TYPE, SYM_TESTER_UNO, testerUnoThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PANTALLA_CREDITOS, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_PANTALLA_CREDITOS, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PANTALLA_CREDITOS, VERTICAL_ARRANGEMENT3_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_PANTALLA_CREDITOS, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk);
    }
    MensajeAdicional = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MensajeAdicional is the only child of VerticalArrangement3; MailBoton and the two
      // non-visible components sit directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, MENSAJE_ADICIONAL_REPL_TYPE, SYM_MENSAJE_ADICIONAL, mensajeAdicionalReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, MENSAJE_ADICIONAL_TYPE, SYM_MENSAJE_ADICIONAL, mensajeAdicionalThunk);
    }
    MailBoton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PANTALLA_CREDITOS, MAIL_BOTON_REPL_TYPE, SYM_MAIL_BOTON, mailBotonReplThunk), $result);
    } else {
      addToComponents(SYM_PANTALLA_CREDITOS, MAIL_BOTON_TYPE, SYM_MAIL_BOTON, mailBotonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound as MailBoton$Click, and addToEvents below records
      // MailBoton/Click, so that a click routes through dispatchEvent to it.
      runtime.addToCurrentFormEnvironment(SYM_MAIL_BOTON_CLICK, MailBoton$Click);
    } else {
      addToFormEnvironment(SYM_MAIL_BOTON_CLICK, MailBoton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MailBoton",
          "Click");
    } else {
      addToEvents(SYM_MAIL_BOTON, SYM_CLICK);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PANTALLA_CREDITOS, ACTIVITY_STARTER_REPL_TYPE, SYM_ACTIVITY_STARTER1, activityStarterReplThunk), $result);
    } else {
      addToComponents(SYM_PANTALLA_CREDITOS, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, activityStarterThunk);
    }
    Database = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PANTALLA_CREDITOS, TINY_DB_REPL_TYPE, SYM_DATABASE, databaseReplThunk), $result);
    } else {
      addToComponents(SYM_PANTALLA_CREDITOS, TINY_DB_TYPE, SYM_DATABASE, databaseThunk);
    }
    // Called after every queue has been filled, on both the REPL and the queued path.
    runtime.initRuntime();
  }

  // Called at initialization to set form properties
  static Object initScreen() throws Throwable {
    // The same seven screen properties, in the same order, as the REPL branch of run; the two
    // lists must be edited together. Only the last call's result, for TitleVisible, is returned.
    runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_APP_NAME, "CongresoMalaga", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_TITLE, "PantallaCreditos", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PANTALLA_CREDITOS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object PantallaCreditos$BackPressed() throws Throwable {
    // Makes this form current before any primitive or component call, because the runtime resolves
    // component symbols against the current form.
    runtime.setThisForm();
    // Calls the close-screen primitive with an empty argument list and empty coercion types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object PantallaCreditos$Initialize() throws Throwable {
    // Makes this form current so that the Database, MensajeAdicional, Programadores and MailBoton
    // symbols resolve on this screen.
    runtime.setThisForm();
    // Language 2 stored under "idioma" switches the texts to English
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(NUM_TWO, runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("idioma", NUM_ONE), GET_VALUE_ARG_TYPES)),
        EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Only three texts are replaced: the message, the Programadores label and the button. The
      // name labels and "Testers: " keep their values in both languages.
      runtime.setAndCoerceProperty$Ex(SYM_MENSAJE_ADICIONAL, SYM_TEXT,
          "Thank you for downloading this application. We hope it has been useful to you. If you have any type of error or you want to give some feedback, use the next email: contacto@congreso.example",
          SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PROGRAMADORES, SYM_TEXT, "Programmers: ", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MAIL_BOTON, SYM_TEXT, "Send mail", SYM_TEXT_TYPE);
    } else return Values.empty;
  }

  /**
   * Each setter below comes as a REPL copy and a queued copy with identical assignments. Edit
   * both together, or the REPL and queued creation paths will give different screens.
   */
  static Object setHorizontalArrangement4HeightRepl() throws Throwable {
    // Height is passed as a plain number, coerced through the number type like every numeric
    // property here.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1StyleRepl() throws Throwable {
    // BackgroundColor is set before Width. Each call goes through setAndCoerceProperty$Ex, which
    // looks the component up by symbol, so the component must already be bound in the form
    // environment.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object setProgramadoresTextRepl() throws Throwable {
    // The Spanish default text; Initialize replaces only this label's Text, not its TextColor.
    runtime.setAndCoerceProperty$Ex(SYM_PROGRAMADORES, SYM_TEXT, "Programadores: ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRAMADORES, SYM_TEXT_COLOR, PROGRAMADORES_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object setProgramadoresText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROGRAMADORES, SYM_TEXT, "Programadores: ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRAMADORES, SYM_TEXT_COLOR, PROGRAMADORES_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object setVerticalArrangement1LayoutRepl() throws Throwable {
    // VerticalArrangement1 and VerticalArrangement2 use AlignHorizontal 2, while the screen and
    // VerticalArrangement3 use 3.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object setVerticalArrangement1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object setProgramadorUnoTextRepl() throws Throwable {
    // A fixed name label; no handler in this class changes it after creation.
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRAMADOR_UNO, SYM_TEXT, "Ruiz Ortega, Lucas", SYM_TEXT_TYPE);
  }

  static Object setProgramadorUnoText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRAMADOR_UNO, SYM_TEXT, "Ruiz Ortega, Lucas", SYM_TEXT_TYPE);
  }

  static Object setProgramadorDosTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRAMADOR_DOS, SYM_TEXT, "Navarro Vidal, Hugo", SYM_TEXT_TYPE);
  }

  static Object setProgramadorDosText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRAMADOR_DOS, SYM_TEXT, "Navarro Vidal, Hugo", SYM_TEXT_TYPE);
  }

  static Object setProgramadorTresTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRAMADOR_TRES, SYM_TEXT, "Serrano Castro, Mario", SYM_TEXT_TYPE);
  }

  static Object setProgramadorTresText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRAMADOR_TRES, SYM_TEXT, "Serrano Castro, Mario", SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement2StyleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object setTesterTextRepl() throws Throwable {
    // Initialize never rewrites this label, so "Testers: " shows whatever language is stored.
    runtime.setAndCoerceProperty$Ex(SYM_TESTER, SYM_TEXT, "Testers: ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TESTER, SYM_TEXT_COLOR, TESTER_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object setTesterText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TESTER, SYM_TEXT, "Testers: ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TESTER, SYM_TEXT_COLOR, TESTER_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object setVerticalArrangement2LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object setVerticalArrangement2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object setTesterUnoTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TESTER_UNO, SYM_TEXT, "Iglesias Prieto, Daniel", SYM_TEXT_TYPE);
  }

  static Object setTesterUnoText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TESTER_UNO, SYM_TEXT, "Iglesias Prieto, Daniel", SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement3HeightRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object setVerticalArrangement3LayoutRepl() throws Throwable {
    // The same AlignHorizontal value 3 as the screen, then the background and width shared with
    // the other wide arrangements.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object setVerticalArrangement3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object setMensajeAdicionalTextRepl() throws Throwable {
    // The Spanish message is set first. On screens where "idioma" is 2, Initialize later
    // overwrites this Text, but not the alignment set next.
    runtime.setAndCoerceProperty$Ex(SYM_MENSAJE_ADICIONAL, SYM_TEXT,
        "Gracias por descargar esta aplicaci\u00f3n. Esperamos que sea de utilidad y pueda servirle. Si tiene alg\u00fan tipo de error o quiere ofrecer alguna aportaci\u00f3n, use el correo que a continuaci\u00f3n se indica: contacto@congreso.example",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENSAJE_ADICIONAL, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
  }

  static Object setMensajeAdicionalText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENSAJE_ADICIONAL, SYM_TEXT,
        "Gracias por descargar esta aplicaci\u00f3n. Esperamos que sea de utilidad y pueda servirle. Si tiene alg\u00fan tipo de error o quiere ofrecer alguna aportaci\u00f3n, use el correo que a continuaci\u00f3n se indica: contacto@congreso.example",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENSAJE_ADICIONAL, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
  }

  static Object setMailBotonStyleRepl() throws Throwable {
    // Four button properties. Text is the Spanish "Enviar mail", which Initialize may replace with
    // "Send mail"; the colors and bold font stay either way.
    runtime.setAndCoerceProperty$Ex(SYM_MAIL_BOTON, SYM_BACKGROUND_COLOR, MAIL_BOTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAIL_BOTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAIL_BOTON, SYM_TEXT, "Enviar mail", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIL_BOTON, SYM_TEXT_COLOR, MAIL_BOTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object setMailBotonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIL_BOTON, SYM_BACKGROUND_COLOR, MAIL_BOTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAIL_BOTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAIL_BOTON, SYM_TEXT, "Enviar mail", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIL_BOTON, SYM_TEXT_COLOR, MAIL_BOTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  public Object MailBoton$Click() throws Throwable {
    // Makes this form current so that the ActivityStarter1 symbol resolves here.
    runtime.setThisForm();
    // StartActivity takes no arguments; it launches whatever Action and DataUri the
    // activity-starter property thunk configured.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object setActivityStarterIntentRepl() throws Throwable {
    // A VIEW action with a mailto: data URI, so that the button opens a mail composer addressed
    // from that URI.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "mailto:contacto@congreso.example", SYM_TEXT_TYPE);
  }

  static Object setActivityStarterIntent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "mailto:contacto@congreso.example", SYM_TEXT_TYPE);
  }

  static Object setDatabaseNamespaceRepl() throws Throwable {
    // GetValue in Initialize reads from this namespace; a value stored under any other TinyDB
    // namespace would not be seen there.
    return runtime.setAndCoerceProperty$Ex(SYM_DATABASE, SYM_NAMESPACE, "Database", SYM_TEXT_TYPE);
  }

  static Object setDatabaseNamespace() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DATABASE, SYM_NAMESPACE, "Database", SYM_TEXT_TYPE);
  }

  public String getSimpleName(Object object) {
    // Gives the bare class name, for example "Button" for the mail button, which
    // dispatchGenericEvent uses to build handler names.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the flag is already in place when the inherited creation code
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with ~A placeholders for the name, the environment and the value,
    // then handed to androidLogForm before the binding is stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // A second put for the same symbol rebinds it, so the latest value wins.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the caller's default, rather than failing, when the environment is null or the name
    // is unbound; the one-argument overload uses Boolean.FALSE as that default.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Assumes run has already created form$Mnenvironment; dispatchEvent calls it first for every
    // delegated event.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front, so the list holds the newest registration
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Positions matter: $define reads the container with car, the type with cadr, the name with
    // caddr and the init thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Stored as (name thunk); $define reverses the list, then calls each thunk in queue order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first; $define reverses the list, so the Promises are forced in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // A null message is passed through as null rather than as the text "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage method by name through Kawa's named-part lookup, so it
      // works for any Throwable passed as Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The error type comes from YailRuntimeError when available; any other Throwable is titled
      // "Runtime Error". "End Application" is the label of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Stays true only when a matching handler was found and ran without throwing.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means no component on this screen answers to it, so the delegation is
    // removed to stop further deliveries.
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: the component bound under that name must be the very object that fired,
      // or the event is reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler, so the
          // handler's arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // Falls back to processException only for the form's own PermissionNeeded event; any
          // other event reports to PermissionDenied.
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
    // The symbol is "any$", the simple class name, "$", then the event name; a Button Click, for
    // instance, looks for any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name yields the Boolean.FALSE default, so components without a generic handler
    // are skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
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
    // The full event name built from the component and event names has to match the symbols bound
    // in run, such as MailBoton$Click or PantallaCreditos$Initialize; null names are passed
    // through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, since run and the queued thunks evaluate
      // through Kawa's procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but setup continues with whatever the queues held when it
        // stopped.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      screenInstance = this;
      // Binding the screen under its own symbol lets descriptors whose container is
      // PantallaCreditos find this form when components are constructed.
      addToFormEnvironment(SYM_PANTALLA_CREDITOS, this);
      LList events = events$Mnto$Mnregister;
      // Walks the event list without reversing it, registering each (component . event) pair by
      // its string names.
      for (Object o = events; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object event$Mninfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order. HorizontalArrangement1 was queued before Programadores
        // but sits after it in the consed list; after the reverse the container is built first, so
        // the child's container lookup finds it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added before the global list is reversed and read, so *the-null-value* is created
        // together with any other queued globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // The screen-property Promises run before any component exists, so they can only touch the
        // form itself.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        LList component$Mndescriptors = components;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Unbound containers yield Boolean.FALSE, which would then be passed to the component
          // constructor; this is why container order in the queue matters.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component class named by the type string, with the container as its
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the component symbol, then
          // binds it in the form environment as well.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object var$Mnval = ((Pair) o).getCar();
          Object variable = lists.car.apply1(var$Mnval);
          Object valueThunk = lists.cadr.apply1(var$Mnval);
          // Each global's thunk is called once here, and its result, not the thunk, is bound.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        component$Mndescriptors = components;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          // Property thunks run only after every component exists, so a thunk may safely refer to
          // a sibling; a Boolean.FALSE entry means no thunk was queued.
          Object initThunk = lists.cadddr.apply1(component$Mninfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize calls come last and follow the same order, so each component sees its
          // properties already applied.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol, for example symbols a and bc giving abc;
   * every element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Building by Pair.make reverses the order, which reverseInPlace below undoes before
      // string-append runs.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    // string-append is applied to the whole list at once, and the resulting text is interned as a
    // symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  static Object nullValue() {
    return null;
  }

  public PantallaCreditos() {
    // Registers this instance with Kawa's module table before any procedure object refers to it.
    ModuleInfo.register(this);
    PantallaCreditos$frame frame = new PantallaCreditos$frame();
    // Links the frame back to this instance, so that each ModuleMethod selector can reach this
    // instance's fields and methods.
    frame.$main = this;
    // The last argument packs the allowed argument count as maximum times 4096 plus minimum: 4097
    // takes exactly one, 8194 exactly two, 8193 one or two, which matches the two
    // lookupInFormEnvironment overloads, and 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // A zero-argument thunk with no name, tagged with a source-location property; $define stores
    // it as the global *the-null-value* thunk.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime6841470031098021316.scm:622");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // This and the remaining null-named methods are zero-argument thunks that are queued or called
    // during setup; the named ones are handlers that run binds in the form environment.
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    PantallaCreditos$BackPressed = new ModuleMethod(frame, 21, SYM_PANTALLA_CREDITOS_BACK_PRESSED, 0);
    PantallaCreditos$Initialize = new ModuleMethod(frame, 22, SYM_PANTALLA_CREDITOS_INITIALIZE, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    programadoresReplThunk = new ModuleMethod(frame, 27, null, 0);
    programadoresThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    programadorUnoReplThunk = new ModuleMethod(frame, 31, null, 0);
    programadorUnoThunk = new ModuleMethod(frame, 32, null, 0);
    programadorDosReplThunk = new ModuleMethod(frame, 33, null, 0);
    programadorDosThunk = new ModuleMethod(frame, 34, null, 0);
    programadorTresReplThunk = new ModuleMethod(frame, 35, null, 0);
    programadorTresThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 38, null, 0);
    testerReplThunk = new ModuleMethod(frame, 39, null, 0);
    testerThunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
    testerUnoReplThunk = new ModuleMethod(frame, 43, null, 0);
    testerUnoThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 48, null, 0);
    mensajeAdicionalReplThunk = new ModuleMethod(frame, 49, null, 0);
    mensajeAdicionalThunk = new ModuleMethod(frame, 50, null, 0);
    mailBotonReplThunk = new ModuleMethod(frame, 51, null, 0);
    mailBotonThunk = new ModuleMethod(frame, 52, null, 0);
    MailBoton$Click = new ModuleMethod(frame, 53, SYM_MAIL_BOTON_CLICK, 0);
    activityStarterReplThunk = new ModuleMethod(frame, 54, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 55, null, 0);
    databaseReplThunk = new ModuleMethod(frame, 56, null, 0);
    databaseThunk = new ModuleMethod(frame, 57, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Scheme-style default: callers test the result against Boolean.FALSE to mean "not bound".
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from run(context) is discarded by swapping in a VoidConsumer; runCleanup receives the
    // saved consumer along with any failure.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Handles both outcomes in one place: failure is null on success, or holds the Throwable
    // caught from run(context).
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchanged, using an unchecked cast through T so that checked exceptions
   * need no declaration. It never returns; callers write "throw rethrow(x)" so that the statement
   * still ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
