/*
 * Runs an App Inventor screen that takes photos with the device camera, appends each value the
 * camera returns to a list persisted in TinyDB under the key "photolist", and lets the user step
 * through that list in Image1 with previous and next buttons. The constructor binds every handler
 * and property block to a numbered ModuleMethod, and the nested frame0 routes each number back to
 * a method of this class. run() either applies components, events and settings at once in the REPL
 * or queues them, and $define then consumes those queues in a fixed order. At runtime the handlers
 * share two global variables, g$photolist and the 1-based position g$currentindex.
 */
package valvadex.ai_office.TourGuide_template_copy14;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 *  Die Klasse „GalleryScreen“ verwaltet:
 *  <ul>
 *  <li>Die Kamera des Android-Smartphones, um die auf der Ziel-Seite geforderte Aufgabe durchzuführen und das entstanden Foto in der Galerie persistent zu speichern.</li>
 *  <li>Die Funktionalität, dass der Nutzer seine gespeicherten Fotos in einer Galerie betrachten und durch diese scrollen kann.</li>
 *  </ul>
 */
public class GalleryScreen extends Form implements Runnable {
  /**
   * Static pointer to the live screen. run() clears it, and $define sets it to this only after
   * run() has filled the queues and the form name is bound.
   */
  public static GalleryScreen GalleryScreen;
  /**
   * $define assigns these component fields reflectively through SlotSet, using the component
   * symbol as the field name. Each field name must therefore match the symbol passed to
   * addToComponents exactly, or creation fails.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement4;
  public Label InstructionLabel;
  public HorizontalArrangement HorizontalArrangement2;
  public Button CameraButton;
  public HorizontalArrangement HorizontalArrangement3;
  public Button BackButton;
  public Button PreviousButton;
  public Button NextButton;
  public TinyDB TinyDB1;
  public Camera Camera1;

  /**
   * The constructor assigns these thunks, and run() passes them to the queues. frame0.apply0 later
   * invokes them by selector, so they stay null until an instance has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod photoListThunk = null;
  static ModuleMethod currentIndexThunk = null;
  static ModuleMethod formSettingsThunk = null;
  /**
   * Each component has a pair of property thunks with identical bodies. run() passes the plain one
   * to the REPL path and the Deferred one to the queued path, so a property change must be made in
   * both bodies.
   */
  static ModuleMethod horizontalArrangement2Props = null;
  static ModuleMethod horizontalArrangement2PropsDeferred = null;
  static ModuleMethod cameraButtonProps = null;
  static ModuleMethod cameraButtonPropsDeferred = null;
  static ModuleMethod horizontalArrangement4Props = null;
  static ModuleMethod horizontalArrangement4PropsDeferred = null;
  static ModuleMethod instructionLabelProps = null;
  static ModuleMethod instructionLabelPropsDeferred = null;
  static ModuleMethod image1Props = null;
  static ModuleMethod image1PropsDeferred = null;
  static ModuleMethod horizontalArrangement1Props = null;
  static ModuleMethod horizontalArrangement1PropsDeferred = null;
  static ModuleMethod previousButtonProps = null;
  static ModuleMethod previousButtonPropsDeferred = null;
  static ModuleMethod nextButtonProps = null;
  static ModuleMethod nextButtonPropsDeferred = null;
  static ModuleMethod horizontalArrangement3Props = null;
  static ModuleMethod horizontalArrangement3PropsDeferred = null;
  static ModuleMethod backButtonProps = null;
  static ModuleMethod backButtonPropsDeferred = null;

