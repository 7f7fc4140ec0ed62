/*
 * Builds one screen, Plan: a map whose markers are split into six FeatureCollections, one per
 * route, with one button per route that leaves only its collection visible, some link buttons, and
 * two location sensors that pan the map to each reported position. run() declares every component,
 * property thunk, handler binding and event registration. In the live-testing REPL it applies each
 * one at once; otherwise it queues them. $define runs run(), then registers events, creates
 * components in declaration order, binds globals, sets properties and calls Initialize.
 * dispatchEvent later finds each handler by component and event name in the shared form
 * environment.
 */
package valvadex.ai_office.TourGuide_template_copy14;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FeatureCollection;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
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
 *  Die Klasse „Plan“ verwaltet:
 *  <ul>
 *  <li>Die Karte mit den Markern der sechs Rundwege; ein langer Klick auf einen Marker öffnet den LocationScreen mit dessen Titel.</li>
 *  <li>Die Auswahl eines Rundwegs, die Links zu den Übersichten und die Standortverfolgung, die nach Start die Karte nachführt.</li>
 *  </ul>
 */
public class Plan extends Form implements Runnable {
  /**
   * Static handle on the current screen. Inside this class the bare name Plan in an expression
   * refers to this field, not to the type, as in the assignments in run() and $define.
   */
  public static Plan Plan;
  /**
   * Layout containers: HorizontalArrangement1 holds Label1 and Titellink, and
   * HorizontalArrangement2 and 3 hold the four link buttons. HorizontalArrangement4 and 5 each
   * hold three inner arrangements with one route button apiece. HorizontalArrangement12 holds 13,
   * which holds Start.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  /**
   * Button whose FontSize and Text are set by lambda11 and lambda12. Its Click handler,
   * Titellink$Click, closes this screen.
   */
  public Button Titellink;
  /**
   * Map1 is a direct child of the form and the container of all six FeatureCollections. Its PanTo
   * method is what both LocationChanged handlers call.
   */
  public Map Map1;
  /**
   * FeatureCollection1 to 3 group the markers of the first three routes; FeatureCollection4, 5 and
   * 6 are declared further down. A marker's collection is decided by the container symbol in its
   * addToComponents call, not by where its field is declared.
   */
  public FeatureCollection FeatureCollection1;
  public FeatureCollection FeatureCollection2;
  public FeatureCollection FeatureCollection3;
  /**
   * Markers of FeatureCollection1, in queue order from Stadtturm to Uebersichtsplan. Each marker
   * has a LongClick handler named after it with $LongClick appended, bound and registered in
   * run().
   */
  public Marker Stadtturm;
  public Marker Fischergasse;
  public Marker Stadtmauer;
  public Marker Hofrichterhaus;
  public Marker Wirt_am_Seilertor;
  public Marker Schwibbogen;
  public Marker Karbrunnen;
  public Marker Hutmacherhäusl$2013Stadtamt;
  public Marker Hafnerhaus;
  public Marker Alte_Schmiede;
  public Marker Fleischhackertor;
  public Marker Alte_Fleischhauerei;
  public Marker Sandkeller;
  public Marker Großer_Stadtbrand$2013Posthaus;
  public Marker Wehrturm;
  public Marker Kutscherstoeckl;
  public Marker Schubert_Gedenktafel;
  public Marker Bindertor;
  public Marker Neues_Schloss;
  public Marker Gasthaus_Schwarzer_Adler;
  public Marker Uebersichtsplan;
  /**
   * Station markers. Most of these go to FeatureCollection2, but Steingarten, declared among them,
   * is queued into FeatureCollection3.
   */
  public Marker Kreuzweg_I;
  public Marker Steingarten;
  public Marker Kreuzweg_III;
  public Marker Kreuzweg_V;
  public Marker Kreuzweg_VII;
  public Marker Kreuzweg_VIII;
  public Marker Kreuzweg_IX;
  public Marker Kreuzweg_X;
  public Marker Kreuzweg_XII;
  public Marker Kreuzweg_XIII;
  public Marker Kreuzweg;
  public FeatureCollection FeatureCollection4;
  /**
   * Declared after FeatureCollection4, yet queued into FeatureCollection2 with the other stations.
   */
  public Marker Kreuzweg_XV;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label3;
  /**
   * The even-numbered stations and XI are queued after the first group of stations, but into the
   * same FeatureCollection2.
   */
  public Marker Kreuzweg_II;
  public Marker Kreuzweg_IV;
  public Marker Kreuzweg_VI;
  public Marker Kreuzweg_XI;
  public Marker Kreuzweg_XIV;
  /**
   * Link buttons. Link_Steingarten, Link_Rundgang, Link_Kreuzweg and Link_Haider open
   * LocationScreen with a fixed start value instead of reading a marker Title.
   */
  public Button Link_Steingarten;
  public Button Link_Rundgang;
  public Button Link_Kreuzweg;
  /**
   * The markers from here through Haus_Desl, plus the Haider marker declared after Link_Haider,
   * are all queued into FeatureCollection4.
   */
  public Marker Haus_Würzburger;
  public Marker Haus_Eder;
  public Marker Hausbild_Lackinger;
  public Marker Hausbild_Stadtsaal;
  public Marker Hausbild_Wegscheider;
  public Marker Haus_Schütz;
  public Marker Hausbild_Hüttenbauer;
  public Marker Haus_Schmolmüller;
  public Marker Haus_Hanl;
  public Marker Haus_Appenzeller;
  public Marker Haus_Desl;
  public Button Link_Haider;
  public Marker Haider;
  public HorizontalArrangement HorizontalArrangement4;
  public FeatureCollection FeatureCollection5;
  /**
   * Markers of FeatureCollection5, the collection the Drei_Buchen_Weg button leaves visible.
   */
  public Marker Dreibuchenkreuz;
  public Marker Schalenstein;
  public Marker Gipfelkreuz;
  public Marker Haus_FF_Lachstatt;
  public Marker Nepomuk;
  public Marker Stadtmodell;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label4;
  public FeatureCollection FeatureCollection6;
  /**
   * The markers from here through Bildstock_Stumptner go into FeatureCollection6, except
   * Hexenstein, which is queued into FeatureCollection3.
   */
  public Marker Großbauer_Bildstock;
  public Marker Lampl_Kapelle;
  public Marker Willinger_Kapelle;
  public Marker Hexenstein;
  public Marker Grabplatte_Haus_Gusenbauer;
  public Marker Rinnender_Stein;
  public Marker Kleiner_Höllweinzen;
  public Marker Großer_Höllweinzen;
  public Marker Gruberstein;
  public Marker Pleschinger_Austernbank;
  public Marker Lindner_Kapelle;
  public Marker Bildstock_Winkler;
  public Marker Hausbild_Panagl;
  public Marker Lochstein_Krieger;
  public Marker Bildstock_Stumptner;
  /**
   * HorizontalArrangement6 to 8 sit inside HorizontalArrangement4 and 9 to 11 inside
   * HorizontalArrangement5; HorizontalArrangement12 sits directly in the form. Each of 6 to 11
   * holds exactly one route button.
   */
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  /**
   * Route buttons. Each Click makes one FeatureCollection visible and hides the other five, in
   * order FeatureCollection1 to 6 for the six buttons declared here.
   */
  public Button Historischer_Erlebnisweg;
  public Button Moderner_Kreuzweg;
  public Button Steingarten_Steyregg;
  public Button Sgraffitis_Hermann_Haiders;
  public Button Drei_Buchen_Weg;
  public Button Drei_Dörfer_Weg;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label5;
  /**
   * Start enables both location sensors; it sits in HorizontalArrangement13.
   */
  public Button Start;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  /**
   * Both sensors start with Enabled false and have identical LocationChanged handlers. Both write
   * the same g$latitude and g$longitude, so whichever reports last decides where Map1 is panned.
   */
  public LocationSensor LocationSensor1;
  public LocationSensor LocationSensor2;

  /**
   * Static holders for the zero-argument property and value thunks. The constructor assigns each
   * one. run() hands them to addToComponents, addToGlobalVars or addComponentWithinRepl, so they
   * must be set before run() is called. lambda$Fn2 is used only by $define, for the null-value
   * global.
   */
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;

