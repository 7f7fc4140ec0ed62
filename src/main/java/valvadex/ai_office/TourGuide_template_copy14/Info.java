/*
 * Builds an App Inventor screen holding a logo button in its own row, fourteen rows of two labels,
 * a spacer label, a row with the Start button between two spacer labels, and a last spacer label.
 * It wires three handlers: the logo click opens LocationScreen with a start value, Start opens
 * Plan, and the back key closes the screen. In REPL mode run() sets properties and adds components
 * at once; otherwise it only queues them in lists that $define later walks. $define reverses those
 * queues, creates each component inside its already created container, stores it in the public
 * field of the same name and in the form environment, then applies property thunks and calls
 * Initialize on each one. dispatchEvent and dispatchGenericEvent find handlers by name in that
 * environment, so a handler runs only if it is bound there under its full event name.
 */
package valvadex.ai_office.TourGuide_template_copy14;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Info is the launcher screen: the HV_Logo button opens LocationScreen on the town model, Start
 * opens Plan, the back key closes the app.
 */
public class Info extends Form implements Runnable {
  /**
   * Static handle on the screen. run() clears it to null and $define sets it to this only after
   * run() has returned, so it is null while the screen is being described. Because it is static,
   * each newly defined Info instance overwrites it.
   */
  public static Info Info;
  /**
   * Each component field starts as null in run() and is filled by $define through SlotSet, which
   * finds the field by the text of the component symbol. The Initialize pass reads the field back
   * by the same name, so a field name must match its symbol exactly, e.g. HorizontalArrangement1
   * for the symbol HorizontalArrangement1.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Its container is HorizontalArrangement1, and it is the component with the HV_Logo$Click
   * handler bound and registered in run().
   */
  public Button HV_Logo;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label3;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label5;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label7;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label9;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label11;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label13;
  public Label Label14;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label15;
  public Label Label16;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label17;
  public Label Label18;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Label19;
  public Label Label20;
  public HorizontalArrangement HorizontalArrangement12;
  public Label Label21;
  public Label Label22;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label23;
  public Label Label24;
  public HorizontalArrangement HorizontalArrangement14;
  public Label Label25;
  public Label Label26;
  public HorizontalArrangement HorizontalArrangement15;
  public Label Label27;
  public Label Label28;
  /**
   * Label29 and Label32 are queued with the form itself as container, not inside an arrangement,
   * and their thunks give them a height and a FILL_PARENT width instead of a font size.
   */
  public Label Label29;
  public HorizontalArrangement HorizontalArrangement16;
  public Label Label30;
  /**
   * Button queued inside HorizontalArrangement16 after Label30 and before Label31; Start$Click is
   * bound for its Click event.
   */
  public Button Start;
  public Label Label31;
  public Label Label32;