  /**
   * Symbols used as environment keys and as names of runtime procedures. readResolve returns the
   * shared interned symbol, so these constants match the same names used elsewhere.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LIST_TYPE;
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
   * AFTER_PICTURE is the bare event name queued with CAMERA1. CAMERA1_AFTER_PICTURE is the
   * combined name under which the handler is bound and later found by lookupHandler.
   */
  static final SimpleSymbol AFTER_PICTURE;
  static final SimpleSymbol CAMERA1_AFTER_PICTURE;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type list (text any) for TinyDB StoreValue, used to coerce the key and the value. It
   * carries the source file and position that runtime errors report.
   */
  static final PairWithPosition STORE_VALUE_LOC;
  static final SimpleSymbol STORE_VALUE;
  /**
   * Type list (list) for the "length of list" call in Camera1$AfterPicture.
   */
  static final PairWithPosition LENGTH_LOC;
  /**
   * Type list (list any) for "add items to list": the photo list, then the new item.
   */
  static final PairWithPosition ADD_ITEMS_LOC;
  static final SimpleSymbol IMAGE_SYMBOL;
  /**
   * Component class names kept as FString. In $define, Invoke.make turns the queued type name into
   * a new component instance, so a misspelled name fails only at creation time.
   */
  static final FString CAMERA_TYPE_DEFERRED;
  static final FString CAMERA_TYPE;
  static final FString TINYDB_TYPE_DEFERRED;
  static final FString TINYDB_TYPE;
  static final SimpleSymbol BACK_BUTTON_CLICK;
  static final FString BACK_BUTTON_TYPE_DEFERRED;
  static final SimpleSymbol BACK_BUTTON;
  static final FString BACK_BUTTON_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3_DEFERRED;
  /**
   * One background colour constant per arrangement. All four are made from the same integer, so
   * the arrangements share one colour.
   */
  static final IntNum WHITE4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
  static final SimpleSymbol NEXT_BUTTON_CLICK;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Type lists for NextButton$Click: select item takes (list number), plus and less-than take
   * (number number), and length takes (list).
   */
  static final PairWithPosition NEXT_SELECT_LOC;
  static final PairWithPosition NEXT_PLUS_LOC;
  static final PairWithPosition NEXT_LESS_LOC;
  static final PairWithPosition NEXT_LENGTH_LOC;
  static final FString NEXT_BUTTON_TYPE_DEFERRED;
  static final SimpleSymbol NEXT_BUTTON;
  static final FString NEXT_BUTTON_TYPE;
  static final SimpleSymbol PREVIOUS_BUTTON_CLICK;
  /**
   * Type lists for PreviousButton$Click: select item (list number), and minus and greater-than
   * (number number).
   */
  static final PairWithPosition PREVIOUS_SELECT_LOC;
  static final PairWithPosition PREVIOUS_MINUS_LOC;
  static final PairWithPosition PREVIOUS_GREATER_LOC;
  static final FString PREVIOUS_BUTTON_TYPE_DEFERRED;
  static final SimpleSymbol PREVIOUS_BUTTON;
  static final FString PREVIOUS_BUTTON_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1_DEFERRED;
  static final IntNum WHITE3;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
  static final FString IMAGE_TYPE_DEFERRED;
  /**
   * Value given to the Height property of Image1 in both image1 property thunks.
   */
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final FString IMAGE_TYPE;
  static final FString LABEL_TYPE_DEFERRED;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol INSTRUCTION_LABEL;
  static final FString LABEL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4_DEFERRED;
  static final IntNum WHITE2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CAMERA_BUTTON_CLICK;
  static final SimpleSymbol TAKE_PICTURE;
  static final SimpleSymbol CAMERA1;
  static final FString CAMERA_BUTTON_TYPE_DEFERRED;
  /**
   * BLACK is built from a two-word array whose second word stays zero. The low word is therefore
   * read as unsigned, and the resulting IntNum is positive rather than negative.
   */
  static final IntNum BLACK;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol CAMERA_BUTTON;
  static final FString CAMERA_BUTTON_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_DEFERRED;
  /**
   * Used for Width on the arrangements and Image1, and for Height on the three buttons.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum WHITE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol GALLERY_BACK_PRESSED;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol GALLERY_INITIALIZE;
  /**
   * Type list (list number) for the "select list item" call in GalleryScreen$Initialize.
   */
  static final PairWithPosition SELECT_ITEM_LOC;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final IntNum ONE;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Type list (boolean) for "not", and (list) for "is list empty?", both used in
   * GalleryScreen$Initialize.
   */
  static final PairWithPosition NOT_ARG_LOC;
  static final PairWithPosition IS_EMPTY_LIST_ARGS;
  /**
   * Type list (text any) for TinyDB GetValue: the tag, then the default returned when the tag is
   * absent.
   */
  static final PairWithPosition GET_VALUE_LOC;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  /**
   * Alignment values given to the form and the arrangements through setAndCoerceProperty$Ex as
   * numbers.
   */
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  // Die Variable currentindex dient zur Wahl zwischen den aufeinanderfolgenden Fotos in der Gallerie
  static final SimpleSymbol CURRENT_INDEX_VAR;
  /**
   * Global variable holding the list of photo values. It is read by every handler, replaced in
   * Initialize and mutated in place by AfterPicture.
   */
  static final SimpleSymbol PHOTOLIST_VAR;
  /**
   * Name of the null-value global that $define queues after run() has finished.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Member name that processException asks the exception for to get its message text.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Screen symbol with several roles: it names the form environment, prefixes the global-variable
   * environment's name, is bound to this form in $define, and acts as the container name for
   * top-level components.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, so class
    // loading fails with the original exception.
    try {
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any" ).readResolve();
      LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list" ).readResolve();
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
      AFTER_PICTURE = (SimpleSymbol)new SimpleSymbol("AfterPicture" ).readResolve();
      CAMERA1_AFTER_PICTURE = (SimpleSymbol)new SimpleSymbol("Camera1$AfterPicture" ).readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text" ).readResolve();
      STORE_VALUE_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_TYPE,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
            635341),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          635335);
      STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue" ).readResolve();
      LENGTH_LOC = PairWithPosition.make(LIST_TYPE,
          LList.Empty,
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          635209);
      ADD_ITEMS_LOC = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(ANY_TYPE,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
            635075),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          635069);
      IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$image" ).readResolve();
      CAMERA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
      TINYDB_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      BACK_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("BackButton$Click" ).readResolve();
      BACK_BUTTON_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BACK_BUTTON = (SimpleSymbol)new SimpleSymbol("BackButton" ).readResolve();
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_3_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE4 = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEXT_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("NextButton$Click" ).readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number" ).readResolve();
      NEXT_SELECT_LOC = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(TYPE_NUMBER,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
            487919),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          487913);
      NEXT_PLUS_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
            487747),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          487739);
      NEXT_LESS_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
            487619),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          487611);
      NEXT_LENGTH_LOC = PairWithPosition.make(LIST_TYPE,
          LList.Empty,
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          487584);
      NEXT_BUTTON_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      NEXT_BUTTON = (SimpleSymbol)new SimpleSymbol("NextButton" ).readResolve();
      NEXT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PREVIOUS_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("PreviousButton$Click" ).readResolve();
      PREVIOUS_SELECT_LOC = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(TYPE_NUMBER,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
            434563),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          434557);
      PREVIOUS_MINUS_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
            434392),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          434384);
      PREVIOUS_GREATER_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
            434265),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          434257);
      PREVIOUS_BUTTON_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      PREVIOUS_BUTTON = (SimpleSymbol)new SimpleSymbol("PreviousButton" ).readResolve();
      PREVIOUS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE3 = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_VALUE = IntNum.make(-1070);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height" ).readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_18 = IntNum.make(18);
      INSTRUCTION_LABEL = (SimpleSymbol)new SimpleSymbol("InstructionLabel" ).readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_4_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE2 = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click" ).readResolve();
      CAMERA_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("CameraButton$Click" ).readResolve();
      TAKE_PICTURE = (SimpleSymbol)new SimpleSymbol("TakePicture" ).readResolve();
      CAMERA1 = (SimpleSymbol)new SimpleSymbol("Camera1" ).readResolve();
      CAMERA_BUTTON_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords = new int[2];
      colorWords[0] = -16777216;
      BLACK = IntNum.make(colorWords);
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor" ).readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text" ).readResolve();
      FONT_SIZE_VALUE = IntNum.make(14);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize" ).readResolve();
      CAMERA_BUTTON = (SimpleSymbol)new SimpleSymbol("CameraButton" ).readResolve();
      CAMERA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width" ).readResolve();
      WHITE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor" ).readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2" ).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed" ).readResolve();
      GALLERY_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("GalleryScreen$BackPressed" ).readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize" ).readResolve();
      GALLERY_INITIALIZE = (SimpleSymbol)new SimpleSymbol("GalleryScreen$Initialize" ).readResolve();
      SELECT_ITEM_LOC = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(TYPE_NUMBER,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
            102997),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          102991);
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture" ).readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1" ).readResolve();
      ONE = IntNum.make(1);
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean" ).readResolve();
      NOT_ARG_LOC = PairWithPosition.make(TYPE_BOOLEAN,
          LList.Empty,
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          102786);
      IS_EMPTY_LIST_ARGS = PairWithPosition.make(LIST_TYPE,
          LList.Empty,
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          102759);
      GET_VALUE_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_TYPE,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
            102616),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/GalleryScreen.yail",
          102610);
      GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue" ).readResolve();
      TINYDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1" ).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible" ).readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title" ).readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing" ).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson" ).readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation" ).readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation" ).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage" ).readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName" ).readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical" ).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal" ).readResolve();
      CURRENT_INDEX_VAR = (SimpleSymbol)new SimpleSymbol("g$currentindex" ).readResolve();
      PHOTOLIST_VAR = (SimpleSymbol)new SimpleSymbol("g$photolist" ).readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*" ).readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage" ).readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("GalleryScreen" ).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * State built by run() and consumed by $define. The four LList queues grow by consing at the
   * head, so they hold entries in reverse order of addition.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance ModuleMethod handles. The constructor creates them with fixed selectors, and
   * frame0 dispatches those selectors back to the matching Java methods.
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
  public final ModuleMethod GalleryScreen$Initialize;
  public final ModuleMethod GalleryScreen$BackPressed;
  public final ModuleMethod CameraButton$Click;
  public final ModuleMethod PreviousButton$Click;
  public final ModuleMethod NextButton$Click;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod Camera1$AfterPicture;

  /**
   * Runnable entry point. It runs the body with results discarded and reports any failure through
   * Kawa's cleanup instead of letting it escape directly.
   */
  @Override
  public void run() {
    // The CallContext is thread-local, so the consumer saved here belongs to the calling thread.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in VoidConsumer so every Values.writeValues in run(CallContext) goes nowhere.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and the caught failure, or null, to Kawa's cleanup, which restores
    // the context.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Declares the screen. In the REPL, each global, property, handler, event and component is
   * applied immediately to the current form. Otherwise each is queued for $define, and the order
   * of the queue calls fixes the order of creation.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Ensures the runtime module's static state is initialised before any of its helpers or flags
    // are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Builds both environments by name: the form environment is named after FORM_NAME, and the
    // global one after that name plus "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME ) );
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME ), "-global-vars" );
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static pointer so nothing sees this screen before $define has finished.
    GalleryScreen = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resets all four queues, so a second run starts from empty queues instead of appending to old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is any value other than Boolean.FALSE. This same test selects the immediate or
    // the queued path in every block below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 'make a list block converts to (make-yail-list)
      Object ignoredResult = runtime.addGlobalVarToCurrentFormEnvironment(PHOTOLIST_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                       LList.Empty,
                                       LList.Empty,
                                       "make a list"));
      Values.writeValues(ignoredResult, $result);
    } else {
      // Queues the var with the selector 20 thunk, which $define calls to produce the empty list.
      addToGlobalVars(PHOTOLIST_VAR, photoListThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The index starts as the text "0", not a number. The handlers' numeric comparisons coerce
      // it, so "0" fails both the greater-than-1 and the less-than-length tests.
      Object ignoredResult =
          runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_INDEX_VAR, "0");
      Values.writeValues(ignoredResult, $result);
    } else {
      // Selector 21 thunk, which yields the same "0" in the compiled path.
      addToGlobalVars(CURRENT_INDEX_VAR, currentIndexThunk);
    } 
    // Form-level settings. In the compiled path the same ten setters run inside setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      ALIGN_HORIZONTAL,
                                      ALIGN_HORIZONTAL_CENTER,
                                      TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      ALIGN_VERTICAL,
                                      ALIGN_VERTICAL_CENTER,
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
                                      SHOW_LISTS_AS_JSON,
                                      Boolean.FALSE,
                                      TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      SIZING,
                                      "Responsive",
                                      TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      TITLE,
                                      "GalleryScreen",
                                      TYPE_TEXT);
      Object ignoredResult = runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                      TITLE_VISIBLE,
                                      Boolean.FALSE,
                                      TYPE_BOOLEAN);
      Values.writeValues(ignoredResult, $result);
    } else {
      // Wraps the selector 22 thunk in a Promise. $define forces it once, before any component is
      // created.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under its combined event name, which lets lookupHandler find it when the
      // event is dispatched.
      runtime.addToCurrentFormEnvironment(GALLERY_INITIALIZE, GalleryScreen$Initialize);
    } else {
      addToFormEnvironment(GALLERY_INITIALIZE, GalleryScreen$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                                                 "GalleryScreen",
                                                 "Initialize");
    } else {
      // Queues the (component . event) pair. $define passes it to EventDispatcher so Initialize
      // events reach dispatchEvent.
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GALLERY_BACK_PRESSED, GalleryScreen$BackPressed);
    } else {
      addToFormEnvironment(GALLERY_BACK_PRESSED, GalleryScreen$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                                                 "GalleryScreen",
                                                 "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    } 
    // Each component field is reset to null here. The object is created and stored into the field
    // by $define.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE,
                                         HORIZONTAL_ARRANGEMENT2,
                                         horizontalArrangement2Props);
      Values.writeValues(ignoredResult, $result);
    } else {
      // Top-level component whose container is FORM_NAME. $define looks the container up in the
      // form environment, so every container must be queued before its children.
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_DEFERRED,
                      HORIZONTAL_ARRANGEMENT2,
                      horizontalArrangement2PropsDeferred);
    } 
    this.CameraButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2,
                                         CAMERA_BUTTON_TYPE,
                                         CAMERA_BUTTON,
                                         cameraButtonProps);
      Values.writeValues(ignoredResult, $result);
    } else {
      // CameraButton sits inside HorizontalArrangement2, which is queued first. Swapping these two
      // blocks would make the container lookup in $define fail.
      addToComponents(HORIZONTAL_ARRANGEMENT2,
                      CAMERA_BUTTON_TYPE_DEFERRED,
                      CAMERA_BUTTON,
                      cameraButtonPropsDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CAMERA_BUTTON_CLICK, CameraButton$Click);
    } else {
      addToFormEnvironment(CAMERA_BUTTON_CLICK, CameraButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                                                 "CameraButton",
                                                 "Click");
    } else {
      // Registers Click for CameraButton. Without this queue entry, dispatchEvent is never reached
      // for that button.
      addToEvents(CAMERA_BUTTON, CLICK);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_4,
                                         HORIZONTAL_ARRANGEMENT4,
                                         horizontalArrangement4Props);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_4_DEFERRED,
                      HORIZONTAL_ARRANGEMENT4,
                      horizontalArrangement4PropsDeferred);
    } 
    this.InstructionLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // InstructionLabel is placed in HorizontalArrangement4, queued just before it.
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4,
                                         LABEL_TYPE,
                                         INSTRUCTION_LABEL,
                                         instructionLabelProps);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4,
                      LABEL_TYPE_DEFERRED,
                      INSTRUCTION_LABEL,
                      instructionLabelPropsDeferred);
    } 
    
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is the top-level image whose Picture property every handler sets.
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME,
                                         IMAGE_TYPE,
                                         IMAGE1,
                                         image1Props);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      IMAGE_TYPE_DEFERRED,
                      IMAGE1,
                      image1PropsDeferred);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_1,
                                         HORIZONTAL_ARRANGEMENT1,
                                         horizontalArrangement1Props);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_1_DEFERRED,
                      HORIZONTAL_ARRANGEMENT1,
                      horizontalArrangement1PropsDeferred);
    } 
    this.PreviousButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PreviousButton and NextButton are both placed in HorizontalArrangement1, which is queued
      // before them.
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,
                                         PREVIOUS_BUTTON_TYPE,
                                         PREVIOUS_BUTTON,
                                         previousButtonProps);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1,
                      PREVIOUS_BUTTON_TYPE_DEFERRED,
                      PREVIOUS_BUTTON,
                      previousButtonPropsDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREVIOUS_BUTTON_CLICK, PreviousButton$Click);
    } else {
      addToFormEnvironment(PREVIOUS_BUTTON_CLICK, PreviousButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                                                 "PreviousButton",
                                                 "Click");
    } else {
      addToEvents(PREVIOUS_BUTTON, CLICK);
    } 
    this.NextButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,
                             NEXT_BUTTON_TYPE,
                             NEXT_BUTTON,
                             nextButtonProps);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1,
                      NEXT_BUTTON_TYPE_DEFERRED,
                      NEXT_BUTTON,
                      nextButtonPropsDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_BUTTON_CLICK, NextButton$Click);
    } else {
      addToFormEnvironment(NEXT_BUTTON_CLICK, NextButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                                                 "NextButton",
                                                 "Click");
    } else {
      addToEvents(NEXT_BUTTON, CLICK);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         HORIZONTAL_ARRANGEMENT_TYPE_3,
                                         HORIZONTAL_ARRANGEMENT3,
                                         horizontalArrangement3Props);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      HORIZONTAL_ARRANGEMENT_TYPE_3_DEFERRED,
                      HORIZONTAL_ARRANGEMENT3,
                      horizontalArrangement3PropsDeferred);
    } 
    this.BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackButton is placed in HorizontalArrangement3.
      Object ignoredResult =
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3,
                                         BACK_BUTTON_TYPE,
                                         BACK_BUTTON,
                                         backButtonProps);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3,
                      BACK_BUTTON_TYPE_DEFERRED,
                      BACK_BUTTON,
                      backButtonPropsDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK, BackButton$Click);
    } else {
      addToFormEnvironment(BACK_BUTTON_CLICK, BackButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                                                 "BackButton",
                                                 "Click");
    } else {
      addToEvents(BACK_BUTTON, CLICK);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no property thunk. Boolean.FALSE in the thunk slot makes $define skip its
      // property step.
      Object ignoredResult =
          runtime.addComponentWithinRepl(FORM_NAME,
                                         TINYDB_TYPE, TINYDB1,
                                         Boolean.FALSE);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      TINYDB_TYPE_DEFERRED,
                      TINYDB1,
                      Boolean.FALSE);
    } 
    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Camera1 also passes Boolean.FALSE as its thunk, so only its AfterPicture handler is wired.
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME,
                             CAMERA_TYPE,
                             CAMERA1,
                             Boolean.FALSE);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME,
                      CAMERA_TYPE_DEFERRED,
                      CAMERA1,
                      Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This handler takes one argument, the value the camera returns, which is why its selector
      // is handled in match1 and apply1.
      runtime.addToCurrentFormEnvironment(CAMERA1_AFTER_PICTURE, Camera1$AfterPicture);
    } else {
      addToFormEnvironment(CAMERA1_AFTER_PICTURE, Camera1$AfterPicture);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                                                 "Camera1",
                                                 "AfterPicture");
    } else {
      addToEvents(CAMERA1, AFTER_PICTURE);
    } 
    // Runs last, after every entry has been applied or queued.
    runtime.initRuntime();
  }

  // Erzeuge eine Liste für die Gallerie der Photos
  static Object makePhotoList() throws Throwable {
    // Selector 20 thunk: the initial value of g$photolist in the compiled path, a fresh empty list
    // on each call.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                     LList.Empty,
                                     LList.Empty,
                                     "make a list");
  }

  /**
   * Selector 21 thunk. Returns the text "0", matching the REPL path's initial value.
   */
  static String initialCurrentIndex() {
    return "0";
  }

  // Eigenschaften des Screens: zentriert, responsiv, ohne sichtbaren Titel
  static Object setFormProperties() throws Throwable {
    // Selector 22 thunk, forced once in $define. Its result is the return value of the last
    // setter, TitleVisible.
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    ALIGN_HORIZONTAL,
                                    ALIGN_HORIZONTAL_CENTER,
                                    TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    ALIGN_VERTICAL,
                                    ALIGN_VERTICAL_CENTER,
                                    TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    APP_NAME,
                                    "MapsTour_cp2",
                                    TYPE_TEXT);
    //Wichtig: Zum Erzeugen des Screens reicht der Name dennoch nicht, um ein Einblenden eines Bildes zu ermöglichen! Dieses muss zusätzlich im assets-Ordner hinterlegt sein.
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
                                    SHOW_LISTS_AS_JSON,
                                    Boolean.FALSE,
                                    TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    SIZING,
                                    "Responsive",
                                    TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    TITLE,
                                    "GalleryScreen",
                                    TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                    TITLE_VISIBLE,
                                    Boolean.FALSE,
                                    TYPE_BOOLEAN);
  }
  
  /**
   * Die Initialize-Methode liest die PhotoList aus TinyDB und zeigt, falls sie nicht leer ist,
   * das erste Foto in Image1.
   */
  public Object GalleryScreen$Initialize() throws Throwable {
    // Makes this the current form, so the global-variable calls below resolve against this
    // screen's environment.
    runtime.setThisForm();
    // Setzt den Index global auf den Anfangswert
    runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_INDEX_VAR, "0");
    // Liest die gespeicherte Fotoliste von TinyDB aus und hebt die Liste selbst global auf
    runtime.addGlobalVarToCurrentFormEnvironment(PHOTOLIST_VAR,
       runtime.callComponentMethod(TINYDB1,
                                   GET_VALUE,
                                   LList.list2("photolist",
                                       runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                     LList.Empty,
                                                     LList.Empty,
                                                     "make a list")),
                                   GET_VALUE_LOC));
    Object result;
    // Führt die gewünschte Aktion nur aus, wenn die Liste nicht leer ist
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                                  LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                                                  LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTOLIST_VAR,
                                                      runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                  IS_EMPTY_LIST_ARGS,
                                                  "is list empty?")),
                                  NOT_ARG_LOC,
                                  "not") != Boolean.FALSE) {
      // Positions are 1-based. Setting the index to 1 selects the first stored photo, so with
      // three photos Image1 shows item 1 and NextButton can advance to 2 and 3.
      runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_INDEX_VAR, ONE);
      // Coerces the selected item to text and sets it as Image1's Picture.
      result = runtime.setAndCoerceProperty$Ex(IMAGE1,
                                               PICTURE,
                                               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                       LList.list2(
                                 runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTOLIST_VAR,
                                  runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_VAR,
                                  runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                    SELECT_ITEM_LOC,
                                                    "select list item"),
                                            TYPE_TEXT);
    } else {
      // For an empty list nothing is shown, and the index stays at "0" until a photo is taken.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Handles the hardware back key the same way as BackButton: it makes the form current and closes
   * the screen.
   */
  public Object GalleryScreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
                                     LList.Empty,
                                     LList.Empty,
                                     "close screen");
  }

  /**
   * Properties of the arrangement holding the camera button: centred both ways, a background
   * colour and Width FILL_PARENT. Returns the last setter's result.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the camera button's font size, label and text colour. Keep in step with the Deferred copy
   * below.
   */
  static Object cameraButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAMERA_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CAMERA_BUTTON, TEXT, "Foto aufnehmen", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CAMERA_BUTTON, TEXT_COLOR, BLACK, TYPE_NUMBER);
  }

  static Object cameraButtonPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAMERA_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CAMERA_BUTTON, TEXT, "Foto aufnehmen", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CAMERA_BUTTON, TEXT_COLOR, BLACK, TYPE_NUMBER);
  }

  /**
   * Only starts the capture. The photo arrives later through Camera1$AfterPicture, not as this
   * method's return value.
   */
  public Object CameraButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(CAMERA1, TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement4 holds the instruction label and is centred horizontally only, unlike
   * HorizontalArrangement2.
   */
  static Object horizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, WHITE2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement4PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, WHITE2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Font size 18 and the German instruction text. The text begins with a space, which is kept as
   * written.
   */
  static Object instructionLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, TEXT, " Foto aufnehmen und zur Gallerie hinzuf\u00fcgen", TYPE_TEXT);
  }

  static Object instructionLabelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INSTRUCTION_LABEL, TEXT, " Foto aufnehmen und zur Gallerie hinzuf\u00fcgen", TYPE_TEXT);
  }

  /**
   * Image1 gets HEIGHT_VALUE for Height and FILL_PARENT for Width.
   */
  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object image1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Row for the previous and next buttons, with its own colour constant WHITE3.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Each navigation button uses FILL_PARENT as its Height within the row.
   */
  static Object previousButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, TEXT, "Vorhergehendes Foto", TYPE_TEXT);
  }

  static Object previousButtonPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, TEXT, "Vorhergehendes Foto", TYPE_TEXT);
  }
  
  /**
   * Previous Button click event; go back one image in the gallery
   */
  public Object PreviousButton$Click() throws Throwable {
    // Steps back one photo only while the index is above 1. With three photos and index 3, one
    // click gives 2 and shows item 2; at index 1, or at the initial "0", the click does nothing.
    runtime.setThisForm();
    Object result;
    // The greater-than test guards the decrement, so the index never drops below 1 and the later
    // select never asks for item 0.
    if (runtime.callYailPrimitive(Scheme.numGrt,
                                  LList.list2(
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_VAR,
                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                      ONE),
                                  PREVIOUS_GREATER_LOC,
                                  ">") != Boolean.FALSE) {
      // Stores the index minus one back into the global variable before the lookup, so the lookup
      // below reads the new value.
      runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_INDEX_VAR,
                                       runtime.callYailPrimitive(AddOp.$Mn,
                                      LList.list2(
                                  runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_VAR,
                                   runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                         ONE),
                                      PREVIOUS_MINUS_LOC,
                                      "-"));
      // Shows the item at the new index as text in Image1. The result of this setter is the
      // handler's return value.
      result = runtime.setAndCoerceProperty$Ex(IMAGE1,
                                               PICTURE,
                                 runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                              LList.list2(
                                              runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTOLIST_VAR,
                                               runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_VAR,
                                  runtime.$Stthe$Mnnull$Mnvalue$St)),
                                 PREVIOUS_SELECT_LOC,
                                                            "select list item"),
                                             TYPE_TEXT);
    } else {
      // Returns the empty Values when the guard fails.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same font and height as the previous button, and the German label for "next photo".
   */
  static Object nextButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT, "N\u00e4chstes Foto", TYPE_TEXT);
  }

  static Object nextButtonPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT, "N\u00e4chstes Foto", TYPE_TEXT);
  }

  // Geht in der Gallerie ein Foto weiter, solange das Ende der Liste nicht erreicht ist
  public Object NextButton$Click() throws Throwable {
    // Steps forward while the index is below the list length. With three photos, index 1 gives 2,
    // 2 gives 3, and at 3 the test 3 < 3 fails and nothing changes.
    runtime.setThisForm();
    Object result;
    // Compares the index with the current length on each click, so photos added since Initialize
    // become reachable without resetting the index.
    if (runtime.callYailPrimitive(Scheme.numLss,
                                  LList.list2(
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_VAR,
                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTOLIST_VAR,
                                              runtime.$Stthe$Mnnull$Mnvalue$St)),
                                          NEXT_LENGTH_LOC,
                                          "length of list")),
                                  NEXT_LESS_LOC,
                                  "<") != Boolean.FALSE) {
      // Increments through the runtime "+" with the number coercion in NEXT_PLUS_LOC, so the text
      // "0" would also be accepted.
      runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_INDEX_VAR,
                                                   runtime.callYailPrimitive(AddOp.$Pl,
                                      LList.list2(
                                  runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_VAR,
                                   runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                    ONE),
                                      NEXT_PLUS_LOC,
                                      "+"));
      // Reads the index again after storing it, so the item shown is the one just moved to.
      result = runtime.setAndCoerceProperty$Ex(IMAGE1,
                                               PICTURE,
                                               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                       LList.list2(
                                 runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTOLIST_VAR,
                                  runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_VAR,
                                  runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                     NEXT_SELECT_LOC,
                                                         "select list item"),
                                             TYPE_TEXT);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Row for the back button, coloured with WHITE4.
   */
  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, WHITE4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, WHITE4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Back button: font size, FILL_PARENT height and the German label for "back".
   */
  static Object backButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT, "Zur\u00fcck", TYPE_TEXT);
  }

  static Object backButtonPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT, "Zur\u00fcck", TYPE_TEXT);
  }
  
  /**
   * Makes this form current and closes the screen through the runtime's close-screen primitive.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
                                     LList.Empty,
                                     LList.Empty,
                                     "close screen");
  }

  /**
   * Die AfterPicture-Methode übergibt das Bild von der Kamera an die Photolist (Gallerie).
   * Des Weiteren wird aktuelle Anzahl der Fotos festgehalten.
   */
  public Object Camera1$AfterPicture(Object image) throws Throwable {
    // The camera value is sanitized before use. A value that is a Package signals an "Unbound
    // Variable" runtime error instead of being shown or stored.
    image = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // Das von Camera1 erhaltene Bild wird als Picture von Image1 gesetzt
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE,
      image instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(IMAGE_SYMBOL),
                " is not bound in the current context"),
          "Unbound Variable")
        : image,
      TYPE_TEXT);
    // Das Bild wird zur globalen Fotoliste hinzugefügt
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    // Reads the current list object. The add-to-list primitive mutates it in place, so g$photolist
    // needs no reassignment afterwards.
    Object photoList = runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTOLIST_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    // Repeats the unbound check for the value that goes into the list, so the displayed and the
    // stored value pass the same test.
    if (image instanceof Package) {
      image = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(IMAGE_SYMBOL),
              " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.callYailPrimitive(addToList, LList.list2(photoList, image), ADD_ITEMS_LOC, "add items to list");
    // Die aktuelle Größe der Fotoliste wird als globaler Index gespeichert
    runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_INDEX_VAR,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTOLIST_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            LENGTH_LOC,
            "length of list"));
    // Die erzeugte Fotoliste wird persistent gespeichert, inkl all ihrer Objekte
    return runtime.callComponentMethod(TINYDB1, STORE_VALUE,
                                 LList.list2("photolist",
                                             runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTOLIST_VAR,
                                              runtime.$Stthe$Mnnull$Mnvalue$St)),
                                 STORE_VALUE_LOC);
  }
  
  /**
   * Used to build generic handler names. It calls getClass on its argument, so a null object
   * throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate runs, so the Form setup inside it already sees
   * that mode.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Its body is empty, so the log messages built by its callers are dropped.
   */
  public void androidLogForm(Object text) {}
  
  /**
   * Binds key to value in the form environment, after building a log message that androidLogForm
   * discards. Binding an existing key replaces the old value.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound. Otherwise it
   * returns the bound value, so a symbol bound to Boolean.FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol var,
      Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment)
        ? this.form$Mnenvironment.get(var)
        : default$Mnvalue;
  }

  /**
   * Reads the environment directly, so it requires run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Same as addToFormEnvironment but writes to the global-variable environment that $define fills
   * from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(
        Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * register in reverse order of queueing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
                event$Mnname),
        this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor (container type name thunk). $define reverses the list to
   * recover queue order, and indexes items with car, cadr, caddr and cadddr.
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
   * Prepends a (var thunk) pair. $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,
            val$Mnthunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
        this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error as a string, or null when error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null
        ? null
        : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a runtime
   * error alert. YailRuntimeError supplies its own error type as the title, anything else gets
   * "Runtime Error", and the button reads "End Application".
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
      // A failure while reporting is rethrown unchecked through rethrow$.
      throw rethrow$(thrown);
    } 
  }

  /**
   * Returns true only when a handler ran without throwing. Returns false when the name is unbound
   * (which also unregisters it), when the name is bound to a different object, or when the handler
   * threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredComponentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean result = true;
    if (isBoundInFormEnvironment(registeredComponentNameSymbol)) {
      // Identity check, so an event from a component object other than the one bound under that
      // name is ignored.
      if (lookupInFormEnvironment(registeredComponentNameSymbol) == componentObject) {
        // Finds the handler under the combined name that run() bound, for example
        // NextButton$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event arguments as a Scheme list. Click handlers take none, while
          // Camera1$AfterPicture takes the single image value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by this form itself is reported as an exception.
          // Any other permission failure goes to Form's PermissionDenied with the permission the
          // exception names.
          boolean isThisForm = this == componentObject;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(e);
          } else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          result = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An unbound name means no handler is known, so the registration is removed and later events
      // for it stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Looks up an optional handler shared by all components of one class and applies it. The handler
   * receives the component, a boolean for notAlreadyHandled, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject,
                                   String eventName,
                                   boolean notAlreadyHandled,
                                   Object[] args) {
    // The handler name joins "any$", the component's simple class name, "$" and the event. A
    // Button Click event becomes the symbol any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(
            "any$",
            getSimpleName(componentObject),
            "$",
            eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // An unbound name yields Boolean.FALSE from the one-argument lookup, and then the event is
    // silently ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Builds the argument list by consing the component and the boolean in front of the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as dispatchEvent, but there is no result to report, so failures are
        // only handled.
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

  /**
   * Builds the combined event name with EventDispatcher, turns it into a symbol and looks it up.
   * An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName,
      Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
          .makeFullEventName(componentName == null
            ? null
            : componentName.toString(),
            eventName == null
            ? null
            : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. First run() queues everything, and this form is published
   * and bound under its name. Events are registered, form settings forced, components created in
   * queue order, and globals evaluated. Finally property thunks run and each component is
   * initialised, so containers and settings exist before children and properties.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), whose runtime calls depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, but setup continues with whatever the
        // queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      GalleryScreen = this;
      // Binding FORM_NAME to this lets top-level components find their container in the lookup
      // below.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister;
          events != LList.Empty;
          events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a (component . event) pair, split with car and cdr and passed on as
        // strings.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null
            ? null : componentName.toString()), (eventName == null
            ? null : eventName.toString()));
      } 
      try {
        // Reversing restores queue order, so a container is created before any component queued
        // after it. The same reversed list is walked three times below.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so after the later reverse the null-value global is evaluated last.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, thunks);
          }
          // Forces the form-settings Promise, which applies the form properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object descriptors = component$Mndescriptors;
            descriptors != LList.Empty;
            descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair)descriptors;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read here but not used; property thunks run in a later pass.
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
          // Finds the container object by name. It is either this form, bound above, or a
          // component bound earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named component class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, component$Mncontainer);
          // Stores the new object in the Java field whose name is the component symbol.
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
          // Binds the component under its name, so it can contain later components and
          // dispatchEvent can match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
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
          // Calls each value thunk with no arguments and stores the result as the global's initial
          // value. For example, thunk 21 stores "0" for g$currentindex.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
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
          // Runs each property thunk unless it is Boolean.FALSE, as it is for TinyDB1 and Camera1.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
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
          // Reads each component back from its field and passes it to Form's callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailError) {
        processException(yailError);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols Next and Button
   * give NextButton. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      // Prepends each name, so the list is built backwards. reverseInPlace below restores argument
      // order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the list of names. A result that is not a CharSequence raises
    // WrongType.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Selector 18 thunk. Gives the null-value global its Java null value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame that serves as the target of every ModuleMethod.
   * Each selector number here must match a case in frame0's match and apply switches, or calls
   * fall through to ModuleBody defaults.
   */
  public GalleryScreen() {
    ModuleInfo.register(this);
    GalleryScreen$frame moduleFrame = new GalleryScreen$frame();
    moduleFrame.$main = this;
    // The last constructor argument is the accepted argument count in Kawa's encoding. It must
    // agree with the match method that lists the selector, for example 5, which accepts one or two
    // arguments.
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
    // Selector 18 is the null-value thunk queued in $define. It takes no arguments and has no
    // name.
    ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6730239548787343209.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
    // Static thunks are reassigned each time an instance is constructed. run() reads them, so
    // construction must come first.
    photoListThunk = new ModuleMethod(moduleFrame, 20, null, 0);
    currentIndexThunk = new ModuleMethod(moduleFrame, 21, null, 0);
    formSettingsThunk = new ModuleMethod(moduleFrame, 22, null, 0);
    // Event handlers take selectors 23 to 49. All of them except Camera1$AfterPicture take no
    // arguments.
    this.GalleryScreen$Initialize = new ModuleMethod(moduleFrame, 23, GALLERY_INITIALIZE, 0);
    this.GalleryScreen$BackPressed = new ModuleMethod(moduleFrame, 24, GALLERY_BACK_PRESSED, 0);
    horizontalArrangement2Props = new ModuleMethod(moduleFrame, 25, null, 0);
    horizontalArrangement2PropsDeferred = new ModuleMethod(moduleFrame, 26, null, 0);
    cameraButtonProps = new ModuleMethod(moduleFrame, 27, null, 0);
    cameraButtonPropsDeferred = new ModuleMethod(moduleFrame, 28, null, 0);
    this.CameraButton$Click = new ModuleMethod(moduleFrame, 29, CAMERA_BUTTON_CLICK, 0);
    horizontalArrangement4Props = new ModuleMethod(moduleFrame, 30, null, 0);
    horizontalArrangement4PropsDeferred = new ModuleMethod(moduleFrame, 31, null, 0);
    instructionLabelProps = new ModuleMethod(moduleFrame, 32, null, 0);
    instructionLabelPropsDeferred = new ModuleMethod(moduleFrame, 33, null, 0);
    image1Props = new ModuleMethod(moduleFrame, 34, null, 0);
    image1PropsDeferred = new ModuleMethod(moduleFrame, 35, null, 0);
    horizontalArrangement1Props = new ModuleMethod(moduleFrame, 36, null, 0);
    horizontalArrangement1PropsDeferred = new ModuleMethod(moduleFrame, 37, null, 0);
    previousButtonProps = new ModuleMethod(moduleFrame, 38, null, 0);
    previousButtonPropsDeferred = new ModuleMethod(moduleFrame, 39, null, 0);
    this.PreviousButton$Click = new ModuleMethod(moduleFrame, 40, PREVIOUS_BUTTON_CLICK, 0);
    nextButtonProps = new ModuleMethod(moduleFrame, 41, null, 0);
    nextButtonPropsDeferred = new ModuleMethod(moduleFrame, 42, null, 0);
    this.NextButton$Click = new ModuleMethod(moduleFrame, 43, NEXT_BUTTON_CLICK, 0);
    horizontalArrangement3Props = new ModuleMethod(moduleFrame, 44, null, 0);
    horizontalArrangement3PropsDeferred = new ModuleMethod(moduleFrame, 45, null, 0);
    backButtonProps = new ModuleMethod(moduleFrame, 46, null, 0);
    backButtonPropsDeferred = new ModuleMethod(moduleFrame, 47, null, 0);
    this.BackButton$Click = new ModuleMethod(moduleFrame, 48, BACK_BUTTON_CLICK, 0);
    this.Camera1$AfterPicture = new ModuleMethod(moduleFrame, 49, CAMERA1_AFTER_PICTURE, 4097);
  }

  /**
   * One-argument form of the lookup, defaulting to Boolean.FALSE. dispatchEvent,
   * dispatchGenericEvent and lookupHandler rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  /**
   * Rethrows any Throwable unchecked. The type parameter erases the cast, and the RuntimeException
   * return type lets callers write throw rethrow$(t) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }

  // Leitet die Aufrufe der ModuleMethods an die Methoden des Screens weiter
  static final class frame0 extends ModuleBody {
    /**
     * Routes calls to the screen object set in $main. The match methods check the argument count
     * and store the arguments in the CallContext, and the apply methods switch on the selector to
     * call the Java method.
     */
    GalleryScreen $main;

    /**
     * Accepts no-argument calls for selectors 18 to 48, which covers the thunks, $define and the
     * click, initialise and back handlers.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
      if (proc.selector >= 18 && proc.selector <= 48) {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      return super.match0(proc, ctx);
    }

    /**
     * One-argument selectors; 49 is Camera1$AfterPicture. The pc value records how many arguments
     * the context holds.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
        case 1: case 2: case 3: case 5: case 7: case 12: case 13: case 14: case 49:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1(proc, arg1, ctx);
      }
    }

    /**
     * Two-argument selectors. Selector 5 also appears in match1, so lookup-in-form-environment
     * accepts an optional default.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
        case 4: case 5: case 8: case 9: case 11: case 17:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2(proc, arg1, arg2, ctx);
      }
    }

    /**
     * Four-argument selectors: add-to-components, dispatchEvent and dispatchGenericEvent.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
        case 10: case 15: case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    }

    /**
     * Static property thunks and value thunks are called directly. Form handlers and $define go
     * through $main, and $define returns the empty Values.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 18: return nullValue();
        case 19: this.$main.$define(); return Values.empty;
        case 20: return makePhotoList();
        case 21: return initialCurrentIndex();
        case 22: return setFormProperties();
        case 23: return this.$main.GalleryScreen$Initialize();
        case 24: return this.$main.GalleryScreen$BackPressed();
        case 25: return horizontalArrangement2Properties();
        case 26: return horizontalArrangement2PropertiesDeferred();
        case 27: return cameraButtonProperties();
        case 28: return cameraButtonPropertiesDeferred();
        case 29: return this.$main.CameraButton$Click();
        case 30: return horizontalArrangement4Properties();
        case 31: return horizontalArrangement4PropertiesDeferred();
        case 32: return instructionLabelProperties();
        case 33: return instructionLabelPropertiesDeferred();
        case 34: return image1Properties();
        case 35: return image1PropertiesDeferred();
        case 36: return horizontalArrangement1Properties();
        case 37: return horizontalArrangement1PropertiesDeferred();
        case 38: return previousButtonProperties();
        case 39: return previousButtonPropertiesDeferred();
        case 40: return this.$main.PreviousButton$Click();
        case 41: return nextButtonProperties();
        case 42: return nextButtonPropertiesDeferred();
        case 43: return this.$main.NextButton$Click();
        case 44: return horizontalArrangement3Properties();
        case 45: return horizontalArrangement3PropertiesDeferred();
        case 46: return backButtonProperties();
        case 47: return backButtonPropertiesDeferred();
        case 48: return this.$main.BackButton$Click();
        default: return super.apply0(method);
      }
    }

    /**
     * Casts arguments to the Java parameter types. A wrong type, such as a non-Symbol for selector
     * 5, throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
        case 1: return this.$main.getSimpleName(arg1);
        case 2: this.$main.onCreate((Bundle) arg1); return Values.empty;
        case 3: this.$main.androidLogForm(arg1); return Values.empty;
        case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 13: this.$main.sendError(arg1); return Values.empty;
        case 14: this.$main.processException(arg1); return Values.empty;
        case 49: return this.$main.Camera1$AfterPicture(arg1);
        default: return super.apply1(method, arg1);
      }
    }

    /**
     * Selector 5 here passes the caller's default through to the two-argument lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
        case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 17: return this.$main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
      }
    }

    /**
     * Converts Scheme arguments for the Java signatures: names become strings, null stays null,
     * and the last argument must be an Object array.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 10:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
          return this.$main.dispatchEvent((Component) arg1,
              arg2 == null ? null : arg2.toString(),
              arg3 == null ? null : arg3.toString(),
              (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
          this.$main.dispatchGenericEvent((Component) arg1,
              arg2 == null ? null : arg2.toString(),
              arg3 != Boolean.FALSE,
              (Object[]) arg4);
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}