  /**
   * Type tags. They are the last argument of setAndCoerceProperty$Ex and the elements of the
   * argument-type lists below.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Names given to the infrastructure ModuleMethods in the constructor; for example,
   * GET_SIMPLE_NAME names the method with selector 1.
   */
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
  // (text any): screen name and start value, shared by every marker and link handler
  static final PairWithPosition OPEN_WITH_START_VALUE_ARGS;
  // (number number number): latitude, longitude and zoom for Map1.PanTo
  static final PairWithPosition PAN_TO_ARGS;
  /**
   * Name of the Map1 method that both LocationChanged handlers call through callComponentMethod.
   */
  static final SimpleSymbol PAN_TO;
  /**
   * These two appear only inside the Unbound Variable error text built by the LocationChanged
   * handlers.
   */
  static final SimpleSymbol LATITUDE_SYMBOL;
  static final SimpleSymbol LONGITUDE_SYMBOL;
  /**
   * Event names. Each is paired with a component symbol in addToEvents, while the REPL branch
   * passes the same name as a Java string.
   */
  static final SimpleSymbol LOCATION_CHANGED;
  static final SimpleSymbol LONG_CLICK;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BACK_PRESSED;
  /**
   * Key under which the form's own back-key handler is bound: FORM_NAME followed by $BackPressed.
   */
  static final SimpleSymbol PLAN_BACK_PRESSED;
  /**
   * Property names used with setAndCoerceProperty$Ex. Enabled is set only on the two location
   * sensors, and Visible only on the six FeatureCollections.
   */
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * Fully qualified component class names. $define passes each one to Invoke.make together with
   * the container object, so each must name a class that can be built from that container.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final FString BUTTON_TYPE;
  static final FString MAP_TYPE;
  static final FString FEATURE_COLLECTION_TYPE;
  static final FString MARKER_TYPE;
  static final FString LOCATION_SENSOR_TYPE;
  /**
   * Numeric property values shared by every component that uses them. FILL_PARENT is the value of
   * every Width set in this class, including Map1's.
   */
  static final IntNum WHITE;
  static final IntNum FILL_PARENT;
  static final IntNum MAP_HEIGHT;
  static final IntNum FONT_SIZE_VALUE;
  /**
   * Component symbols. Each one is the key in the form environment, the container symbol its
   * children name, and the name of the public field that SlotSet writes in $define. The symbols
   * ending in $Click or $LongClick are the keys under which the handlers are bound.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol TITELLINK;
  static final SimpleSymbol TITELLINK_CLICK;
  static final SimpleSymbol MAP1;
  static final SimpleSymbol FEATURE_COLLECTION1;
  static final SimpleSymbol FEATURE_COLLECTION2;
  static final SimpleSymbol FEATURE_COLLECTION3;
  static final SimpleSymbol STADTTURM;
  static final SimpleSymbol STADTTURM_LONG_CLICK;
  static final SimpleSymbol FISCHERGASSE;
  static final SimpleSymbol FISCHERGASSE_LONG_CLICK;
  static final SimpleSymbol STADTMAUER;
  static final SimpleSymbol STADTMAUER_LONG_CLICK;
  static final SimpleSymbol HOFRICHTERHAUS;
  static final SimpleSymbol HOFRICHTERHAUS_LONG_CLICK;
  static final SimpleSymbol WIRT_AM_SEILERTOR;
  static final SimpleSymbol WIRT_AM_SEILERTOR_LONG_CLICK;
  static final SimpleSymbol SCHWIBBOGEN;
  static final SimpleSymbol SCHWIBBOGEN_LONG_CLICK;
  static final SimpleSymbol KARBRUNNEN;
  static final SimpleSymbol KARBRUNNEN_LONG_CLICK;
  static final SimpleSymbol HUTMACHERHAEUSL_STADTAMT;
  static final SimpleSymbol HUTMACHERHAEUSL_STADTAMT_LONG_CLICK;
  static final SimpleSymbol HAFNERHAUS;
  static final SimpleSymbol HAFNERHAUS_LONG_CLICK;
  static final SimpleSymbol ALTE_SCHMIEDE;
  static final SimpleSymbol ALTE_SCHMIEDE_LONG_CLICK;
  static final SimpleSymbol FLEISCHHACKERTOR;
  static final SimpleSymbol FLEISCHHACKERTOR_LONG_CLICK;
  static final SimpleSymbol ALTE_FLEISCHHAUEREI;
  static final SimpleSymbol ALTE_FLEISCHHAUEREI_LONG_CLICK;
  static final SimpleSymbol SANDKELLER;
  static final SimpleSymbol SANDKELLER_LONG_CLICK;
  static final SimpleSymbol GROSSER_STADTBRAND_POSTHAUS;
  static final SimpleSymbol GROSSER_STADTBRAND_POSTHAUS_LONG_CLICK;
  static final SimpleSymbol WEHRTURM;
  static final SimpleSymbol WEHRTURM_LONG_CLICK;
  static final SimpleSymbol KUTSCHERSTOECKL;
  static final SimpleSymbol KUTSCHERSTOECKL_LONG_CLICK;
  static final SimpleSymbol SCHUBERT_GEDENKTAFEL;
  static final SimpleSymbol SCHUBERT_GEDENKTAFEL_LONG_CLICK;
  static final SimpleSymbol BINDERTOR;
  static final SimpleSymbol BINDERTOR_LONG_CLICK;
  static final SimpleSymbol NEUES_SCHLOSS;
  static final SimpleSymbol NEUES_SCHLOSS_LONG_CLICK;
  static final SimpleSymbol GASTHAUS_SCHWARZER_ADLER;
  static final SimpleSymbol GASTHAUS_SCHWARZER_ADLER_LONG_CLICK;
  static final SimpleSymbol UEBERSICHTSPLAN;
  static final SimpleSymbol UEBERSICHTSPLAN_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_I;
  static final SimpleSymbol KREUZWEG_I_LONG_CLICK;
  static final SimpleSymbol STEINGARTEN;
  static final SimpleSymbol STEINGARTEN_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_III;
  static final SimpleSymbol KREUZWEG_III_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_V;
  static final SimpleSymbol KREUZWEG_V_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_VII;
  static final SimpleSymbol KREUZWEG_VII_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_VIII;
  static final SimpleSymbol KREUZWEG_VIII_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_IX;
  static final SimpleSymbol KREUZWEG_IX_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_X;
  static final SimpleSymbol KREUZWEG_X_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_XII;
  static final SimpleSymbol KREUZWEG_XII_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_XIII;
  static final SimpleSymbol KREUZWEG_XIII_LONG_CLICK;
  static final SimpleSymbol KREUZWEG;
  static final SimpleSymbol KREUZWEG_LONG_CLICK;
  static final SimpleSymbol FEATURE_COLLECTION4;
  static final SimpleSymbol KREUZWEG_XV;
  static final SimpleSymbol KREUZWEG_XV_LONG_CLICK;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol KREUZWEG_II;
  static final SimpleSymbol KREUZWEG_II_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_IV;
  static final SimpleSymbol KREUZWEG_IV_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_VI;
  static final SimpleSymbol KREUZWEG_VI_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_XI;
  static final SimpleSymbol KREUZWEG_XI_LONG_CLICK;
  static final SimpleSymbol KREUZWEG_XIV;
  static final SimpleSymbol KREUZWEG_XIV_LONG_CLICK;
  static final SimpleSymbol LINK_STEINGARTEN;
  static final SimpleSymbol LINK_STEINGARTEN_CLICK;
  static final SimpleSymbol LINK_RUNDGANG;
  static final SimpleSymbol LINK_RUNDGANG_CLICK;
  static final SimpleSymbol LINK_KREUZWEG;
  static final SimpleSymbol LINK_KREUZWEG_CLICK;
  static final SimpleSymbol HAUS_WUERZBURGER;
  static final SimpleSymbol HAUS_WUERZBURGER_LONG_CLICK;
  static final SimpleSymbol HAUS_EDER;
  static final SimpleSymbol HAUS_EDER_LONG_CLICK;
  static final SimpleSymbol HAUSBILD_LACKINGER;
  static final SimpleSymbol HAUSBILD_LACKINGER_LONG_CLICK;
  static final SimpleSymbol HAUSBILD_STADTSAAL;
  static final SimpleSymbol HAUSBILD_STADTSAAL_LONG_CLICK;
  static final SimpleSymbol HAUSBILD_WEGSCHEIDER;
  static final SimpleSymbol HAUSBILD_WEGSCHEIDER_LONG_CLICK;
  static final SimpleSymbol HAUS_SCHUETZ;
  static final SimpleSymbol HAUS_SCHUETZ_LONG_CLICK;
  static final SimpleSymbol HAUSBILD_HUETTENBAUER;
  static final SimpleSymbol HAUSBILD_HUETTENBAUER_LONG_CLICK;
  static final SimpleSymbol HAUS_SCHMOLMUELLER;
  static final SimpleSymbol HAUS_SCHMOLMUELLER_LONG_CLICK;
  static final SimpleSymbol HAUS_HANL;
  static final SimpleSymbol HAUS_HANL_LONG_CLICK;
  static final SimpleSymbol HAUS_APPENZELLER;
  static final SimpleSymbol HAUS_APPENZELLER_LONG_CLICK;
  static final SimpleSymbol HAUS_DESL;
  static final SimpleSymbol HAUS_DESL_LONG_CLICK;
  static final SimpleSymbol LINK_HAIDER;
  static final SimpleSymbol LINK_HAIDER_CLICK;
  static final SimpleSymbol HAIDER;
  static final SimpleSymbol HAIDER_LONG_CLICK;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol FEATURE_COLLECTION5;
  static final SimpleSymbol DREIBUCHENKREUZ;
  static final SimpleSymbol DREIBUCHENKREUZ_LONG_CLICK;
  static final SimpleSymbol SCHALENSTEIN;
  static final SimpleSymbol SCHALENSTEIN_LONG_CLICK;
  static final SimpleSymbol GIPFELKREUZ;
  static final SimpleSymbol GIPFELKREUZ_LONG_CLICK;
  static final SimpleSymbol HAUS_FF_LACHSTATT;
  static final SimpleSymbol HAUS_FF_LACHSTATT_LONG_CLICK;
  static final SimpleSymbol NEPOMUK;
  static final SimpleSymbol NEPOMUK_LONG_CLICK;
  static final SimpleSymbol STADTMODELL;
  static final SimpleSymbol STADTMODELL_LONG_CLICK;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol FEATURE_COLLECTION6;
  static final SimpleSymbol GROSSBAUER_BILDSTOCK;
  static final SimpleSymbol GROSSBAUER_BILDSTOCK_LONG_CLICK;
  static final SimpleSymbol LAMPL_KAPELLE;
  static final SimpleSymbol LAMPL_KAPELLE_LONG_CLICK;
  static final SimpleSymbol WILLINGER_KAPELLE;
  static final SimpleSymbol WILLINGER_KAPELLE_LONG_CLICK;
  static final SimpleSymbol HEXENSTEIN;
  static final SimpleSymbol HEXENSTEIN_LONG_CLICK;
  static final SimpleSymbol GRABPLATTE_HAUS_GUSENBAUER;
  static final SimpleSymbol GRABPLATTE_HAUS_GUSENBAUER_LONG_CLICK;
  static final SimpleSymbol RINNENDER_STEIN;
  static final SimpleSymbol RINNENDER_STEIN_LONG_CLICK;
  static final SimpleSymbol KLEINER_HOELLWEINZEN;
  static final SimpleSymbol KLEINER_HOELLWEINZEN_LONG_CLICK;
  static final SimpleSymbol GROSSER_HOELLWEINZEN;
  static final SimpleSymbol GROSSER_HOELLWEINZEN_LONG_CLICK;
  static final SimpleSymbol GRUBERSTEIN;
  static final SimpleSymbol GRUBERSTEIN_LONG_CLICK;
  static final SimpleSymbol PLESCHINGER_AUSTERNBANK;
  static final SimpleSymbol PLESCHINGER_AUSTERNBANK_LONG_CLICK;
  static final SimpleSymbol LINDNER_KAPELLE;
  static final SimpleSymbol LINDNER_KAPELLE_LONG_CLICK;
  static final SimpleSymbol BILDSTOCK_WINKLER;
  static final SimpleSymbol BILDSTOCK_WINKLER_LONG_CLICK;
  static final SimpleSymbol HAUSBILD_PANAGL;
  static final SimpleSymbol HAUSBILD_PANAGL_LONG_CLICK;
  static final SimpleSymbol LOCHSTEIN_KRIEGER;
  static final SimpleSymbol LOCHSTEIN_KRIEGER_LONG_CLICK;
  static final SimpleSymbol BILDSTOCK_STUMPTNER;
  static final SimpleSymbol BILDSTOCK_STUMPTNER_LONG_CLICK;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final SimpleSymbol HISTORISCHER_ERLEBNISWEG;
  static final SimpleSymbol HISTORISCHER_ERLEBNISWEG_CLICK;
  static final SimpleSymbol MODERNER_KREUZWEG;
  static final SimpleSymbol MODERNER_KREUZWEG_CLICK;
  static final SimpleSymbol STEINGARTEN_STEYREGG;
  static final SimpleSymbol STEINGARTEN_STEYREGG_CLICK;
  static final SimpleSymbol SGRAFFITIS_HERMANN_HAIDERS;
  static final SimpleSymbol SGRAFFITIS_HERMANN_HAIDERS_CLICK;
  static final SimpleSymbol DREI_BUCHEN_WEG;
  static final SimpleSymbol DREI_BUCHEN_WEG_CLICK;
  static final SimpleSymbol DREI_DOERFER_WEG;
  static final SimpleSymbol DREI_DOERFER_WEG_CLICK;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol START;
  static final SimpleSymbol START_CLICK;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol LABEL8;
  static final SimpleSymbol LABEL9;
  static final SimpleSymbol LABEL10;
  static final SimpleSymbol LOCATION_SENSOR1;
  static final SimpleSymbol LOCATION_SENSOR1_LOCATION_CHANGED;
  static final SimpleSymbol LOCATION_SENSOR2;
  static final SimpleSymbol LOCATION_SENSOR2_LOCATION_CHANGED;
  /**
   * Form-level property names. lambda6 sets them on FORM_NAME, or run() sets them directly in the
   * REPL branch.
   */
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  /**
   * 3 is the AlignHorizontal value given to the form and to every HorizontalArrangement.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  // Zoom level kept in g$zoom and passed to every PanTo
  static final IntNum ZOOM_LEVEL;
  /**
   * Initial value of both g$latitude and g$longitude, so until the first report the globals read 0
   * and 0.
   */
  static final IntNum ZERO;
  /**
   * Global-variable symbols. The g$ prefix is part of the key, and the LocationChanged handlers
   * read and write exactly these symbols.
   */
  static final SimpleSymbol ZOOM_VAR;
  static final SimpleSymbol LONGITUDE_VAR;
  static final SimpleSymbol LATITUDE_VAR;
  /**
   * $define binds this to the value of lambda$Fn2, after the three globals queued by run().
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * processException looks this up by name on the exception object.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The same symbol serves as the form environment's name, the container of top-level components,
   * the target of form properties and the component name for BackPressed.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    try {
      // readResolve returns the shared instance for each name, so symbols created here compare
      // equal to those the runtime uses as environment keys.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      OPEN_WITH_START_VALUE_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_TYPE,
            LList.Empty,
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/Plan.yail",
            86051),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/Plan.yail",
          86046);
      PAN_TO_ARGS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
            PairWithPosition.make(TYPE_NUMBER,
              LList.Empty,
              "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/Plan.yail",
              1372189),
            "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/Plan.yail",
            1372182),
          "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/Plan.yail",
          1372175);
      PAN_TO = (SimpleSymbol)new SimpleSymbol("PanTo").readResolve();
      LATITUDE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
      LONGITUDE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
      LOCATION_CHANGED = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
      LONG_CLICK = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      PLAN_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Plan$BackPressed").readResolve();
      ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Class names are kept as FStrings rather than symbols. $define never looks them up in an
      // environment; it only hands them to Invoke.make.
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MAP_TYPE = new FString("com.google.appinventor.components.runtime.Map");
      FEATURE_COLLECTION_TYPE = new FString("com.google.appinventor.components.runtime.FeatureCollection");
      MARKER_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
      LOCATION_SENSOR_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
      // WHITE is the only BackgroundColor used in this class, and every HorizontalArrangement gets
      // it.
      WHITE = IntNum.make(16777215);
      FILL_PARENT = IntNum.make(-2);
      MAP_HEIGHT = IntNum.make(-1070);
      // One font size, 14, is used for every label and button in this screen.
      FONT_SIZE_VALUE = IntNum.make(14);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      TITELLINK = (SimpleSymbol)new SimpleSymbol("Titellink").readResolve();
      TITELLINK_CLICK = (SimpleSymbol)new SimpleSymbol("Titellink$Click").readResolve();
      MAP1 = (SimpleSymbol)new SimpleSymbol("Map1").readResolve();
      FEATURE_COLLECTION1 = (SimpleSymbol)new SimpleSymbol("FeatureCollection1").readResolve();
      FEATURE_COLLECTION2 = (SimpleSymbol)new SimpleSymbol("FeatureCollection2").readResolve();
      FEATURE_COLLECTION3 = (SimpleSymbol)new SimpleSymbol("FeatureCollection3").readResolve();
      STADTTURM = (SimpleSymbol)new SimpleSymbol("Stadtturm").readResolve();
      STADTTURM_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Stadtturm$LongClick").readResolve();
      FISCHERGASSE = (SimpleSymbol)new SimpleSymbol("Fischergasse").readResolve();
      FISCHERGASSE_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Fischergasse$LongClick").readResolve();
      STADTMAUER = (SimpleSymbol)new SimpleSymbol("Stadtmauer").readResolve();
      STADTMAUER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Stadtmauer$LongClick").readResolve();
      HOFRICHTERHAUS = (SimpleSymbol)new SimpleSymbol("Hofrichterhaus").readResolve();
      HOFRICHTERHAUS_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Hofrichterhaus$LongClick").readResolve();
      WIRT_AM_SEILERTOR = (SimpleSymbol)new SimpleSymbol("Wirt_am_Seilertor").readResolve();
      WIRT_AM_SEILERTOR_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Wirt_am_Seilertor$LongClick").readResolve();
      SCHWIBBOGEN = (SimpleSymbol)new SimpleSymbol("Schwibbogen").readResolve();
      SCHWIBBOGEN_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Schwibbogen$LongClick").readResolve();
      KARBRUNNEN = (SimpleSymbol)new SimpleSymbol("Karbrunnen").readResolve();
      KARBRUNNEN_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Karbrunnen$LongClick").readResolve();
      HUTMACHERHAEUSL_STADTAMT = (SimpleSymbol)new SimpleSymbol("Hutmacherh\u00e4usl$2013Stadtamt").readResolve();
      HUTMACHERHAEUSL_STADTAMT_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Hutmacherh\u00e4usl$2013Stadtamt$LongClick").readResolve();
      HAFNERHAUS = (SimpleSymbol)new SimpleSymbol("Hafnerhaus").readResolve();
      HAFNERHAUS_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Hafnerhaus$LongClick").readResolve();
      ALTE_SCHMIEDE = (SimpleSymbol)new SimpleSymbol("Alte_Schmiede").readResolve();
      ALTE_SCHMIEDE_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Alte_Schmiede$LongClick").readResolve();
      FLEISCHHACKERTOR = (SimpleSymbol)new SimpleSymbol("Fleischhackertor").readResolve();
      FLEISCHHACKERTOR_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Fleischhackertor$LongClick").readResolve();
      ALTE_FLEISCHHAUEREI = (SimpleSymbol)new SimpleSymbol("Alte_Fleischhauerei").readResolve();
      ALTE_FLEISCHHAUEREI_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Alte_Fleischhauerei$LongClick").readResolve();
      SANDKELLER = (SimpleSymbol)new SimpleSymbol("Sandkeller").readResolve();
      SANDKELLER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Sandkeller$LongClick").readResolve();
      GROSSER_STADTBRAND_POSTHAUS = (SimpleSymbol)new SimpleSymbol("Gro\u00dfer_Stadtbrand$2013Posthaus").readResolve();
      GROSSER_STADTBRAND_POSTHAUS_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Gro\u00dfer_Stadtbrand$2013Posthaus$LongClick").readResolve();
      WEHRTURM = (SimpleSymbol)new SimpleSymbol("Wehrturm").readResolve();
      WEHRTURM_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Wehrturm$LongClick").readResolve();
      KUTSCHERSTOECKL = (SimpleSymbol)new SimpleSymbol("Kutscherstoeckl").readResolve();
      KUTSCHERSTOECKL_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kutscherstoeckl$LongClick").readResolve();
      SCHUBERT_GEDENKTAFEL = (SimpleSymbol)new SimpleSymbol("Schubert_Gedenktafel").readResolve();
      SCHUBERT_GEDENKTAFEL_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Schubert_Gedenktafel$LongClick").readResolve();
      BINDERTOR = (SimpleSymbol)new SimpleSymbol("Bindertor").readResolve();
      BINDERTOR_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Bindertor$LongClick").readResolve();
      NEUES_SCHLOSS = (SimpleSymbol)new SimpleSymbol("Neues_Schloss").readResolve();
      NEUES_SCHLOSS_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Neues_Schloss$LongClick").readResolve();
      GASTHAUS_SCHWARZER_ADLER = (SimpleSymbol)new SimpleSymbol("Gasthaus_Schwarzer_Adler").readResolve();
      GASTHAUS_SCHWARZER_ADLER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Gasthaus_Schwarzer_Adler$LongClick").readResolve();
      UEBERSICHTSPLAN = (SimpleSymbol)new SimpleSymbol("Uebersichtsplan").readResolve();
      UEBERSICHTSPLAN_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Uebersichtsplan$LongClick").readResolve();
      KREUZWEG_I = (SimpleSymbol)new SimpleSymbol("Kreuzweg_I").readResolve();
      KREUZWEG_I_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_I$LongClick").readResolve();
      STEINGARTEN = (SimpleSymbol)new SimpleSymbol("Steingarten").readResolve();
      STEINGARTEN_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Steingarten$LongClick").readResolve();
      KREUZWEG_III = (SimpleSymbol)new SimpleSymbol("Kreuzweg_III").readResolve();
      KREUZWEG_III_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_III$LongClick").readResolve();
      KREUZWEG_V = (SimpleSymbol)new SimpleSymbol("Kreuzweg_V").readResolve();
      KREUZWEG_V_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_V$LongClick").readResolve();
      KREUZWEG_VII = (SimpleSymbol)new SimpleSymbol("Kreuzweg_VII").readResolve();
      KREUZWEG_VII_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_VII$LongClick").readResolve();
      KREUZWEG_VIII = (SimpleSymbol)new SimpleSymbol("Kreuzweg_VIII").readResolve();
      KREUZWEG_VIII_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_VIII$LongClick").readResolve();
      KREUZWEG_IX = (SimpleSymbol)new SimpleSymbol("Kreuzweg_IX").readResolve();
      KREUZWEG_IX_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_IX$LongClick").readResolve();
      KREUZWEG_X = (SimpleSymbol)new SimpleSymbol("Kreuzweg_X").readResolve();
      KREUZWEG_X_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_X$LongClick").readResolve();
      KREUZWEG_XII = (SimpleSymbol)new SimpleSymbol("Kreuzweg_XII").readResolve();
      KREUZWEG_XII_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_XII$LongClick").readResolve();
      KREUZWEG_XIII = (SimpleSymbol)new SimpleSymbol("Kreuzweg_XIII").readResolve();
      KREUZWEG_XIII_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_XIII$LongClick").readResolve();
      KREUZWEG = (SimpleSymbol)new SimpleSymbol("Kreuzweg").readResolve();
      KREUZWEG_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg$LongClick").readResolve();
      FEATURE_COLLECTION4 = (SimpleSymbol)new SimpleSymbol("FeatureCollection4").readResolve();
      KREUZWEG_XV = (SimpleSymbol)new SimpleSymbol("Kreuzweg_XV").readResolve();
      KREUZWEG_XV_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_XV$LongClick").readResolve();
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      KREUZWEG_II = (SimpleSymbol)new SimpleSymbol("Kreuzweg_II").readResolve();
      KREUZWEG_II_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_II$LongClick").readResolve();
      KREUZWEG_IV = (SimpleSymbol)new SimpleSymbol("Kreuzweg_IV").readResolve();
      KREUZWEG_IV_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_IV$LongClick").readResolve();
      KREUZWEG_VI = (SimpleSymbol)new SimpleSymbol("Kreuzweg_VI").readResolve();
      KREUZWEG_VI_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_VI$LongClick").readResolve();
      KREUZWEG_XI = (SimpleSymbol)new SimpleSymbol("Kreuzweg_XI").readResolve();
      KREUZWEG_XI_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_XI$LongClick").readResolve();
      KREUZWEG_XIV = (SimpleSymbol)new SimpleSymbol("Kreuzweg_XIV").readResolve();
      KREUZWEG_XIV_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kreuzweg_XIV$LongClick").readResolve();
      LINK_STEINGARTEN = (SimpleSymbol)new SimpleSymbol("Link_Steingarten").readResolve();
      LINK_STEINGARTEN_CLICK = (SimpleSymbol)new SimpleSymbol("Link_Steingarten$Click").readResolve();
      LINK_RUNDGANG = (SimpleSymbol)new SimpleSymbol("Link_Rundgang").readResolve();
      LINK_RUNDGANG_CLICK = (SimpleSymbol)new SimpleSymbol("Link_Rundgang$Click").readResolve();
      LINK_KREUZWEG = (SimpleSymbol)new SimpleSymbol("Link_Kreuzweg").readResolve();
      LINK_KREUZWEG_CLICK = (SimpleSymbol)new SimpleSymbol("Link_Kreuzweg$Click").readResolve();
      HAUS_WUERZBURGER = (SimpleSymbol)new SimpleSymbol("Haus_W\u00fcrzburger").readResolve();
      HAUS_WUERZBURGER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Haus_W\u00fcrzburger$LongClick").readResolve();
      HAUS_EDER = (SimpleSymbol)new SimpleSymbol("Haus_Eder").readResolve();
      HAUS_EDER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Haus_Eder$LongClick").readResolve();
      HAUSBILD_LACKINGER = (SimpleSymbol)new SimpleSymbol("Hausbild_Lackinger").readResolve();
      HAUSBILD_LACKINGER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Hausbild_Lackinger$LongClick").readResolve();
      HAUSBILD_STADTSAAL = (SimpleSymbol)new SimpleSymbol("Hausbild_Stadtsaal").readResolve();
      HAUSBILD_STADTSAAL_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Hausbild_Stadtsaal$LongClick").readResolve();
      HAUSBILD_WEGSCHEIDER = (SimpleSymbol)new SimpleSymbol("Hausbild_Wegscheider").readResolve();
      HAUSBILD_WEGSCHEIDER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Hausbild_Wegscheider$LongClick").readResolve();
      HAUS_SCHUETZ = (SimpleSymbol)new SimpleSymbol("Haus_Sch\u00fctz").readResolve();
      HAUS_SCHUETZ_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Haus_Sch\u00fctz$LongClick").readResolve();
      HAUSBILD_HUETTENBAUER = (SimpleSymbol)new SimpleSymbol("Hausbild_H\u00fcttenbauer").readResolve();
      HAUSBILD_HUETTENBAUER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Hausbild_H\u00fcttenbauer$LongClick").readResolve();
      HAUS_SCHMOLMUELLER = (SimpleSymbol)new SimpleSymbol("Haus_Schmolm\u00fcller").readResolve();
      HAUS_SCHMOLMUELLER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Haus_Schmolm\u00fcller$LongClick").readResolve();
      HAUS_HANL = (SimpleSymbol)new SimpleSymbol("Haus_Hanl").readResolve();
      HAUS_HANL_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Haus_Hanl$LongClick").readResolve();
      HAUS_APPENZELLER = (SimpleSymbol)new SimpleSymbol("Haus_Appenzeller").readResolve();
      HAUS_APPENZELLER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Haus_Appenzeller$LongClick").readResolve();
      HAUS_DESL = (SimpleSymbol)new SimpleSymbol("Haus_Desl").readResolve();
      HAUS_DESL_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Haus_Desl$LongClick").readResolve();
      LINK_HAIDER = (SimpleSymbol)new SimpleSymbol("Link_Haider").readResolve();
      LINK_HAIDER_CLICK = (SimpleSymbol)new SimpleSymbol("Link_Haider$Click").readResolve();
      HAIDER = (SimpleSymbol)new SimpleSymbol("Haider").readResolve();
      HAIDER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Haider$LongClick").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      FEATURE_COLLECTION5 = (SimpleSymbol)new SimpleSymbol("FeatureCollection5").readResolve();
      DREIBUCHENKREUZ = (SimpleSymbol)new SimpleSymbol("Dreibuchenkreuz").readResolve();
      DREIBUCHENKREUZ_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Dreibuchenkreuz$LongClick").readResolve();
      SCHALENSTEIN = (SimpleSymbol)new SimpleSymbol("Schalenstein").readResolve();
      SCHALENSTEIN_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Schalenstein$LongClick").readResolve();
      GIPFELKREUZ = (SimpleSymbol)new SimpleSymbol("Gipfelkreuz").readResolve();
      GIPFELKREUZ_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Gipfelkreuz$LongClick").readResolve();
      HAUS_FF_LACHSTATT = (SimpleSymbol)new SimpleSymbol("Haus_FF_Lachstatt").readResolve();
      HAUS_FF_LACHSTATT_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Haus_FF_Lachstatt$LongClick").readResolve();
      NEPOMUK = (SimpleSymbol)new SimpleSymbol("Nepomuk").readResolve();
      NEPOMUK_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Nepomuk$LongClick").readResolve();
      STADTMODELL = (SimpleSymbol)new SimpleSymbol("Stadtmodell").readResolve();
      STADTMODELL_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Stadtmodell$LongClick").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      FEATURE_COLLECTION6 = (SimpleSymbol)new SimpleSymbol("FeatureCollection6").readResolve();
      GROSSBAUER_BILDSTOCK = (SimpleSymbol)new SimpleSymbol("Gro\u00dfbauer_Bildstock").readResolve();
      GROSSBAUER_BILDSTOCK_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Gro\u00dfbauer_Bildstock$LongClick").readResolve();
      LAMPL_KAPELLE = (SimpleSymbol)new SimpleSymbol("Lampl_Kapelle").readResolve();
      LAMPL_KAPELLE_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Lampl_Kapelle$LongClick").readResolve();
      WILLINGER_KAPELLE = (SimpleSymbol)new SimpleSymbol("Willinger_Kapelle").readResolve();
      WILLINGER_KAPELLE_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Willinger_Kapelle$LongClick").readResolve();
      HEXENSTEIN = (SimpleSymbol)new SimpleSymbol("Hexenstein").readResolve();
      HEXENSTEIN_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Hexenstein$LongClick").readResolve();
      GRABPLATTE_HAUS_GUSENBAUER = (SimpleSymbol)new SimpleSymbol("Grabplatte_Haus_Gusenbauer").readResolve();
      GRABPLATTE_HAUS_GUSENBAUER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Grabplatte_Haus_Gusenbauer$LongClick").readResolve();
      RINNENDER_STEIN = (SimpleSymbol)new SimpleSymbol("Rinnender_Stein").readResolve();
      RINNENDER_STEIN_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Rinnender_Stein$LongClick").readResolve();
      KLEINER_HOELLWEINZEN = (SimpleSymbol)new SimpleSymbol("Kleiner_H\u00f6llweinzen").readResolve();
      KLEINER_HOELLWEINZEN_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Kleiner_H\u00f6llweinzen$LongClick").readResolve();
      GROSSER_HOELLWEINZEN = (SimpleSymbol)new SimpleSymbol("Gro\u00dfer_H\u00f6llweinzen").readResolve();
      GROSSER_HOELLWEINZEN_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Gro\u00dfer_H\u00f6llweinzen$LongClick").readResolve();
      GRUBERSTEIN = (SimpleSymbol)new SimpleSymbol("Gruberstein").readResolve();
      GRUBERSTEIN_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Gruberstein$LongClick").readResolve();
      PLESCHINGER_AUSTERNBANK = (SimpleSymbol)new SimpleSymbol("Pleschinger_Austernbank").readResolve();
      PLESCHINGER_AUSTERNBANK_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Pleschinger_Austernbank$LongClick").readResolve();
      LINDNER_KAPELLE = (SimpleSymbol)new SimpleSymbol("Lindner_Kapelle").readResolve();
      LINDNER_KAPELLE_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Lindner_Kapelle$LongClick").readResolve();
      BILDSTOCK_WINKLER = (SimpleSymbol)new SimpleSymbol("Bildstock_Winkler").readResolve();
      BILDSTOCK_WINKLER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Bildstock_Winkler$LongClick").readResolve();
      HAUSBILD_PANAGL = (SimpleSymbol)new SimpleSymbol("Hausbild_Panagl").readResolve();
      HAUSBILD_PANAGL_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Hausbild_Panagl$LongClick").readResolve();
      LOCHSTEIN_KRIEGER = (SimpleSymbol)new SimpleSymbol("Lochstein_Krieger").readResolve();
      LOCHSTEIN_KRIEGER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Lochstein_Krieger$LongClick").readResolve();
      BILDSTOCK_STUMPTNER = (SimpleSymbol)new SimpleSymbol("Bildstock_Stumptner").readResolve();
      BILDSTOCK_STUMPTNER_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Bildstock_Stumptner$LongClick").readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      HISTORISCHER_ERLEBNISWEG = (SimpleSymbol)new SimpleSymbol("Historischer_Erlebnisweg").readResolve();
      HISTORISCHER_ERLEBNISWEG_CLICK = (SimpleSymbol)new SimpleSymbol("Historischer_Erlebnisweg$Click").readResolve();
      MODERNER_KREUZWEG = (SimpleSymbol)new SimpleSymbol("Moderner_Kreuzweg").readResolve();
      MODERNER_KREUZWEG_CLICK = (SimpleSymbol)new SimpleSymbol("Moderner_Kreuzweg$Click").readResolve();
      STEINGARTEN_STEYREGG = (SimpleSymbol)new SimpleSymbol("Steingarten_Steyregg").readResolve();
      STEINGARTEN_STEYREGG_CLICK = (SimpleSymbol)new SimpleSymbol("Steingarten_Steyregg$Click").readResolve();
      SGRAFFITIS_HERMANN_HAIDERS = (SimpleSymbol)new SimpleSymbol("Sgraffitis_Hermann_Haiders").readResolve();
      SGRAFFITIS_HERMANN_HAIDERS_CLICK = (SimpleSymbol)new SimpleSymbol("Sgraffitis_Hermann_Haiders$Click").readResolve();
      DREI_BUCHEN_WEG = (SimpleSymbol)new SimpleSymbol("Drei_Buchen_Weg").readResolve();
      DREI_BUCHEN_WEG_CLICK = (SimpleSymbol)new SimpleSymbol("Drei_Buchen_Weg$Click").readResolve();
      DREI_DOERFER_WEG = (SimpleSymbol)new SimpleSymbol("Drei_D\u00f6rfer_Weg").readResolve();
      DREI_DOERFER_WEG_CLICK = (SimpleSymbol)new SimpleSymbol("Drei_D\u00f6rfer_Weg$Click").readResolve();
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      START = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      START_CLICK = (SimpleSymbol)new SimpleSymbol("Start$Click").readResolve();
      LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      LOCATION_SENSOR1 = (SimpleSymbol)new SimpleSymbol("LocationSensor1").readResolve();
      LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol)new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      LOCATION_SENSOR2 = (SimpleSymbol)new SimpleSymbol("LocationSensor2").readResolve();
      LOCATION_SENSOR2_LOCATION_CHANGED = (SimpleSymbol)new SimpleSymbol("LocationSensor2$LocationChanged").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ZOOM_LEVEL = IntNum.make(16);
      ZERO = IntNum.make(0);
      // The three global names are plain symbols. $define binds them in
      // global$Mnvar$Mnenvironment, and the handlers reach them through the runtime's current-form
      // calls.
      ZOOM_VAR = (SimpleSymbol)new SimpleSymbol("g$zoom").readResolve();
      LONGITUDE_VAR = (SimpleSymbol)new SimpleSymbol("g$longitude").readResolve();
      LATITUDE_VAR = (SimpleSymbol)new SimpleSymbol("g$latitude").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Class initialisation finishes before any instance exists, so every constant here is ready
      // when the constructor and run() use it.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Plan").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building constants propagates unchanged from class initialisation.
      throw rethrow$(throwable);
    }
  }

  /**
   * Set to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (container type name thunk) entries, newest first. $define reverses it once and walks
   * the result three times: to create components, to set properties and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks forced in $define before any component exists. In this class it only ever
   * holds the form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to their objects. run() creates it anew, so a second run()
   * drops all earlier bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * In this class it is written only by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) pairs. run() adds latitude, longitude and zoom, and $define adds the
   * null value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Infrastructure methods wrapped as ModuleMethods so the runtime can call them by selector; the
   * constructor builds each one with the arity noted there.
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
   * Event handler ModuleMethods. run() binds each one under its event symbol, and dispatchEvent
   * applies it after finding it through lookupHandler. Click and LongClick handlers take no
   * arguments; the two LocationChanged handlers take four.
   */
  public final ModuleMethod Plan$BackPressed;
  public final ModuleMethod Titellink$Click;
  public final ModuleMethod Stadtturm$LongClick;
  public final ModuleMethod Fischergasse$LongClick;
  public final ModuleMethod Stadtmauer$LongClick;
  public final ModuleMethod Hofrichterhaus$LongClick;
  public final ModuleMethod Wirt_am_Seilertor$LongClick;
  public final ModuleMethod Schwibbogen$LongClick;
  public final ModuleMethod Karbrunnen$LongClick;
  public final ModuleMethod Hutmacherhäusl$2013Stadtamt$LongClick;
  public final ModuleMethod Hafnerhaus$LongClick;
  public final ModuleMethod Alte_Schmiede$LongClick;
  public final ModuleMethod Fleischhackertor$LongClick;
  public final ModuleMethod Alte_Fleischhauerei$LongClick;
  public final ModuleMethod Sandkeller$LongClick;
  public final ModuleMethod Großer_Stadtbrand$2013Posthaus$LongClick;
  public final ModuleMethod Wehrturm$LongClick;
  public final ModuleMethod Kutscherstoeckl$LongClick;
  public final ModuleMethod Schubert_Gedenktafel$LongClick;
  public final ModuleMethod Bindertor$LongClick;
  public final ModuleMethod Neues_Schloss$LongClick;
  public final ModuleMethod Gasthaus_Schwarzer_Adler$LongClick;
  public final ModuleMethod Uebersichtsplan$LongClick;
  public final ModuleMethod Kreuzweg_I$LongClick;
  public final ModuleMethod Steingarten$LongClick;
  public final ModuleMethod Kreuzweg_III$LongClick;
  public final ModuleMethod Kreuzweg_V$LongClick;
  public final ModuleMethod Kreuzweg_VII$LongClick;
  public final ModuleMethod Kreuzweg_VIII$LongClick;
  public final ModuleMethod Kreuzweg_IX$LongClick;
  public final ModuleMethod Kreuzweg_X$LongClick;
  public final ModuleMethod Kreuzweg_XII$LongClick;
  public final ModuleMethod Kreuzweg_XIII$LongClick;
  public final ModuleMethod Kreuzweg$LongClick;
  public final ModuleMethod Kreuzweg_XV$LongClick;
  public final ModuleMethod Kreuzweg_II$LongClick;
  public final ModuleMethod Kreuzweg_IV$LongClick;
  public final ModuleMethod Kreuzweg_VI$LongClick;
  public final ModuleMethod Kreuzweg_XI$LongClick;
  public final ModuleMethod Kreuzweg_XIV$LongClick;
  public final ModuleMethod Link_Steingarten$Click;
  public final ModuleMethod Link_Rundgang$Click;
  public final ModuleMethod Link_Kreuzweg$Click;
  public final ModuleMethod Haus_Würzburger$LongClick;
  public final ModuleMethod Haus_Eder$LongClick;
  public final ModuleMethod Hausbild_Lackinger$LongClick;
  public final ModuleMethod Hausbild_Stadtsaal$LongClick;
  public final ModuleMethod Hausbild_Wegscheider$LongClick;
  public final ModuleMethod Haus_Schütz$LongClick;
  public final ModuleMethod Hausbild_Hüttenbauer$LongClick;
  public final ModuleMethod Haus_Schmolmüller$LongClick;
  public final ModuleMethod Haus_Hanl$LongClick;
  public final ModuleMethod Haus_Appenzeller$LongClick;
  public final ModuleMethod Haus_Desl$LongClick;
  public final ModuleMethod Link_Haider$Click;
  public final ModuleMethod Haider$LongClick;
  public final ModuleMethod Dreibuchenkreuz$LongClick;
  public final ModuleMethod Schalenstein$LongClick;
  public final ModuleMethod Gipfelkreuz$LongClick;
  public final ModuleMethod Haus_FF_Lachstatt$LongClick;
  public final ModuleMethod Nepomuk$LongClick;
  public final ModuleMethod Stadtmodell$LongClick;
  public final ModuleMethod Großbauer_Bildstock$LongClick;
  public final ModuleMethod Lampl_Kapelle$LongClick;
  public final ModuleMethod Willinger_Kapelle$LongClick;
  public final ModuleMethod Hexenstein$LongClick;
  public final ModuleMethod Grabplatte_Haus_Gusenbauer$LongClick;
  public final ModuleMethod Rinnender_Stein$LongClick;
  public final ModuleMethod Kleiner_Höllweinzen$LongClick;
  public final ModuleMethod Großer_Höllweinzen$LongClick;
  public final ModuleMethod Gruberstein$LongClick;
  public final ModuleMethod Pleschinger_Austernbank$LongClick;
  public final ModuleMethod Lindner_Kapelle$LongClick;
  public final ModuleMethod Bildstock_Winkler$LongClick;
  public final ModuleMethod Hausbild_Panagl$LongClick;
  public final ModuleMethod Lochstein_Krieger$LongClick;
  public final ModuleMethod Bildstock_Stumptner$LongClick;
  public final ModuleMethod Historischer_Erlebnisweg$Click;
  public final ModuleMethod Moderner_Kreuzweg$Click;
  public final ModuleMethod Steingarten_Steyregg$Click;
  public final ModuleMethod Sgraffitis_Hermann_Haiders$Click;
  public final ModuleMethod Drei_Buchen_Weg$Click;
  public final ModuleMethod Drei_Dörfer_Weg$Click;
  public final ModuleMethod Start$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;
  public final ModuleMethod LocationSensor2$LocationChanged;