  // Property thunks and the null-value thunk, bound to their selectors in the constructor.
  static ModuleMethod lambda$Fn2 = null;
  /**
   * These fields are static, so every Info constructor reassigns all of them. run() passes them to
   * addComponentWithinRepl or addToComponents, so they must be set by the constructor before run()
   * is reached; otherwise a null thunk would be queued.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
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
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;

  /**
   * Symbols interned in the static block. Those named after runtime procedures match the names
   * given to the ModuleMethods in the constructor, and the property symbols name the component
   * properties passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Type tags given as the last argument of setAndCoerceProperty$Ex to say how the value is
   * coerced. TYPE_TEXT and ANY_TYPE also make up the argument type lists of the two screen-opening
   * primitives.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  /**
   * Shared IntNum property values. Every thunk that sets alignment, colour, size or font refers to
   * these same instances, so changing one value here changes every component that uses it, e.g.
   * WHITE is the background of all sixteen arrangements.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol BACK_PRESSED;
  /**
   * Full event names, component then dollar sign then event. They are the keys under which run()
   * binds the handler ModuleMethods, and lookupHandler rebuilds the same text from the component
   * and event strings when an event is dispatched.
   */
  static final SimpleSymbol INFO_BACK_PRESSED;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol HV_LOGO_CLICK;
  static final SimpleSymbol START_CLICK;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum WHITE;
  static final IntNum FILL_PARENT;
  static final IntNum LOGO_HEIGHT;
  static final IntNum LABEL_WIDTH;
  static final IntNum SPACER_HEIGHT;
  static final IntNum SPACER_WIDTH;
  static final IntNum FONT_SIZE_VALUE;
  static final IntNum BLACK;
  /**
   * Argument type lists for callYailPrimitive: the first has two entries, text for the screen name
   * and any for the start value, the second one text entry for the screen name alone.
   */
  static final PairWithPosition OPEN_WITH_START_VALUE_ARGS;
  static final PairWithPosition OPEN_SCREEN_ARGS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  /**
   * Class-name strings used to build components. The plain constant is passed on the REPL path and
   * the DEFERRED one is queued for $define; both hold the same text.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1_DEFERRED;
  static final SimpleSymbol HV_LOGO;
  static final FString HV_LOGO_TYPE;
  static final FString HV_LOGO_TYPE_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2_DEFERRED;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_TYPE_1;
  static final FString LABEL_TYPE_1_DEFERRED;
  static final SimpleSymbol LABEL2;
  static final FString LABEL_TYPE_2;
  static final FString LABEL_TYPE_2_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3_DEFERRED;
  static final SimpleSymbol LABEL3;
  static final FString LABEL_TYPE_3;
  static final FString LABEL_TYPE_3_DEFERRED;
  static final SimpleSymbol LABEL4;
  static final FString LABEL_TYPE_4;
  static final FString LABEL_TYPE_4_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4_DEFERRED;
  static final SimpleSymbol LABEL5;
  static final FString LABEL_TYPE_5;
  static final FString LABEL_TYPE_5_DEFERRED;
  static final SimpleSymbol LABEL6;
  static final FString LABEL_TYPE_6;
  static final FString LABEL_TYPE_6_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_5;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_5_DEFERRED;
  static final SimpleSymbol LABEL7;
  static final FString LABEL_TYPE_7;
  static final FString LABEL_TYPE_7_DEFERRED;
  static final SimpleSymbol LABEL8;
  static final FString LABEL_TYPE_8;
  static final FString LABEL_TYPE_8_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_6;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_6_DEFERRED;
  static final SimpleSymbol LABEL9;
  static final FString LABEL_TYPE_9;
  static final FString LABEL_TYPE_9_DEFERRED;
  static final SimpleSymbol LABEL10;
  static final FString LABEL_TYPE_10;
  static final FString LABEL_TYPE_10_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_7;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_7_DEFERRED;
  static final SimpleSymbol LABEL11;
  static final FString LABEL_TYPE_11;
  static final FString LABEL_TYPE_11_DEFERRED;
  static final SimpleSymbol LABEL12;
  static final FString LABEL_TYPE_12;
  static final FString LABEL_TYPE_12_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_8;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_8_DEFERRED;
  static final SimpleSymbol LABEL13;
  static final FString LABEL_TYPE_13;
  static final FString LABEL_TYPE_13_DEFERRED;
  static final SimpleSymbol LABEL14;
  static final FString LABEL_TYPE_14;
  static final FString LABEL_TYPE_14_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_9;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_9_DEFERRED;
  static final SimpleSymbol LABEL15;
  static final FString LABEL_TYPE_15;
  static final FString LABEL_TYPE_15_DEFERRED;
  static final SimpleSymbol LABEL16;
  static final FString LABEL_TYPE_16;
  static final FString LABEL_TYPE_16_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_10;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_10_DEFERRED;
  static final SimpleSymbol LABEL17;
  static final FString LABEL_TYPE_17;
  static final FString LABEL_TYPE_17_DEFERRED;
  static final SimpleSymbol LABEL18;
  static final FString LABEL_TYPE_18;
  static final FString LABEL_TYPE_18_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_11;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_11_DEFERRED;
  static final SimpleSymbol LABEL19;
  static final FString LABEL_TYPE_19;
  static final FString LABEL_TYPE_19_DEFERRED;
  static final SimpleSymbol LABEL20;
  static final FString LABEL_TYPE_20;
  static final FString LABEL_TYPE_20_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_12;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_12_DEFERRED;
  static final SimpleSymbol LABEL21;
  static final FString LABEL_TYPE_21;
  static final FString LABEL_TYPE_21_DEFERRED;
  static final SimpleSymbol LABEL22;
  static final FString LABEL_TYPE_22;
  static final FString LABEL_TYPE_22_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_13;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_13_DEFERRED;
  static final SimpleSymbol LABEL23;
  static final FString LABEL_TYPE_23;
  static final FString LABEL_TYPE_23_DEFERRED;
  static final SimpleSymbol LABEL24;
  static final FString LABEL_TYPE_24;
  static final FString LABEL_TYPE_24_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_14;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_14_DEFERRED;
  static final SimpleSymbol LABEL25;
  static final FString LABEL_TYPE_25;
  static final FString LABEL_TYPE_25_DEFERRED;
  static final SimpleSymbol LABEL26;
  static final FString LABEL_TYPE_26;
  static final FString LABEL_TYPE_26_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_15;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_15_DEFERRED;
  static final SimpleSymbol LABEL27;
  static final FString LABEL_TYPE_27;
  static final FString LABEL_TYPE_27_DEFERRED;
  static final SimpleSymbol LABEL28;
  static final FString LABEL_TYPE_28;
  static final FString LABEL_TYPE_28_DEFERRED;
  static final SimpleSymbol LABEL29;
  static final FString LABEL_TYPE_29;
  static final FString LABEL_TYPE_29_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_16;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_16_DEFERRED;
  static final SimpleSymbol LABEL30;
  static final FString LABEL_TYPE_30;
  static final FString LABEL_TYPE_30_DEFERRED;
  static final SimpleSymbol START;
  static final FString START_TYPE;
  static final FString START_TYPE_DEFERRED;
  static final SimpleSymbol LABEL31;
  static final FString LABEL_TYPE_31;
  static final FString LABEL_TYPE_31_DEFERRED;
  static final SimpleSymbol LABEL32;
  static final FString LABEL_TYPE_32;
  static final FString LABEL_TYPE_32_DEFERRED;
  /**
   * NULL_VALUE names the one global variable $define registers, GET_MESSAGE is the method
   * processException calls on a caught exception, and FORM_NAME is the screen's own symbol, used
   * as container of the top-level components and as the base of both environment names.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  static {
    // A failure while building these constants is rethrown unchecked through rethrow$. Since this
    // is a static initializer, the JVM wraps a thrown non-Error in ExceptionInInitializerError and
    // the class then cannot be used.
    try {
      // readResolve returns the shared instance for each name, so these symbols are the runtime's
      // environment keys.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any" ).readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler" ).readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent" ).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent" ).readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error" ).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation" ).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars" ).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components" ).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events" ).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment" ).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment" ).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment" ).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment" ).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form" ).readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name" ).readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text" ).readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number" ).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean" ).readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal" ).readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName" ).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage" ).readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation" ).readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation" ).readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable" ).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson" ).readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing" ).readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title" ).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible" ).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed" ).readResolve();
      INFO_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Info$BackPressed" ).readResolve();
      CLICK = (SimpleSymbol)new SimpleSymbol("Click" ).readResolve();
      HV_LOGO_CLICK = (SimpleSymbol)new SimpleSymbol("HV_Logo$Click" ).readResolve();
      START_CLICK = (SimpleSymbol)new SimpleSymbol("Start$Click" ).readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor" ).readResolve();
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width" ).readResolve();
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height" ).readResolve();
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image" ).readResolve();
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize" ).readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text" ).readResolve();
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor" ).readResolve();
      WHITE = IntNum.make(16777215);
      // These negative sizes are handed unchanged to the Width and Height setters as numbers;
      // their meaning lies with the runtime's property setters, so they must stay IntNum values
      // coerced with TYPE_NUMBER.
      FILL_PARENT = IntNum.make(-2);
      LOGO_HEIGHT = IntNum.make(-1030);
      LABEL_WIDTH = IntNum.make(-1050);
      SPACER_HEIGHT = IntNum.make(-1005);
      SPACER_WIDTH = IntNum.make(-1030);
      FONT_SIZE_VALUE = IntNum.make(14);
      // Two words, the high one zero, keep the number positive: the low word -16777216 read as
      // unsigned gives 4278190080 rather than a negative value.
      int[] colorWords = new int[2];
      colorWords[0] = -16777216;
      BLACK = IntNum.make(colorWords);
      // Each list is built from PairWithPosition cells, which carry a file name and a position as
      // well as car and cdr. Only the car chain matters to the primitive: here text, then any,
      // then the empty list.
      OPEN_WITH_START_VALUE_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_TYPE,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/Info.yail",
            172166),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/Info.yail",
          172160);
      OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT,
          LList.Empty,
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/Info.yail",
          1105997);
      // Each component contributes one symbol, used as its field name, its key in the form
      // environment and its container name for any children, plus two FString copies of its class
      // name.
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HV_LOGO = (SimpleSymbol)new SimpleSymbol("HV_Logo" ).readResolve();
      HV_LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HV_LOGO_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1" ).readResolve();
      LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2" ).readResolve();
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_3_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3" ).readResolve();
      LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_3_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4" ).readResolve();
      LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_4_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_4_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5" ).readResolve();
      LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_5_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6" ).readResolve();
      LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_6_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_5_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7" ).readResolve();
      LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_7_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8" ).readResolve();
      LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_8_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_6_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9" ).readResolve();
      LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_9_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10" ).readResolve();
      LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_10_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_7_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11" ).readResolve();
      LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_11_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12" ).readResolve();
      LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_12_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_8_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL13 = (SimpleSymbol)new SimpleSymbol("Label13" ).readResolve();
      LABEL_TYPE_13 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_13_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol)new SimpleSymbol("Label14" ).readResolve();
      LABEL_TYPE_14 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_14_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_9_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL15 = (SimpleSymbol)new SimpleSymbol("Label15" ).readResolve();
      LABEL_TYPE_15 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_15_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16 = (SimpleSymbol)new SimpleSymbol("Label16" ).readResolve();
      LABEL_TYPE_16 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_16_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_10_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL17 = (SimpleSymbol)new SimpleSymbol("Label17" ).readResolve();
      LABEL_TYPE_17 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_17_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18 = (SimpleSymbol)new SimpleSymbol("Label18" ).readResolve();
      LABEL_TYPE_18 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_18_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_11_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL19 = (SimpleSymbol)new SimpleSymbol("Label19" ).readResolve();
      LABEL_TYPE_19 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_19_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20 = (SimpleSymbol)new SimpleSymbol("Label20" ).readResolve();
      LABEL_TYPE_20 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_20_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_12_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL21 = (SimpleSymbol)new SimpleSymbol("Label21" ).readResolve();
      LABEL_TYPE_21 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_21_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22 = (SimpleSymbol)new SimpleSymbol("Label22" ).readResolve();
      LABEL_TYPE_22 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_22_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_13_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL23 = (SimpleSymbol)new SimpleSymbol("Label23" ).readResolve();
      LABEL_TYPE_23 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_23_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24 = (SimpleSymbol)new SimpleSymbol("Label24" ).readResolve();
      LABEL_TYPE_24 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_24_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_14_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL25 = (SimpleSymbol)new SimpleSymbol("Label25" ).readResolve();
      LABEL_TYPE_25 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_25_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26 = (SimpleSymbol)new SimpleSymbol("Label26" ).readResolve();
      LABEL_TYPE_26 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_26_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_15_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL27 = (SimpleSymbol)new SimpleSymbol("Label27" ).readResolve();
      LABEL_TYPE_27 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_27_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28 = (SimpleSymbol)new SimpleSymbol("Label28" ).readResolve();
      LABEL_TYPE_28 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_28_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29 = (SimpleSymbol)new SimpleSymbol("Label29" ).readResolve();
      LABEL_TYPE_29 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_29_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_16_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL30 = (SimpleSymbol)new SimpleSymbol("Label30" ).readResolve();
      LABEL_TYPE_30 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_30_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      // Start is a Button like HV_Logo, so its class-name strings match HV_LOGO_TYPE rather than
      // the Label strings around it.
      START = (SimpleSymbol)new SimpleSymbol("Start" ).readResolve();
      START_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      START_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      LABEL31 = (SimpleSymbol)new SimpleSymbol("Label31" ).readResolve();
      LABEL_TYPE_31 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_31_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32 = (SimpleSymbol)new SimpleSymbol("Label32" ).readResolve();
      LABEL_TYPE_32 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_32_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*" ).readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage" ).readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Info" ).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, property
   * thunk), newest first because addToComponents conses onto the head; $define reverses it so
   * containers come before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name) queued by addToEvents, newest first; $define registers
   * each with EventDispatcher after run() returns, and their order does not matter.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in queue order before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler ModuleMethods. dispatchEvent and
   * lookupHandler read only this environment, so a handler not bound here never runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named by appending -global-vars to the form name; it is
   * filled only through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable symbol, value thunk) lists, newest first; $define reverses them and binds each
   * variable to the result of applying its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this module's methods, each made on the frame with a selector in the
   * constructor. The three handler ones are the values run() binds in the form environment and
   * dispatchEvent later applies.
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
  public final ModuleMethod Info$BackPressed;
  public final ModuleMethod HV_Logo$Click;
  public final ModuleMethod Start$Click;

  /**
   * Swaps the thread's CallContext consumer for VoidConsumer so every Values.writeValues inside
   * run(CallContext) is discarded, then hands the saved consumer and any thrown failure to
   * ModuleBody.runCleanup. Catching Throwable means runCleanup is reached even when building the
   * screen fails.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Describes the whole screen in one pass. In REPL mode each step is applied to the live form at
   * once; otherwise steps are only queued and nothing exists until $define runs. Every component
   * is queued after its container, and that order is what lets $define find each container already
   * bound in the form environment.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // $result is the consumer run() installed, VoidConsumer when entered through it, so the REPL
    // results written below are dropped.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each call, so a second run() discards every binding
    // made before and empties all four queues below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME ) );
    // FORM_NAME prints as Info, so the global environment gets the name Info-global-vars while the
    // form environment is named Info.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME ), "-global-vars" );
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared while the screen is described; $define assigns this only after run() returns.
    Info = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues start empty; because the add methods cons onto the head, the last component
    // queued here, Label32, sits first until $define reverses the list.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE, so any other value, null included, takes the
    // REPL branch. It is tested again before every step, so all steps follow whichever mode holds
    // at that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the ten form properties are set directly, the same values lambda3 applies on
      // the deferred path; a change to one list must be made in the other.
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      ALIGN_HORIZONTAL,
                                      ALIGN_HORIZONTAL_CENTER,
                                      TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      APP_NAME,
                                      "MapsTour_cp2",
                                      TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      BACKGROUND_IMAGE,
                                      "Hintergrund.jpg",
                                      TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      CLOSE_SCREEN_ANIMATION,
                                      "fade",
                                      TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      OPEN_SCREEN_ANIMATION,
                                      "fade",
                                      TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      SCROLLABLE,
                                      Boolean.TRUE,
                                      TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      SHOW_LISTS_AS_JSON,
                                      Boolean.FALSE,
                                      TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      SIZING,
                                      "Responsive",
                                      TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      TITLE,
                                      "Info",
                                      TYPE_TEXT);
      Object ignoredResult = runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                                             TITLE_VISIBLE,
                                                             Boolean.FALSE,
                                                             TYPE_BOOLEAN);
      // Only the result of the last setter is written to the consumer; the earlier results are
      // dropped.
      Values.writeValues(ignoredResult, $result);
    } else {
      // Forced once in $define, before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Info$BackPressed, the exact name lookupHandler builds from Info
      // and BackPressed when the event arrives.
      runtime.addToCurrentFormEnvironment(INFO_BACK_PRESSED, Info$BackPressed);
    } else {
      addToFormEnvironment(INFO_BACK_PRESSED, Info$BackPressed);
    }
    // In the REPL the event is registered against the current form at once; otherwise the pair
    // (Info . BackPressed) waits in events-to-register until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                                                 "Info",
                                                 "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Stays null until $define constructs the arrangement with the form as its container and
    // stores it here.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is added right away under its container symbol, with the plain
      // class-name string and the REPL thunk.
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_1,
                                         HORIZONTAL_ARRANGEMENT1,
                                         lambda$Fn4);
      Values.writeValues(ignoredResult, $result);
    } else {
      // Deferred path: the same four values, with the DEFERRED string and the second thunk, are
      // consed onto components-to-create for $define.
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_1_DEFERRED,
                      HORIZONTAL_ARRANGEMENT1,
                      lambda$Fn5);
    }
    // HV_Logo's container is HorizontalArrangement1, queued just above. Swapping the two blocks
    // would make $define look up a container that is not bound yet, and the lookup would return
    // Boolean.FALSE instead of a component.
    this.HV_Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,
                                         HV_LOGO_TYPE,
                                         HV_LOGO,
                                         lambda$Fn6);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1,
                      HV_LOGO_TYPE_DEFERRED,
                      HV_LOGO,
                      lambda$Fn7);
    }
    // The logo's handler is bound and its event queued after its component entry; this order does
    // not affect creation, because $define registers events before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HV_LOGO_CLICK, HV_Logo$Click);
    } else {
      addToFormEnvironment(HV_LOGO_CLICK, HV_Logo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                                                 "HV_Logo",
                                                 "Click");
    } else {
      addToEvents(HV_LOGO, CLICK);
    }
    // Rows of plain labels below the logo; each row is queued before its labels.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_2,
                                         HORIZONTAL_ARRANGEMENT2,
                                         lambda$Fn8);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_2_DEFERRED,
                      HORIZONTAL_ARRANGEMENT2,
                      lambda$Fn9);
    }
    // Label1 and Label2 both name HorizontalArrangement2 as container and are queued in this
    // order, so $define creates Label1 first within the row.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,
                                         LABEL_TYPE_1,
                                         LABEL1,
                                         lambda$Fn10);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2,
                      LABEL_TYPE_1_DEFERRED,
                      LABEL1,
                      lambda$Fn11);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,
                                         LABEL_TYPE_2,
                                         LABEL2,
                                         lambda$Fn12);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2,
                      LABEL_TYPE_2_DEFERRED,
                      LABEL2,
                      lambda$Fn13);
    }
    // Each following row repeats the pattern: the arrangement with the form as container, then its
    // two labels with that arrangement as container, each with its own REPL and deferred thunk.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_3,
                                         HORIZONTAL_ARRANGEMENT3,
                                         lambda$Fn14);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_3_DEFERRED,
                      HORIZONTAL_ARRANGEMENT3,
                      lambda$Fn15);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3,
                                         LABEL_TYPE_3,
                                         LABEL3,
                                         lambda$Fn16);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3,
                      LABEL_TYPE_3_DEFERRED,
                      LABEL3,
                      lambda$Fn17);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3,
                                         LABEL_TYPE_4,
                                         LABEL4,
                                         lambda$Fn18);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3,
                      LABEL_TYPE_4_DEFERRED,
                      LABEL4,
                      lambda$Fn19);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_4,
                                         HORIZONTAL_ARRANGEMENT4,
                                         lambda$Fn20);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_4_DEFERRED,
                      HORIZONTAL_ARRANGEMENT4,
                      lambda$Fn21);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4,
                                         LABEL_TYPE_5,
                                         LABEL5,
                                         lambda$Fn22);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4,
                      LABEL_TYPE_5_DEFERRED,
                      LABEL5,
                      lambda$Fn23);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4,
                                         LABEL_TYPE_6,
                                         LABEL6,
                                         lambda$Fn24);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4,
                      LABEL_TYPE_6_DEFERRED,
                      LABEL6,
                      lambda$Fn25);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_5,
                                         HORIZONTAL_ARRANGEMENT5,
                                         lambda$Fn26);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_5_DEFERRED,
                      HORIZONTAL_ARRANGEMENT5,
                      lambda$Fn27);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5,
                                         LABEL_TYPE_7,
                                         LABEL7,
                                         lambda$Fn28);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5,
                      LABEL_TYPE_7_DEFERRED,
                      LABEL7,
                      lambda$Fn29);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5,
                                         LABEL_TYPE_8,
                                         LABEL8,
                                         lambda$Fn30);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5,
                      LABEL_TYPE_8_DEFERRED,
                      LABEL8,
                      lambda$Fn31);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_6,
                                         HORIZONTAL_ARRANGEMENT6,
                                         lambda$Fn32);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_6_DEFERRED,
                      HORIZONTAL_ARRANGEMENT6,
                      lambda$Fn33);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6,
                                         LABEL_TYPE_9,
                                         LABEL9,
                                         lambda$Fn34);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6,
                      LABEL_TYPE_9_DEFERRED,
                      LABEL9,
                      lambda$Fn35);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6,
                                         LABEL_TYPE_10,
                                         LABEL10,
                                         lambda$Fn36);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6,
                      LABEL_TYPE_10_DEFERRED,
                      LABEL10,
                      lambda$Fn37);
    }
    // Thunk numbers advance by two per component, REPL first: HorizontalArrangement1 takes
    // lambda$Fn4 and lambda$Fn5, and counting on by two, HorizontalArrangement7 takes lambda$Fn38
    // and lambda$Fn39.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_7,
                                         HORIZONTAL_ARRANGEMENT7,
                                         lambda$Fn38);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_7_DEFERRED,
                      HORIZONTAL_ARRANGEMENT7,
                      lambda$Fn39);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7,
                                         LABEL_TYPE_11,
                                         LABEL11,
                                         lambda$Fn40);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7,
                      LABEL_TYPE_11_DEFERRED,
                      LABEL11,
                      lambda$Fn41);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7,
                                         LABEL_TYPE_12,
                                         LABEL12,
                                         lambda$Fn42);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7,
                      LABEL_TYPE_12_DEFERRED,
                      LABEL12,
                      lambda$Fn43);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_8,
                                         HORIZONTAL_ARRANGEMENT8,
                                         lambda$Fn44);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_8_DEFERRED,
                      HORIZONTAL_ARRANGEMENT8,
                      lambda$Fn45);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8,
                                         LABEL_TYPE_13,
                                         LABEL13,
                                         lambda$Fn46);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8,
                      LABEL_TYPE_13_DEFERRED,
                      LABEL13,
                      lambda$Fn47);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8,
                                         LABEL_TYPE_14,
                                         LABEL14,
                                         lambda$Fn48);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8,
                      LABEL_TYPE_14_DEFERRED,
                      LABEL14,
                      lambda$Fn49);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_9,
                                         HORIZONTAL_ARRANGEMENT9,
                                         lambda$Fn50);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_9_DEFERRED,
                      HORIZONTAL_ARRANGEMENT9,
                      lambda$Fn51);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9,
                                         LABEL_TYPE_15,
                                         LABEL15,
                                         lambda$Fn52);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9,
                      LABEL_TYPE_15_DEFERRED,
                      LABEL15,
                      lambda$Fn53);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9,
                                         LABEL_TYPE_16,
                                         LABEL16,
                                         lambda$Fn54);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9,
                      LABEL_TYPE_16_DEFERRED,
                      LABEL16,
                      lambda$Fn55);
    }
    // From here to Label28 the rows differ only in names, thunk numbers and the arrangement each
    // label names as container; a label queued under another arrangement symbol is created in that
    // other row.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_10,
                                         HORIZONTAL_ARRANGEMENT10,
                                         lambda$Fn56);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_10_DEFERRED,
                      HORIZONTAL_ARRANGEMENT10,
                      lambda$Fn57);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10,
                                         LABEL_TYPE_17,
                                         LABEL17,
                                         lambda$Fn58);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10,
                      LABEL_TYPE_17_DEFERRED,
                      LABEL17,
                      lambda$Fn59);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10,
                                         LABEL_TYPE_18,
                                         LABEL18,
                                         lambda$Fn60);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10,
                      LABEL_TYPE_18_DEFERRED,
                      LABEL18,
                      lambda$Fn61);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_11,
                                         HORIZONTAL_ARRANGEMENT11,
                                         lambda$Fn62);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_11_DEFERRED,
                      HORIZONTAL_ARRANGEMENT11,
                      lambda$Fn63);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11,
                                         LABEL_TYPE_19,
                                         LABEL19,
                                         lambda$Fn64);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11,
                      LABEL_TYPE_19_DEFERRED,
                      LABEL19,
                      lambda$Fn65);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11,
                                         LABEL_TYPE_20,
                                         LABEL20,
                                         lambda$Fn66);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11,
                      LABEL_TYPE_20_DEFERRED,
                      LABEL20,
                      lambda$Fn67);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_12,
                                         HORIZONTAL_ARRANGEMENT12,
                                         lambda$Fn68);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_12_DEFERRED,
                      HORIZONTAL_ARRANGEMENT12,
                      lambda$Fn69);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12,
                                         LABEL_TYPE_21,
                                         LABEL21,
                                         lambda$Fn70);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12,
                      LABEL_TYPE_21_DEFERRED,
                      LABEL21,
                      lambda$Fn71);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12,
                                         LABEL_TYPE_22,
                                         LABEL22,
                                         lambda$Fn72);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12,
                      LABEL_TYPE_22_DEFERRED,
                      LABEL22,
                      lambda$Fn73);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_13,
                                         HORIZONTAL_ARRANGEMENT13,
                                         lambda$Fn74);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_13_DEFERRED,
                      HORIZONTAL_ARRANGEMENT13,
                      lambda$Fn75);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13,
                                         LABEL_TYPE_23,
                                         LABEL23,
                                         lambda$Fn76);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13,
                      LABEL_TYPE_23_DEFERRED,
                      LABEL23,
                      lambda$Fn77);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13,
                                         LABEL_TYPE_24,
                                         LABEL24,
                                         lambda$Fn78);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13,
                      LABEL_TYPE_24_DEFERRED,
                      LABEL24,
                      lambda$Fn79);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_14,
                                         HORIZONTAL_ARRANGEMENT14,
                                         lambda$Fn80);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_14_DEFERRED,
                      HORIZONTAL_ARRANGEMENT14,
                      lambda$Fn81);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14,
                                         LABEL_TYPE_25,
                                         LABEL25,
                                         lambda$Fn82);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT14,
                      LABEL_TYPE_25_DEFERRED,
                      LABEL25,
                      lambda$Fn83);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14,
                                         LABEL_TYPE_26,
                                         LABEL26,
                                         lambda$Fn84);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT14,
                      LABEL_TYPE_26_DEFERRED,
                      LABEL26,
                      lambda$Fn85);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_15,
                                         HORIZONTAL_ARRANGEMENT15,
                                         lambda$Fn86);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_15_DEFERRED,
                      HORIZONTAL_ARRANGEMENT15,
                      lambda$Fn87);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15,
                                         LABEL_TYPE_27,
                                         LABEL27,
                                         lambda$Fn88);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT15,
                      LABEL_TYPE_27_DEFERRED,
                      LABEL27,
                      lambda$Fn89);
    }
    // Label28 is the last text label, second in HorizontalArrangement15.
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15,
                                         LABEL_TYPE_28,
                                         LABEL28,
                                         lambda$Fn90);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT15,
                      LABEL_TYPE_28_DEFERRED,
                      LABEL28,
                      lambda$Fn91);
    }
    // Queued with FORM_NAME as container, so $define resolves it to the form bound under Info
    // rather than to an arrangement.
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         LABEL_TYPE_29,
                                         LABEL29,
                                         lambda$Fn92);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      LABEL_TYPE_29_DEFERRED,
                      LABEL29,
                      lambda$Fn93);
    }
    // The row of the Start button, with a spacer label on each side.
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_16,
                                         HORIZONTAL_ARRANGEMENT16,
                                         lambda$Fn94);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_16_DEFERRED,
                      HORIZONTAL_ARRANGEMENT16,
                      lambda$Fn95);
    }
    // Label30 comes first in HorizontalArrangement16, ahead of Start and Label31.
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16,
                                         LABEL_TYPE_30,
                                         LABEL30,
                                         lambda$Fn96);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16,
                      LABEL_TYPE_30_DEFERRED,
                      LABEL30,
                      lambda$Fn97);
    }
    // Start must stay queued after Label30 and before Label31 so the three are created in that
    // order inside HorizontalArrangement16.
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16,
                                         START_TYPE,
                                         START,
                                         lambda$Fn98);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16,
                      START_TYPE_DEFERRED,
                      START,
                      lambda$Fn99);
    }
    // Bound under Start$Click and queued as (Start . Click), the same wiring as HV_Logo.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(START_CLICK, Start$Click);
    } else {
      addToFormEnvironment(START_CLICK, Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                                                 "Start",
                                                 "Click");
    } else {
      addToEvents(START, CLICK);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16,
                                         LABEL_TYPE_31,
                                         LABEL31,
                                         lambda$Fn100);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16,
                      LABEL_TYPE_31_DEFERRED,
                      LABEL31,
                      lambda$Fn101);
    }
    // Label32 is the last component queued, so after the reversal in $define it is the last one
    // created and the last one initialized.
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         LABEL_TYPE_32,
                                         LABEL32,
                                         lambda$Fn102);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      LABEL_TYPE_32_DEFERRED,
                      LABEL32,
                      lambda$Fn103);
    }
    // Reached on both paths after all queuing; on the deferred path no component has been created
    // yet at this point.
    runtime.initRuntime();
  }

  /**
   * Takes no arguments and returns null, matching the zero-argument null-value thunk that $define
   * queues for *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  // Eigenschaften des Screens: zentriert, responsiv, scrollbar, ohne sichtbaren Titel
  static Object lambda3() throws Throwable {
    // Returns the result of the last setter, TitleVisible. It is wrapped in a Promise by run(),
    // and a forced Promise keeps its value, so forcing it again would not repeat these setters.
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    ALIGN_HORIZONTAL,
                                    ALIGN_HORIZONTAL_CENTER,
                                    TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    APP_NAME,
                                    "MapsTour_cp2",
                                    TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    BACKGROUND_IMAGE,
                                    "Hintergrund.jpg",
                                    TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    CLOSE_SCREEN_ANIMATION,
                                    "fade",
                                    TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    OPEN_SCREEN_ANIMATION,
                                    "fade",
                                    TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    SCROLLABLE,
                                    Boolean.TRUE,
                                    TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    SHOW_LISTS_AS_JSON,
                                    Boolean.FALSE,
                                    TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    SIZING,
                                    "Responsive",
                                    TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    TITLE,
                                    "Info",
                                    TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                           TITLE_VISIBLE,
                                           Boolean.FALSE,
                                           TYPE_BOOLEAN);
  }

  /**
   * setThisForm runs before the primitive, as in each handler here. close screen takes no
   * arguments, hence empty lists for both the values and their types.
   */
  public Object Info$BackPressed() throws Throwable {
    // The back key closes the launcher.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
                                     LList.Empty,
                                     LList.Empty,
                                     "close screen");
  }

  /**
   * REPL and deferred property thunks of each component have the same body; keep them in step.
   */
  static Object lambda4() throws Throwable {
    // Centres the row, paints it WHITE and stretches it with FILL_PARENT; the returned value is
    // the Width setter's result, which $define drops.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Deferred twin of the REPL thunk above; $define applies it only after every component exists,
   * so the properties land on an already created arrangement.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda6() throws Throwable {
    // The image is given by the asset name HV_Logo.png; Height uses LOGO_HEIGHT and Width
    // FILL_PARENT, both coerced as numbers.
    runtime.setAndCoerceProperty$Ex(HV_LOGO, HEIGHT, LOGO_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HV_LOGO, IMAGE, "HV_Logo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HV_LOGO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HV_LOGO, HEIGHT, LOGO_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HV_LOGO, IMAGE, "HV_Logo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HV_LOGO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  // Das Logo des Heimatvereins führt zum Eintrag über das Stadtmodell
  public Object HV_Logo$Click() throws Throwable {
    // list2 supplies two values, the screen name LocationScreen and the start value Stadtmodell,
    // matched one to one with the types text and any in OPEN_WITH_START_VALUE_ARGS; the last
    // string names the primitive.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", "Stadtmodell"),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * First of the label rows; it gets the same three settings as every arrangement, so the rows
   * differ only in the labels they hold.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label thunks set only FontSize to 14 and Width to LABEL_WIDTH; none of them for labels 1 to 28
   * sets Text.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Like every arrangement thunk, this reads ALIGN_HORIZONTAL_CENTER and WHITE, so restyling these
   * shared constants restyles HorizontalArrangement1 and HorizontalArrangement16 along with the
   * label rows.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL25, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL25, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Label29 gets a Height of SPACER_HEIGHT and a FILL_PARENT width instead of a font size, the
   * same pair Label32 gets.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL29, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL29, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement16 receives the same centring, colour and width as the label rows.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label30 and Label31 use SPACER_WIDTH instead of LABEL_WIDTH and keep FontSize 14; they sit on
   * either side of Start.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL30, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL30, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  /**
   * Start is the only component given Text and TextColor; BLACK is the two-word IntNum built in
   * the static block, coerced as a number.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START, TEXT, "Start", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(START, TEXT_COLOR, BLACK, TYPE_NUMBER);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START, TEXT, "Start", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(START, TEXT_COLOR, BLACK, TYPE_NUMBER);
  }

  // Start öffnet den Plan mit der Karte
  public Object Start$Click() throws Throwable {
    // Opens Plan with a single argument, its name as text per OPEN_SCREEN_ARGS; unlike the logo
    // click no start value is passed.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                     LList.list1("Plan"),
                                     OPEN_SCREEN_ARGS,
                                     "open another screen");
  }

  /**
   * Mirror of Label30's settings for the spacer after Start.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  /**
   * Mirror of Label29's settings; Label32 sits directly on the form below the Start row.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL32, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL32, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Returns the class name without its package, e.g. Button for
   * com.google.appinventor.components.runtime.Button; dispatchGenericEvent builds handler names
   * from it. A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so it is already in place while the base
    // Form's creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  // Does nothing; the messages passed in are discarded.
  public void androidLogForm(Object text) {}

  /**
   * Logs, then binds; put replaces any earlier value for the same key, so binding a component name
   * a second time points dispatchEvent at the newer object.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound; a false
   * hasEnvironment short-circuits without touching the null environment, e.g. any lookup before
   * run() has made the environment yields the default.
   */
  public Object lookupInFormEnvironment(Symbol var,
      Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment)
        ? this.form$Mnenvironment.get(var)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so calling this before run() has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, against the global-variable environment; an
   * existing binding for var is replaced.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(
        Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Conses a (component . event) pair onto the head; e.g. after Info BackPressed, HV_Logo Click
   * and Start Click are queued, the list starts with (Start . Click) and ends with (Info .
   * BackPressed).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
                event$Mnname),
        this.events$Mnto$Mnregister);
  }

  /**
   * Builds (container type name thunk) and conses it onto the head. $define reads the entry back
   * with car, cadr, caddr and cadddr, so the order of the four values must stay fixed.
   */
  public void addToComponents(Object container$Mnname,
      Object component$Mntype,
      Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(
          container$Mnname,
          component$Mntype,
          component$Mnname,
          init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Queues the pair without applying the thunk; $define applies it later and binds the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,
            val$Mnthunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the thunk, here a Promise from run(), onto the head; $define reverses the list and
   * forces each entry once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
        this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null
        ? null
        : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup, so ex must
   * provide that method. The alert gets this screen, the message, the YailRuntimeError type or
   * Runtime Error, and End Application. Anything thrown while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs
        .apply1(GetNamedPart.getNamedPart
            .apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null
          ? null
          : message.toString(),
          (ex instanceof YailRuntimeError
           ? ((YailRuntimeError)ex).getErrorType()
           : "Runtime Error"),
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when the registered name is bound, bound to this very component object, and
   * the handler ran without throwing. Example: the form's BackPressed arrives as Info, BackPressed
   * with no args; Info is bound to this, so the handler bound as Info$BackPressed is applied to an
   * empty list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredComponentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean result = true;
    // An unbound name also unregisters the delegation for this name and event with
    // EventDispatcher, besides returning false.
    if (isBoundInFormEnvironment(registeredComponentNameSymbol)) {
      // Identity comparison: a different object bound under the same name, for instance one
      // replaced by a later addToFormEnvironment, gets false and no handler call.
      if (lookupInFormEnvironment(registeredComponentNameSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns args from index 0 into a list and apply spreads it as the handler's
          // arguments; with an empty array the handler is called with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm = this == componentObject;
          // True only when the component is this form and the event is PermissionNeeded; then the
          // exception is shown through processException. Any other component or event goes to
          // PermissionDenied with the permission the exception names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(e);
          } else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          result = false;
        } catch (Throwable ex) {
          // Other failures are passed to androidLogForm, which drops the text, printed as a stack
          // trace, shown through processException, and reported as false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Looks up a handler named any$, the simple class name, $, and the event, so a Click on a Button
   * looks up any$Button$Click. It receives the component, notAlreadyHandled as a Boolean, then the
   * event's own args. Failures are handled as in dispatchEvent but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject,
                                   String eventName,
                                   boolean notAlreadyHandled,
                                   Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(
            "any$",
            getSimpleName(componentObject),
            "$",
            eventName));
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, which the test below
    // treats as no generic handler, so the event is then ignored.
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm
            ? IsEqual.apply(eventName, "PermissionNeeded")
            : isThisForm)
          processException(e);
        else
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  // Handlers are bound under names such as HV_Logo$Click and Info$BackPressed.
  public Object lookupHandler(Object componentName,
      Object eventName) {
    // Null names become null strings before makeFullEventName; the symbol is then looked up with
    // the FALSE default, so a missing handler yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
          .makeFullEventName(componentName == null
            ? null
            : componentName.toString(),
            eventName == null
            ? null
            : eventName.toString())));
  }

  /**
   * Runs run() to fill the queues, publishes the instance, registers the queued events, then makes
   * four full passes over the component list: create, bind globals, apply property thunks, call
   * Initialize. Properties are applied only after every component exists, and Initialize only
   * after every property is set.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() and the Kawa calls it makes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown but does not stop $define, which then works with
        // whatever was queued before the failure; Errors are not caught here and go to the outer
        // handler.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() has queued everything.
      Info = this;
      // The form must be bound under Info before components are created, because every top-level
      // container name is FORM_NAME; it is also the entry dispatchEvent checks for the form's own
      // events.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the list to LList.Empty; a tail that is neither a pair nor empty raises WrongType
      // naming that value.
      for (Object events = this.events$Mnto$Mnregister;
          events != LList.Empty;
          events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names arrive as symbols and are turned into strings; a null car or cdr would be passed
        // on as null.
        EventDispatcher.registerEventForDelegation(this, (componentName == null
            ? null : componentName.toString()), (eventName == null
            ? null : eventName.toString()));
      }
      try {
        // Reversed into queue order, so every container is created before its children.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Added here, after run(), so *the-null-value* is the only global variable in this
        // screen's queue.
        addToGlobalVars(NULL_VALUE, lambda$Fn2);
        Pair thunkPair;
        // The after-creation thunks are forced before any component exists, so the form's own
        // properties are set on the bare form.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, thunks);
          }
          // Runs lambda3, the form properties, once.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creation pass in queue order. For HV_Logo the container symbol HorizontalArrangement1 is
        // already bound because its entry came earlier, so a Button is built with that arrangement
        // as its container.
        for (Object descriptors = component$Mndescriptors;
            descriptors != LList.Empty;
            descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair)descriptors;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout is (container type name thunk): caddr is the component name, cadr the
          // class-name string and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException,
                "lookup-in-form-environment",
                0,
                containerName);
          }
          // Returns Boolean.FALSE when the container is not bound yet, which is why containers
          // must be queued before their children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // make with a class-name string and one argument constructs that class, passing the
          // container as the sole constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, component$Mncontainer);
          // Fills the public field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException,
                "add-to-form-environment",
                0,
                componentName);
          }
          // Binding the new component under its own name lets later children find it as their
          // container and lets dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are bound after all components exist and before any property thunk
        // runs.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = var$Mnval$Mnpairs;
            vars != LList.Empty;
            vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException castException) {
            throw new WrongType(castException,
                "add-to-global-var-environment",
                0,
                var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property pass after every component exists; entries whose thunk is Boolean.FALSE are
        // skipped and each thunk's result is dropped.
        Pair initPair;
        for (Object descriptors = component$Mndescriptors;
            descriptors != LList.Empty;
            descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize pass, last: each component is read back from its public field, so a queued
        // name with no field of that name fails here.
        Pair initializePair;
        for (Object descriptors = component$Mndescriptors;
            descriptors != LList.Empty;
            descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair)descriptors;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailError) {
        // Only a YailRuntimeError from the passes is shown and absorbed; any other throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(yailError);
      }
    } catch (Throwable thrown) {
      // Checked throwables leave through rethrow$ even though $define declares none.
      throw rethrow$(thrown);
    }
  }


  /**
   * Registers the module, creates the frame linked back to this instance, and builds every
   * ModuleMethod. run() and $define use the static thunks assigned here, so construction must
   * finish before either is called.
   */
  public Info() {
    ModuleInfo.register(this);
    Info$frame moduleFrame = new Info$frame();
    // Links the frame back to this instance; every ModuleMethod below is created on this frame
    // with its own selector.
    moduleFrame.$main = this;
    // Selectors must match the cases in Info$frame. Arity: 4097 one argument, 8194 two, 8193 one
    // or two, 16388 four, 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, LOOKUP_HANDLER, 8194);
    // Anonymous zero-argument method with selector 18; setProperty attaches a source-location
    // string to it before it is stored as lambda$Fn2.
    ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6730239548787343209.scm:622");
    lambda$Fn2 = nullValueMethod;
    // $define is itself a zero-argument ModuleMethod, selector 19.
    this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
    lambda$Fn3 = new ModuleMethod(moduleFrame, 20, null, 0);
    // Handler methods carry their full event name symbols, the same symbols run() uses as keys in
    // the form environment.
    this.Info$BackPressed = new ModuleMethod(moduleFrame, 21, INFO_BACK_PRESSED, 0);
    // Thunks take selectors in pairs, REPL thunk first, as run() passes them; HV_Logo$Click at 26
    // and Start$Click at 119 sit between the pairs of their neighbours.
    lambda$Fn4 = new ModuleMethod(moduleFrame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(moduleFrame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(moduleFrame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(moduleFrame, 25, null, 0);
    this.HV_Logo$Click = new ModuleMethod(moduleFrame, 26, HV_LOGO_CLICK, 0);
    lambda$Fn8 = new ModuleMethod(moduleFrame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(moduleFrame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(moduleFrame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(moduleFrame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(moduleFrame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(moduleFrame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(moduleFrame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(moduleFrame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(moduleFrame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(moduleFrame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(moduleFrame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(moduleFrame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(moduleFrame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(moduleFrame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(moduleFrame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(moduleFrame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(moduleFrame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(moduleFrame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(moduleFrame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(moduleFrame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(moduleFrame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(moduleFrame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(moduleFrame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(moduleFrame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(moduleFrame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(moduleFrame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(moduleFrame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(moduleFrame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(moduleFrame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(moduleFrame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(moduleFrame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(moduleFrame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(moduleFrame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(moduleFrame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(moduleFrame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(moduleFrame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(moduleFrame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(moduleFrame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(moduleFrame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(moduleFrame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(moduleFrame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(moduleFrame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(moduleFrame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(moduleFrame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(moduleFrame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(moduleFrame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(moduleFrame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(moduleFrame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(moduleFrame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(moduleFrame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(moduleFrame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(moduleFrame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(moduleFrame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(moduleFrame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(moduleFrame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(moduleFrame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(moduleFrame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(moduleFrame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(moduleFrame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(moduleFrame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(moduleFrame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(moduleFrame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(moduleFrame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(moduleFrame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(moduleFrame, 91, null, 0);
    lambda$Fn73 = new ModuleMethod(moduleFrame, 92, null, 0);
    lambda$Fn74 = new ModuleMethod(moduleFrame, 93, null, 0);
    lambda$Fn75 = new ModuleMethod(moduleFrame, 94, null, 0);
    lambda$Fn76 = new ModuleMethod(moduleFrame, 95, null, 0);
    lambda$Fn77 = new ModuleMethod(moduleFrame, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(moduleFrame, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(moduleFrame, 98, null, 0);
    lambda$Fn80 = new ModuleMethod(moduleFrame, 99, null, 0);
    lambda$Fn81 = new ModuleMethod(moduleFrame, 100, null, 0);
    lambda$Fn82 = new ModuleMethod(moduleFrame, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(moduleFrame, 102, null, 0);
    lambda$Fn84 = new ModuleMethod(moduleFrame, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(moduleFrame, 104, null, 0);
    lambda$Fn86 = new ModuleMethod(moduleFrame, 105, null, 0);
    lambda$Fn87 = new ModuleMethod(moduleFrame, 106, null, 0);
    lambda$Fn88 = new ModuleMethod(moduleFrame, 107, null, 0);
    lambda$Fn89 = new ModuleMethod(moduleFrame, 108, null, 0);
    lambda$Fn90 = new ModuleMethod(moduleFrame, 109, null, 0);
    lambda$Fn91 = new ModuleMethod(moduleFrame, 110, null, 0);
    lambda$Fn92 = new ModuleMethod(moduleFrame, 111, null, 0);
    lambda$Fn93 = new ModuleMethod(moduleFrame, 112, null, 0);
    lambda$Fn94 = new ModuleMethod(moduleFrame, 113, null, 0);
    lambda$Fn95 = new ModuleMethod(moduleFrame, 114, null, 0);
    lambda$Fn96 = new ModuleMethod(moduleFrame, 115, null, 0);
    lambda$Fn97 = new ModuleMethod(moduleFrame, 116, null, 0);
    lambda$Fn98 = new ModuleMethod(moduleFrame, 117, null, 0);
    lambda$Fn99 = new ModuleMethod(moduleFrame, 118, null, 0);
    this.Start$Click = new ModuleMethod(moduleFrame, 119, START_CLICK, 0);
    lambda$Fn100 = new ModuleMethod(moduleFrame, 120, null, 0);
    lambda$Fn101 = new ModuleMethod(moduleFrame, 121, null, 0);
    lambda$Fn102 = new ModuleMethod(moduleFrame, 122, null, 0);
    // The highest selector is 123; a new thunk takes the next free number.
    lambda$Fn103 = new ModuleMethod(moduleFrame, 123, null, 0);
  }

  /**
   * Lookup with Boolean.FALSE as default; dispatchGenericEvent tests for that value, and the
   * container lookup in $define receives it when a container is unbound.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Generic rethrow: T is inferred as an unchecked type at each call site, so the language's type
   * rules accept throwing any Throwable, checked or not, without a throws clause. It never
   * returns; the RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
