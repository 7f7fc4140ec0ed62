package valvadex.ai_office.TourGuide_template_copy14;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose components, events, global variables and deferred actions are gathered as lists
 * while run() executes and then built in a fixed order by $define().
 */
public class LocationScreen extends Form implements Runnable {

  @Override
  public void $define() {
    try {
      final Language language = Scheme.getInstance();
      Language.setDefaults(language);
      // A failure in the module body is logged and handed to processException, so the remaining
      // setup still runs.
      try { run(); } catch(Exception ex  ){ androidLogForm(ex.getMessage()); processException(ex); }
      // The static reference is set before any component is built, because the SlotSet and SlotGet
      // steps below target this field.
      LocationScreen = this;
      addToFormEnvironment(formSymbol, this);
      // registerEventForDelegation
      for (Object event : events$Mnto$Mnregister) {
        // Each entry pairs a component name with an event name; a null part is passed on as null.
        final Pair pair = (Pair) event;
        final Object componentName = pair.getCar();
        final Object eventName = pair.getCdr();
        EventDispatcher.registerEventForDelegation(LocationScreen.this,
          componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by all three component passes, so creation, init thunks and
        // Initialize visit components in the same order.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(globalVarSymbol, thunk1);
        // run the deferred form-creation thunks
        for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          misc.force(thunk);
        }
        // components
        for (Object component : components) {
          final Object component$Mninfo = component;
          // Component info layout: car is the container name, cadr the type, caddr the component
          // name, cadddr the init thunk (#f when none).
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo); // init thunk, unused here
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be in the form environment, so a parent has to come before
          // its children in the list; the form itself was added above.
          final Object component$Mncontainer = lookupInFormEnvironment(((Symbol) lists.car.apply1(component$Mninfo)));
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of this screen named after the component.
          SlotSet.set$Mnfield$Ex.apply3(LocationScreen, component$Mnname, component$Mnobject);
          addToFormEnvironment(((Symbol) component$Mnname), component$Mnobject);
        }
        // global vars
        for(final Object globalInfo: lists.reverse(global$Mnvars$Mnto$Mncreate)){
          final Pair globalVars = (Pair) globalInfo;
          final Object globalVar = ((Pair)globalVars).getCar();
          final Object global$Mnvalue = lists.cadr.apply1(globalVars);
          // Each entry pairs a symbol with a no-argument thunk whose result becomes the value; all
          // components already exist at this point.
          addToGlobalVarEnvironment(((Symbol) globalVar), Scheme.applyToArgs.apply1(global$Mnvalue));
        }
        // init thunk
        for(final Object componentInfo: components){
          final Object component$Mninfo = componentInfo;
          lists.caddr.apply1(component$Mninfo); // Component name
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // #f marks a component with no init thunk.
          if(init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // call Initialize on each component
        for(final Object componentInfo: components) {
          final Object component$Mninfo = componentInfo;
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo); // init thunk, unused here
          // Runs only after every init thunk, so each component sees its siblings fully
          // configured.
          callInitialize(SlotGet.field.apply2(LocationScreen, component$Mnname));
        }
      }catch(final YailRuntimeError exception){
        // The remaining steps after the failing one are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Rethrown unchecked so checked exceptions pass through without being declared.
      throw rethrow$(undeclared$);
    }
  } // END $DEFINE

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod LocationScreen$Initialize;
  public final ModuleMethod LocationScreen$BackPressed;
  public final ModuleMethod GalleryButton$Click;
  public final ModuleMethod Text_abspielen$Click;
  public final ModuleMethod BackButton$Click;

  /**
   * Concatenates the names of the given symbols into one symbol, e.g. a and b give ab; a
   * non-symbol element throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    final Object arg0 = LList.makeList(symbols, 0);

    Object code$Mnto$Mnappend = LList.Empty;

    for (Object symbol = arg0; symbol != LList.Empty; symbol = ((Pair)symbol).getCdr()) {

      final Object car = ((Pair)symbol).getCar();
      // Prepending builds the list backwards; reverseInPlace below restores argument order.
      code$Mnto$Mnappend = Pair.make(misc.symbol$To$String((Symbol) car), code$Mnto$Mnappend);
    }
    final Object joined$Mnsymbol = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace((LList) code$Mnto$Mnappend));
    final Object joined$Mnsymbol$As$Symbol = misc.string$To$Symbol((CharSequence) joined$Mnsymbol);
    return ((SimpleSymbol) joined$Mnsymbol$As$Symbol);
  }

  static Object nullThunk(){
    return null;
  }

  public LocationScreen() {
    ModuleInfo.register(this);
    final LocationScreen$frame frame = new LocationScreen$frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min: 4097 is one argument, 8194 two,
    // 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097); // 1
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097); // 2
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097); // 3
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194); // 4
    // 8193 allows one or two arguments, matching the one-argument overload below that passes #f as
    // the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193); // 5
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097); // 7
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194); // 8
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194); // 9
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388); // 10
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194); // 11
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097); // 12
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097); // 13
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097); // 14
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388); // 15
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388); // 16
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector indices identify each method within the frame and must stay unique.
    final ModuleMethod method = new ModuleMethod(frame, 18, null, 0); // global-vars
    method.setProperty("source-location", "/tmp/runtime6730239548787343209.scm:622");
    thunk1 = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    this.LocationScreen$Initialize = new ModuleMethod(frame, 25, initializeSymbol, 0);
    this.LocationScreen$BackPressed = new ModuleMethod(frame, 26, backPressedSymbol, 0);
    thunk7 = new ModuleMethod(frame, 27, null, 0);
    thunk8 = new ModuleMethod(frame, 28, null, 0);
    thunk9 = new ModuleMethod(frame, 29, null, 0);
    thunk10 = new ModuleMethod(frame, 30, null, 0);
    thunk11 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    this.GalleryButton$Click = new ModuleMethod(frame, 37, galleryButtonClickSymbol, 0);
    thunk17 = new ModuleMethod(frame, 38, null, 0);
    thunk18 = new ModuleMethod(frame, 39, null, 0);
    this.Text_abspielen$Click = new ModuleMethod(frame, 40, textAbspielenClickSymbol, 0);
    thunk19 = new ModuleMethod(frame, 41, null, 0);
    thunk20 = new ModuleMethod(frame, 42, null, 0);
    this.BackButton$Click = new ModuleMethod(frame, 43, backButtonClickSymbol, 0);
  }
  public Object lookupInFormEnvironment(Symbol var) {
    // Passes #f as the value returned when the symbol is unbound.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output of the module body goes to a VoidConsumer and is discarded; runCleanup restores the
    // previous consumer and deals with any throwable.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol backButtonClickSymbol;
  static final SimpleSymbol textAbspielenClickSymbol;
  static final SimpleSymbol galleryButtonClickSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol formSymbol;
  public static LocationScreen LocationScreen;
  static ModuleMethod thunk1;

  static ModuleMethod thunk10;

  static ModuleMethod thunk11;

  static ModuleMethod thunk12;

  static ModuleMethod thunk13;

  static ModuleMethod thunk14;

  static ModuleMethod thunk15;

  static ModuleMethod thunk16;

  static ModuleMethod thunk17;

  static ModuleMethod thunk18;

  static ModuleMethod thunk19;

  static ModuleMethod thunk2;
  static ModuleMethod thunk20;
  static ModuleMethod thunk3;

  static ModuleMethod thunk4;

  static ModuleMethod thunk5;

  static ModuleMethod thunk6;

  static ModuleMethod thunk7;

  static ModuleMethod thunk8;

  static ModuleMethod thunk9;
}