  /**
   * Entry point called from $define. It runs the two-argument run with the CallContext instance
   * and passes the outcome to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // Results written while building the screen go to a void consumer and are discarded. The
    // original consumer is handed to runCleanup together with any failure.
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
   * Declares the whole screen. For each component it adds or queues the component with its
   * property thunk, then its handler binding, then its event registration. Queue order becomes
   * creation order later, so a container must be declared before anything placed in it.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // When called through run(), this is the VoidConsumer installed there, so every
    // Values.writeValues below discards its value.
    final Consumer $result = $ctx.consumer;
    // The runtime module's body is run before any field of this screen is touched.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments: one for components and handlers by name, one for global
    // variables, named "Plan-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME ) );
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME ), "-global-vars" );
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only at the end of the first part of $define.
    Plan = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so calling run() again does not keep entries from an earlier
    // call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the live-testing REPL each definition takes effect at once against the current form. In a
    // built app it is only queued, and $define applies the queues in a fixed order after run()
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last reported position starts at 0, 0 and is replaced by each LocationChanged.
      Object ignoredResult = runtime.addGlobalVarToCurrentFormEnvironment(LATITUDE_VAR, ZERO);
      Values.writeValues(ignoredResult, $result);
    } else {
      // In a built app the value comes from calling lambda$Fn3 later in $define; lambda3 returns
      // ZERO, the same value the REPL branch stores.
      addToGlobalVars(LATITUDE_VAR, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addGlobalVarToCurrentFormEnvironment(LONGITUDE_VAR, ZERO);
      Values.writeValues(ignoredResult, $result);
    } else {
      // Queued second; after the reverse in $define, longitude is bound right after latitude.
      addToGlobalVars(LONGITUDE_VAR, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addGlobalVarToCurrentFormEnvironment(ZOOM_VAR, ZOOM_LEVEL);
      Values.writeValues(ignoredResult, $result);
    } else {
      // Zoom is 16 in both branches, and it is the third argument of every PanTo.
      addToGlobalVars(ZOOM_VAR, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the same nine form properties that lambda6 sets, applied to the current form
      // at once.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MapsTour_cp2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Hintergrund.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Plan", TYPE_TEXT);
      Object ignoredResult = runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(ignoredResult, $result);
    } else {
      // Wrapped in a promise so $define can force it once, after event registration and before any
      // component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Plan$BackPressed, the full event name built from component Plan and event
      // BackPressed.
      runtime.addToCurrentFormEnvironment(PLAN_BACK_PRESSED, Plan$BackPressed);
    } else {
      addToFormEnvironment(PLAN_BACK_PRESSED, Plan$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers with runtime.$Stthis$Mnform$St, the form the REPL is showing. The
      // queued branch registers this instance later, in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Plan", "BackPressed");
    } else {
      // Queued as (Plan . BackPressed). dispatchEvent then looks up Plan, which $define binds to
      // this form, so the identity check passes for events the form raises itself.
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is reset to null before queuing. It receives the real object only when
    // $define creates the component.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, lambda$Fn7);
      Values.writeValues(ignoredResult, $result);
    } else {
      // HorizontalArrangement1 is the first component queued, so it is created first and can host
      // Label1 and Titellink.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, lambda$Fn8);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, LABEL1, lambda$Fn9);
      Values.writeValues(ignoredResult, $result);
    } else {
      // Label1 names HorizontalArrangement1 as its container. Queued before its container, it
      // would find no binding when created.
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, LABEL1, lambda$Fn10);
    }
    this.Titellink = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, TITELLINK, lambda$Fn11);
      Values.writeValues(ignoredResult, $result);
    } else {
      // Titellink goes into HorizontalArrangement1 after Label1, so Label1 is added to the
      // arrangement first.
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, TITELLINK, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TITELLINK_CLICK, Titellink$Click);
    } else {
      // dispatchEvent needs both steps: this binding lets lookupHandler find Titellink$Click, and
      // the registration below routes Titellink's Click events to this form.
      addToFormEnvironment(TITELLINK_CLICK, Titellink$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Titellink", "Click");
    } else {
      addToEvents(TITELLINK, CLICK);
    }
    this.Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, MAP_TYPE, MAP1, lambda$Fn13);
      Values.writeValues(ignoredResult, $result);
    } else {
      // Map1 sits directly in the form. Every FeatureCollection names MAP1 as its container, so
      // Map1 must be queued before FeatureCollection1.
      addToComponents(FORM_NAME, MAP_TYPE, MAP1, lambda$Fn14);
    }
    // Map1 holds one FeatureCollection per route; each marker is queued into its route's
    // collection, so a route button can show or hide it with the collection.
    this.FeatureCollection1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION1, lambda$Fn15);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION1, lambda$Fn16);
    }
    this.FeatureCollection2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION2, lambda$Fn17);
      Values.writeValues(ignoredResult, $result);
    } else {
      // Second route collection, also inside Map1.
      addToComponents(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION2, lambda$Fn18);
    }
    this.FeatureCollection3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION3, lambda$Fn19);
      Values.writeValues(ignoredResult, $result);
    } else {
      // Third route collection. Steingarten and Hexenstein are the only markers queued into it.
      addToComponents(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION3, lambda$Fn20);
    }
    // First marker. Every marker block repeats three steps: queue the marker into its collection,
    // bind its LongClick handler, and register (name . LongClick). The collection here,
    // FeatureCollection1, is queued earlier, as it must be.
    this.Stadtturm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, STADTTURM, lambda$Fn21);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, STADTTURM, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STADTTURM_LONG_CLICK, Stadtturm$LongClick);
    } else {
      addToFormEnvironment(STADTTURM_LONG_CLICK, Stadtturm$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stadtturm", "LongClick");
    } else {
      // The pair (Stadtturm . LongClick); dispatchEvent rebuilds Stadtturm$LongClick from these
      // two names to find the handler.
      addToEvents(STADTTURM, LONG_CLICK);
    }
    // Second of the 21 FeatureCollection1 markers. Its field name and its Title are the same word,
    // Fischergasse.
    this.Fischergasse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, FISCHERGASSE, lambda$Fn23);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, FISCHERGASSE, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FISCHERGASSE_LONG_CLICK, Fischergasse$LongClick);
    } else {
      addToFormEnvironment(FISCHERGASSE_LONG_CLICK, Fischergasse$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fischergasse", "LongClick");
    } else {
      addToEvents(FISCHERGASSE, LONG_CLICK);
    }
    // Third FeatureCollection1 marker. The handler binding comes before the registration, as in
    // every block.
    this.Stadtmauer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, STADTMAUER, lambda$Fn25);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, STADTMAUER, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STADTMAUER_LONG_CLICK, Stadtmauer$LongClick);
    } else {
      addToFormEnvironment(STADTMAUER_LONG_CLICK, Stadtmauer$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stadtmauer", "LongClick");
    } else {
      addToEvents(STADTMAUER, LONG_CLICK);
    }
    // Fourth FeatureCollection1 marker.
    this.Hofrichterhaus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, HOFRICHTERHAUS, lambda$Fn27);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, HOFRICHTERHAUS, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOFRICHTERHAUS_LONG_CLICK, Hofrichterhaus$LongClick);
    } else {
      addToFormEnvironment(HOFRICHTERHAUS_LONG_CLICK, Hofrichterhaus$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hofrichterhaus", "LongClick");
    } else {
      addToEvents(HOFRICHTERHAUS, LONG_CLICK);
    }
    // Fifth FeatureCollection1 marker. Its field uses underscores while its Title uses spaces, so
    // the symbol and the start value differ.
    this.Wirt_am_Seilertor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, WIRT_AM_SEILERTOR, lambda$Fn29);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, WIRT_AM_SEILERTOR, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WIRT_AM_SEILERTOR_LONG_CLICK, Wirt_am_Seilertor$LongClick);
    } else {
      addToFormEnvironment(WIRT_AM_SEILERTOR_LONG_CLICK, Wirt_am_Seilertor$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wirt_am_Seilertor", "LongClick");
    } else {
      addToEvents(WIRT_AM_SEILERTOR, LONG_CLICK);
    }
    // Sixth FeatureCollection1 marker.
    this.Schwibbogen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, SCHWIBBOGEN, lambda$Fn31);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, SCHWIBBOGEN, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCHWIBBOGEN_LONG_CLICK, Schwibbogen$LongClick);
    } else {
      addToFormEnvironment(SCHWIBBOGEN_LONG_CLICK, Schwibbogen$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Schwibbogen", "LongClick");
    } else {
      addToEvents(SCHWIBBOGEN, LONG_CLICK);
    }
    // Seventh FeatureCollection1 marker.
    this.Karbrunnen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, KARBRUNNEN, lambda$Fn33);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, KARBRUNNEN, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KARBRUNNEN_LONG_CLICK, Karbrunnen$LongClick);
    } else {
      addToFormEnvironment(KARBRUNNEN_LONG_CLICK, Karbrunnen$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Karbrunnen", "LongClick");
    } else {
      addToEvents(KARBRUNNEN, LONG_CLICK);
    }
    // Eighth FeatureCollection1 marker. The REPL branch registers it with a string that must equal
    // the name held by HUTMACHERHAEUSL_STADTAMT, so that both branches route the same events.
    this.Hutmacherhäusl$2013Stadtamt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, HUTMACHERHAEUSL_STADTAMT, lambda$Fn35);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, HUTMACHERHAEUSL_STADTAMT, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HUTMACHERHAEUSL_STADTAMT_LONG_CLICK, Hutmacherhäusl$2013Stadtamt$LongClick);
    } else {
      addToFormEnvironment(HUTMACHERHAEUSL_STADTAMT_LONG_CLICK, Hutmacherhäusl$2013Stadtamt$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hutmacherh\u00e4usl$2013Stadtamt", "LongClick");
    } else {
      addToEvents(HUTMACHERHAEUSL_STADTAMT, LONG_CLICK);
    }
    // Ninth FeatureCollection1 marker.
    this.Hafnerhaus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, HAFNERHAUS, lambda$Fn37);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, HAFNERHAUS, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAFNERHAUS_LONG_CLICK, Hafnerhaus$LongClick);
    } else {
      addToFormEnvironment(HAFNERHAUS_LONG_CLICK, Hafnerhaus$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hafnerhaus", "LongClick");
    } else {
      addToEvents(HAFNERHAUS, LONG_CLICK);
    }
    // Tenth FeatureCollection1 marker. Its Title is written with a space, Alte Schmiede.
    this.Alte_Schmiede = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, ALTE_SCHMIEDE, lambda$Fn39);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, ALTE_SCHMIEDE, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ALTE_SCHMIEDE_LONG_CLICK, Alte_Schmiede$LongClick);
    } else {
      addToFormEnvironment(ALTE_SCHMIEDE_LONG_CLICK, Alte_Schmiede$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Alte_Schmiede", "LongClick");
    } else {
      addToEvents(ALTE_SCHMIEDE, LONG_CLICK);
    }
    // Eleventh FeatureCollection1 marker.
    this.Fleischhackertor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, FLEISCHHACKERTOR, lambda$Fn41);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, FLEISCHHACKERTOR, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLEISCHHACKERTOR_LONG_CLICK, Fleischhackertor$LongClick);
    } else {
      addToFormEnvironment(FLEISCHHACKERTOR_LONG_CLICK, Fleischhackertor$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fleischhackertor", "LongClick");
    } else {
      addToEvents(FLEISCHHACKERTOR, LONG_CLICK);
    }
    // Twelfth FeatureCollection1 marker. As with the other two-word names, its Title replaces the
    // underscore with a space.
    this.Alte_Fleischhauerei = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, ALTE_FLEISCHHAUEREI, lambda$Fn43);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, ALTE_FLEISCHHAUEREI, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ALTE_FLEISCHHAUEREI_LONG_CLICK, Alte_Fleischhauerei$LongClick);
    } else {
      addToFormEnvironment(ALTE_FLEISCHHAUEREI_LONG_CLICK, Alte_Fleischhauerei$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Alte_Fleischhauerei", "LongClick");
    } else {
      addToEvents(ALTE_FLEISCHHAUEREI, LONG_CLICK);
    }
    // Thirteenth FeatureCollection1 marker.
    this.Sandkeller = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, SANDKELLER, lambda$Fn45);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, SANDKELLER, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SANDKELLER_LONG_CLICK, Sandkeller$LongClick);
    } else {
      addToFormEnvironment(SANDKELLER_LONG_CLICK, Sandkeller$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sandkeller", "LongClick");
    } else {
      addToEvents(SANDKELLER, LONG_CLICK);
    }
    // Fourteenth FeatureCollection1 marker. Its symbol holds the long field name, while its Title
    // is only Posthaus.
    this.Großer_Stadtbrand$2013Posthaus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, GROSSER_STADTBRAND_POSTHAUS, lambda$Fn47);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, GROSSER_STADTBRAND_POSTHAUS, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GROSSER_STADTBRAND_POSTHAUS_LONG_CLICK, Großer_Stadtbrand$2013Posthaus$LongClick);
    } else {
      addToFormEnvironment(GROSSER_STADTBRAND_POSTHAUS_LONG_CLICK, Großer_Stadtbrand$2013Posthaus$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gro\u00dfer_Stadtbrand$2013Posthaus", "LongClick");
    } else {
      addToEvents(GROSSER_STADTBRAND_POSTHAUS, LONG_CLICK);
    }
    // Fifteenth FeatureCollection1 marker.
    this.Wehrturm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, WEHRTURM, lambda$Fn49);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, WEHRTURM, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEHRTURM_LONG_CLICK, Wehrturm$LongClick);
    } else {
      addToFormEnvironment(WEHRTURM_LONG_CLICK, Wehrturm$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wehrturm", "LongClick");
    } else {
      addToEvents(WEHRTURM, LONG_CLICK);
    }
    // Sixteenth FeatureCollection1 marker. Its Title keeps the same spelling as the field.
    this.Kutscherstoeckl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, KUTSCHERSTOECKL, lambda$Fn51);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, KUTSCHERSTOECKL, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KUTSCHERSTOECKL_LONG_CLICK, Kutscherstoeckl$LongClick);
    } else {
      addToFormEnvironment(KUTSCHERSTOECKL_LONG_CLICK, Kutscherstoeckl$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kutscherstoeckl", "LongClick");
    } else {
      addToEvents(KUTSCHERSTOECKL, LONG_CLICK);
    }
    // Seventeenth FeatureCollection1 marker. Its Title uses a hyphen where the field has an
    // underscore.
    this.Schubert_Gedenktafel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, SCHUBERT_GEDENKTAFEL, lambda$Fn53);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, SCHUBERT_GEDENKTAFEL, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCHUBERT_GEDENKTAFEL_LONG_CLICK, Schubert_Gedenktafel$LongClick);
    } else {
      addToFormEnvironment(SCHUBERT_GEDENKTAFEL_LONG_CLICK, Schubert_Gedenktafel$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Schubert_Gedenktafel", "LongClick");
    } else {
      addToEvents(SCHUBERT_GEDENKTAFEL, LONG_CLICK);
    }
    // Eighteenth FeatureCollection1 marker.
    this.Bindertor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, BINDERTOR, lambda$Fn55);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, BINDERTOR, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BINDERTOR_LONG_CLICK, Bindertor$LongClick);
    } else {
      addToFormEnvironment(BINDERTOR_LONG_CLICK, Bindertor$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bindertor", "LongClick");
    } else {
      addToEvents(BINDERTOR, LONG_CLICK);
    }
    // Nineteenth FeatureCollection1 marker.
    this.Neues_Schloss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, NEUES_SCHLOSS, lambda$Fn57);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, NEUES_SCHLOSS, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEUES_SCHLOSS_LONG_CLICK, Neues_Schloss$LongClick);
    } else {
      addToFormEnvironment(NEUES_SCHLOSS_LONG_CLICK, Neues_Schloss$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Neues_Schloss", "LongClick");
    } else {
      addToEvents(NEUES_SCHLOSS, LONG_CLICK);
    }
    // Twentieth FeatureCollection1 marker. Its Title has three words separated by spaces.
    this.Gasthaus_Schwarzer_Adler = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, GASTHAUS_SCHWARZER_ADLER, lambda$Fn59);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, GASTHAUS_SCHWARZER_ADLER, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GASTHAUS_SCHWARZER_ADLER_LONG_CLICK, Gasthaus_Schwarzer_Adler$LongClick);
    } else {
      addToFormEnvironment(GASTHAUS_SCHWARZER_ADLER_LONG_CLICK, Gasthaus_Schwarzer_Adler$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gasthaus_Schwarzer_Adler", "LongClick");
    } else {
      addToEvents(GASTHAUS_SCHWARZER_ADLER, LONG_CLICK);
    }
    // Twenty-first and last FeatureCollection1 marker. Its Title, Übersichtsplan, equals the fixed
    // value Link_Rundgang passes.
    this.Uebersichtsplan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION1, MARKER_TYPE, UEBERSICHTSPLAN, lambda$Fn61);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION1, MARKER_TYPE, UEBERSICHTSPLAN, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UEBERSICHTSPLAN_LONG_CLICK, Uebersichtsplan$LongClick);
    } else {
      addToFormEnvironment(UEBERSICHTSPLAN_LONG_CLICK, Uebersichtsplan$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Uebersichtsplan", "LongClick");
    } else {
      addToEvents(UEBERSICHTSPLAN, LONG_CLICK);
    }
    // First marker queued into FeatureCollection2. Its Title is I. Station, so its long click
    // passes that text rather than the field name.
    this.Kreuzweg_I = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_I, lambda$Fn63);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_I, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_I_LONG_CLICK, Kreuzweg_I$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_I_LONG_CLICK, Kreuzweg_I$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_I", "LongClick");
    } else {
      addToEvents(KREUZWEG_I, LONG_CLICK);
    }
    this.Steingarten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION3, MARKER_TYPE, STEINGARTEN, lambda$Fn65);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION3, MARKER_TYPE, STEINGARTEN, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STEINGARTEN_LONG_CLICK, Steingarten$LongClick);
    } else {
      addToFormEnvironment(STEINGARTEN_LONG_CLICK, Steingarten$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Steingarten", "LongClick");
    } else {
      addToEvents(STEINGARTEN, LONG_CLICK);
    }
    // Station III, FeatureCollection2.
    this.Kreuzweg_III = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_III, lambda$Fn67);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_III, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_III_LONG_CLICK, Kreuzweg_III$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_III_LONG_CLICK, Kreuzweg_III$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_III", "LongClick");
    } else {
      addToEvents(KREUZWEG_III, LONG_CLICK);
    }
    // Station V, FeatureCollection2.
    this.Kreuzweg_V = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_V, lambda$Fn69);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_V, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_V_LONG_CLICK, Kreuzweg_V$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_V_LONG_CLICK, Kreuzweg_V$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_V", "LongClick");
    } else {
      addToEvents(KREUZWEG_V, LONG_CLICK);
    }
    // Station VII, FeatureCollection2.
    this.Kreuzweg_VII = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_VII, lambda$Fn71);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_VII, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_VII_LONG_CLICK, Kreuzweg_VII$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_VII_LONG_CLICK, Kreuzweg_VII$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_VII", "LongClick");
    } else {
      addToEvents(KREUZWEG_VII, LONG_CLICK);
    }
    // Station VIII, FeatureCollection2.
    this.Kreuzweg_VIII = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_VIII, lambda$Fn73);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_VIII, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_VIII_LONG_CLICK, Kreuzweg_VIII$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_VIII_LONG_CLICK, Kreuzweg_VIII$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_VIII", "LongClick");
    } else {
      addToEvents(KREUZWEG_VIII, LONG_CLICK);
    }
    // Station IX, FeatureCollection2.
    this.Kreuzweg_IX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_IX, lambda$Fn75);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_IX, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_IX_LONG_CLICK, Kreuzweg_IX$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_IX_LONG_CLICK, Kreuzweg_IX$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_IX", "LongClick");
    } else {
      addToEvents(KREUZWEG_IX, LONG_CLICK);
    }
    // Station X, FeatureCollection2.
    this.Kreuzweg_X = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_X, lambda$Fn77);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_X, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_X_LONG_CLICK, Kreuzweg_X$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_X_LONG_CLICK, Kreuzweg_X$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_X", "LongClick");
    } else {
      addToEvents(KREUZWEG_X, LONG_CLICK);
    }
    // Station XII, FeatureCollection2.
    this.Kreuzweg_XII = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_XII, lambda$Fn79);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_XII, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_XII_LONG_CLICK, Kreuzweg_XII$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_XII_LONG_CLICK, Kreuzweg_XII$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_XII", "LongClick");
    } else {
      addToEvents(KREUZWEG_XII, LONG_CLICK);
    }
    // Station XIII, FeatureCollection2.
    this.Kreuzweg_XIII = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_XIII, lambda$Fn81);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_XIII, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_XIII_LONG_CLICK, Kreuzweg_XIII$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_XIII_LONG_CLICK, Kreuzweg_XIII$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_XIII", "LongClick");
    } else {
      addToEvents(KREUZWEG_XIII, LONG_CLICK);
    }
    // The marker named just Kreuzweg, also in FeatureCollection2. Its Title, Kreuzweg, equals the
    // fixed value Link_Kreuzweg passes.
    this.Kreuzweg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG, lambda$Fn83);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_LONG_CLICK, Kreuzweg$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_LONG_CLICK, Kreuzweg$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg", "LongClick");
    } else {
      addToEvents(KREUZWEG, LONG_CLICK);
    }
    // FeatureCollection4 is queued here, before any of its markers; the first of them comes after
    // the link buttons.
    this.FeatureCollection4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION4, lambda$Fn85);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION4, lambda$Fn86);
    }
    // Station XV, queued into FeatureCollection2 even though FeatureCollection4 was just queued.
    this.Kreuzweg_XV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_XV, lambda$Fn87);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_XV, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_XV_LONG_CLICK, Kreuzweg_XV$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_XV_LONG_CLICK, Kreuzweg_XV$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_XV", "LongClick");
    } else {
      addToEvents(KREUZWEG_XV, LONG_CLICK);
    }
    // Label2, HorizontalArrangement2, HorizontalArrangement3 and Label3 are form children queued
    // after Map1, so they are created after it.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL2, lambda$Fn89);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL2, lambda$Fn90);
    }
    // Holds Link_Steingarten and Link_Rundgang.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, lambda$Fn91);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, lambda$Fn92);
    }
    // Holds Link_Kreuzweg and Link_Haider.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3, lambda$Fn93);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3, lambda$Fn94);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL3, lambda$Fn95);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL3, lambda$Fn96);
    }
    // Station II, FeatureCollection2; the remaining even stations and XI follow.
    this.Kreuzweg_II = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_II, lambda$Fn97);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_II, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_II_LONG_CLICK, Kreuzweg_II$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_II_LONG_CLICK, Kreuzweg_II$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_II", "LongClick");
    } else {
      addToEvents(KREUZWEG_II, LONG_CLICK);
    }
    // Station IV, FeatureCollection2.
    this.Kreuzweg_IV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_IV, lambda$Fn99);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_IV, lambda$Fn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_IV_LONG_CLICK, Kreuzweg_IV$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_IV_LONG_CLICK, Kreuzweg_IV$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_IV", "LongClick");
    } else {
      addToEvents(KREUZWEG_IV, LONG_CLICK);
    }
    // Station VI, FeatureCollection2.
    this.Kreuzweg_VI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_VI, lambda$Fn101);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_VI, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_VI_LONG_CLICK, Kreuzweg_VI$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_VI_LONG_CLICK, Kreuzweg_VI$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_VI", "LongClick");
    } else {
      addToEvents(KREUZWEG_VI, LONG_CLICK);
    }
    // Station XI, FeatureCollection2.
    this.Kreuzweg_XI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_XI, lambda$Fn103);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_XI, lambda$Fn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_XI_LONG_CLICK, Kreuzweg_XI$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_XI_LONG_CLICK, Kreuzweg_XI$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_XI", "LongClick");
    } else {
      addToEvents(KREUZWEG_XI, LONG_CLICK);
    }
    // Station XIV, the last marker queued into FeatureCollection2.
    this.Kreuzweg_XIV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_XIV, lambda$Fn105);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION2, MARKER_TYPE, KREUZWEG_XIV, lambda$Fn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KREUZWEG_XIV_LONG_CLICK, Kreuzweg_XIV$LongClick);
    } else {
      addToFormEnvironment(KREUZWEG_XIV_LONG_CLICK, Kreuzweg_XIV$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kreuzweg_XIV", "LongClick");
    } else {
      addToEvents(KREUZWEG_XIV, LONG_CLICK);
    }
    // First link button, inside HorizontalArrangement2. Its Click handler passes the literal
    // Steingarten rather than a Title.
    this.Link_Steingarten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, LINK_STEINGARTEN, lambda$Fn107);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, LINK_STEINGARTEN, lambda$Fn108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LINK_STEINGARTEN_CLICK, Link_Steingarten$Click);
    } else {
      addToFormEnvironment(LINK_STEINGARTEN_CLICK, Link_Steingarten$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_Steingarten", "Click");
    } else {
      addToEvents(LINK_STEINGARTEN, CLICK);
    }
    // Second button in HorizontalArrangement2. It passes the literal Übersichtsplan.
    this.Link_Rundgang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, LINK_RUNDGANG, lambda$Fn109);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, LINK_RUNDGANG, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LINK_RUNDGANG_CLICK, Link_Rundgang$Click);
    } else {
      addToFormEnvironment(LINK_RUNDGANG_CLICK, Link_Rundgang$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_Rundgang", "Click");
    } else {
      addToEvents(LINK_RUNDGANG, CLICK);
    }
    // First button in HorizontalArrangement3. It passes the literal Kreuzweg.
    this.Link_Kreuzweg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, LINK_KREUZWEG, lambda$Fn111);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, LINK_KREUZWEG, lambda$Fn112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LINK_KREUZWEG_CLICK, Link_Kreuzweg$Click);
    } else {
      addToFormEnvironment(LINK_KREUZWEG_CLICK, Link_Kreuzweg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_Kreuzweg", "Click");
    } else {
      addToEvents(LINK_KREUZWEG, CLICK);
    }
    // First of the twelve markers queued into FeatureCollection4.
    this.Haus_Würzburger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_WUERZBURGER, lambda$Fn113);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_WUERZBURGER, lambda$Fn114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUS_WUERZBURGER_LONG_CLICK, Haus_Würzburger$LongClick);
    } else {
      addToFormEnvironment(HAUS_WUERZBURGER_LONG_CLICK, Haus_Würzburger$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Haus_W\u00fcrzburger", "LongClick");
    } else {
      addToEvents(HAUS_WUERZBURGER, LONG_CLICK);
    }
    // Second FeatureCollection4 marker.
    this.Haus_Eder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_EDER, lambda$Fn115);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_EDER, lambda$Fn116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUS_EDER_LONG_CLICK, Haus_Eder$LongClick);
    } else {
      addToFormEnvironment(HAUS_EDER_LONG_CLICK, Haus_Eder$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Haus_Eder", "LongClick");
    } else {
      addToEvents(HAUS_EDER, LONG_CLICK);
    }
    // Third FeatureCollection4 marker.
    this.Hausbild_Lackinger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAUSBILD_LACKINGER, lambda$Fn117);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAUSBILD_LACKINGER, lambda$Fn118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUSBILD_LACKINGER_LONG_CLICK, Hausbild_Lackinger$LongClick);
    } else {
      addToFormEnvironment(HAUSBILD_LACKINGER_LONG_CLICK, Hausbild_Lackinger$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hausbild_Lackinger", "LongClick");
    } else {
      addToEvents(HAUSBILD_LACKINGER, LONG_CLICK);
    }
    // Fourth FeatureCollection4 marker. Its Title is Hausbild Stadtsaal.
    this.Hausbild_Stadtsaal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAUSBILD_STADTSAAL, lambda$Fn119);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAUSBILD_STADTSAAL, lambda$Fn120);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUSBILD_STADTSAAL_LONG_CLICK, Hausbild_Stadtsaal$LongClick);
    } else {
      addToFormEnvironment(HAUSBILD_STADTSAAL_LONG_CLICK, Hausbild_Stadtsaal$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hausbild_Stadtsaal", "LongClick");
    } else {
      addToEvents(HAUSBILD_STADTSAAL, LONG_CLICK);
    }
    // Fifth FeatureCollection4 marker.
    this.Hausbild_Wegscheider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAUSBILD_WEGSCHEIDER, lambda$Fn121);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAUSBILD_WEGSCHEIDER, lambda$Fn122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUSBILD_WEGSCHEIDER_LONG_CLICK, Hausbild_Wegscheider$LongClick);
    } else {
      addToFormEnvironment(HAUSBILD_WEGSCHEIDER_LONG_CLICK, Hausbild_Wegscheider$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hausbild_Wegscheider", "LongClick");
    } else {
      addToEvents(HAUSBILD_WEGSCHEIDER, LONG_CLICK);
    }
    // Sixth FeatureCollection4 marker. The REPL registration string and the symbol must spell the
    // umlaut the same way.
    this.Haus_Schütz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_SCHUETZ, lambda$Fn123);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_SCHUETZ, lambda$Fn124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUS_SCHUETZ_LONG_CLICK, Haus_Schütz$LongClick);
    } else {
      addToFormEnvironment(HAUS_SCHUETZ_LONG_CLICK, Haus_Schütz$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Haus_Sch\u00fctz", "LongClick");
    } else {
      addToEvents(HAUS_SCHUETZ, LONG_CLICK);
    }
    // Seventh FeatureCollection4 marker.
    this.Hausbild_Hüttenbauer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAUSBILD_HUETTENBAUER, lambda$Fn125);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAUSBILD_HUETTENBAUER, lambda$Fn126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUSBILD_HUETTENBAUER_LONG_CLICK, Hausbild_Hüttenbauer$LongClick);
    } else {
      addToFormEnvironment(HAUSBILD_HUETTENBAUER_LONG_CLICK, Hausbild_Hüttenbauer$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hausbild_H\u00fcttenbauer", "LongClick");
    } else {
      addToEvents(HAUSBILD_HUETTENBAUER, LONG_CLICK);
    }
    // Eighth FeatureCollection4 marker.
    this.Haus_Schmolmüller = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_SCHMOLMUELLER, lambda$Fn127);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_SCHMOLMUELLER, lambda$Fn128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUS_SCHMOLMUELLER_LONG_CLICK, Haus_Schmolmüller$LongClick);
    } else {
      addToFormEnvironment(HAUS_SCHMOLMUELLER_LONG_CLICK, Haus_Schmolmüller$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Haus_Schmolm\u00fcller", "LongClick");
    } else {
      addToEvents(HAUS_SCHMOLMUELLER, LONG_CLICK);
    }
    // Ninth FeatureCollection4 marker.
    this.Haus_Hanl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_HANL, lambda$Fn129);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_HANL, lambda$Fn130);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUS_HANL_LONG_CLICK, Haus_Hanl$LongClick);
    } else {
      addToFormEnvironment(HAUS_HANL_LONG_CLICK, Haus_Hanl$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Haus_Hanl", "LongClick");
    } else {
      addToEvents(HAUS_HANL, LONG_CLICK);
    }
    // Tenth FeatureCollection4 marker.
    this.Haus_Appenzeller = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_APPENZELLER, lambda$Fn131);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_APPENZELLER, lambda$Fn132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUS_APPENZELLER_LONG_CLICK, Haus_Appenzeller$LongClick);
    } else {
      addToFormEnvironment(HAUS_APPENZELLER_LONG_CLICK, Haus_Appenzeller$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Haus_Appenzeller", "LongClick");
    } else {
      addToEvents(HAUS_APPENZELLER, LONG_CLICK);
    }
    // Eleventh FeatureCollection4 marker.
    this.Haus_Desl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_DESL, lambda$Fn133);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAUS_DESL, lambda$Fn134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUS_DESL_LONG_CLICK, Haus_Desl$LongClick);
    } else {
      addToFormEnvironment(HAUS_DESL_LONG_CLICK, Haus_Desl$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Haus_Desl", "LongClick");
    } else {
      addToEvents(HAUS_DESL, LONG_CLICK);
    }
    // Second button in HorizontalArrangement3. It passes a fixed text that equals the Title of the
    // marker queued next.
    this.Link_Haider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, LINK_HAIDER, lambda$Fn135);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, LINK_HAIDER, lambda$Fn136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LINK_HAIDER_CLICK, Link_Haider$Click);
    } else {
      addToFormEnvironment(LINK_HAIDER_CLICK, Link_Haider$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_Haider", "Click");
    } else {
      addToEvents(LINK_HAIDER, CLICK);
    }
    // Twelfth and last FeatureCollection4 marker. Its Title is the same text the link above
    // passes, so the marker and the link open the same entry.
    this.Haider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION4, MARKER_TYPE, HAIDER, lambda$Fn137);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION4, MARKER_TYPE, HAIDER, lambda$Fn138);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAIDER_LONG_CLICK, Haider$LongClick);
    } else {
      addToFormEnvironment(HAIDER_LONG_CLICK, Haider$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Haider", "LongClick");
    } else {
      addToEvents(HAIDER, LONG_CLICK);
    }
    // Form child that must come before HorizontalArrangement6 to 8, which name it as their
    // container.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT4, lambda$Fn139);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT4, lambda$Fn140);
    }
    // FeatureCollection5 is queued right before its six markers.
    this.FeatureCollection5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION5, lambda$Fn141);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION5, lambda$Fn142);
    }
    // First FeatureCollection5 marker.
    this.Dreibuchenkreuz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION5, MARKER_TYPE, DREIBUCHENKREUZ, lambda$Fn143);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION5, MARKER_TYPE, DREIBUCHENKREUZ, lambda$Fn144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DREIBUCHENKREUZ_LONG_CLICK, Dreibuchenkreuz$LongClick);
    } else {
      addToFormEnvironment(DREIBUCHENKREUZ_LONG_CLICK, Dreibuchenkreuz$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dreibuchenkreuz", "LongClick");
    } else {
      addToEvents(DREIBUCHENKREUZ, LONG_CLICK);
    }
    // Second FeatureCollection5 marker.
    this.Schalenstein = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION5, MARKER_TYPE, SCHALENSTEIN, lambda$Fn145);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION5, MARKER_TYPE, SCHALENSTEIN, lambda$Fn146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCHALENSTEIN_LONG_CLICK, Schalenstein$LongClick);
    } else {
      addToFormEnvironment(SCHALENSTEIN_LONG_CLICK, Schalenstein$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Schalenstein", "LongClick");
    } else {
      addToEvents(SCHALENSTEIN, LONG_CLICK);
    }
    // Third FeatureCollection5 marker.
    this.Gipfelkreuz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION5, MARKER_TYPE, GIPFELKREUZ, lambda$Fn147);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION5, MARKER_TYPE, GIPFELKREUZ, lambda$Fn148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GIPFELKREUZ_LONG_CLICK, Gipfelkreuz$LongClick);
    } else {
      addToFormEnvironment(GIPFELKREUZ_LONG_CLICK, Gipfelkreuz$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gipfelkreuz", "LongClick");
    } else {
      addToEvents(GIPFELKREUZ, LONG_CLICK);
    }
    // Fourth FeatureCollection5 marker. Its Title ends with a trailing space, which is passed on
    // with the start value.
    this.Haus_FF_Lachstatt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION5, MARKER_TYPE, HAUS_FF_LACHSTATT, lambda$Fn149);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION5, MARKER_TYPE, HAUS_FF_LACHSTATT, lambda$Fn150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUS_FF_LACHSTATT_LONG_CLICK, Haus_FF_Lachstatt$LongClick);
    } else {
      addToFormEnvironment(HAUS_FF_LACHSTATT_LONG_CLICK, Haus_FF_Lachstatt$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Haus_FF_Lachstatt", "LongClick");
    } else {
      addToEvents(HAUS_FF_LACHSTATT, LONG_CLICK);
    }
    // Fifth FeatureCollection5 marker. Its Title is longer than the field name.
    this.Nepomuk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION5, MARKER_TYPE, NEPOMUK, lambda$Fn151);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION5, MARKER_TYPE, NEPOMUK, lambda$Fn152);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEPOMUK_LONG_CLICK, Nepomuk$LongClick);
    } else {
      addToFormEnvironment(NEPOMUK_LONG_CLICK, Nepomuk$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nepomuk", "LongClick");
    } else {
      addToEvents(NEPOMUK, LONG_CLICK);
    }
    // Sixth and last FeatureCollection5 marker.
    this.Stadtmodell = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION5, MARKER_TYPE, STADTMODELL, lambda$Fn153);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION5, MARKER_TYPE, STADTMODELL, lambda$Fn154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STADTMODELL_LONG_CLICK, Stadtmodell$LongClick);
    } else {
      addToFormEnvironment(STADTMODELL_LONG_CLICK, Stadtmodell$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stadtmodell", "LongClick");
    } else {
      addToEvents(STADTMODELL, LONG_CLICK);
    }
    // Form child that must come before HorizontalArrangement9 to 11, which name it as their
    // container.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT5, lambda$Fn155);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT5, lambda$Fn156);
    }
    // Form child queued after HorizontalArrangement5.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL4, lambda$Fn157);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL4, lambda$Fn158);
    }
    // FeatureCollection6 is queued before its fourteen markers.
    this.FeatureCollection6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION6, lambda$Fn159);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(MAP1, FEATURE_COLLECTION_TYPE, FEATURE_COLLECTION6, lambda$Fn160);
    }
    // First FeatureCollection6 marker.
    this.Großbauer_Bildstock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, GROSSBAUER_BILDSTOCK, lambda$Fn161);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, GROSSBAUER_BILDSTOCK, lambda$Fn162);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GROSSBAUER_BILDSTOCK_LONG_CLICK, Großbauer_Bildstock$LongClick);
    } else {
      addToFormEnvironment(GROSSBAUER_BILDSTOCK_LONG_CLICK, Großbauer_Bildstock$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gro\u00dfbauer_Bildstock", "LongClick");
    } else {
      addToEvents(GROSSBAUER_BILDSTOCK, LONG_CLICK);
    }
    // Second FeatureCollection6 marker.
    this.Lampl_Kapelle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, LAMPL_KAPELLE, lambda$Fn163);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, LAMPL_KAPELLE, lambda$Fn164);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LAMPL_KAPELLE_LONG_CLICK, Lampl_Kapelle$LongClick);
    } else {
      addToFormEnvironment(LAMPL_KAPELLE_LONG_CLICK, Lampl_Kapelle$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lampl_Kapelle", "LongClick");
    } else {
      addToEvents(LAMPL_KAPELLE, LONG_CLICK);
    }
    // Third FeatureCollection6 marker.
    this.Willinger_Kapelle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, WILLINGER_KAPELLE, lambda$Fn165);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, WILLINGER_KAPELLE, lambda$Fn166);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WILLINGER_KAPELLE_LONG_CLICK, Willinger_Kapelle$LongClick);
    } else {
      addToFormEnvironment(WILLINGER_KAPELLE_LONG_CLICK, Willinger_Kapelle$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Willinger_Kapelle", "LongClick");
    } else {
      addToEvents(WILLINGER_KAPELLE, LONG_CLICK);
    }
    // Declared among the FeatureCollection6 markers, but its container is FEATURE_COLLECTION3, so
    // it is shown and hidden together with Steingarten.
    this.Hexenstein = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION3, MARKER_TYPE, HEXENSTEIN, lambda$Fn167);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION3, MARKER_TYPE, HEXENSTEIN, lambda$Fn168);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HEXENSTEIN_LONG_CLICK, Hexenstein$LongClick);
    } else {
      addToFormEnvironment(HEXENSTEIN_LONG_CLICK, Hexenstein$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hexenstein", "LongClick");
    } else {
      addToEvents(HEXENSTEIN, LONG_CLICK);
    }
    // Fourth FeatureCollection6 marker.
    this.Grabplatte_Haus_Gusenbauer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, GRABPLATTE_HAUS_GUSENBAUER, lambda$Fn169);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, GRABPLATTE_HAUS_GUSENBAUER, lambda$Fn170);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GRABPLATTE_HAUS_GUSENBAUER_LONG_CLICK, Grabplatte_Haus_Gusenbauer$LongClick);
    } else {
      addToFormEnvironment(GRABPLATTE_HAUS_GUSENBAUER_LONG_CLICK, Grabplatte_Haus_Gusenbauer$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Grabplatte_Haus_Gusenbauer", "LongClick");
    } else {
      addToEvents(GRABPLATTE_HAUS_GUSENBAUER, LONG_CLICK);
    }
    // Fifth FeatureCollection6 marker.
    this.Rinnender_Stein = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, RINNENDER_STEIN, lambda$Fn171);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, RINNENDER_STEIN, lambda$Fn172);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RINNENDER_STEIN_LONG_CLICK, Rinnender_Stein$LongClick);
    } else {
      addToFormEnvironment(RINNENDER_STEIN_LONG_CLICK, Rinnender_Stein$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rinnender_Stein", "LongClick");
    } else {
      addToEvents(RINNENDER_STEIN, LONG_CLICK);
    }
    // Sixth FeatureCollection6 marker.
    this.Kleiner_Höllweinzen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, KLEINER_HOELLWEINZEN, lambda$Fn173);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, KLEINER_HOELLWEINZEN, lambda$Fn174);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KLEINER_HOELLWEINZEN_LONG_CLICK, Kleiner_Höllweinzen$LongClick);
    } else {
      addToFormEnvironment(KLEINER_HOELLWEINZEN_LONG_CLICK, Kleiner_Höllweinzen$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kleiner_H\u00f6llweinzen", "LongClick");
    } else {
      addToEvents(KLEINER_HOELLWEINZEN, LONG_CLICK);
    }
    // Seventh FeatureCollection6 marker.
    this.Großer_Höllweinzen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, GROSSER_HOELLWEINZEN, lambda$Fn175);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, GROSSER_HOELLWEINZEN, lambda$Fn176);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GROSSER_HOELLWEINZEN_LONG_CLICK, Großer_Höllweinzen$LongClick);
    } else {
      addToFormEnvironment(GROSSER_HOELLWEINZEN_LONG_CLICK, Großer_Höllweinzen$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gro\u00dfer_H\u00f6llweinzen", "LongClick");
    } else {
      addToEvents(GROSSER_HOELLWEINZEN, LONG_CLICK);
    }
    // Eighth FeatureCollection6 marker.
    this.Gruberstein = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, GRUBERSTEIN, lambda$Fn177);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, GRUBERSTEIN, lambda$Fn178);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GRUBERSTEIN_LONG_CLICK, Gruberstein$LongClick);
    } else {
      addToFormEnvironment(GRUBERSTEIN_LONG_CLICK, Gruberstein$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gruberstein", "LongClick");
    } else {
      addToEvents(GRUBERSTEIN, LONG_CLICK);
    }
    // Ninth FeatureCollection6 marker. Its Title uses a different second word than its field name.
    this.Pleschinger_Austernbank = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, PLESCHINGER_AUSTERNBANK, lambda$Fn179);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, PLESCHINGER_AUSTERNBANK, lambda$Fn180);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLESCHINGER_AUSTERNBANK_LONG_CLICK, Pleschinger_Austernbank$LongClick);
    } else {
      addToFormEnvironment(PLESCHINGER_AUSTERNBANK_LONG_CLICK, Pleschinger_Austernbank$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pleschinger_Austernbank", "LongClick");
    } else {
      addToEvents(PLESCHINGER_AUSTERNBANK, LONG_CLICK);
    }
    // Tenth FeatureCollection6 marker.
    this.Lindner_Kapelle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, LINDNER_KAPELLE, lambda$Fn181);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, LINDNER_KAPELLE, lambda$Fn182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LINDNER_KAPELLE_LONG_CLICK, Lindner_Kapelle$LongClick);
    } else {
      addToFormEnvironment(LINDNER_KAPELLE_LONG_CLICK, Lindner_Kapelle$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lindner_Kapelle", "LongClick");
    } else {
      addToEvents(LINDNER_KAPELLE, LONG_CLICK);
    }
    // Eleventh FeatureCollection6 marker.
    this.Bildstock_Winkler = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, BILDSTOCK_WINKLER, lambda$Fn183);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, BILDSTOCK_WINKLER, lambda$Fn184);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BILDSTOCK_WINKLER_LONG_CLICK, Bildstock_Winkler$LongClick);
    } else {
      addToFormEnvironment(BILDSTOCK_WINKLER_LONG_CLICK, Bildstock_Winkler$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bildstock_Winkler", "LongClick");
    } else {
      addToEvents(BILDSTOCK_WINKLER, LONG_CLICK);
    }
    // Twelfth FeatureCollection6 marker.
    this.Hausbild_Panagl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, HAUSBILD_PANAGL, lambda$Fn185);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, HAUSBILD_PANAGL, lambda$Fn186);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAUSBILD_PANAGL_LONG_CLICK, Hausbild_Panagl$LongClick);
    } else {
      addToFormEnvironment(HAUSBILD_PANAGL_LONG_CLICK, Hausbild_Panagl$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hausbild_Panagl", "LongClick");
    } else {
      addToEvents(HAUSBILD_PANAGL, LONG_CLICK);
    }
    // Thirteenth FeatureCollection6 marker.
    this.Lochstein_Krieger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, LOCHSTEIN_KRIEGER, lambda$Fn187);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, LOCHSTEIN_KRIEGER, lambda$Fn188);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCHSTEIN_KRIEGER_LONG_CLICK, Lochstein_Krieger$LongClick);
    } else {
      addToFormEnvironment(LOCHSTEIN_KRIEGER_LONG_CLICK, Lochstein_Krieger$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lochstein_Krieger", "LongClick");
    } else {
      addToEvents(LOCHSTEIN_KRIEGER, LONG_CLICK);
    }
    // Fourteenth and last FeatureCollection6 marker.
    this.Bildstock_Stumptner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FEATURE_COLLECTION6, MARKER_TYPE, BILDSTOCK_STUMPTNER, lambda$Fn189);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FEATURE_COLLECTION6, MARKER_TYPE, BILDSTOCK_STUMPTNER, lambda$Fn190);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BILDSTOCK_STUMPTNER_LONG_CLICK, Bildstock_Stumptner$LongClick);
    } else {
      addToFormEnvironment(BILDSTOCK_STUMPTNER_LONG_CLICK, Bildstock_Stumptner$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bildstock_Stumptner", "LongClick");
    } else {
      addToEvents(BILDSTOCK_STUMPTNER, LONG_CLICK);
    }
    // Inside HorizontalArrangement4, which is queued earlier; holds the first route button.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT6, lambda$Fn191);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT6, lambda$Fn192);
    }
    // Inside HorizontalArrangement4; holds the second route button.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT7, lambda$Fn193);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT7, lambda$Fn194);
    }
    // Inside HorizontalArrangement4; holds the third route button.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT8, lambda$Fn195);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT8, lambda$Fn196);
    }
    // Inside HorizontalArrangement5; holds the fourth route button.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT9, lambda$Fn197);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT9, lambda$Fn198);
    }
    // Inside HorizontalArrangement5; holds the fifth route button.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT10, lambda$Fn199);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT10, lambda$Fn200);
    }
    // Inside HorizontalArrangement5; holds the sixth route button.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT11, lambda$Fn201);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT11, lambda$Fn202);
    }
    // Form child that will contain HorizontalArrangement13 and, through it, Start.
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT12, lambda$Fn203);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT12, lambda$Fn204);
    }
    // Route button for FeatureCollection1, inside HorizontalArrangement6.
    this.Historischer_Erlebnisweg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_TYPE, HISTORISCHER_ERLEBNISWEG, lambda$Fn205);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_TYPE, HISTORISCHER_ERLEBNISWEG, lambda$Fn206);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HISTORISCHER_ERLEBNISWEG_CLICK, Historischer_Erlebnisweg$Click);
    } else {
      addToFormEnvironment(HISTORISCHER_ERLEBNISWEG_CLICK, Historischer_Erlebnisweg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Historischer_Erlebnisweg", "Click");
    } else {
      addToEvents(HISTORISCHER_ERLEBNISWEG, CLICK);
    }
    // Route button for FeatureCollection2, inside HorizontalArrangement7.
    this.Moderner_Kreuzweg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE, MODERNER_KREUZWEG, lambda$Fn207);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE, MODERNER_KREUZWEG, lambda$Fn208);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MODERNER_KREUZWEG_CLICK, Moderner_Kreuzweg$Click);
    } else {
      addToFormEnvironment(MODERNER_KREUZWEG_CLICK, Moderner_Kreuzweg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Moderner_Kreuzweg", "Click");
    } else {
      addToEvents(MODERNER_KREUZWEG, CLICK);
    }
    // Route button for FeatureCollection3, inside HorizontalArrangement8.
    this.Steingarten_Steyregg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, BUTTON_TYPE, STEINGARTEN_STEYREGG, lambda$Fn209);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON_TYPE, STEINGARTEN_STEYREGG, lambda$Fn210);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STEINGARTEN_STEYREGG_CLICK, Steingarten_Steyregg$Click);
    } else {
      addToFormEnvironment(STEINGARTEN_STEYREGG_CLICK, Steingarten_Steyregg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Steingarten_Steyregg", "Click");
    } else {
      addToEvents(STEINGARTEN_STEYREGG, CLICK);
    }
    // Route button for FeatureCollection4, inside HorizontalArrangement9.
    this.Sgraffitis_Hermann_Haiders = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_TYPE, SGRAFFITIS_HERMANN_HAIDERS, lambda$Fn211);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_TYPE, SGRAFFITIS_HERMANN_HAIDERS, lambda$Fn212);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SGRAFFITIS_HERMANN_HAIDERS_CLICK, Sgraffitis_Hermann_Haiders$Click);
    } else {
      addToFormEnvironment(SGRAFFITIS_HERMANN_HAIDERS_CLICK, Sgraffitis_Hermann_Haiders$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sgraffitis_Hermann_Haiders", "Click");
    } else {
      addToEvents(SGRAFFITIS_HERMANN_HAIDERS, CLICK);
    }
    // Route button for FeatureCollection5, inside HorizontalArrangement10.
    this.Drei_Buchen_Weg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON_TYPE, DREI_BUCHEN_WEG, lambda$Fn213);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON_TYPE, DREI_BUCHEN_WEG, lambda$Fn214);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DREI_BUCHEN_WEG_CLICK, Drei_Buchen_Weg$Click);
    } else {
      addToFormEnvironment(DREI_BUCHEN_WEG_CLICK, Drei_Buchen_Weg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Drei_Buchen_Weg", "Click");
    } else {
      addToEvents(DREI_BUCHEN_WEG, CLICK);
    }
    // Route button for FeatureCollection6, inside HorizontalArrangement11.
    this.Drei_Dörfer_Weg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, BUTTON_TYPE, DREI_DOERFER_WEG, lambda$Fn215);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, BUTTON_TYPE, DREI_DOERFER_WEG, lambda$Fn216);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DREI_DOERFER_WEG_CLICK, Drei_Dörfer_Weg$Click);
    } else {
      addToFormEnvironment(DREI_DOERFER_WEG_CLICK, Drei_Dörfer_Weg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Drei_D\u00f6rfer_Weg", "Click");
    } else {
      addToEvents(DREI_DOERFER_WEG, CLICK);
    }
    // Nested in HorizontalArrangement12 and queued before Start, which names it as container.
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT13, lambda$Fn217);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT13, lambda$Fn218);
    }
    // Form child between HorizontalArrangement12 and the five remaining labels.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL5, lambda$Fn219);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL5, lambda$Fn220);
    }
    // Start is queued after its container HorizontalArrangement13; its Click turns both sensors
    // on.
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, BUTTON_TYPE, START, lambda$Fn221);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13, BUTTON_TYPE, START, lambda$Fn222);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(START_CLICK, Start$Click);
    } else {
      addToFormEnvironment(START_CLICK, Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Start", "Click");
    } else {
      addToEvents(START, CLICK);
    }
    // Label6 to Label10 are form children that get only a font size and full width.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL6, lambda$Fn223);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL6, lambda$Fn224);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL7, lambda$Fn225);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL7, lambda$Fn226);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL8, lambda$Fn227);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL8, lambda$Fn228);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL9, lambda$Fn229);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL9, lambda$Fn230);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL10, lambda$Fn231);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL10, lambda$Fn232);
    }
    // Non-visible component placed directly in the form; it starts disabled and its
    // LocationChanged handler is bound and registered right after.
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, LOCATION_SENSOR_TYPE, LOCATION_SENSOR1, lambda$Fn233);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, LOCATION_SENSOR_TYPE, LOCATION_SENSOR1, lambda$Fn234);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      // The pair (LocationSensor1 . LocationChanged) leads dispatchEvent to
      // LocationSensor1$LocationChanged, which receives the event's four arguments.
      addToEvents(LOCATION_SENSOR1, LOCATION_CHANGED);
    }
    // Second sensor, set up exactly like the first and with an identical handler.
    this.LocationSensor2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(FORM_NAME, LOCATION_SENSOR_TYPE, LOCATION_SENSOR2, lambda$Fn235);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(FORM_NAME, LOCATION_SENSOR_TYPE, LOCATION_SENSOR2, lambda$Fn236);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCATION_SENSOR2_LOCATION_CHANGED, LocationSensor2$LocationChanged);
    } else {
      addToFormEnvironment(LOCATION_SENSOR2_LOCATION_CHANGED, LocationSensor2$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor2", "LocationChanged");
    } else {
      addToEvents(LOCATION_SENSOR2, LOCATION_CHANGED);
    }
    // Runs once the last declaration has been queued or applied.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static IntNum lambda3() {
    return ZERO;
  }

  static IntNum lambda4() {
    return ZERO;
  }

  /**
   * Returns 16, the only zoom any PanTo in this class uses, since no handler writes g$zoom.
   */
  static IntNum lambda5() {
    return ZOOM_LEVEL;
  }

  // Eigenschaften des Screens: zentriert, responsiv, ohne sichtbaren Titel
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MapsTour_cp2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Hintergrund.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Plan", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Like every handler here, it first makes this the runtime's current form, then calls the
   * runtime primitive.
   */
  public Object Plan$BackPressed() throws Throwable {
    // The hardware back key closes this screen just as Titellink does.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
                                     LList.Empty,
                                     LList.Empty,
                                     "close screen");
  }

  /**
   * lambda7 and lambda8 have identical bodies, as does every odd/even pair of property lambdas
   * after them. run() passes lambda$Fn7 in the REPL branch and lambda$Fn8 in the queued branch, so
   * editing one without its twin lets the two modes differ.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Every label gets only these two properties: font size 14 and full width.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Every button gets a font size of 14 and a text; here the text is Zurück.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITELLINK, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITELLINK, TEXT, "Zur\u00fcck", TYPE_TEXT);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITELLINK, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITELLINK, TEXT, "Zur\u00fcck", TYPE_TEXT);
  }

  /**
   * Same body as Plan$BackPressed: it makes this the current form and closes it, passing no result
   * back.
   */
  public Object Titellink$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
                                     LList.Empty,
                                     LList.Empty,
                                     "close screen");
  }

  // Map1 spans the full width; its height comes from MAP_HEIGHT.
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAP1, HEIGHT, MAP_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAP1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAP1, HEIGHT, MAP_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAP1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  // All six routes start visible.
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * A marker's Title is its entry in LocationScreen's name list; long-clicking it passes
   * that Title on as the start value.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STADTTURM, TITLE, "Stadtturm", TYPE_TEXT);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STADTTURM, TITLE, "Stadtturm", TYPE_TEXT);
  }

  /**
   * Reads Stadtturm's Title at click time through get-property, so the start value follows
   * whatever Title holds then. With the Title set by lambda21 and lambda22, the call receives
   * ("LocationScreen" "Stadtturm"), checked against the types (text any). Every marker handler
   * below follows this form.
   */
  public Object Stadtturm$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(STADTTURM, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FISCHERGASSE, TITLE, "Fischergasse", TYPE_TEXT);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FISCHERGASSE, TITLE, "Fischergasse", TYPE_TEXT);
  }

  /**
   * The long click passes ("LocationScreen" "Fischergasse").
   */
  public Object Fischergasse$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(FISCHERGASSE, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STADTMAUER, TITLE, "Stadtmauer", TYPE_TEXT);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STADTMAUER, TITLE, "Stadtmauer", TYPE_TEXT);
  }

  /**
   * Passes the Title Stadtmauer as the start value.
   */
  public Object Stadtmauer$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(STADTMAUER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOFRICHTERHAUS, TITLE, "Hofrichterhaus", TYPE_TEXT);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOFRICHTERHAUS, TITLE, "Hofrichterhaus", TYPE_TEXT);
  }

  /**
   * Passes the Title Hofrichterhaus.
   */
  public Object Hofrichterhaus$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HOFRICHTERHAUS, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The Title uses spaces, so the start value is Wirt am Seilertor, not the field name.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WIRT_AM_SEILERTOR, TITLE, "Wirt am Seilertor", TYPE_TEXT);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WIRT_AM_SEILERTOR, TITLE, "Wirt am Seilertor", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "Wirt am Seilertor").
   */
  public Object Wirt_am_Seilertor$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(WIRT_AM_SEILERTOR, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCHWIBBOGEN, TITLE, "Schwibbogen", TYPE_TEXT);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCHWIBBOGEN, TITLE, "Schwibbogen", TYPE_TEXT);
  }

  /**
   * Passes the Title Schwibbogen.
   */
  public Object Schwibbogen$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(SCHWIBBOGEN, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KARBRUNNEN, TITLE, "Karbrunnen", TYPE_TEXT);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KARBRUNNEN, TITLE, "Karbrunnen", TYPE_TEXT);
  }

  /**
   * Passes the Title Karbrunnen.
   */
  public Object Karbrunnen$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KARBRUNNEN, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The Title uses a plain hyphen between its two parts.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HUTMACHERHAEUSL_STADTAMT, TITLE, "Hutmacherh\u00e4usl-Stadtamt", TYPE_TEXT);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HUTMACHERHAEUSL_STADTAMT, TITLE, "Hutmacherh\u00e4usl-Stadtamt", TYPE_TEXT);
  }

  /**
   * Passes the hyphenated Title set by lambda35 and lambda36.
   */
  public Object Hutmacherhäusl$2013Stadtamt$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HUTMACHERHAEUSL_STADTAMT, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAFNERHAUS, TITLE, "Hafnerhaus", TYPE_TEXT);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAFNERHAUS, TITLE, "Hafnerhaus", TYPE_TEXT);
  }

  /**
   * Passes the Title Hafnerhaus.
   */
  public Object Hafnerhaus$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAFNERHAUS, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ALTE_SCHMIEDE, TITLE, "Alte Schmiede", TYPE_TEXT);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ALTE_SCHMIEDE, TITLE, "Alte Schmiede", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "Alte Schmiede").
   */
  public Object Alte_Schmiede$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(ALTE_SCHMIEDE, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FLEISCHHACKERTOR, TITLE, "Fleischhackertor", TYPE_TEXT);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FLEISCHHACKERTOR, TITLE, "Fleischhackertor", TYPE_TEXT);
  }

  /**
   * Passes the Title Fleischhackertor.
   */
  public Object Fleischhackertor$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(FLEISCHHACKERTOR, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ALTE_FLEISCHHAUEREI, TITLE, "Alte Fleischhauerei", TYPE_TEXT);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ALTE_FLEISCHHAUEREI, TITLE, "Alte Fleischhauerei", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "Alte Fleischhauerei").
   */
  public Object Alte_Fleischhauerei$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(ALTE_FLEISCHHAUEREI, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SANDKELLER, TITLE, "Sandkeller", TYPE_TEXT);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SANDKELLER, TITLE, "Sandkeller", TYPE_TEXT);
  }

  /**
   * Passes the Title Sandkeller.
   */
  public Object Sandkeller$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(SANDKELLER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The Title is only Posthaus, shorter than the field and symbol name.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GROSSER_STADTBRAND_POSTHAUS, TITLE, "Posthaus", TYPE_TEXT);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GROSSER_STADTBRAND_POSTHAUS, TITLE, "Posthaus", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "Posthaus"), not the long component name.
   */
  public Object Großer_Stadtbrand$2013Posthaus$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(GROSSER_STADTBRAND_POSTHAUS, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEHRTURM, TITLE, "Wehrturm", TYPE_TEXT);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEHRTURM, TITLE, "Wehrturm", TYPE_TEXT);
  }

  /**
   * Passes the Title Wehrturm.
   */
  public Object Wehrturm$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(WEHRTURM, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KUTSCHERSTOECKL, TITLE, "Kutscherstoeckl", TYPE_TEXT);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KUTSCHERSTOECKL, TITLE, "Kutscherstoeckl", TYPE_TEXT);
  }

  /**
   * Passes the Title Kutscherstoeckl, spelled like the field.
   */
  public Object Kutscherstoeckl$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KUTSCHERSTOECKL, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The Title joins its two words with a hyphen.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCHUBERT_GEDENKTAFEL, TITLE, "Schubert-Gedenktafel", TYPE_TEXT);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCHUBERT_GEDENKTAFEL, TITLE, "Schubert-Gedenktafel", TYPE_TEXT);
  }

  /**
   * Passes the hyphenated Title from lambda53 and lambda54.
   */
  public Object Schubert_Gedenktafel$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(SCHUBERT_GEDENKTAFEL, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BINDERTOR, TITLE, "Bindertor", TYPE_TEXT);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BINDERTOR, TITLE, "Bindertor", TYPE_TEXT);
  }

  /**
   * Passes the Title Bindertor.
   */
  public Object Bindertor$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(BINDERTOR, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEUES_SCHLOSS, TITLE, "Neues Schloss", TYPE_TEXT);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEUES_SCHLOSS, TITLE, "Neues Schloss", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "Neues Schloss").
   */
  public Object Neues_Schloss$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(NEUES_SCHLOSS, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GASTHAUS_SCHWARZER_ADLER, TITLE, "Gasthaus Schwarzer Adler", TYPE_TEXT);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GASTHAUS_SCHWARZER_ADLER, TITLE, "Gasthaus Schwarzer Adler", TYPE_TEXT);
  }

  /**
   * Passes the three-word Title Gasthaus Schwarzer Adler.
   */
  public Object Gasthaus_Schwarzer_Adler$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(GASTHAUS_SCHWARZER_ADLER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The Title Übersichtsplan starts with an umlaut, while the field name spells it Ue.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(UEBERSICHTSPLAN, TITLE, "\u00dcbersichtsplan", TYPE_TEXT);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(UEBERSICHTSPLAN, TITLE, "\u00dcbersichtsplan", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "Übersichtsplan"), the same value Link_Rundgang$Click passes.
   */
  public Object Uebersichtsplan$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(UEBERSICHTSPLAN, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * Station Titles follow the pattern Roman numeral, full stop, space, Station.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_I, TITLE, "I. Station", TYPE_TEXT);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_I, TITLE, "I. Station", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "I. Station").
   */
  public Object Kreuzweg_I$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_I, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STEINGARTEN, TITLE, "Steingarten", TYPE_TEXT);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STEINGARTEN, TITLE, "Steingarten", TYPE_TEXT);
  }

  /**
   * Passes the Title Steingarten, the same value Link_Steingarten$Click passes.
   */
  public Object Steingarten$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(STEINGARTEN, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_III, TITLE, "III. Station", TYPE_TEXT);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_III, TITLE, "III. Station", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "III. Station").
   */
  public Object Kreuzweg_III$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_III, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_V, TITLE, "V. Station", TYPE_TEXT);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_V, TITLE, "V. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title V. Station.
   */
  public Object Kreuzweg_V$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_V, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_VII, TITLE, "VII. Station", TYPE_TEXT);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_VII, TITLE, "VII. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title VII. Station.
   */
  public Object Kreuzweg_VII$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_VII, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_VIII, TITLE, "VIII. Station", TYPE_TEXT);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_VIII, TITLE, "VIII. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title VIII. Station.
   */
  public Object Kreuzweg_VIII$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_VIII, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_IX, TITLE, "IX. Station", TYPE_TEXT);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_IX, TITLE, "IX. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title IX. Station.
   */
  public Object Kreuzweg_IX$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_IX, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_X, TITLE, "X. Station", TYPE_TEXT);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_X, TITLE, "X. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title X. Station.
   */
  public Object Kreuzweg_X$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_X, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_XII, TITLE, "XII. Station", TYPE_TEXT);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_XII, TITLE, "XII. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title XII. Station.
   */
  public Object Kreuzweg_XII$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_XII, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_XIII, TITLE, "XIII. Station", TYPE_TEXT);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_XIII, TITLE, "XIII. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title XIII. Station.
   */
  public Object Kreuzweg_XIII$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_XIII, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG, TITLE, "Kreuzweg", TYPE_TEXT);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG, TITLE, "Kreuzweg", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "Kreuzweg"), the same value Link_Kreuzweg$Click passes.
   */
  public Object Kreuzweg$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * FeatureCollection4 starts visible, like the other five.
   */
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION4, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION4, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_XV, TITLE, "XV. Station", TYPE_TEXT);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_XV, TITLE, "XV. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title XV. Station.
   */
  public Object Kreuzweg_XV$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_XV, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement2 gets the same three properties as every other arrangement: centred,
   * white and full width.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_II, TITLE, "II. Station", TYPE_TEXT);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_II, TITLE, "II. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title II. Station.
   */
  public Object Kreuzweg_II$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_II, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_IV, TITLE, "IV. Station", TYPE_TEXT);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_IV, TITLE, "IV. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title IV. Station.
   */
  public Object Kreuzweg_IV$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_IV, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_VI, TITLE, "VI. Station", TYPE_TEXT);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_VI, TITLE, "VI. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title VI. Station.
   */
  public Object Kreuzweg_VI$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_VI, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_XI, TITLE, "XI. Station", TYPE_TEXT);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_XI, TITLE, "XI. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title XI. Station.
   */
  public Object Kreuzweg_XI$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_XI, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_XIV, TITLE, "XIV. Station", TYPE_TEXT);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KREUZWEG_XIV, TITLE, "XIV. Station", TYPE_TEXT);
  }

  /**
   * Passes the Title XIV. Station.
   */
  public Object Kreuzweg_XIV$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KREUZWEG_XIV, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The button text is the same string its Click handler passes.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINK_STEINGARTEN, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LINK_STEINGARTEN, TEXT, "Steingarten", TYPE_TEXT);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINK_STEINGARTEN, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LINK_STEINGARTEN, TEXT, "Steingarten", TYPE_TEXT);
  }

  /**
   * Uses a literal instead of reading a Title. It equals the Steingarten marker's Title, so
   * changing one without the other would make the link and the marker pass different start values.
   */
  public Object Link_Steingarten$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", "Steingarten"),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The button text Übersichtsplan is also the value its Click passes.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINK_RUNDGANG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LINK_RUNDGANG, TEXT, "\u00dcbersichtsplan", TYPE_TEXT);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINK_RUNDGANG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LINK_RUNDGANG, TEXT, "\u00dcbersichtsplan", TYPE_TEXT);
  }

  /**
   * Passes the literal Übersichtsplan, which matches the Uebersichtsplan marker's Title.
   */
  public Object Link_Rundgang$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", "\u00dcbersichtsplan"),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The button text Kreuzweg is also the value its Click passes.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINK_KREUZWEG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LINK_KREUZWEG, TEXT, "Kreuzweg", TYPE_TEXT);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINK_KREUZWEG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LINK_KREUZWEG, TEXT, "Kreuzweg", TYPE_TEXT);
  }

  /**
   * Passes the literal Kreuzweg, which matches the Kreuzweg marker's Title.
   */
  public Object Link_Kreuzweg$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", "Kreuzweg"),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_WUERZBURGER, TITLE, "Haus W\u00fcrzburger", TYPE_TEXT);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_WUERZBURGER, TITLE, "Haus W\u00fcrzburger", TYPE_TEXT);
  }

  /**
   * Passes this marker's Title, which has a space where the field has an underscore.
   */
  public Object Haus_Würzburger$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUS_WUERZBURGER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_EDER, TITLE, "Haus Eder", TYPE_TEXT);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_EDER, TITLE, "Haus Eder", TYPE_TEXT);
  }

  /**
   * Passes this marker's Title, with a space in place of the underscore.
   */
  public Object Haus_Eder$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUS_EDER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUSBILD_LACKINGER, TITLE, "Hausbild Lackinger", TYPE_TEXT);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUSBILD_LACKINGER, TITLE, "Hausbild Lackinger", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title.
   */
  public Object Hausbild_Lackinger$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUSBILD_LACKINGER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The Title is Hausbild Stadtsaal, two words with a space.
   */
  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUSBILD_STADTSAAL, TITLE, "Hausbild Stadtsaal", TYPE_TEXT);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUSBILD_STADTSAAL, TITLE, "Hausbild Stadtsaal", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "Hausbild Stadtsaal").
   */
  public Object Hausbild_Stadtsaal$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUSBILD_STADTSAAL, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUSBILD_WEGSCHEIDER, TITLE, "Hausbild Wegscheider", TYPE_TEXT);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUSBILD_WEGSCHEIDER, TITLE, "Hausbild Wegscheider", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title.
   */
  public Object Hausbild_Wegscheider$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUSBILD_WEGSCHEIDER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_SCHUETZ, TITLE, "Haus Sch\u00fctz", TYPE_TEXT);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_SCHUETZ, TITLE, "Haus Sch\u00fctz", TYPE_TEXT);
  }

  /**
   * Passes this marker's Title, which keeps the umlaut.
   */
  public Object Haus_Schütz$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUS_SCHUETZ, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUSBILD_HUETTENBAUER, TITLE, "Hausbild H\u00fcttenbauer", TYPE_TEXT);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUSBILD_HUETTENBAUER, TITLE, "Hausbild H\u00fcttenbauer", TYPE_TEXT);
  }

  /**
   * Passes this marker's Title, umlaut included.
   */
  public Object Hausbild_Hüttenbauer$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUSBILD_HUETTENBAUER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_SCHMOLMUELLER, TITLE, "Haus Schmolm\u00fcller", TYPE_TEXT);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_SCHMOLMUELLER, TITLE, "Haus Schmolm\u00fcller", TYPE_TEXT);
  }

  /**
   * Passes this marker's Title, umlaut included.
   */
  public Object Haus_Schmolmüller$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUS_SCHMOLMUELLER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_HANL, TITLE, "Haus Hanl", TYPE_TEXT);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_HANL, TITLE, "Haus Hanl", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title.
   */
  public Object Haus_Hanl$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUS_HANL, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_APPENZELLER, TITLE, "Haus Appenzeller", TYPE_TEXT);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_APPENZELLER, TITLE, "Haus Appenzeller", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title.
   */
  public Object Haus_Appenzeller$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUS_APPENZELLER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_DESL, TITLE, "Haus Desl", TYPE_TEXT);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_DESL, TITLE, "Haus Desl", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title.
   */
  public Object Haus_Desl$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUS_DESL, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The button text equals the Title set in lambda137 and lambda138 and the literal its Click
   * passes.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINK_HAIDER, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LINK_HAIDER, TEXT, "Hermann Haider", TYPE_TEXT);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINK_HAIDER, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LINK_HAIDER, TEXT, "Hermann Haider", TYPE_TEXT);
  }

  /**
   * Passes a literal equal to the Title of the marker named Haider, so link and marker open the
   * same entry.
   */
  public Object Link_Haider$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", "Hermann Haider"),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAIDER, TITLE, "Hermann Haider", TYPE_TEXT);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAIDER, TITLE, "Hermann Haider", TYPE_TEXT);
  }

  /**
   * Reads the Title at click time; with the value from lambda137 it passes the same text as
   * Link_Haider$Click.
   */
  public Object Haider$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAIDER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * HorizontalArrangement4 is centred, so its three inner arrangements are laid out in the middle.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * FeatureCollection5 starts visible.
   */
  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION5, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION5, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DREIBUCHENKREUZ, TITLE, "Dreibuchenkreuz", TYPE_TEXT);
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DREIBUCHENKREUZ, TITLE, "Dreibuchenkreuz", TYPE_TEXT);
  }

  /**
   * Passes the Title Dreibuchenkreuz.
   */
  public Object Dreibuchenkreuz$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(DREIBUCHENKREUZ, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCHALENSTEIN, TITLE, "Schalenstein", TYPE_TEXT);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCHALENSTEIN, TITLE, "Schalenstein", TYPE_TEXT);
  }

  /**
   * Passes the Title Schalenstein.
   */
  public Object Schalenstein$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(SCHALENSTEIN, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GIPFELKREUZ, TITLE, "Gipfelkreuz", TYPE_TEXT);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GIPFELKREUZ, TITLE, "Gipfelkreuz", TYPE_TEXT);
  }

  /**
   * Passes the Title Gipfelkreuz.
   */
  public Object Gipfelkreuz$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(GIPFELKREUZ, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The Title ends with a space after Lachstatt, and that space is part of what the long click
   * passes.
   */
  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_FF_LACHSTATT, TITLE, "Hausbild FF Lachstatt ", TYPE_TEXT);
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUS_FF_LACHSTATT, TITLE, "Hausbild FF Lachstatt ", TYPE_TEXT);
  }

  /**
   * Passes the Title including its trailing space, so the start value is not trimmed.
   */
  public Object Haus_FF_Lachstatt$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUS_FF_LACHSTATT, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEPOMUK, TITLE, "Johannes von Nepomuk", TYPE_TEXT);
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEPOMUK, TITLE, "Johannes von Nepomuk", TYPE_TEXT);
  }

  /**
   * Passes the longer Title set in lambda151 and lambda152, not the field name.
   */
  public Object Nepomuk$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(NEPOMUK, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STADTMODELL, TITLE, "Stadtmodell", TYPE_TEXT);
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STADTMODELL, TITLE, "Stadtmodell", TYPE_TEXT);
  }

  /**
   * Passes the Title Stadtmodell.
   */
  public Object Stadtmodell$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(STADTMODELL, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * FeatureCollection6 starts visible.
   */
  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION6, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION6, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GROSSBAUER_BILDSTOCK, TITLE, "Gro\u00dfbauer Bildstock", TYPE_TEXT);
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GROSSBAUER_BILDSTOCK, TITLE, "Gro\u00dfbauer Bildstock", TYPE_TEXT);
  }

  /**
   * Passes this marker's Title, where ß is kept as written.
   */
  public Object Großbauer_Bildstock$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(GROSSBAUER_BILDSTOCK, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LAMPL_KAPELLE, TITLE, "Lampl Kapelle", TYPE_TEXT);
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LAMPL_KAPELLE, TITLE, "Lampl Kapelle", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title.
   */
  public Object Lampl_Kapelle$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(LAMPL_KAPELLE, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WILLINGER_KAPELLE, TITLE, "Willinger Kapelle", TYPE_TEXT);
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WILLINGER_KAPELLE, TITLE, "Willinger Kapelle", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title.
   */
  public Object Willinger_Kapelle$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(WILLINGER_KAPELLE, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HEXENSTEIN, TITLE, "Hexenstein", TYPE_TEXT);
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HEXENSTEIN, TITLE, "Hexenstein", TYPE_TEXT);
  }

  /**
   * Passes the Title Hexenstein; the marker itself is shown with FeatureCollection3.
   */
  public Object Hexenstein$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HEXENSTEIN, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GRABPLATTE_HAUS_GUSENBAUER, TITLE, "Grabplatte Haus Gusenbauer", TYPE_TEXT);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GRABPLATTE_HAUS_GUSENBAUER, TITLE, "Grabplatte Haus Gusenbauer", TYPE_TEXT);
  }

  /**
   * Passes this marker's four-word Title.
   */
  public Object Grabplatte_Haus_Gusenbauer$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(GRABPLATTE_HAUS_GUSENBAUER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RINNENDER_STEIN, TITLE, "Rinnender Stein", TYPE_TEXT);
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RINNENDER_STEIN, TITLE, "Rinnender Stein", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "Rinnender Stein").
   */
  public Object Rinnender_Stein$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(RINNENDER_STEIN, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KLEINER_HOELLWEINZEN, TITLE, "Kleiner H\u00f6llweinzen", TYPE_TEXT);
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KLEINER_HOELLWEINZEN, TITLE, "Kleiner H\u00f6llweinzen", TYPE_TEXT);
  }

  /**
   * Passes the Title Kleiner Höllweinzen.
   */
  public Object Kleiner_Höllweinzen$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(KLEINER_HOELLWEINZEN, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GROSSER_HOELLWEINZEN, TITLE, "Gro\u00dfer H\u00f6llweinzen", TYPE_TEXT);
  }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GROSSER_HOELLWEINZEN, TITLE, "Gro\u00dfer H\u00f6llweinzen", TYPE_TEXT);
  }

  /**
   * Passes the Title Großer Höllweinzen.
   */
  public Object Großer_Höllweinzen$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(GROSSER_HOELLWEINZEN, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GRUBERSTEIN, TITLE, "Gruberstein", TYPE_TEXT);
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GRUBERSTEIN, TITLE, "Gruberstein", TYPE_TEXT);
  }

  /**
   * Passes this marker's one-word Title.
   */
  public Object Gruberstein$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(GRUBERSTEIN, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * The Title's second word differs from the field name, so the start value is Pleschinger
   * Sandbank.
   */
  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLESCHINGER_AUSTERNBANK, TITLE, "Pleschinger Sandbank", TYPE_TEXT);
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLESCHINGER_AUSTERNBANK, TITLE, "Pleschinger Sandbank", TYPE_TEXT);
  }

  /**
   * Passes ("LocationScreen" "Pleschinger Sandbank").
   */
  public Object Pleschinger_Austernbank$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(PLESCHINGER_AUSTERNBANK, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LINDNER_KAPELLE, TITLE, "Lindner Kapelle", TYPE_TEXT);
  }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LINDNER_KAPELLE, TITLE, "Lindner Kapelle", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title.
   */
  public Object Lindner_Kapelle$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(LINDNER_KAPELLE, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BILDSTOCK_WINKLER, TITLE, "Bildstock Winkler", TYPE_TEXT);
  }

  static Object lambda184() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BILDSTOCK_WINKLER, TITLE, "Bildstock Winkler", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title.
   */
  public Object Bildstock_Winkler$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(BILDSTOCK_WINKLER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUSBILD_PANAGL, TITLE, "Hausbild Panagl", TYPE_TEXT);
  }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HAUSBILD_PANAGL, TITLE, "Hausbild Panagl", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title.
   */
  public Object Hausbild_Panagl$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(HAUSBILD_PANAGL, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOCHSTEIN_KRIEGER, TITLE, "Lochstein Krieger", TYPE_TEXT);
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOCHSTEIN_KRIEGER, TITLE, "Lochstein Krieger", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title.
   */
  public Object Lochstein_Krieger$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(LOCHSTEIN_KRIEGER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BILDSTOCK_STUMPTNER, TITLE, "Bildstock Stumptner", TYPE_TEXT);
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BILDSTOCK_STUMPTNER, TITLE, "Bildstock Stumptner", TYPE_TEXT);
  }

  /**
   * Passes this marker's two-word Title; it is the last marker handler in the class.
   */
  public Object Bildstock_Stumptner$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                     LList.list2("LocationScreen", runtime.get$Mnproperty.apply2(BILDSTOCK_STUMPTNER, TITLE)),
                                     OPEN_WITH_START_VALUE_ARGS,
                                     "open another screen with start value");
  }

  /**
   * Inner arrangements 6 to 13 repeat the outer ones' centre, white and full-width settings.
   */
  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Route button texts use spaces where the field names use underscores.
   */
  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORISCHER_ERLEBNISWEG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HISTORISCHER_ERLEBNISWEG, TEXT, "Historischer Erlebnisweg", TYPE_TEXT);
  }

  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORISCHER_ERLEBNISWEG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HISTORISCHER_ERLEBNISWEG, TEXT, "Historischer Erlebnisweg", TYPE_TEXT);
  }

  /**
   * Bound to the button in HorizontalArrangement6. After a click, FeatureCollection1 is visible
   * and 2 to 6 are hidden, leaving the 21 markers from Stadtturm to Uebersichtsplan.
   */
  public Object Historischer_Erlebnisweg$Click() throws Throwable {
    runtime.setThisForm();
    // Only this route's collection stays visible; the other five are hidden.
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MODERNER_KREUZWEG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MODERNER_KREUZWEG, TEXT, "Moderner Kreuzweg", TYPE_TEXT);
  }

  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MODERNER_KREUZWEG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MODERNER_KREUZWEG, TEXT, "Moderner Kreuzweg", TYPE_TEXT);
  }

  /**
   * Leaves only FeatureCollection2, the sixteen station and Kreuzweg markers.
   */
  public Object Moderner_Kreuzweg$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STEINGARTEN_STEYREGG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STEINGARTEN_STEYREGG, TEXT, "Steingarten Steyregg", TYPE_TEXT);
  }

  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STEINGARTEN_STEYREGG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STEINGARTEN_STEYREGG, TEXT, "Steingarten Steyregg", TYPE_TEXT);
  }

  /**
   * Leaves only FeatureCollection3, which holds Steingarten and Hexenstein.
   */
  public Object Steingarten_Steyregg$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SGRAFFITIS_HERMANN_HAIDERS, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SGRAFFITIS_HERMANN_HAIDERS, TEXT, "Sgraffitis Hermann Haiders", TYPE_TEXT);
  }

  static Object lambda212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SGRAFFITIS_HERMANN_HAIDERS, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SGRAFFITIS_HERMANN_HAIDERS, TEXT, "Sgraffitis Hermann Haiders", TYPE_TEXT);
  }

  /**
   * Leaves only FeatureCollection4 and its twelve markers.
   */
  public Object Sgraffitis_Hermann_Haiders$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION4, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DREI_BUCHEN_WEG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DREI_BUCHEN_WEG, TEXT, "Drei Buchen Weg", TYPE_TEXT);
  }

  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DREI_BUCHEN_WEG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DREI_BUCHEN_WEG, TEXT, "Drei Buchen Weg", TYPE_TEXT);
  }

  /**
   * Leaves only FeatureCollection5 and its six markers.
   */
  public Object Drei_Buchen_Weg$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION5, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION6, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DREI_DOERFER_WEG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DREI_DOERFER_WEG, TEXT, "Drei D\u00f6rfer Weg", TYPE_TEXT);
  }

  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DREI_DOERFER_WEG, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DREI_DOERFER_WEG, TEXT, "Drei D\u00f6rfer Weg", TYPE_TEXT);
  }

  /**
   * Leaves only FeatureCollection6 and its fourteen markers. Only the creation thunks set all six
   * collections visible at once; after a route click, another route click is what changes
   * visibility.
   */
  public Object Drei_Dörfer_Weg$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FEATURE_COLLECTION6, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda217() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The Start button's text is Start, with font size 14.
   */
  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(START, TEXT, "Start", TYPE_TEXT);
  }

  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(START, TEXT, "Start", TYPE_TEXT);
  }

  /**
   * Bound to the button in HorizontalArrangement13. Nothing in this class sets Enabled back to
   * false after creation, so later presses only set true again.
   */
  public Object Start$Click() throws Throwable {
    runtime.setThisForm();
    // From now on both sensors report positions, and each report pans Map1.
    runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR2, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda230() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  // Both sensors start disabled; Start$Click turns them on.
  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Stores the reported position in the globals and pans Map1 there at the kept zoom level.
   * Altitude and speed are not used.
   */
  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
      throws Throwable {
    // All four arguments are sanitized first, in the order they arrive.
    latitude = runtime.sanitizeComponentData(latitude);
    longitude = runtime.sanitizeComponentData(longitude);
    altitude = runtime.sanitizeComponentData(altitude);
    speed = runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    // If the sanitized latitude is a Package instance, signalRuntimeError is called with the
    // message that $latitude is not bound, in place of storing a value.
    runtime.addGlobalVarToCurrentFormEnvironment(LATITUDE_VAR,
        latitude instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LATITUDE_SYMBOL),
                " is not bound in the current context"),
            "Unbound Variable")
          : latitude);
    // Same check and error for longitude, naming $longitude.
    runtime.addGlobalVarToCurrentFormEnvironment(LONGITUDE_VAR,
        longitude instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LONGITUDE_SYMBOL),
                " is not bound in the current context"),
            "Unbound Variable")
          : longitude);
    // PanTo reads all three values back from the globals rather than from the arguments. For
    // example, a report of latitude 48.2 and longitude 14.3 stores both and calls PanTo(48.2,
    // 14.3, 16). A global that is not found is replaced by the runtime's null value.
    return runtime.callComponentMethod(MAP1,
                                       PAN_TO,
                                       LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LATITUDE_VAR,
                                                       runtime.$Stthe$Mnnull$Mnvalue$St),
                                                   runtime.lookupGlobalVarInCurrentFormEnvironment(LONGITUDE_VAR,
                                                       runtime.$Stthe$Mnnull$Mnvalue$St),
                                                   runtime.lookupGlobalVarInCurrentFormEnvironment(ZOOM_VAR,
                                                       runtime.$Stthe$Mnnull$Mnvalue$St)),
                                       PAN_TO_ARGS);
  }

  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR2, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR2, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Identical to LocationSensor1$LocationChanged. Both write the same two globals, so with both
   * sensors on, reports from either one move the map in turn.
   */
  public Object LocationSensor2$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
      throws Throwable {
    latitude = runtime.sanitizeComponentData(latitude);
    longitude = runtime.sanitizeComponentData(longitude);
    altitude = runtime.sanitizeComponentData(altitude);
    speed = runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(LATITUDE_VAR,
        latitude instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LATITUDE_SYMBOL),
                " is not bound in the current context"),
            "Unbound Variable")
          : latitude);
    runtime.addGlobalVarToCurrentFormEnvironment(LONGITUDE_VAR,
        longitude instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LONGITUDE_SYMBOL),
                " is not bound in the current context"),
            "Unbound Variable")
          : longitude);
    return runtime.callComponentMethod(MAP1,
                                       PAN_TO,
                                       LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LATITUDE_VAR,
                                                       runtime.$Stthe$Mnnull$Mnvalue$St),
                                                   runtime.lookupGlobalVarInCurrentFormEnvironment(LONGITUDE_VAR,
                                                       runtime.$Stthe$Mnnull$Mnvalue$St),
                                                   runtime.lookupGlobalVarInCurrentFormEnvironment(ZOOM_VAR,
                                                       runtime.$Stthe$Mnnull$Mnvalue$St)),
                                       PAN_TO_ARGS);
  }

  /**
   * Class.getSimpleName drops the package, so a component of class
   * com.google.appinventor.components.runtime.Marker gives Marker.
   */
  public String getSimpleName(Object object) {
    // A null argument throws. For a Button this gives "Button", which dispatchGenericEvent puts
    // into the handler name.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate, so the base form already sees classic mode while it builds
    // itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing; the messages passed in are discarded.
   */
  public void androidLogForm(Object text) {}

  public void addToFormEnvironment(Symbol key, Object value) {
    // The log text is built before the put, but androidLogForm discards it, so only the put has an
    // effect.
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  public Object lookupInFormEnvironment(Symbol var,
      Object default$Mnvalue) {
    // A missing environment yields the default instead of an exception. The ternary is equivalent
    // to hasEnvironment && isBound(var).
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment)
        ? this.form$Mnenvironment.get(var)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Unlike lookupInFormEnvironment, there is no null check here: calling this before run() has
    // created the environment throws.
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Same pattern as addToFormEnvironment, but on global$Mnvar$Mnenvironment. $define calls it once
   * per queued global: four times here, for g$latitude, g$longitude, g$zoom and then the null
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(
        Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Consing puts the newest entry first; $define registers the pairs in this reversed order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
                event$Mnname),
        this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname,
      Object component$Mntype,
      Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is (container type name property-thunk). $define reads them with car, cadr, caddr
    // and cadddr in that order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(
          container$Mnname,
          component$Mntype,
          component$Mnname,
          init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) at the front. After run() the list is ((g$zoom lambda$Fn5) (g$longitude
   * lambda$Fn4) (g$latitude lambda$Fn3)), and the reverse in $define restores latitude first.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,
            val$Mnthunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consed at the front and reversed in $define, like the other queues; in this class it only ever
   * holds the single promise from run().
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
        this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null
        ? null
        : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched by name through getMessage, so any object with that method works. A
      // null message is passed on as null.
      Object message = Scheme.applyToArgs
        .apply1(GetNamedPart.getNamedPart
            .apply2(ex, GET_MESSAGE));
      // The dialog title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception; the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null
          ? null
          : message.toString(),
          (ex instanceof YailRuntimeError
           ? ((YailRuntimeError)ex).getErrorType()
           : "Runtime Error"),
          "End Application");
    } catch (Throwable thrown) {
      // A failure while showing the alert is rethrown unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Called for events registered to this form. Returns true only when a handler was found for the
   * bound component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name, for example Stadtturm, becomes the symbol under which $define bound the
    // marker object.
    SimpleSymbol registeredComponentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean result = true;
    // An event is delivered only when its component name is still bound in this form. If the name
    // is not bound, the delegation is removed so later events for it are no longer routed here,
    // and false is returned.
    if (isBoundInFormEnvironment(registeredComponentNameSymbol)) {
      // The bound object must be the very object that raised the event. A different object under
      // the same name gets false and no handler runs.
      if (lookupInFormEnvironment(registeredComponentNameSymbol) == componentObject) {
        // For example, Stadtturm and LongClick give the ModuleMethod bound under
        // Stadtturm$LongClick, the one built in the constructor.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list and are applied by position: none for Click and
          // LongClick, and latitude, longitude, altitude and speed for LocationChanged, matching
          // the arities set in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A PermissionNeeded event raised by the form itself is shown as an error. Any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          // In both cases dispatch reports false.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(e);
          } else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          result = false;
        } catch (Throwable ex) {
          // Any other failure in a handler is shown through processException and reported as false
          // instead of being propagated to the component.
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

  @Override
  public void dispatchGenericEvent(Component componentObject,
                                   String eventName,
                                   boolean notAlreadyHandled,
                                   Object[] args) {
    // Generic handlers are looked up by a name built from the class name and event, e.g. a Button
    // click gives "any$Button$Click". No such handler is bound here, so the lookup yields FALSE
    // and nothing runs.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(
            "any$",
            getSimpleName(componentObject),
            "$",
            eventName));
    // The one-argument lookup defaults to Boolean.FALSE, so a missing name is told apart from a
    // bound handler by identity with that object.
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag in front of the
        // event's own arguments.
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

  public Object lookupHandler(Object componentName,
      Object eventName) {
    // The full event name must equal the symbol under which run() stored the handler, such as
    // Start$Click or Stadtturm$LongClick; otherwise dispatch applies the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
          .makeFullEventName(componentName == null
            ? null
            : componentName.toString(),
            eventName == null
            ? null
            : eventName.toString())));
  }

  /**
   * Builds the screen in stages, each relying on the ones before: run() fills the queues, then
   * events are registered, the after-creation thunks are forced, components are created, globals
   * are bound, property thunks run, and Initialize is called on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run() and the list operations below use it.
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is reported but does not stop creation. Whatever was queued before
      // the failure is still registered and built below.
      try {
        // The no-argument run() supplies its own CallContext and discards values written during
        // the build.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only after run() has finished. It was cleared at the start of
      // run(), so it stays null while the queues are being built.
      Plan = this;
      // Binding this under Plan makes FORM_NAME, the container of Map1, HorizontalArrangement1 and
      // the labels, resolve to the form. It also lets dispatchEvent's identity check pass for the
      // form's own BackPressed.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Each entry is (component . event); car and cdr give the two names passed to the
      // dispatcher.
      for (Object events = this.events$Mnto$Mnregister;
          events != LList.Empty;
          events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException castException) {
          // A queue entry that is not a Pair ends the whole build with WrongType; the same guard
          // appears in each loop below.
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The names are passed as Java strings. For Stadtturm and LongClick these are exactly the
        // strings the REPL branch passes directly.
        EventDispatcher.registerEventForDelegation(this, (componentName == null
            ? null : componentName.toString()), (eventName == null
            ? null : eventName.toString()));
      }
      try {
        // The queues are built by consing onto the front, so they hold entries newest first.
        // Reversing restores the order in which run() declared them: a container such as
        // FeatureCollection1 comes before the Stadtturm marker placed inside it.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front and then reversed, the null-value entry ends up last, after
        // latitude, longitude and zoom.
        addToGlobalVars(NULL_VALUE, lambda$Fn2);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, thunks);
          }
          // Forcing the promise runs lambda6 exactly once, before any component is
          // created. Form alignment, background and title are therefore in place when children
          // attach.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // First pass over the descriptors: create each component and bind it by name.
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
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          // Container names must be symbols; anything else aborts creation with WrongType.
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException,
                "lookup-in-form-environment",
                0,
                containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is built from its type name and its container object. The container must
          // already be bound in the form environment. The form itself is bound just before these
          // loops, and arrangements are queued before their children, so every lookup finds an
          // object instead of the FALSE default.
          Object componentObject = Invoke.make.apply2(componentType, component$Mncontainer);
          // The public field whose name equals the component name receives the new object, so each
          // field name (Map1, Stadtturm, LocationSensor1 …) must match its component symbol exactly;
          // otherwise creation fails here and the later SlotGet in the Initialize loop cannot find
          // it.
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
          // Binding the component under its name lets later children find it as their container
          // and lets dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables get their values after every component exists but before any property
        // thunk or Initialize runs. Property thunks may therefore read them.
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
          // Each thunk is called once and its value bound under the variable symbol in the global
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Second pass: property thunks run in declaration order, so a container's properties are
        // set before its children's.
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
          // A component queued with FALSE instead of a property thunk skips this step and keeps
          // its defaults.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize is called on every component only after all properties are set, in
        // declaration order.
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
          // The component is read back from its field, so the field set in the creation loop must
          // still hold it.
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
   * Builds every ModuleMethod this screen uses. run() binds these objects by reference, so the
   * constructor must finish before $define runs.
   */
  public Plan() {
    // Each new instance reassigns the static thunk fields to methods bound to its own frame, so
    // they always point at the most recently constructed screen.
    ModuleInfo.register(this);
    // One frame per instance; $main links it back to this screen.
    Plan$frame moduleFrame = new Plan$frame();
    moduleFrame.$main = this;
    // The selector numbers here must match the cases in Plan$frame. The last argument packs the
    // arity, maximum in the high bits and minimum in the low bits: 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 5 accepts one or two arguments, which is why Plan$frame lists it in both match1 and
    // match2.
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
    // The null-value thunk is the only ModuleMethod here given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6730239548787343209.scm:622");
    lambda$Fn2 = nullValueMethod;
    this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
    lambda$Fn3 = new ModuleMethod(moduleFrame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(moduleFrame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(moduleFrame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(moduleFrame, 23, null, 0);
    // First event handler: selector 24 with arity 0, so it takes no arguments.
    this.Plan$BackPressed = new ModuleMethod(moduleFrame, 24, PLAN_BACK_PRESSED, 0);
    lambda$Fn7 = new ModuleMethod(moduleFrame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(moduleFrame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(moduleFrame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(moduleFrame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(moduleFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(moduleFrame, 30, null, 0);
    // From here on, each component with properties gets two thunks with consecutive selectors, and
    // its handler, if any, takes the next selector. For example, Stadtturm's thunks get 40 and 41
    // and Stadtturm$LongClick gets 42.
    this.Titellink$Click = new ModuleMethod(moduleFrame, 31, TITELLINK_CLICK, 0);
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
    this.Stadtturm$LongClick = new ModuleMethod(moduleFrame, 42, STADTTURM_LONG_CLICK, 0);
    lambda$Fn23 = new ModuleMethod(moduleFrame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(moduleFrame, 44, null, 0);
    this.Fischergasse$LongClick = new ModuleMethod(moduleFrame, 45, FISCHERGASSE_LONG_CLICK, 0);
    lambda$Fn25 = new ModuleMethod(moduleFrame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(moduleFrame, 47, null, 0);
    this.Stadtmauer$LongClick = new ModuleMethod(moduleFrame, 48, STADTMAUER_LONG_CLICK, 0);
    lambda$Fn27 = new ModuleMethod(moduleFrame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(moduleFrame, 50, null, 0);
    this.Hofrichterhaus$LongClick = new ModuleMethod(moduleFrame, 51, HOFRICHTERHAUS_LONG_CLICK, 0);
    lambda$Fn29 = new ModuleMethod(moduleFrame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(moduleFrame, 53, null, 0);
    this.Wirt_am_Seilertor$LongClick = new ModuleMethod(moduleFrame, 54, WIRT_AM_SEILERTOR_LONG_CLICK, 0);
    lambda$Fn31 = new ModuleMethod(moduleFrame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(moduleFrame, 56, null, 0);
    this.Schwibbogen$LongClick = new ModuleMethod(moduleFrame, 57, SCHWIBBOGEN_LONG_CLICK, 0);
    lambda$Fn33 = new ModuleMethod(moduleFrame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(moduleFrame, 59, null, 0);
    this.Karbrunnen$LongClick = new ModuleMethod(moduleFrame, 60, KARBRUNNEN_LONG_CLICK, 0);
    lambda$Fn35 = new ModuleMethod(moduleFrame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(moduleFrame, 62, null, 0);
    this.Hutmacherhäusl$2013Stadtamt$LongClick = new ModuleMethod(moduleFrame, 63, HUTMACHERHAEUSL_STADTAMT_LONG_CLICK, 0);
    lambda$Fn37 = new ModuleMethod(moduleFrame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(moduleFrame, 65, null, 0);
    this.Hafnerhaus$LongClick = new ModuleMethod(moduleFrame, 66, HAFNERHAUS_LONG_CLICK, 0);
    lambda$Fn39 = new ModuleMethod(moduleFrame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(moduleFrame, 68, null, 0);
    this.Alte_Schmiede$LongClick = new ModuleMethod(moduleFrame, 69, ALTE_SCHMIEDE_LONG_CLICK, 0);
    lambda$Fn41 = new ModuleMethod(moduleFrame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(moduleFrame, 71, null, 0);
    this.Fleischhackertor$LongClick = new ModuleMethod(moduleFrame, 72, FLEISCHHACKERTOR_LONG_CLICK, 0);
    lambda$Fn43 = new ModuleMethod(moduleFrame, 73, null, 0);
    lambda$Fn44 = new ModuleMethod(moduleFrame, 74, null, 0);
    this.Alte_Fleischhauerei$LongClick = new ModuleMethod(moduleFrame, 75, ALTE_FLEISCHHAUEREI_LONG_CLICK, 0);
    lambda$Fn45 = new ModuleMethod(moduleFrame, 76, null, 0);
    lambda$Fn46 = new ModuleMethod(moduleFrame, 77, null, 0);
    this.Sandkeller$LongClick = new ModuleMethod(moduleFrame, 78, SANDKELLER_LONG_CLICK, 0);
    lambda$Fn47 = new ModuleMethod(moduleFrame, 79, null, 0);
    lambda$Fn48 = new ModuleMethod(moduleFrame, 80, null, 0);
    this.Großer_Stadtbrand$2013Posthaus$LongClick = new ModuleMethod(moduleFrame, 81, GROSSER_STADTBRAND_POSTHAUS_LONG_CLICK, 0);
    lambda$Fn49 = new ModuleMethod(moduleFrame, 82, null, 0);
    lambda$Fn50 = new ModuleMethod(moduleFrame, 83, null, 0);
    this.Wehrturm$LongClick = new ModuleMethod(moduleFrame, 84, WEHRTURM_LONG_CLICK, 0);
    lambda$Fn51 = new ModuleMethod(moduleFrame, 85, null, 0);
    lambda$Fn52 = new ModuleMethod(moduleFrame, 86, null, 0);
    this.Kutscherstoeckl$LongClick = new ModuleMethod(moduleFrame, 87, KUTSCHERSTOECKL_LONG_CLICK, 0);
    lambda$Fn53 = new ModuleMethod(moduleFrame, 88, null, 0);
    lambda$Fn54 = new ModuleMethod(moduleFrame, 89, null, 0);
    this.Schubert_Gedenktafel$LongClick = new ModuleMethod(moduleFrame, 90, SCHUBERT_GEDENKTAFEL_LONG_CLICK, 0);
    lambda$Fn55 = new ModuleMethod(moduleFrame, 91, null, 0);
    lambda$Fn56 = new ModuleMethod(moduleFrame, 92, null, 0);
    this.Bindertor$LongClick = new ModuleMethod(moduleFrame, 93, BINDERTOR_LONG_CLICK, 0);
    lambda$Fn57 = new ModuleMethod(moduleFrame, 94, null, 0);
    lambda$Fn58 = new ModuleMethod(moduleFrame, 95, null, 0);
    this.Neues_Schloss$LongClick = new ModuleMethod(moduleFrame, 96, NEUES_SCHLOSS_LONG_CLICK, 0);
    lambda$Fn59 = new ModuleMethod(moduleFrame, 97, null, 0);
    lambda$Fn60 = new ModuleMethod(moduleFrame, 98, null, 0);
    this.Gasthaus_Schwarzer_Adler$LongClick = new ModuleMethod(moduleFrame, 99, GASTHAUS_SCHWARZER_ADLER_LONG_CLICK, 0);
    lambda$Fn61 = new ModuleMethod(moduleFrame, 100, null, 0);
    lambda$Fn62 = new ModuleMethod(moduleFrame, 101, null, 0);
    this.Uebersichtsplan$LongClick = new ModuleMethod(moduleFrame, 102, UEBERSICHTSPLAN_LONG_CLICK, 0);
    lambda$Fn63 = new ModuleMethod(moduleFrame, 103, null, 0);
    lambda$Fn64 = new ModuleMethod(moduleFrame, 104, null, 0);
    this.Kreuzweg_I$LongClick = new ModuleMethod(moduleFrame, 105, KREUZWEG_I_LONG_CLICK, 0);
    lambda$Fn65 = new ModuleMethod(moduleFrame, 106, null, 0);
    lambda$Fn66 = new ModuleMethod(moduleFrame, 107, null, 0);
    this.Steingarten$LongClick = new ModuleMethod(moduleFrame, 108, STEINGARTEN_LONG_CLICK, 0);
    lambda$Fn67 = new ModuleMethod(moduleFrame, 109, null, 0);
    lambda$Fn68 = new ModuleMethod(moduleFrame, 110, null, 0);
    this.Kreuzweg_III$LongClick = new ModuleMethod(moduleFrame, 111, KREUZWEG_III_LONG_CLICK, 0);
    lambda$Fn69 = new ModuleMethod(moduleFrame, 112, null, 0);
    lambda$Fn70 = new ModuleMethod(moduleFrame, 113, null, 0);
    this.Kreuzweg_V$LongClick = new ModuleMethod(moduleFrame, 114, KREUZWEG_V_LONG_CLICK, 0);
    lambda$Fn71 = new ModuleMethod(moduleFrame, 115, null, 0);
    lambda$Fn72 = new ModuleMethod(moduleFrame, 116, null, 0);
    this.Kreuzweg_VII$LongClick = new ModuleMethod(moduleFrame, 117, KREUZWEG_VII_LONG_CLICK, 0);
    lambda$Fn73 = new ModuleMethod(moduleFrame, 118, null, 0);
    lambda$Fn74 = new ModuleMethod(moduleFrame, 119, null, 0);
    this.Kreuzweg_VIII$LongClick = new ModuleMethod(moduleFrame, 120, KREUZWEG_VIII_LONG_CLICK, 0);
    lambda$Fn75 = new ModuleMethod(moduleFrame, 121, null, 0);
    lambda$Fn76 = new ModuleMethod(moduleFrame, 122, null, 0);
    this.Kreuzweg_IX$LongClick = new ModuleMethod(moduleFrame, 123, KREUZWEG_IX_LONG_CLICK, 0);
    lambda$Fn77 = new ModuleMethod(moduleFrame, 124, null, 0);
    lambda$Fn78 = new ModuleMethod(moduleFrame, 125, null, 0);
    this.Kreuzweg_X$LongClick = new ModuleMethod(moduleFrame, 126, KREUZWEG_X_LONG_CLICK, 0);
    lambda$Fn79 = new ModuleMethod(moduleFrame, 127, null, 0);
    lambda$Fn80 = new ModuleMethod(moduleFrame, 128, null, 0);
    this.Kreuzweg_XII$LongClick = new ModuleMethod(moduleFrame, 129, KREUZWEG_XII_LONG_CLICK, 0);
    lambda$Fn81 = new ModuleMethod(moduleFrame, 130, null, 0);
    lambda$Fn82 = new ModuleMethod(moduleFrame, 131, null, 0);
    this.Kreuzweg_XIII$LongClick = new ModuleMethod(moduleFrame, 132, KREUZWEG_XIII_LONG_CLICK, 0);
    lambda$Fn83 = new ModuleMethod(moduleFrame, 133, null, 0);
    lambda$Fn84 = new ModuleMethod(moduleFrame, 134, null, 0);
    this.Kreuzweg$LongClick = new ModuleMethod(moduleFrame, 135, KREUZWEG_LONG_CLICK, 0);
    lambda$Fn85 = new ModuleMethod(moduleFrame, 136, null, 0);
    lambda$Fn86 = new ModuleMethod(moduleFrame, 137, null, 0);
    lambda$Fn87 = new ModuleMethod(moduleFrame, 138, null, 0);
    lambda$Fn88 = new ModuleMethod(moduleFrame, 139, null, 0);
    this.Kreuzweg_XV$LongClick = new ModuleMethod(moduleFrame, 140, KREUZWEG_XV_LONG_CLICK, 0);
    lambda$Fn89 = new ModuleMethod(moduleFrame, 141, null, 0);
    lambda$Fn90 = new ModuleMethod(moduleFrame, 142, null, 0);
    lambda$Fn91 = new ModuleMethod(moduleFrame, 143, null, 0);
    lambda$Fn92 = new ModuleMethod(moduleFrame, 144, null, 0);
    lambda$Fn93 = new ModuleMethod(moduleFrame, 145, null, 0);
    lambda$Fn94 = new ModuleMethod(moduleFrame, 146, null, 0);
    lambda$Fn95 = new ModuleMethod(moduleFrame, 147, null, 0);
    lambda$Fn96 = new ModuleMethod(moduleFrame, 148, null, 0);
    lambda$Fn97 = new ModuleMethod(moduleFrame, 149, null, 0);
    lambda$Fn98 = new ModuleMethod(moduleFrame, 150, null, 0);
    this.Kreuzweg_II$LongClick = new ModuleMethod(moduleFrame, 151, KREUZWEG_II_LONG_CLICK, 0);
    lambda$Fn99 = new ModuleMethod(moduleFrame, 152, null, 0);
    lambda$Fn100 = new ModuleMethod(moduleFrame, 153, null, 0);
    this.Kreuzweg_IV$LongClick = new ModuleMethod(moduleFrame, 154, KREUZWEG_IV_LONG_CLICK, 0);
    lambda$Fn101 = new ModuleMethod(moduleFrame, 155, null, 0);
    lambda$Fn102 = new ModuleMethod(moduleFrame, 156, null, 0);
    this.Kreuzweg_VI$LongClick = new ModuleMethod(moduleFrame, 157, KREUZWEG_VI_LONG_CLICK, 0);
    lambda$Fn103 = new ModuleMethod(moduleFrame, 158, null, 0);
    lambda$Fn104 = new ModuleMethod(moduleFrame, 159, null, 0);
    this.Kreuzweg_XI$LongClick = new ModuleMethod(moduleFrame, 160, KREUZWEG_XI_LONG_CLICK, 0);
    lambda$Fn105 = new ModuleMethod(moduleFrame, 161, null, 0);
    lambda$Fn106 = new ModuleMethod(moduleFrame, 162, null, 0);
    this.Kreuzweg_XIV$LongClick = new ModuleMethod(moduleFrame, 163, KREUZWEG_XIV_LONG_CLICK, 0);
    lambda$Fn107 = new ModuleMethod(moduleFrame, 164, null, 0);
    lambda$Fn108 = new ModuleMethod(moduleFrame, 165, null, 0);
    this.Link_Steingarten$Click = new ModuleMethod(moduleFrame, 166, LINK_STEINGARTEN_CLICK, 0);
    lambda$Fn109 = new ModuleMethod(moduleFrame, 167, null, 0);
    lambda$Fn110 = new ModuleMethod(moduleFrame, 168, null, 0);
    this.Link_Rundgang$Click = new ModuleMethod(moduleFrame, 169, LINK_RUNDGANG_CLICK, 0);
    lambda$Fn111 = new ModuleMethod(moduleFrame, 170, null, 0);
    lambda$Fn112 = new ModuleMethod(moduleFrame, 171, null, 0);
    this.Link_Kreuzweg$Click = new ModuleMethod(moduleFrame, 172, LINK_KREUZWEG_CLICK, 0);
    lambda$Fn113 = new ModuleMethod(moduleFrame, 173, null, 0);
    lambda$Fn114 = new ModuleMethod(moduleFrame, 174, null, 0);
    this.Haus_Würzburger$LongClick = new ModuleMethod(moduleFrame, 175, HAUS_WUERZBURGER_LONG_CLICK, 0);
    lambda$Fn115 = new ModuleMethod(moduleFrame, 176, null, 0);
    lambda$Fn116 = new ModuleMethod(moduleFrame, 177, null, 0);
    this.Haus_Eder$LongClick = new ModuleMethod(moduleFrame, 178, HAUS_EDER_LONG_CLICK, 0);
    lambda$Fn117 = new ModuleMethod(moduleFrame, 179, null, 0);
    lambda$Fn118 = new ModuleMethod(moduleFrame, 180, null, 0);
    this.Hausbild_Lackinger$LongClick = new ModuleMethod(moduleFrame, 181, HAUSBILD_LACKINGER_LONG_CLICK, 0);
    lambda$Fn119 = new ModuleMethod(moduleFrame, 182, null, 0);
    lambda$Fn120 = new ModuleMethod(moduleFrame, 183, null, 0);
    this.Hausbild_Stadtsaal$LongClick = new ModuleMethod(moduleFrame, 184, HAUSBILD_STADTSAAL_LONG_CLICK, 0);
    lambda$Fn121 = new ModuleMethod(moduleFrame, 185, null, 0);
    lambda$Fn122 = new ModuleMethod(moduleFrame, 186, null, 0);
    this.Hausbild_Wegscheider$LongClick = new ModuleMethod(moduleFrame, 187, HAUSBILD_WEGSCHEIDER_LONG_CLICK, 0);
    lambda$Fn123 = new ModuleMethod(moduleFrame, 188, null, 0);
    lambda$Fn124 = new ModuleMethod(moduleFrame, 189, null, 0);
    this.Haus_Schütz$LongClick = new ModuleMethod(moduleFrame, 190, HAUS_SCHUETZ_LONG_CLICK, 0);
    lambda$Fn125 = new ModuleMethod(moduleFrame, 191, null, 0);
    lambda$Fn126 = new ModuleMethod(moduleFrame, 192, null, 0);
    this.Hausbild_Hüttenbauer$LongClick = new ModuleMethod(moduleFrame, 193, HAUSBILD_HUETTENBAUER_LONG_CLICK, 0);
    lambda$Fn127 = new ModuleMethod(moduleFrame, 194, null, 0);
    lambda$Fn128 = new ModuleMethod(moduleFrame, 195, null, 0);
    this.Haus_Schmolmüller$LongClick = new ModuleMethod(moduleFrame, 196, HAUS_SCHMOLMUELLER_LONG_CLICK, 0);
    lambda$Fn129 = new ModuleMethod(moduleFrame, 197, null, 0);
    lambda$Fn130 = new ModuleMethod(moduleFrame, 198, null, 0);
    this.Haus_Hanl$LongClick = new ModuleMethod(moduleFrame, 199, HAUS_HANL_LONG_CLICK, 0);
    lambda$Fn131 = new ModuleMethod(moduleFrame, 200, null, 0);
    lambda$Fn132 = new ModuleMethod(moduleFrame, 201, null, 0);
    this.Haus_Appenzeller$LongClick = new ModuleMethod(moduleFrame, 202, HAUS_APPENZELLER_LONG_CLICK, 0);
    lambda$Fn133 = new ModuleMethod(moduleFrame, 203, null, 0);
    lambda$Fn134 = new ModuleMethod(moduleFrame, 204, null, 0);
    this.Haus_Desl$LongClick = new ModuleMethod(moduleFrame, 205, HAUS_DESL_LONG_CLICK, 0);
    lambda$Fn135 = new ModuleMethod(moduleFrame, 206, null, 0);
    lambda$Fn136 = new ModuleMethod(moduleFrame, 207, null, 0);
    this.Link_Haider$Click = new ModuleMethod(moduleFrame, 208, LINK_HAIDER_CLICK, 0);
    lambda$Fn137 = new ModuleMethod(moduleFrame, 209, null, 0);
    lambda$Fn138 = new ModuleMethod(moduleFrame, 210, null, 0);
    this.Haider$LongClick = new ModuleMethod(moduleFrame, 211, HAIDER_LONG_CLICK, 0);
    lambda$Fn139 = new ModuleMethod(moduleFrame, 212, null, 0);
    lambda$Fn140 = new ModuleMethod(moduleFrame, 213, null, 0);
    lambda$Fn141 = new ModuleMethod(moduleFrame, 214, null, 0);
    lambda$Fn142 = new ModuleMethod(moduleFrame, 215, null, 0);
    lambda$Fn143 = new ModuleMethod(moduleFrame, 216, null, 0);
    lambda$Fn144 = new ModuleMethod(moduleFrame, 217, null, 0);
    this.Dreibuchenkreuz$LongClick = new ModuleMethod(moduleFrame, 218, DREIBUCHENKREUZ_LONG_CLICK, 0);
    lambda$Fn145 = new ModuleMethod(moduleFrame, 219, null, 0);
    lambda$Fn146 = new ModuleMethod(moduleFrame, 220, null, 0);
    this.Schalenstein$LongClick = new ModuleMethod(moduleFrame, 221, SCHALENSTEIN_LONG_CLICK, 0);
    lambda$Fn147 = new ModuleMethod(moduleFrame, 222, null, 0);
    lambda$Fn148 = new ModuleMethod(moduleFrame, 223, null, 0);
    this.Gipfelkreuz$LongClick = new ModuleMethod(moduleFrame, 224, GIPFELKREUZ_LONG_CLICK, 0);
    lambda$Fn149 = new ModuleMethod(moduleFrame, 225, null, 0);
    lambda$Fn150 = new ModuleMethod(moduleFrame, 226, null, 0);
    this.Haus_FF_Lachstatt$LongClick = new ModuleMethod(moduleFrame, 227, HAUS_FF_LACHSTATT_LONG_CLICK, 0);
    lambda$Fn151 = new ModuleMethod(moduleFrame, 228, null, 0);
    lambda$Fn152 = new ModuleMethod(moduleFrame, 229, null, 0);
    this.Nepomuk$LongClick = new ModuleMethod(moduleFrame, 230, NEPOMUK_LONG_CLICK, 0);
    lambda$Fn153 = new ModuleMethod(moduleFrame, 231, null, 0);
    lambda$Fn154 = new ModuleMethod(moduleFrame, 232, null, 0);
    this.Stadtmodell$LongClick = new ModuleMethod(moduleFrame, 233, STADTMODELL_LONG_CLICK, 0);
    lambda$Fn155 = new ModuleMethod(moduleFrame, 234, null, 0);
    lambda$Fn156 = new ModuleMethod(moduleFrame, 235, null, 0);
    lambda$Fn157 = new ModuleMethod(moduleFrame, 236, null, 0);
    lambda$Fn158 = new ModuleMethod(moduleFrame, 237, null, 0);
    lambda$Fn159 = new ModuleMethod(moduleFrame, 238, null, 0);
    lambda$Fn160 = new ModuleMethod(moduleFrame, 239, null, 0);
    lambda$Fn161 = new ModuleMethod(moduleFrame, 240, null, 0);
    lambda$Fn162 = new ModuleMethod(moduleFrame, 241, null, 0);
    this.Großbauer_Bildstock$LongClick = new ModuleMethod(moduleFrame, 242, GROSSBAUER_BILDSTOCK_LONG_CLICK, 0);
    lambda$Fn163 = new ModuleMethod(moduleFrame, 243, null, 0);
    lambda$Fn164 = new ModuleMethod(moduleFrame, 244, null, 0);
    this.Lampl_Kapelle$LongClick = new ModuleMethod(moduleFrame, 245, LAMPL_KAPELLE_LONG_CLICK, 0);
    lambda$Fn165 = new ModuleMethod(moduleFrame, 246, null, 0);
    lambda$Fn166 = new ModuleMethod(moduleFrame, 247, null, 0);
    this.Willinger_Kapelle$LongClick = new ModuleMethod(moduleFrame, 248, WILLINGER_KAPELLE_LONG_CLICK, 0);
    lambda$Fn167 = new ModuleMethod(moduleFrame, 249, null, 0);
    lambda$Fn168 = new ModuleMethod(moduleFrame, 250, null, 0);
    this.Hexenstein$LongClick = new ModuleMethod(moduleFrame, 251, HEXENSTEIN_LONG_CLICK, 0);
    lambda$Fn169 = new ModuleMethod(moduleFrame, 252, null, 0);
    lambda$Fn170 = new ModuleMethod(moduleFrame, 253, null, 0);
    this.Grabplatte_Haus_Gusenbauer$LongClick = new ModuleMethod(moduleFrame, 254, GRABPLATTE_HAUS_GUSENBAUER_LONG_CLICK, 0);
    lambda$Fn171 = new ModuleMethod(moduleFrame, 255, null, 0);
    lambda$Fn172 = new ModuleMethod(moduleFrame, 256, null, 0);
    this.Rinnender_Stein$LongClick = new ModuleMethod(moduleFrame, 257, RINNENDER_STEIN_LONG_CLICK, 0);
    lambda$Fn173 = new ModuleMethod(moduleFrame, 258, null, 0);
    lambda$Fn174 = new ModuleMethod(moduleFrame, 259, null, 0);
    this.Kleiner_Höllweinzen$LongClick = new ModuleMethod(moduleFrame, 260, KLEINER_HOELLWEINZEN_LONG_CLICK, 0);
    lambda$Fn175 = new ModuleMethod(moduleFrame, 261, null, 0);
    lambda$Fn176 = new ModuleMethod(moduleFrame, 262, null, 0);
    this.Großer_Höllweinzen$LongClick = new ModuleMethod(moduleFrame, 263, GROSSER_HOELLWEINZEN_LONG_CLICK, 0);
    lambda$Fn177 = new ModuleMethod(moduleFrame, 264, null, 0);
    lambda$Fn178 = new ModuleMethod(moduleFrame, 265, null, 0);
    this.Gruberstein$LongClick = new ModuleMethod(moduleFrame, 266, GRUBERSTEIN_LONG_CLICK, 0);
    lambda$Fn179 = new ModuleMethod(moduleFrame, 267, null, 0);
    lambda$Fn180 = new ModuleMethod(moduleFrame, 268, null, 0);
    this.Pleschinger_Austernbank$LongClick = new ModuleMethod(moduleFrame, 269, PLESCHINGER_AUSTERNBANK_LONG_CLICK, 0);
    lambda$Fn181 = new ModuleMethod(moduleFrame, 270, null, 0);
    lambda$Fn182 = new ModuleMethod(moduleFrame, 271, null, 0);
    this.Lindner_Kapelle$LongClick = new ModuleMethod(moduleFrame, 272, LINDNER_KAPELLE_LONG_CLICK, 0);
    lambda$Fn183 = new ModuleMethod(moduleFrame, 273, null, 0);
    lambda$Fn184 = new ModuleMethod(moduleFrame, 274, null, 0);
    this.Bildstock_Winkler$LongClick = new ModuleMethod(moduleFrame, 275, BILDSTOCK_WINKLER_LONG_CLICK, 0);
    lambda$Fn185 = new ModuleMethod(moduleFrame, 276, null, 0);
    lambda$Fn186 = new ModuleMethod(moduleFrame, 277, null, 0);
    this.Hausbild_Panagl$LongClick = new ModuleMethod(moduleFrame, 278, HAUSBILD_PANAGL_LONG_CLICK, 0);
    lambda$Fn187 = new ModuleMethod(moduleFrame, 279, null, 0);
    lambda$Fn188 = new ModuleMethod(moduleFrame, 280, null, 0);
    this.Lochstein_Krieger$LongClick = new ModuleMethod(moduleFrame, 281, LOCHSTEIN_KRIEGER_LONG_CLICK, 0);
    lambda$Fn189 = new ModuleMethod(moduleFrame, 282, null, 0);
    lambda$Fn190 = new ModuleMethod(moduleFrame, 283, null, 0);
    this.Bildstock_Stumptner$LongClick = new ModuleMethod(moduleFrame, 284, BILDSTOCK_STUMPTNER_LONG_CLICK, 0);
    lambda$Fn191 = new ModuleMethod(moduleFrame, 285, null, 0);
    lambda$Fn192 = new ModuleMethod(moduleFrame, 286, null, 0);
    lambda$Fn193 = new ModuleMethod(moduleFrame, 287, null, 0);
    lambda$Fn194 = new ModuleMethod(moduleFrame, 288, null, 0);
    lambda$Fn195 = new ModuleMethod(moduleFrame, 289, null, 0);
    lambda$Fn196 = new ModuleMethod(moduleFrame, 290, null, 0);
    lambda$Fn197 = new ModuleMethod(moduleFrame, 291, null, 0);
    lambda$Fn198 = new ModuleMethod(moduleFrame, 292, null, 0);
    lambda$Fn199 = new ModuleMethod(moduleFrame, 293, null, 0);
    lambda$Fn200 = new ModuleMethod(moduleFrame, 294, null, 0);
    lambda$Fn201 = new ModuleMethod(moduleFrame, 295, null, 0);
    lambda$Fn202 = new ModuleMethod(moduleFrame, 296, null, 0);
    lambda$Fn203 = new ModuleMethod(moduleFrame, 297, null, 0);
    lambda$Fn204 = new ModuleMethod(moduleFrame, 298, null, 0);
    lambda$Fn205 = new ModuleMethod(moduleFrame, 299, null, 0);
    lambda$Fn206 = new ModuleMethod(moduleFrame, 300, null, 0);
    this.Historischer_Erlebnisweg$Click = new ModuleMethod(moduleFrame, 301, HISTORISCHER_ERLEBNISWEG_CLICK, 0);
    lambda$Fn207 = new ModuleMethod(moduleFrame, 302, null, 0);
    lambda$Fn208 = new ModuleMethod(moduleFrame, 303, null, 0);
    this.Moderner_Kreuzweg$Click = new ModuleMethod(moduleFrame, 304, MODERNER_KREUZWEG_CLICK, 0);
    lambda$Fn209 = new ModuleMethod(moduleFrame, 305, null, 0);
    lambda$Fn210 = new ModuleMethod(moduleFrame, 306, null, 0);
    this.Steingarten_Steyregg$Click = new ModuleMethod(moduleFrame, 307, STEINGARTEN_STEYREGG_CLICK, 0);
    lambda$Fn211 = new ModuleMethod(moduleFrame, 308, null, 0);
    lambda$Fn212 = new ModuleMethod(moduleFrame, 309, null, 0);
    this.Sgraffitis_Hermann_Haiders$Click = new ModuleMethod(moduleFrame, 310, SGRAFFITIS_HERMANN_HAIDERS_CLICK, 0);
    lambda$Fn213 = new ModuleMethod(moduleFrame, 311, null, 0);
    lambda$Fn214 = new ModuleMethod(moduleFrame, 312, null, 0);
    this.Drei_Buchen_Weg$Click = new ModuleMethod(moduleFrame, 313, DREI_BUCHEN_WEG_CLICK, 0);
    lambda$Fn215 = new ModuleMethod(moduleFrame, 314, null, 0);
    lambda$Fn216 = new ModuleMethod(moduleFrame, 315, null, 0);
    this.Drei_Dörfer_Weg$Click = new ModuleMethod(moduleFrame, 316, DREI_DOERFER_WEG_CLICK, 0);
    lambda$Fn217 = new ModuleMethod(moduleFrame, 317, null, 0);
    lambda$Fn218 = new ModuleMethod(moduleFrame, 318, null, 0);
    lambda$Fn219 = new ModuleMethod(moduleFrame, 319, null, 0);
    lambda$Fn220 = new ModuleMethod(moduleFrame, 320, null, 0);
    lambda$Fn221 = new ModuleMethod(moduleFrame, 321, null, 0);
    lambda$Fn222 = new ModuleMethod(moduleFrame, 322, null, 0);
    this.Start$Click = new ModuleMethod(moduleFrame, 323, START_CLICK, 0);
    lambda$Fn223 = new ModuleMethod(moduleFrame, 324, null, 0);
    lambda$Fn224 = new ModuleMethod(moduleFrame, 325, null, 0);
    lambda$Fn225 = new ModuleMethod(moduleFrame, 326, null, 0);
    lambda$Fn226 = new ModuleMethod(moduleFrame, 327, null, 0);
    lambda$Fn227 = new ModuleMethod(moduleFrame, 328, null, 0);
    lambda$Fn228 = new ModuleMethod(moduleFrame, 329, null, 0);
    lambda$Fn229 = new ModuleMethod(moduleFrame, 330, null, 0);
    lambda$Fn230 = new ModuleMethod(moduleFrame, 331, null, 0);
    lambda$Fn231 = new ModuleMethod(moduleFrame, 332, null, 0);
    lambda$Fn232 = new ModuleMethod(moduleFrame, 333, null, 0);
    lambda$Fn233 = new ModuleMethod(moduleFrame, 334, null, 0);
    lambda$Fn234 = new ModuleMethod(moduleFrame, 335, null, 0);
    // The two LocationChanged handlers are the only handlers built with four arguments; every
    // Click and LongClick handler is built with 0.
    this.LocationSensor1$LocationChanged = new ModuleMethod(moduleFrame, 336, LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
    lambda$Fn235 = new ModuleMethod(moduleFrame, 337, null, 0);
    lambda$Fn236 = new ModuleMethod(moduleFrame, 338, null, 0);
    this.LocationSensor2$LocationChanged = new ModuleMethod(moduleFrame, 339, LOCATION_SENSOR2_LOCATION_CHANGED, 16388);
  }

  /**
   * FALSE is the "not found" default that dispatchGenericEvent and the component loop test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Rethrows any throwable, checked or not, without wrapping it. The declared RuntimeException
   * return lets callers write "throw rethrow$(…)" so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
