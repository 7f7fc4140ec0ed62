package valvadex.ai_office.TourGuide_template_copy14;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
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

// Static literals, UI components and runtime environment of the location screen.
public class LocationScreen extends Form implements Runnable {
    /**
     * Static handle to the running instance. run sets it to null, and $define sets it to this
     * right after run returns. The reflective field writes and reads in $define (SlotSet and
     * SlotGet) go through this handle, so it must point at the current screen before the component
     * loop starts. Until then, code that reads it sees null.
     */
    public static LocationScreen LocationScreen;
    /**
     * Component fields are filled by reflection, not by Java code that names them. $define writes
     * each one with SlotSet, using the component's symbol as the field name. A field's name must
     * therefore match its symbol text exactly, for example BackButton for backButtonSymbol. If a
     * field is renamed without its symbol, the write finds no such field and the later
     * callInitialize pass cannot read it back.
     */
    public Button BackButton;
    /**
     * After Initialize, its Text holds the description at the chosen index. Text_abspielen$Click
     * reads this Text back through get-property and speaks it, so the spoken text is whatever the
     * label shows at click time, not a fresh read of the description list.
     */
    public Label DescriptionLabel;
    /**
     * Created inside HorizontalArrangement1, not in the screen itself. Its Click handler opens the
     * screen named GalleryScreen.
     */
    public Button GalleryButton;
    /**
     * Container for the three buttons. It must be constructed before them, because $define looks
     * up each child's container in the form environment by name when it builds the child.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Receives, in Initialize, the picture file name found at the same index as the name and the
     * description.
     */
    public Image Image1;
    /**
     * Queued with FALSE as its init thunk, so the init-thunk pass in $define skips it, while the
     * construct and callInitialize passes still include it.
     */
    public Label Label1;
    /**
     * Like Label1, queued with FALSE as its init thunk and built directly in the screen.
     */
    public Label Label2;
    /**
     * Its Text starts as "Location", set by the property helpers. Initialize overwrites it with
     * the name at the chosen index.
     */
    public Label LocationLabel;
    /**
     * A component placed directly in the screen, with no init thunk. Text_abspielen$Click calls
     * its Speak method through the runtime by symbol, not through this field.
     */
    public TextToSpeech TextToSpeech1;
    /**
     * The field keeps the component's name, underscore included, because SlotSet finds the field
     * by the symbol text Text_abspielen.
     */
    public Button Text_abspielen;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, its components and its event handlers. run creates a fresh
     * environment each time, and addToFormEnvironment fills it. dispatchEvent and lookupHandler
     * read it, so a handler is found only when it is bound here under its full event name.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables, such as g$Locations, g$Descriptions, g$Pictures and
     * g$locationindex. run creates it under the screen name plus "-global-vars", and $define fills
     * it through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (name, value thunk), newest first, because addToGlobalVars conses
     * onto the front. $define reverses it before evaluating, so variables are created in the order
     * run declared them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk), newest
     * first. $define reverses it once and walks that reversed list three times: to construct, to
     * run init thunks, and to call Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * events are registered in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises, newest first. $define reverses it and forces each promise before any
     * component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * These wrappers make the Java methods callable from the Kawa runtime. The constructor builds
     * each one with a selector number that its frame uses to route the call. The last constructor
     * argument packs the allowed argument count as min + max*4096, so 4097 means exactly one
     * argument.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Wraps onCreate by the plain name "onCreate" rather than by a symbol field, with one argument
     * (code 4097).
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Code 8193 = 1 + 2*4096, so it accepts one or two arguments, matching the
     * name-plus-optional-default form of lookupInFormEnvironment.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Code 16388 = 4 + 4*4096, exactly four arguments: container, class name, component name and
     * init thunk, as addToComponents takes them.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    /**
     * Named by the plain string "process-exception"; it takes one argument, the exception to
     * report.
     */
    public final ModuleMethod process$Mnexception;
    /**
     * Four arguments, matching dispatchEvent's component, registered name, event name and argument
     * array.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Two arguments, the component name and the event name, from which lookupHandler builds the
     * full handler symbol.
     */
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Zero-argument wrapper around $define.
     */
    public final ModuleMethod $define;
    /**
     * run binds these handler wrappers in the form environment under symbols such as
     * LocationScreen$Initialize. lookupHandler finds them again when dispatchEvent runs.
     */
    public final ModuleMethod LocationScreen$Initialize;
    public final ModuleMethod LocationScreen$BackPressed;
    /**
     * run binds it under GalleryButton$Click and registers the (GalleryButton . Click) event pair.
     */
    public final ModuleMethod GalleryButton$Click;
    public final ModuleMethod Text_abspielen$Click;
    public final ModuleMethod BackButton$Click;
    /**
     * Static thunk wrappers are assigned in the constructor, not in the static block. They are
     * null until the first LocationScreen is built, and each new instance replaces them with
     * methods bound to its own frame. This one is queued by $define as the value thunk for
     * *the-null-value*.
     */
    static ModuleMethod lambda$Fn1;
    /**
     * On the build path, run queues this as the value thunk for g$Descriptions.
     */
    static ModuleMethod lambda$Fn2;
    /**
     * Value thunk queued for g$Locations on the build path.
     */
    static ModuleMethod lambda$Fn3;
    /**
     * Value thunk queued for g$Pictures on the build path.
     */
    static ModuleMethod lambda$Fn4;
    /**
     * Value thunk queued for g$locationindex on the build path.
     */
    static ModuleMethod lambda$Fn5;
    /**
     * Wrapped in a Promise by run and queued with addToFormDoAfterCreation.
     */
    static ModuleMethod lambda$Fn6;
    /**
     * Image1 gets two property thunks: this one on the REPL path, and lambda$Fn8 on the build
     * path.
     */
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    /**
     * Property thunk for LocationLabel on the REPL path. lambda$Fn10 is its build-path partner.
     */
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    /**
     * Property thunk for DescriptionLabel on the REPL path. lambda$Fn12 is its build-path partner.
     */
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    /**
     * Property thunk for HorizontalArrangement1 on the REPL path. lambda$Fn14 is its build-path
     * partner.
     */
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    /**
     * Property thunk for GalleryButton on the REPL path. lambda$Fn16 is its build-path partner.
     */
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    /**
     * Property thunk for Text_abspielen on the REPL path. lambda$Fn18 is its build-path partner.
     */
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    /**
     * Property thunk for BackButton on the REPL path. lambda$Fn20 is its build-path partner.
     */
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    /**
     * Type names go into the argument-type lists below and into each property set as the coercion
     * target. The text of each symbol must match exactly, since "any" and "list" are read by name.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol listType;
    /**
     * The symbols from here to getSimpleNameSymbol name the methods that the constructor wraps in
     * ModuleMethod objects.
     */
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
    /**
     * Component class names come in pairs. The ...Deferred FString goes to addToComponents on the
     * build path, and the other goes to runtime.addComponentWithinRepl on the REPL path.
     */
    static final FString textToSpeech1ClassNameDeferred;
    static final FString textToSpeech1ClassName;
    /**
     * Handler key for the back button. run binds BackButton$Click under this symbol.
     */
    static final SimpleSymbol backButtonClickSymbol;
    static final FString backButtonClassNameDeferred;
    static final SimpleSymbol backButtonSymbol;
    static final FString backButtonClassName;
    static final SimpleSymbol textAbspielenClickSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition speakArgTypes;
    static final SimpleSymbol speakSymbol;
    static final SimpleSymbol textToSpeech1Symbol;
    static final FString textAbspielenClassNameDeferred;
    static final SimpleSymbol textAbspielenSymbol;
    static final FString textAbspielenClassName;
    /**
     * A single Click symbol serves all three buttons. addToEvents pairs it with each button's own
     * symbol.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol galleryButtonClickSymbol;
    static final PairWithPosition openScreenArgTypes;
    static final FString galleryButtonClassNameDeferred;
    static final SimpleSymbol galleryButtonSymbol;
    static final FString galleryButtonClassName;
    static final FString horizontalArrangement1ClassNameDeferred;
    /**
     * Defined in the static block but not passed to any property set in this screen.
     */
    static final IntNum whiteColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassName;
    static final FString label1ClassNameDeferred;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassName;
    static final FString locationLabelClassNameDeferred;
    static final FString locationLabelClassName;
    static final FString descriptionLabelClassNameDeferred;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final FString descriptionLabelClassName;
    static final FString label2ClassNameDeferred;
    static final SimpleSymbol label2Symbol;
    static final FString label2ClassName;
    static final FString image1ClassNameDeferred;
    /**
     * Used as the Width or Height value on LocationLabel, Image1, DescriptionLabel and
     * HorizontalArrangement1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final FString image1ClassName;
    /**
     * Event name of the screen's back-key event, paired with the screen symbol in addToEvents.
     */
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol locationScreenBackPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol locationScreenInitializeSymbol;
    /**
     * Coercion target for the alignment values and fillParent.
     */
    static final SimpleSymbol numberType;
    static final PairWithPosition pictureItemArgTypes;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Symbol;
    static final PairWithPosition textItemArgTypes;
    static final SimpleSymbol descriptionLabelSymbol;
    static final PairWithPosition locationItemArgTypes;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol locationLabelSymbol;
    /**
     * Argument-type list (any list) for the index-in-list call in Initialize.
     */
    static final PairWithPosition indexInListArgTypes;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Shared by the screen and by HorizontalArrangement1 for AlignHorizontal.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Initial value of g$locationindex, returned by defaultIndexValue.
     */
    static final IntNum zeroValue;
    /**
     * Key of the selected position. Initialize replaces its value before any list item is read.
     */
    static final SimpleSymbol locationIndexSymbol;
    /**
     * Argument types for the make-a-list call in buildTextList.
     */
    static final PairWithPosition textListPosition;
    static final PairWithPosition nestedAnyListB;
    static final SimpleSymbol descriptionsSymbol;
    static final PairWithPosition nameListPosition;
    static final PairWithPosition nestedAnyListD;
    static final SimpleSymbol locationsSymbol;
    static final PairWithPosition imageListPosition;
    static final PairWithPosition nestedAnyListF;
    static final SimpleSymbol picturesSymbol;
    /**
     * Name of the global variable that $define adds after run.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Member name that processException looks up on an exception to fetch its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The screen's own symbol. It serves as the form environment's name, the container of
     * top-level components, the event source of Initialize and BackPressed, and the target of the
     * screen property sets.
     */
    static final SimpleSymbol locationScreenSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol heightProperty;

    // Sets up the literal symbols, strings, numbers and position-tagged lists used by the screen.
    static {
        // Any throwable from these initializers goes to rethrow$, which throws it unchanged
        // without a checked-exception declaration. The JVM reports an exception that is not an
        // Error, thrown from a static initializer, as ExceptionInInitializerError.
        try {
            // Each symbol is built from its name text and passed through readResolve before the
            // cast. The texts must match the names used elsewhere character for character, because
            // symbols with different text are different symbols.
            anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // This text, like the other class-name FStrings, is later handed to Invoke.make as a
            // class to build, so it must be a fully qualified class name.
            textToSpeech1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // Same text as textToSpeech1ClassNameDeferred but a separate FString instance.
            textToSpeech1ClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // lookupHandler must rebuild this same text from "BackButton" and "Click" for
            // dispatchEvent to find the handler.
            backButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("BackButton$Click").readResolve();
            backButtonClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            // Used three ways: as the component name in addToComponents, as the event source in
            // addToEvents, and as the target of the Text property set.
            backButtonSymbol = (SimpleSymbol)new SimpleSymbol("BackButton").readResolve();
            backButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Handler key Text_abspielen$Click. The underscore is part of the component name, and
            // the dollar sign separates the component from the event.
            textAbspielenClickSymbol = (SimpleSymbol)new SimpleSymbol("Text_abspielen$Click").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) tagged with a source file name and position.
            // textType must already be assigned on the line above: the compiler rejects reading a
            // blank final by simple name before it is definitely assigned, so these two lines cannot
            // swap.
            speakArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 372847);
            // Method name that Text_abspielen$Click passes to runtime.callComponentMethod. The
            // runtime resolves the method on TextToSpeech1 by this name.
            speakSymbol = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
            // Symbol of the speech component, also used as its field name and its form-environment
            // key.
            textToSpeech1Symbol = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
            textAbspielenClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            textAbspielenSymbol = (SimpleSymbol)new SimpleSymbol("Text_abspielen").readResolve();
            textAbspielenClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The event name registered for every button.
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            // Handler key GalleryButton$Click, bound in run and looked up by lookupHandler.
            galleryButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("GalleryButton$Click").readResolve();
            // The same one-element list (text) as speakArgTypes, with a different source position.
            // textType must be assigned before this line.
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 335956);
            galleryButtonClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            galleryButtonSymbol = (SimpleSymbol)new SimpleSymbol("GalleryButton").readResolve();
            galleryButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Build-path class name for the arrangement that holds the buttons.
            horizontalArrangement1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            locationLabelClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
            locationLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            descriptionLabelClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
            fontSizeValue = IntNum.make(22);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            descriptionLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            image1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Image");
            // -2 is fill parent, as a Width or Height value. Keep the sign, since -2 and 2 are
            // different values.
            fillParent = IntNum.make(-2);
            // Property name Width, set to fillParent on LocationLabel only.
            widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            // Event name BackPressed. run queues (LocationScreen . BackPressed) and binds the
            // handler under the key on the next line.
            backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            locationScreenBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("LocationScreen$BackPressed").readResolve();
            // Event name Initialize, paired with the screen symbol. The screen's Initialize
            // handler is bound under the next symbol.
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            locationScreenInitializeSymbol = (SimpleSymbol)new SimpleSymbol("LocationScreen$Initialize").readResolve();
            // Must be assigned before pictureItemArgTypes below, which reads it.
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Builds the two-element list (list number). The inner cell holding numberType is made
            // first and carries the larger position (111372). The outer cell holding listType carries
            // 111366. numberType, assigned on the line above, and listType must both already be set.
            pictureItemArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 111372), "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 111366);
            // Property set on Image1 in Initialize, using the entry of g$Pictures at the chosen
            // index.
            pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            // Same (list number) shape as pictureItemArgTypes, with its own positions. Only the
            // position tags tell the three apart.
            textItemArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 111180), "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 111174);
            // Symbol of the description label. Initialize writes its Text, and
            // Text_abspielen$Click reads it back.
            descriptionLabelSymbol = (SimpleSymbol)new SimpleSymbol("DescriptionLabel").readResolve();
            locationItemArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 110977), "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 110971);
            // "Text" and "text" (textType) differ only in case. Symbol names are case-sensitive, so
            // these are two distinct symbols and cannot stand in for each other.
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // Symbol of the name label. Initialize writes its Text from g$Locations.
            locationLabelSymbol = (SimpleSymbol)new SimpleSymbol("LocationLabel").readResolve();
            // Argument types for index in list: the start value may be of any type, and the second
            // argument is the name list.
            indexInListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 110791), "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 110786);
            // The symbols from here to AppName name screen properties, which configureScreen sets
            // once on the screen symbol.
            titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            // Coercion target for TitleVisible, ShowListsAsJson and Scrollable.
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            openScreenAnimationProperty = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProperty = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // Shared alignment constant, set on both the screen and HorizontalArrangement1.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Starting index for g$locationindex. Only Initialize gives it a real position.
            zeroValue = IntNum.make(0);
            // Global key for the selected index, read by each of the three list lookups in
            // Initialize.
            locationIndexSymbol = (SimpleSymbol)new SimpleSymbol("g$locationindex").readResolve();
            // Argument-type list for the make-a-list call in buildTextList, with one any cell for
            // each of the 71 descriptions. Its length tracks the description count.
            textListPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69458),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69454),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69450),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69446),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69442),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69438),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69434),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69430),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69426),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69422),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69418),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69414),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69410),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69406),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69402),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69398),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69394),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69390),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69386),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69382),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69378),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69374),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69370),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69366),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69362),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69358),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69354),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69350),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69346),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69342),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69338),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69334),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69330),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69326),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69322),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69318),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69314),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69310),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69306),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69302),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69298),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69294),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69290),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69286),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69282),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69278),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69274),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69270),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69266),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69262),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69258),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69254),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69250),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69246),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69242),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69238),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69234),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69230),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69226),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69222),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69218),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69214),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69210),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69206),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69202),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69198),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69194),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69190),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69186),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69182),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69177);
            // Same 71-cell list of anyType with the same positions as textListPosition, but built as a
            // separate set of cells. The two have equal content and are distinct objects.
            nestedAnyListB = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69458),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69454),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69450),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69446),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69442),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69438),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69434),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69430),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69426),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69422),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69418),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69414),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69410),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69406),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69402),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69398),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69394),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69390),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69386),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69382),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69378),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69374),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69370),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69366),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69362),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69358),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69354),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69350),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69346),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69342),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69338),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69334),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69330),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69326),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69322),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69318),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69314),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69310),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69306),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69302),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69298),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69294),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69290),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69286),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69282),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69278),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69274),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69270),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69266),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69262),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69258),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69254),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69250),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69246),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69242),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69238),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69234),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69230),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69226),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69222),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69218),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69214),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69210),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69206),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69202),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69198),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69194),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69190),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69186),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69182),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69177);
            // Key of the description list. Initialize reads it together with the index, and
            // DescriptionLabel shows the entry found.
            descriptionsSymbol = (SimpleSymbol)new SimpleSymbol("g$Descriptions").readResolve();
            // Another 71-cell list of anyType, positions 38477 down to 38201 by 4, then the outer
            // 38196. It has the same length as textListPosition, but every cell carries different
            // positions.
            nameListPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38477),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38473),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38469),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38465),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38461),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38457),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38453),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38449),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38445),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38441),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38437),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38433),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38429),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38425),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38421),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38417),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38413),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38409),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38405),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38401),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38397),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38393),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38389),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38385),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38381),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38377),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38373),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38369),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38365),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38361),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38357),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38353),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38349),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38345),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38341),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38337),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38333),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38329),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38325),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38321),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38317),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38313),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38309),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38305),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38301),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38297),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38293),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38289),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38285),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38281),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38277),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38273),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38269),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38265),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38261),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38257),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38253),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38249),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38245),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38241),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38237),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38233),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38229),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38225),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38221),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38217),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38213),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38209),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38205),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38201),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38196);
            // Same 71 cells and positions as nameListPosition, built as a separate object.
            nestedAnyListD = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38477),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38473),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38469),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38465),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38461),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38457),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38453),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38449),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38445),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38441),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38437),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38433),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38429),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38425),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38421),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38417),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38413),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38409),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38405),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38401),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38397),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38393),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38389),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38385),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38381),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38377),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38373),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38369),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38365),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38361),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38357),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38353),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38349),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38345),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38341),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38337),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38333),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38329),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38325),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38321),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38317),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38313),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38309),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38305),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38301),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38297),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38293),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38289),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38285),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38281),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38277),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38273),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38269),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38265),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38261),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38257),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38253),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38249),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38245),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38241),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38237),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38233),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38229),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38225),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38221),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38217),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38213),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38209),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38205),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38201),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38196);
            // Key of the location name list. Initialize searches it for the start value, so the
            // name strings also serve as lookup keys.
            locationsSymbol = (SimpleSymbol)new SimpleSymbol("g$Locations").readResolve();
            // Argument-type list for the make-a-list call in buildImageList, with one any cell for
            // each of the 71 file names.
            imageListPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34443),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34439),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34435),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34431),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34427),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34423),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34419),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34415),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34411),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34407),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34403),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34399),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34395),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34391),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34387),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34383),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34379),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34375),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34371),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34367),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34363),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34359),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34355),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34351),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34347),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34343),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34339),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34335),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34331),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34327),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34323),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34319),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34315),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34311),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34307),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34303),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34299),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34295),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34291),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34287),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34283),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34279),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34275),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34271),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34267),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34263),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34259),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34255),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34251),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34247),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34243),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34239),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34235),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34231),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34227),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34223),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34219),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34215),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34211),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34207),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34203),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34199),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34195),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34191),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34187),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34183),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34179),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34175),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34171),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34167),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34162);
            // Same 71 cells and positions as imageListPosition, built as a separate object.
            nestedAnyListF = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34443),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34439),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34435),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34431),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34427),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34423),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34419),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34415),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34411),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34407),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34403),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34399),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34395),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34391),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34387),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34383),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34379),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34375),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34371),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34367),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34363),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34359),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34355),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34351),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34347),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34343),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34339),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34335),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34331),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34327),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34323),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34319),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34315),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34311),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34307),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34303),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34299),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34295),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34291),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34287),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34283),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34279),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34275),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34271),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34267),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34263),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34259),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34255),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34251),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34247),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34243),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34239),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34235),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34231),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34227),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34223),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34219),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34215),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34211),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34207),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34203),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34199),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34195),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34191),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34187),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34183),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34179),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34175),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34171),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34167),
                "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34162);
            // Key of the picture file list, indexed by the same g$locationindex as the other two
            // lists.
            picturesSymbol = (SimpleSymbol)new SimpleSymbol("g$Pictures").readResolve();
            // Key of the global that $define adds after run. It goes to the front of the queue, so
            // after the reversal it is created last.
            theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this member up on an exception and calls it to get the text
            // shown in the alert.
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The screen's own name.
            locationScreenSymbol = (SimpleSymbol)new SimpleSymbol("LocationScreen").readResolve();

            // AlignVertical (HorizontalArrangement1) and Height (it, Image1, DescriptionLabel) have no
            // literal above.
            alignVerticalValue = IntNum.make(2);
            // Set on HorizontalArrangement1 together with AlignHorizontal and Height.
            alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        } catch (Throwable X) {
            // Reached only when an initializer above throws. rethrow$ throws the throwable as is.
            throw rethrow$(X);
        }
    }

    /**
     * Entry point used as a Runnable. It saves the call context's consumer and puts VoidConsumer
     * in its place, so the values written by run(CallContext) are dropped. It then hands the saved
     * consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The swap happens before the try, so the body never writes to the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Every throwable is caught here, not only exceptions, so runCleanup always runs.
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives the original consumer and the throwable, or null when the body
        // finished normally.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Builds every definition of the screen. Each block tests the REPL flag by identity against
     * Boolean.FALSE, so any other value takes the REPL branch. That branch applies the definition
     * at once through the runtime, while the build branch only queues it for $define.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        // $result is the consumer that run() installed, so on that path the Values.writeValues
        // calls below discard what they are given.
        final Consumer $result = $ctx.consumer;
        // runtime.$instance.run() is called here, and again once the queues have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Components and handlers live in the form environment, globals in
        // "LocationScreen-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(locationScreenSymbol));
        // Example: the symbol LocationScreen gives the environment name
        // LocationScreen-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(locationScreenSymbol), "-global-vars");
        // The appended string is checked for null before toString, and Environment.make receives
        // the resulting text as the environment's name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define sets it after run, so anything that reads the static handle during
        // run sees null.
        LocationScreen = null;
        this.form$Mnname$Mnsymbol = locationScreenSymbol;
        // All four queues restart empty, so a repeated run builds fresh queues instead of
        // appending to old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each definition takes effect at once; in the built app it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: builds the description list now and binds it in the current form's
            // environment. The result goes to $result and is discarded.
            Object ignoredResult = runtime.addGlobalVarToCurrentFormEnvironment(descriptionsSymbol,
                    buildTextList());
            Values.writeValues(ignoredResult, $result);
        } else {
            // Build path: only the name and thunk are queued. $define calls the thunk after the
            // components exist.
            addToGlobalVars(descriptionsSymbol, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path for the name list, built now by buildLocationNameList.
            Object ignoredResult = runtime.addGlobalVarToCurrentFormEnvironment(locationsSymbol,
                    buildLocationNameList());
            Values.writeValues(ignoredResult, $result);
        } else {
            addToGlobalVars(locationsSymbol, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path for the picture list, built now by buildImageList.
            Object ignoredResult = runtime.addGlobalVarToCurrentFormEnvironment(picturesSymbol,
                    buildImageList());
            Values.writeValues(ignoredResult, $result);
        } else {
            addToGlobalVars(picturesSymbol, lambda$Fn4);
        }
        // Either path starts the index at zero. Initialize replaces it before any of the three
        // lists is indexed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object ignoredResult = runtime.addGlobalVarToCurrentFormEnvironment(locationIndexSymbol,
                    defaultIndexValue());
            Values.writeValues(ignoredResult, $result);
        } else {
            addToGlobalVars(locationIndexSymbol, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are applied at once. The build path wraps a thunk
            // in a Promise below.
            Object ignoredResult = configureScreen();
            Values.writeValues(ignoredResult, $result);
        } else {
            // Forced once by $define, before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler and registering its event are separate steps. dispatchEvent
            // needs both: the event routed to this form, and the handler found under its full
            // name.
            runtime.addToCurrentFormEnvironment(locationScreenInitializeSymbol, LocationScreen$Initialize);
        } else {
            addToFormEnvironment(locationScreenInitializeSymbol, LocationScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: registers delegation at once with the form the runtime holds as current.
            // The build path queues (LocationScreen . Initialize) for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "LocationScreen", "Initialize");
        } else {
            addToEvents(locationScreenSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back-key handler is bound under LocationScreen$BackPressed. Its event pair is
            // queued next.
            runtime.addToCurrentFormEnvironment(locationScreenBackPressedSymbol, LocationScreen$BackPressed);
        } else {
            addToFormEnvironment(locationScreenBackPressedSymbol, LocationScreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "LocationScreen", "BackPressed");
        } else {
            addToEvents(locationScreenSymbol, backPressedSymbol);
        }
        // Each component field is cleared before its definition. On the build path, $define fills
        // it later by name with SlotSet.
        this.HorizontalArrangement1 = null;
        // HorizontalArrangement1 is queued before the three buttons it contains. $define resolves
        // each container from the form environment when constructing a child, so this order must
        // be kept.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object ignoredResult = runtime.addComponentWithinRepl(locationScreenSymbol,
                    horizontalArrangement1ClassName, horizontalArrangement1Symbol, lambda$Fn13);
            Values.writeValues(ignoredResult, $result);
        } else {
            addToComponents(locationScreenSymbol,
                    horizontalArrangement1ClassNameDeferred, horizontalArrangement1Symbol, lambda$Fn14);
        }
        // Label1 is placed directly in the screen and has no property thunk in either path.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object ignoredResult = runtime.addComponentWithinRepl(locationScreenSymbol,
                    label1ClassName, label1Symbol, Boolean.FALSE);
            Values.writeValues(ignoredResult, $result);
        } else {
            // FALSE in place of a property thunk: the label keeps its defaults.
            addToComponents(locationScreenSymbol, label1ClassNameDeferred, label1Symbol, Boolean.FALSE);
        }
        // Label2 likewise has no property thunk and sits in the screen.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object ignoredResult = runtime.addComponentWithinRepl(locationScreenSymbol,
                    label2ClassName, label2Symbol, Boolean.FALSE);
            Values.writeValues(ignoredResult, $result);
        } else {
            addToComponents(locationScreenSymbol, label2ClassNameDeferred, label2Symbol, Boolean.FALSE);
        }
        // LocationLabel has a property thunk in both paths: lambda$Fn9 for the REPL and
        // lambda$Fn10 for the build.
        this.LocationLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object ignoredResult = runtime.addComponentWithinRepl(locationScreenSymbol,
                    locationLabelClassName, locationLabelSymbol, lambda$Fn9);
            Values.writeValues(ignoredResult, $result);
        } else {
            addToComponents(locationScreenSymbol, locationLabelClassNameDeferred, locationLabelSymbol, lambda$Fn10);
        }
        // DescriptionLabel is queued before Image1, so it is constructed and initialized before
        // the image.
        this.DescriptionLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object ignoredResult = runtime.addComponentWithinRepl(locationScreenSymbol,
                    descriptionLabelClassName, descriptionLabelSymbol, lambda$Fn11);
            Values.writeValues(ignoredResult, $result);
        } else {
            addToComponents(locationScreenSymbol, descriptionLabelClassNameDeferred, descriptionLabelSymbol, lambda$Fn12);
        }
        // Image1 is the last screen-level visual component before the button row's children.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object ignoredResult = runtime.addComponentWithinRepl(locationScreenSymbol,
                    image1ClassName, image1Symbol, lambda$Fn7);
            Values.writeValues(ignoredResult, $result);
        } else {
            addToComponents(locationScreenSymbol, image1ClassNameDeferred, image1Symbol, lambda$Fn8);
        }
        this.GalleryButton = null;
        // Container symbol HorizontalArrangement1 instead of the screen symbol: this button is
        // built inside the arrangement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object ignoredResult = runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    galleryButtonClassName, galleryButtonSymbol, lambda$Fn15);
            Values.writeValues(ignoredResult, $result);
        } else {
            // Queued after HorizontalArrangement1, its container, as the two buttons below.
            addToComponents(horizontalArrangement1Symbol, galleryButtonClassNameDeferred, galleryButtonSymbol, lambda$Fn16);
        }
        // Binds the click handler under GalleryButton$Click so that lookupHandler can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(galleryButtonClickSymbol, GalleryButton$Click);
        } else {
            addToFormEnvironment(galleryButtonClickSymbol, GalleryButton$Click);
        }
        // Queues or registers the (GalleryButton . Click) event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "GalleryButton", "Click");
        } else {
            addToEvents(galleryButtonSymbol, clickSymbol);
        }
        this.Text_abspielen = null;
        // Second child of the arrangement, queued after GalleryButton.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object ignoredResult = runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    textAbspielenClassName, textAbspielenSymbol, lambda$Fn17);
            Values.writeValues(ignoredResult, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, textAbspielenClassNameDeferred, textAbspielenSymbol, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Text_abspielen$Click, the handler that speaks the description.
            runtime.addToCurrentFormEnvironment(textAbspielenClickSymbol, Text_abspielen$Click);
        } else {
            addToFormEnvironment(textAbspielenClickSymbol, Text_abspielen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Click for Text_abspielen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "Text_abspielen", "Click");
        } else {
            addToEvents(textAbspielenSymbol, clickSymbol);
        }
        this.BackButton = null;
        // Third child of the arrangement, queued after the other two buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object ignoredResult = runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    backButtonClassName, backButtonSymbol, lambda$Fn19);
            Values.writeValues(ignoredResult, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, backButtonClassNameDeferred, backButtonSymbol, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds BackButton$Click, which closes the screen.
            runtime.addToCurrentFormEnvironment(backButtonClickSymbol, BackButton$Click);
        } else {
            addToFormEnvironment(backButtonClickSymbol, BackButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Click for BackButton. On the build path this is the last event pair
            // queued, so $define registers it first.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "BackButton", "Click");
        } else {
            addToEvents(backButtonSymbol, clickSymbol);
        }
        // TextToSpeech1 is queued last, directly in the screen, with no property thunk.
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object ignoredResult = runtime.addComponentWithinRepl(locationScreenSymbol,
                    textToSpeech1ClassName, textToSpeech1Symbol, Boolean.FALSE);
            Values.writeValues(ignoredResult, $result);
        } else {
            addToComponents(locationScreenSymbol, textToSpeech1ClassNameDeferred, textToSpeech1Symbol, Boolean.FALSE);
        }
        // Called after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    // Builds the descriptive texts of the tour locations and hands them to the runtime as a list.
    static Object buildTextList() throws Throwable {
        // Holds the make-a-list primitive, which is used only in the return statement.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // list is the head of the result and never changes. The chain calls below keep appending
        // to its end.
        Pair list = LList.list1("Dank einiger beherzter Bürger blieb das Seilertor als einziges der drei Stadttore noch erhalten. Es erhielt seinen Namen von den Seilern, die im Mittelalter vor der Stadtmauer für die Fischer die Netze fertigten und reparierten. Nach dem Stadtbrand von 1913 bekam der Stadtturm einen überhöhten Dachaufbau.");
        // LList.chain4 links four new cells after the given last pair and returns the new last
        // pair, so tail must be reassigned each time. Passing list again would replace everything
        // already linked after the first cell. These are entries 2 to 5, and entry n must describe
        // place n of buildLocationNameList.
        Pair tail = LList.chain4(list,
                "Im herrschaftlichen Grundbuch von Steyregg sind zehn Fischerhäuser erwähnt. Dieses „Fischerhaus bei der Mauer“, der Stadtmauer, besaß unter anderem „die halbe Fischweid auf der Donau“. Dem alten Berufsstand zu Ehren wurde die Gasse nach den Fischern benannt.",
                "Von der Donau konnten im Mittelalter die Fischerboote und Schiffe durch einen Seitenarm die Südseite der Stadtmauer erreichen und hier den Warenaustausch pflegen. Durch den Bau der Summerauerbahn in den Jahren 1872 und 1873 wurde der Seitenarm unterbunden und das Gerinne verlandete.",
                "Hier übte bis zum Jahre 1793, stellvertretend für den Grundherrn, der herrschaftliche Pfleger die hohe Gerichtsbarkeit und die Verwaltung für das Herrschaftsgebiet Steyregg aus. Vereinzelt wurden sogar Todesurteile ausgesprochen. Das Landgericht Steyregg reichte vom Esterbach in Plesching bis zum Reichenbach, allerdings auch weit bis in das heutige Stadtgebiet von Linz, bis zum Gasthof „Eiserne Hand“. 1793 löste sich die Stadt von der Grundherrschaft – die Stadtkommune entstand.",
                "Von 1641 bis 1919 sind auf diesem Haus Wirtsleute nachgewiesen. Zuletzt übte Max Mustermann das Schankgewerbe aus. Bis dahin wechselte das Haus etwa dreißig Mal den Besitzer. Bis zur Aufstockung der alten Volksschule im Jahre 1929 war dort im 1. Stock auch eine Schulklasse untergebracht.");
        // Entries 6 to 9, matching the names from Schwibbogen to Hafnerhaus.
        tail = LList.chain4(tail,
                "Bis zum Neubau des ehemaligen Hofrichterhauses im Jahre 1967 bestand hier ein gewölbter Durchgang durch das herrschaftliche Objekt, ein Schwibbogen. Der Durchgang verband innerhalb der Stadtmauer das „Seilertörl“ mit dem Stadtplatz. An der Rückseite des Hofrichterhauses waren die Gefängniszellen eingerichtet. Im Sommer 1913 verwüstete ein Großbrand sieben Häuser und den Stadtturm.",
                "Die Versorgung der Stadt mit Nutzwasser erfolgte schon sehr bald über eine Leitung aus Lärchenrohren von den zwei „Brunnstuben“ im Finstergraben. Nach dem Bau der Wasserleitung wurde der Karbrunnen abgetragen und kam in Vergessenheit. 1986 wurde er an dieser Stelle wieder errichtet. Mit Trinkwasser versorgte man sich in der Stadt aus drei Ziehbrunnen, wobei zwei Brunnen am Stadtplatz und einer in der Stadtturmgasse standen. Baufunde belegen, und Urkunden deuten:  Das Schloss Steyregg war bereits um das Jahr 1000 eine bedeutende Anlage. Bis 1280 waren die Wildoner und Kuenringer Besitzer der Herrschaft, ab 1280 waren die Capeller, die Liechtensteiner, die Jörger (1580–1637), die Weißenwolff (1637-1918) und das Geschlecht der Thurn und Taxis (1917–1942) Herren auf Steyregg. Heute ist die Schlossanlage im Eigentum der Familie Salm-Reifferscheidt. Das Stadtmodell wurde 2007 von DI Stefan Beispielbauer nach dem Stich von Georg Matthias Vischer und den aus dem Umbau des Schlosses (2003 bis 2005) gewonnenen Erkenntnissen angefertigt . Es zeigt die Anlage 1670 in ihrer größten Ausdehnung.",
                "Anno 1906 kaufte die Stadt das ehemalige Hutmacherhäusl. Noch im selben Jahr wurde das Objekt abgetragen, und es begann der Bau des Amtshauses als „Kaiser-Jubiläums-Gemeindehaus“. Diese Bezeichnung des Amtshauses stand bis zum Ende der Monarchie auf der Fassadenübermauerung. Zum Schutz vor Feuer und Wasser wurde der Heilige Florian vor dem Amtshaus postiert.",
                "Das Haus ist seit 1875 im Besitz der Familie Musterfeld. Nachweislich übten die Bewohner dieses Hauses von 1704 bis 1960 das Hafner- und Töpfergewerbe aus. Das Gebäude ruht im Kern auf gotischen Gewölben aus dem 16. Jahrhundert. An der Stadtplatzfassade trug 1972 Hermann Haider ein Sgraffiti mit Themen aus der Familie und Motiven aus Beruf und der Bibel auf.");
        // Entries 10 to 13, matching the names from Alte Schmiede to Sandkeller.
        tail = LList.chain4(tail,
                "Ab dem Jahre 1700 etwa war dort die ehemalige Hufschmiede der Stadt. In einem niedrigen Vorbau, der in den Stadtplatz ragte, war die sogenannte „Bschlag-Bruck“, wo die Pferde beschlagen wurden.",
                "Das große Stadttor für die Straße in Richtung Mauthausen. Durch die Öffnung des Stadtplatzes nach Osten hin wurde dort schon um 1860 ein Teil der Stadtmauer und das Fleischhackertor abgetragen.",
                "Seit 1898 sind das Gebäude und das Fleischergewerbe im Besitz der Familie Beispielhuber. Dieses Gewerbe ist an dieser Stelle, unmittelbar am Stadttor und am Bach, seit 1632 nachweisbar. Vor Errichtung des Stadtsaales fanden in diesem Haus die meisten öffentlichen Veranstaltungen statt.",
                "An der Nordseite des Stadtplatzes besitzt jedes Haus einen sogenannten „Natur-Sandkeller in den Schlossberg“. Dieser hatte im Sommer, wie im Winter, eine gleichbleibende Temperatur und eignete sich bestens zur Lagerung von Lebensmitteln. Die Bauzeit der Keller ist wahrscheinlich im 13. bis 14. Jahrhundert zur Zeit der Marktgründung von Steyregg anzunehmen.");
        // Entries 14 to 17. Entry 15 is the text shown when the start value is Wehrturm.
        tail = LList.chain4(tail,
                "Am 3. November 1897 brannten nahezu alle 19 Häuser des Stadtplatzes bis auf die Grundmauern nieder. Beim Wiederaufbau mussten aus feuerpolizeilichen Gründen sämtliche Dachfirste gedreht werden, so dass die schönen Giebelfassaden verloren gingen. Die Stadt zählte damals etwa 100 Hausnummern und hatte an die 800 Einwohner.",
                "Zur Sicherung der Schlosseinfahrt und des Aufgangs von der Stadt wurde an einem strategisch wichtigen Punkt ein Wehrturm errichtet, von wo die Bewachung des gesamten Stadtgebietes erfolgte.",
                "Nahe dem Stadttor stand das ehemalige Baderhaus. Später entstand daraus ein herrschaftliches Wohnhaus für Bedienstete der Adelsfamilie und vor allem für den gräflichen Kutscher, daher „Kutscherstöckl“. 1952 wurden ein Teil des Hauses und das beide Objekte verbindende Tor, das „grüne Tor“ im Zuge des Neubaus des Stadtsaales geschleift.",
                "1825 weilte der Liederkomponist Franz Schubert zweimal zu Gast bei Sophie Gräfin Weissenwolff. In einem Brief erwähnt er unter anderem: „In Steyregg kehren wir bei der Gräfin Weissenwolff ein, die eine große Verehrerin meiner Wenigkeit ist, alle meine Sachen besitzt und auch manches recht hübsch singt.“");
        // Entries 18 to 21. Entry 21 belongs to the overview plan in the name list.
        tail = LList.chain4(tail,
                "Bis etwa 1860 bestand das westliche Stadttor in Richtung Linz, das „Bindertor“. Unmittelbar an der Stadtmauer wurde in den letzten Jahrhunderten ein ehemaliges Gasthaus in ein Armenhaus / Siechenhaus für die betagten und kranken Bürger der Stadt umgewandelt. Um die Gefahr von Krankheiten und Epidemien eher bannen zu können, mussten diese Objekte stets in Stadttornähe postiert sein.",
                "Im heutigen Vorgarten der Villa stand das „Neue Schloß“ aus dem Jahre 1770. Im Jahre 1944 wurde es im Zuge eines Bombenangriffs getroffen und von einer Zeitzünderbombe weitgehend zerstört. 1966 wurde das ehemalige Barockschloss endgültig abgetragen.",
                "Das Haus ist seit 1912 im Besitz der Familie Musterbauer. Ein Haus mit „radizierter Leuthgebschaft“, einer vererbbaren Gasthauskonzession, und Schiffsmeisterei. Auch dieses Haus wurde im Zuge eines Bombenangriffes 1944 völlig zerstört und wieder aufgebaut. Einzig der schwarze Adler in der Fassade erinnert an das seinerzeitige Gasthaus.",
                "Anhand von 20 Stationen mit Bildern und Beschreibungen führen wir Sie zu den geschichtlich spannendsten und wundersamsten Stellen unseres Städtchens, wie Stadtturm, Stadtmauer und tiefe Erdkeller aus der Zeit der Stadtgründung. Vor über 1000 Jahren schon wurde über dem Ort die Burg errichtet, zur Überwachung der Wasserwege auf der Donau und der Traun. Unmittelbar darunter wurde um 1280 die Stadt mit Stadtplatz und Stadtmauer gegründet und angelegt.");
        // Entries 22 to 25, starting with the way of the cross and the stone garden.
        tail = LList.chain4(tail,
                "Zur Entstehung des Kreuzweges: Um das Jahr 1995 kam mir, Karl Beispielmann, Obmann des Heimatvereins, in den Sinn, in Steyregg für die Jahrtausendwende etwas zu gestalten und zu bauen, das einen bleibenden Wert für unsere Stadt darstellt. Von Berufs wegen war ich fortwährend  in Salzburg und Oberösterreich unterwegs, und vielerorts fand ich Kreuzwege - in Steyregg gab es  keinen. Die ersten Versuche, dem Gedanken „Kreuzweg“ näher zu rücken,  waren mühsam und ernüchternd. Selbst mein Sohn Lukas warnte als Kunsthistoriker: „Bitte, Vater, verbleibe bei der Gestaltung des Kreuzweges im „figuralen Bereich“, denn jede Station hat eine bestimmte Aussage, ein Logo, und das muss im Kreuzweg für jedermann spontan erkennbar sein.“ Der Sohn eines Schmiedemeisters aus Reichenstein, Paul Beispielsberger, brachte eine Planskizze mit den nun realisierten Figuren. Sie gefielen auf Anhieb, wenn auch diese Form vielfach und quer durch die Gesellschaft, durch die Pfarre, durch die Generationen heftig diskutiert wurden. Wir bekamen dazu Geld von Seiten der Kulturabteilung des Landes, von der Vöest-Stahlbau sämtliche Bleche und zusätzlich Geld für eine Station. Auch Vereine und Privatpersonen haben große Summen gespendet. Zudem wurden in einer Baustein-Aktion Kreuzweg-Nägel zu 20, 50 und 100 Schilling für die Errichtung des Kreuzweges verkauft. Die Gesamtkosten für den Kreuzweg beliefen sich auch etwa 715.000 Schilling. Am Sonntag, 9. Juli 2000,  wurde er von Stadtpfarrer Peter Muster offiziell geweiht. Dies geschah zu seinem 70. Geburtstag als Geschenkübergabe an ihn und die Pfarre Steyregg. Um den Kreuzweg der Bevölkerung und den Gästen etwas näher zu bringen, habe ich daraufhin mit meinem Sohn Lukas die Broschüre „Der Steyregger Kreuzweg“ aufgelegt, die  heute noch in der Stadtpfarrkirche gegen einen Betrag von € 2,50 zu erwerben ist.",
                "Der Steingarten befindet sich entlang der alten Stadtmauer aus dem 13. Jahrhundert im Süden der Stadt. In Zusammenarbeit zwischen dem Heimatverein und der Stadtgemeinde Steyregg, und mit Unterstützung umliegender Betriebe, wurde dieses über die Gemeindegrenzen hinaus interessante Projekt „Steingarten“ umgesetzt. Nach dem Zitat von Otto Beispiel: \"Steine reden nicht - aber sie haben viel zu erzählen\", werden im Steingarten interessante und typische Gesteine, meistens Granite und Gneise der Böhmischen Masse, gezeig und beschrieben.",
                "Das Hausbild und die Fassadenornamentik wurden im Zuge einer Außenrenovierung des Wohntraktes 1979 hergestellt. Die Eigentümer betreiben eine biologische Landwirtschaft, und das Motiv der vier Jahreszeiten wurde ausgewählt, um das Leben im Einklang mit der Natur und die Achtung vor der Schöpfung zum Ausdruck zu bringen. ",
                "Das Bild über der Haustür wurde zur Erinnerung an den Vater des Eigentümers, der eine besondere Liebe zu Pferden hatte, 1972 in Auftrag gegeben. Er war ein Original was den Umgang mit Pferden betraf. Er besorgte nicht nur die landwirtschaftliche Arbeit bis zuletzt mit seinen Lieblingstieren, er war auch bei vielen Festveranstaltungen in Steyregg mit seinem stets prunkvoll geschmückten Pferdegespann eine Attraktion und mit großer Begeisterung dabei.");
        // Entries 26 to 29, matching the four names that begin with Haus.
        tail = LList.chain4(tail,
                "Das Hausbild wurde 1976 im Zuge einer Fassadenrenovierung hergestellt. Ein sich aufdrängender Gedanke für das Thema des Bildes, scheint das \"sündige Dorf\" zu sein. Der Künstler hat die Verführung Adams, eines anmaßenden Frauenhelds, auf sehr raffinierte und launige Weise in Szene gesetzt, eine Persiflage auf den dörflichen Charakter des Städtchens und seiner Hintergrundszenen. Eva, die reiche Bäuerin aus dem Ort, reicht dem stolzen Adam die Früchte des Baumes, von dem sie beide nicht essen sollten. Die Frau war dazu von der Schlange überredet worden. Der christlichen Tradition folgend ist diese die fleischgewordene Verführung, der Teufel. Das zentrale Thema ist also der Sündenfall, die Schlange züngelt mit gespaltener Zunge und forscher Haltung zur Kirche und ihrer Umgebung hin. In diesem Fall wird dies dem Ort zugeschrieben. Eine Darstellung der direkten Auseinandersetzung des Bösen mit dem Guten. ",
                "Das Bild wurde 1979 im Zusammenhang mit einer Fassadenrenovierung hergestellt. Es ist dreigeteilt und mit einer braunen Faschenrahmung umgrenzt. Das Motiv steht symbolisch für die leidenschaftliche Jägerei des Vaters und des Großvaters des Eigentümers. Die vier Randbilder, Symbole für die 4 Jahreszeiten (Frühling - kräftiges Blattwerk / Sommer - Kornähren / Herbst - Obstschale / Winter - Eiskristalle) geben einen Hinweis auf die ehemals betriebene Landwirtschaft. Zentral im Landschaftsbild das Hauswappen der Familie Musterhofer, vulgo Langackerer - mit der Überschrift \"Am Lang Akher\" mit der anschaulichen Darstellung der langen Äcker.",
                "Das Hausbild wurde im Zuge des Hausbaues 1980 erstellt und sollte lediglich der Beschmückung der Hausfassade dienen. Das Thema wurde somit nicht vorgegeben, und der Künstler konnte seinen Ideen freien Lauf lassen. Es stellt die vier Elemente dar: ERDE - FEUER- WASSER - LUFT. Nach der \"Vier Elementen Lehre\" besteht alles Sein in bestimmten Mischungsverhältnissen aus den vier Grundelementen Erde, Wasser, Luft und Feuer, als Prinzip des Festen, Flüssigen, Gasförmigen und glühend Verzehrenden. In der Mitte links des Bildes ist die Kirche von Steyregg mit Pfarrhof und Schule dargestellt. Wahrscheinlich wollte der Künstler das Allgemeinthema mit örtlichen Begebenheiten verknüpfen, so könnte man auch hineininterpretieren, dass er den Hügel hinter der Kirche, den Pfenningberg, den Steyregger Hausberg, symbolisieren wollte und die Darstellung des Feuers aus dem Vulkan die Kulisse der rauchenden Schlote der Voest sein könnten, was alles nicht weit hergeholt ist.",
                "Die Hausbildgestaltung erfolgte im Zusammenhang mit einer Fassadenrenovierung im Jahr 1976. Es sollte damit eine Behübschung der Fassade mit gefälliger Gliederung herbeigeführt werden. Inhaltlich sind sowohl die dargestellte Liebesgeschichte als auch die anderen Motive auf persönliche Lebensgeschichten der Eigentümer abgestimmt. Bild oben am senkrechten Fries-Band: Eine Szene aus dem Liebesroman Daphnis und Chloe in Verbindung mit der Geschichte aus der griechischen Mythologie von Apollo und Daphne, die sich in einen Lorbeerbaum verwandelt. Links Chloe, die sagenhaft schöne Geliebte des rechts mit einer Flöte dargestellten Hirten Daphnis. In der Mitte, die in einen Lorbeerbaum verwandelte Nymphe Daphne. Der in der Baumkrone dargestellt Vogel steht symbolisch für das Wiederfinden des getrennten Paares.");
        // Entries 30 to 33. Entries 32 and 33 are the same string, so two places show the same
        // description.
        tail = LList.chain4(tail,
                "Das Hausbild wurde im Zusammenhang mit größeren Umbauarbeiten und der abschließenden Fassadengestaltung 1972 hergestellt. Die Idee dazu stammt von den Eigentümern. Es war ihnen wichtig, einerseits das traditionelle Berufsbild des Hauses, das auch den Namen \"Altes Hafnerhaus\" trägt, lebendig zu halten und sichtbar zu machen, andererseits sollte auch die religiöse Haltung ihren Platz finden. War doch an der alten Hausfassade oberhalb der Eingangstüre eine Nische mit der Mutter Gottes mit Kind situiert. So sollte mit der Heiligen Dreifaltigkeit und den vier Evangelisten nunmehr die Fortsetzung gefunden werden. Die Statue der Mutter Gottes mit Kind ist inzwischen im Hausinneren in einer Nische aufgestellt. Die Zunftwappen wurden vom Eigentümer selbst gemalt und weisen auf die Handwerksbetriebe hin, die es in dieser Häuserzeile von Stadtplatz 16 bis Stadtplatz 20 in der Bildreihenfolge ehemals gegeben hat.",
                "Dieses Hausbild ist im Zuge der Umgestaltung des Hauses abhanden gekommen.",
                "Der Text wird noch ergänzt.", "Der Text wird noch ergänzt.");
        // Entries 34 to 37. Entries 36 and 37 go with the stations named XII and XV, because the
        // description order follows the name list, not the station numbers.
        tail = LList.chain4(tail,
                "Die Zunftwappen wurden im Rahmen eines umfangreichen Hausumbaus mit neuer Fassadengestaltung im Frühjahr 1982 hergestellt. In den letzten Jahren waren die Sgraffitibilder abgedeckt und die Flächen als glatte Putzwand gestaltet. Im Zuge einer neuerlichen Renovierung im Sommer 2019 wurden die Zunftzeichen wieder freigelegt, und nun schmücken sie die Hausfassade wieder in alter Tradition.",
                "Hermann Haider ist ein österreichischer Maler und Grafiker,  der 1938 in Linz geboren  wurde. Er wuchs in Ufer bei Ebelsberg auf und absolvierte eine Schriftsetzer-Lehre. Er war 1955 Gründungsmitglied der Mühlviertler Künstlergilde, und von 1954 bis 1960 studierte er an der Universität für künstlerische und industrielle Gestaltung Linz in der Meisterklasse für Malerei und Grafik bei Herbert Dimmel. Er arbeitete seit den 1950er-Jahren in Steyregg und Pulgarn, wo er im Meierhof des Klosters Pulgarn sein Atelier eingerichtet hatte. Neben Gemälden, die sich mit der Natur und der Landschaft auseinandersetzen, schuf er eine Reihe von Sgraffitis, unter anderem auf Häuserfronten in Steyregg. Werke von ihm befinden sich auch in der Kunstsammlung des Landes Oberösterreich. Die Stadt Linz, die Tiroler Landesregierung, das Unterrichtsministerium und die Grafische Sammlung der Stadt Salzburg haben Malereien und Grafiken von ihm angekauft.",
                "Jesus stirbt am Kreuz. \"Was bleibt, ist die Liebe.\"",
                "Auferstehung und Pfingstwunder. \"Ich liebe, daher bin ich.\"");
        // Entries 38 to 41, for the stations named I, II, VII and IV, in that order.
        tail = LList.chain4(tail,
                "Jesus wird zum Tode verurteilt. \"Richtet nicht, damit ihr nicht gerichtet werdet.\"  (Mt 7.1)",
                "Jesus nimmt das Kreuz auf sich. \"Trotzdem ja sagen.\"",
                "Jesus fällt zum zweiten Mal unter dem Kreuz. \"Aufstehen heißt hoffen.\"",
                "Jesus begegnet seiner Mutter. \"Leben ist Begegnung.\"");
        // Entries 42 to 45, for stations V, VI, VIII and IX.
        tail = LList.chain4(tail,
                "Simon von Cyrene hilft Jesus das Kreuz tragen. \"Einer trage des anderen Last.\"  (Gal 6.2)",
                "Veronika reicht Jesus ein Tuch zum Abtrocknen. \"Liebe macht sichtbar.\"",
                "Jesus redet zu den Frauen weinenden Frauen. \"Er trocknet alle Tränen.\"  (Off 21.3)",
                "Jesus fällt zum dritten Mal unter dem Kreuz. \"Leben heißt, sich erheben.\"");
        // Entries 46 to 49, for stations X, XI, XIII and XIV.
        tail = LList.chain4(tail,
                "Jesus wird seiner Kleider beraubt. \"Ecce homo!\"  (Joh 19.5)",
                "Jesus wird ans Kreuz genagelt. \"Liebe ist grenzenlos.\"",
                "Jesus wird vom Kreuz herabgenommen. \"Die Liebe hört nie auf.\"  (1 Kor 13.8)",
                "Jesus wird ins Grab gelegt.");
        // Entries 50 to 53. Entry 50 is station III, followed by three wayside places.
        tail = LList.chain4(tail,
                "Jesus fällt das erste Mal unter dem Kreuz. \"Jeder hat Grenzen.\"",
                "Am Ortsende von Steyregg an der Straße nach Pulgarn befindet sich in einem Steinbruch ein Stein, der bei Straßenarbeiten fast zur Gänze abgetragen wurde. Dieser wird Hexenstein genannt und die Sage weiß zu berichten, dass auch dort in der Vergangenheit eine Hexe verbrannt wurde.   Dieser Stein besteht aus Migmagranit, einem in der Umgebung von Steyregg (Pfenningberg, Hohenstein, Luftenberg) weit verbreiteten Typus. Er ist im Steingarten Steyregg ausgestellt.",
                "Diese Gedenkstätte wurde im hofeigenen Granitsteinbruch behauen und im Jahre 1857 an dieser Stelle eingeweiht.  Durch den Straßenbau in den Jahren 1954-1955 wurde diese Anlage stark in Mitleidenschaft gezogen und wurde in der Folge von Josef Mustermaier, vulgo \"Willinger\", unter Mithilfe der angrenzenden Nachbarn in dieser Form gestaltet. Die Madonnenstatue wurde nach einem Entwurf des akademischen Bildhauers Prof. Haslecker in der Glockengießerei St. Florian gegossen und mit der Unterstützung des Landes Oberösterreich von Josef Mustermaier erworben  und hier öffentlich  angebracht.  EIne kurze Rast, hier unter dem Schutzmantel der Gottesmutter Maria, möge zur Ruh und Besinnung anregen.",
                "Der Bildstock wurde von den Besitzern im Sommer 2004 anlässlich des 25-jährigen Hochzeitsjubiläums von einem Steinmetzbetrieb gekauft und im Hausgarten an der Flucht zum Hauszugang aufgestellt.");
        // Entries 54 to 57, for the chapel, two wayside shrines and the gate stones.
        tail = LList.chain4(tail,
                "Die ursprüngliche Einsiedlerkapelle wurde von 1895 bis 1896 von Anton und Rosa Musterstifter zu Ehren der Schmerzhaften Mutter Gottes erbaut und am 4. Oktober 1896 eingeweiht. Aufgrund von Bauschäden mußte die Kapelle ersetzt werden. Ziel des Entwurfs für den Neubau war das Ursymbol der Christenheit, das Ichtys-Zeichen, der Fisch in Linien, und im Herbst 2016 war die neue Kapelle fertiggestellt. Die aus Birnbaumholz geschnitzte Skulptur der Pieta wurde originalgetreu restauriert. Der neogotische Altarschrein ist im Überbau und an den aufgesetzten Türmchen mit floralen Elementen reich verziert. Das Bild \"Pater Noster Zyklus\" wurde ebenfalls von der alten Kapelle übernommen und an der Südwand rechts der Pietà aufgehängt. Die feierliche Weihe erfolgte am 14.10.2016. ",
                "Der Bildstock ist aus Granit hergestellt und in vier Teilen zusammengefügt. Der Aufsatz mit vier Bildern wird von einer Granitsäule getragen. Die Abdeckung besteht aus einem Kreuzdach, darauf ist als Bekrönung eine Kugel mit einem Kreuz aus Schmiedeeisen aufgesetzt. Die Bildnischen sind mit Rundbogen versehen. Die Hinterglasbilder wurden in Sandl gekauft. Charakteristisch für die Sandl-Bilder sind die wenigen, jedoch strahlenden Farben sowie die „Sandler Rose“ in diesem Fall zur Ausschmückung der oberen Bildecken. ",
                "Das Haus besteht seit etwa 1600, das Gnadenbild dürfte im Zuge einer Fassadensanierung 1798 hergestellt worden sein. ",
                "Der Volksmund nannte diese Steine seit jeher \"Gattersäulen\" oder \"Gattersteine\", denn sie dienten zur Verankerung eines beweglichen Tores.");
        // Entries 58 to 61, ending with the highest point of the forest.
        tail = LList.chain4(tail,
                "Der Säulenbildstock wurde im Mai 2008 über Auftrag des Eigentümers von der Steinmetzfirma Friepes als Ersatz für den nicht mehr sanierbaren Bildstock wieder an derselben Stelle errichtet.  Die Legende erzählt, dass diese Säule vom ca. 500 m entfernten, ehemaligen Frauenkloster Pulgarn stammen könnte und dass die damalige Errichtung als Wegmarterl des früheren Weges vom Kloster hinauf nach Götzelsdorf gedacht war. Andere Quellen nennen wieder die Franzosenkriege als Anlass für die Errichtung des Bildstockes.",
                "Die Kapelle wurde 1869 von den damaligen Hofbesitzern Ludwig und Anna Musterhof (vulgo Hackllehen) anlässlich ihrer Hochzeit errichtet. Der Standort der Kapelle und ihr Eingang waren damals an die west-ost vorbeiführende Wegtrasse (auch Kirchensteig) ausgerichtet. ",
                "Der Text wird noch ergänzt.",
                "Mit 616 Metern höchster Punkt des Steyregger Waldes in der Ortschaft Lachstatt an der Grenze zur Ortschaft Obernbergen.");
        // Entries 62 to 65. Entry 65 describes the two caves.
        tail = LList.chain4(tail,
                "Aus der Steyregger Bevölkerung kam 1982 zum Jubiläum \"700 Jahre Markt - 500 Jahre Stadt Steyregg\" die Anregung, eine Bergmesse auf dem Hausberg, dem Pfenningberg, bei den \"Drei Buchen\" auf 607 Metern Höhe feiern. Herr Pfarrer Peter Muster hatte die Idee, zu diesem Anlass dort auch ein Kreuz zu errichten. Das Dreibuchenkreuz wurde am Sonntag, den 05.09.1982, gesegnet. Im Jahr 2018 wurde das Kreuz wegen massiver Witterungsschäden erneuert. ",
                "Etwa 45 Meter nordöstlich des Pfenningberggipfels, dem höchsten Punkt des Steyregger Waldes.",
                "Das Bild in Sgraffitotechnik wurde im Zuge der Fertigstellung des Neubaues des Feuerwehrzeughauses 1967 vom Steyregger Künstler Prof. Johannes Krejci hergestellt. Prof. Johannes Krejci war ein über die Grenzen weit hinaus bekannter und mit vielen Preisen bedachter Künstler mit internationaler Anerkennung. Er erhielt 1992 den Ehrenring der Stadtgemeinde Steyregg. 1997 ist Krejci verstorben.",
                "Die Steyreggerhöhle (große Höllweinzen) und die Pleschinger Sandhöhle (kleine Höllweinzen) sind künstlich angelegte, unterirdische Steinbrüche. Die Steyreggerhöhle erreicht beachtliche Dimensionen und ist nicht frei zugänglich. Eine alte natürliche Höhle mag als Ausgangspunkt der Steingewinnung und späteren künstliche Erweiterung gedient haben. Heutzutage weist sie eine labyrinthischen Raumform auf.     Die Pleschinger Höhle liegt am Osthang des Pfenningberges. Sie hat drei Zugänge, von denen zwei bequem erreichbar sind. Zudem gibt es einen Kamin von ca. 1m Durchmesser, der 3-5 m bis zur Wurzelschicht des darüber liegenden Waldes geht.     Beide Höhlen liegen im Arkosesandstein.  Dabei handelt es sich um verfestigte Sande aus feldspatreichen Sandstein, auch Flinz genannt, der sich im Oligozänmeer im Miozän vor 25- 35 Millionen Jahren ablagerte. Arkosesandstein wurden in den Höhlen unterirdisch abgebaut und für Bauzwecke verwendet. Man findet den Sandstein in vielen alten Bauten von Linz und der näheren Umgebung.");
        // Entries 66 to 69. Entry 67 repeats entry 65 word for word, so both cave names show the
        // same description.
        tail = LList.chain4(tail,
                "Das am rechten Wegrand des ehemaligen Kirchensteiges bergseits sich auftürmende Steinmonument wird als \"Rinnender Stein\" bezeichnet, weil man irrtümlich glaubte, dass, so wie sich einzelne Teile darstellen, zu Urzeiten eine Fließbewegung der Steinmassen stattgefunden hätte. ",
                "Die Steyreggerhöhle (große Höllweinzen) und die Pleschinger Sandhöhle (kleine Höllweinzen) sind künstlich angelegte, unterirdische Steinbrüche. Die Steyreggerhöhle erreicht beachtliche Dimensionen und ist nicht frei zugänglich. Eine alte natürliche Höhle mag als Ausgangspunkt der Steingewinnung und späteren künstliche Erweiterung gedient haben. Heutzutage weist sie eine labyrinthischen Raumform auf.     Die Pleschinger Höhle liegt am Osthang des Pfenningberges. Sie hat drei Zugänge, von denen zwei bequem erreichbar sind. Zudem gibt es einen Kamin von ca. 1m Durchmesser, der 3-5 m bis zur Wurzelschicht des darüber liegenden Waldes geht.     Beide Höhlen liegen im Arkosesandstein.  Dabei handelt es sich um verfestigte Sande aus feldspatreichen Sandstein, auch Flinz genannt, der sich im Oligozänmeer im Miozän vor 25- 35 Millionen Jahren ablagerte. Arkosesandstein wurden in den Höhlen unterirdisch abgebaut und für Bauzwecke verwendet. Man findet den Sandstein in vielen alten Bauten von Linz und der näheren Umgebung.",
                "Der Gruberstein ist mit Bescheid der oberösterreichischen Landesregierung vom 16.02.1977 ein geologischen Naturdenkmal (ND-Nr. 93), an der Bundesstraße, ca. 1 km von Plesching in Richtung Steyregg, 3 km nördlich der Steyregger Brücke gelegen.  Der Gruber-Stein ist nach Franz Gruber benannt, einem Österreichischen Geologen, der diesen Felsen entdeckt und seine geologischen Besonderheiten beschrieben hat. Der Fels ist ein sprechender Zeuge aus den Tagen der Erdgeschichte, in dem drei Gesteine erkennbar sind. Die Hauptmasse bildet Granit, der vorwiegend aus Quarz, Feldspat und Glimmer besteht. Bei der zweiten Gesteinsartes handelt sich um einen Gneis, und das dritte Gestein ist Apatit und tritt in Form von hellen Gesteinsadern auf.",
                "Ein Naturdenkmal oberhalb der Ortschaft Plesching, ca. 1km von der Abzweigung  der B 125, an der Ausmündung eines kleinen Grabens, befindet sich die Austernbank, der ehem. Strandbereich des vor ca. 25 Mio Jahren hier befindlichen Tertiärmeeres. In einer stark befestigten Sandsteinbank liegen massenhaft fossile Austernschalen. Der Hang vermittelt einen ausgezeichneten Einblick in die fossilen Lebensgemeinschaften.");
        // Entry 70, added with chain1, which links one cell and returns it.
        tail = LList.chain1(tail,
                "Auf der Schlossterrasse 35 m von der Südostfassade entfernt auf einem Sockel unmittelbat hinter der Schlossmauer, die Brüstung etwas überragend.");
        // Entry 71. Its returned pair is not kept because nothing follows.
        LList.chain1(tail,
                "Der Heimatverein Steyregg, unter Obmann Karl Beispielmann, hat sich zum Ziel gesetzt, das Bild der mittelalterlichen Stadt und das Schloss in seiner größten Ausdehnung nach den Stichen von Matthäus Merian und Georg Vischer um das Jahr 1670 sowie nach den neuesten Erkenntnissen aus den Grabungen um die Schlosssanierung, in einem anschaulichen Modell (Maßstab 1: 160 - Modellbahngröße) zu präsentieren. Das dem Stich nachgebaute Stadtmodell zeigt vor allem die Ursprünge des eng unter der Burg errichteten Burgdorfs.");
        // Passes the primitive, the 71 strings as its argument list, the 71-cell type list and the
        // block name "make a list" to callYailPrimitive, and returns what the runtime builds.
        return runtime.callYailPrimitive(method, list, textListPosition, "make a list");
    }

    /**
     * Screen holding two parallel lists of tour locations: display names and their image files.
     */
    // Builds the YAIL list of image file names, one per location, in the same order as buildLocationNameList.
    static Object buildImageList() throws Throwable {
        // arg2 is the head. The nested chain calls append from the innermost outward, so the
        // innermost chain4 adds entries 2 to 5 and the outermost chain1 adds entry 71.
        Pair arg2 = LList.list1("Stadtturm2.jpg");
        // Same nesting and group sizes as buildLocationNameList, so position n holds the picture
        // for name n, for example Wehrturm.jpg at 15. Two file names each occur twice, at 22 and
        // 37 and at 26 and 35. Lookups go by index, so a repeated file name only means two places
        // share one picture.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg2,
                "Fischergasse1.jpg", "Stadtmauer1.jpg", "Hofrichterhaus.jpg", "WirtamSeilertor.jpg"), "Schwibbogen.jpg",
                "Karbrunnen1.jpg", "Hutmacherhaeusl1.jpg", "Hafnerhaus.jpg"), "AlteSchmiede1.jpg",
                "Fleischhackertor.jpg", "Fleischhauerei.jpg", "Sandkeller.jpg"), "Posthaus.jpg", "Wehrturm.jpg",
                "Kutscherstoeckl.jpg", "Schubert.jpg"), "Bindertor1.jpg", "NeuesSchloss1.jpg", "Adler1.jpg", "Plan.jpg"),
                "Kreuzweg.jpg", "Steingarten.jpg", "Appenzeller.jpg", "Desl.jpg"), "Eder.jpg", "Hanl.jpg",
                "Schmolmueller.jpg", "Schuetz.jpg"), "Wuerzburger.jpg", "Huettenbauer.jpg", "Lackinger.jpg",
                "Stadtsaal.jpg"), "Wegscheider.jpg", "Eder.jpg", "Kreuzweg_StationXII.jpg", "Kreuzweg.jpg"),
                "Kreuzweg_StationI.jpg", "Kreuzweg_StationII.jpg", "Kreuzweg_StationVII.jpg", "Kreuzweg_StationIV.jpg"),
                "Kreuzweg_StationV.jpg", "Kreuzweg_StationVI.jpg", "Kreuzweg_StationVIII.jpg", "Kreuzweg_StationIX.jpg"),
                "Kreuzweg_StationX.jpg", "Kreuzweg_StationXI.jpg", "Kreuzweg_StationXIII.jpg",
                "Kreuzweg_StationXIV.jpg"), "Kreuzweg_StationIII.jpg", "Hexenstein.jpg", "Willinger.jpg",
                "Stumptner.jpg"), "Lindnerkapelle.jpg", "Winkler.jpg", "Panagl.jpg", "Krieger.jpg"), "Grossbauer.jpg",
                "Lampl.jpg", "Gusenbauer.jpg", "Gipfelkreuz.jpg"), "Dreibuchenkreuz.jpg", "Schalenstein.jpg",
                "Feuerwehr1.jpg", "klHoellw.jpg"), "RinnenderStein.jpg", "GrHoellw.jpg", "Gruberstein.jpg",
                "Sandbank.jpg"), "Nepomuk.jpg"), "Stadtmodell.jpg");
        // Uses imageListPosition, with one any cell per file name, as the argument types.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg2, imageListPosition, "make a list");
    }

    // Builds the YAIL list of location display names.
    static Object buildLocationNameList() throws Throwable {
        // arg2 is the head of the name list, and its first name is entry 1.
        Pair arg2 = LList.list1("Stadtturm");
        // Initialize searches these names with the start value, so each name must equal that value
        // exactly, including the trailing space of entry 64. The stations of the way of the cross
        // run out of numeric order: entries 36 to 50 are XII, XV, I, II, VII, IV, V, VI, VIII, IX,
        // X, XI, XIII, XIV, III. The description and picture lists follow the same order, so
        // reordering one list means reordering all three.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg2,
                "Fischergasse", "Stadtmauer", "Hofrichterhaus", "Wirt am Seilertor"), "Schwibbogen", "Karbrunnen",
                "Hutmacherhäusl-Stadtamt", "Hafnerhaus"), "Alte Schmiede", "Fleischhackertor",
                "Alte Fleischhauerei", "Sandkeller"), "Posthaus", "Wehrturm", "Kutscherstoeckl", "Schubert-Gedenktafel"),
                "Bindertor", "Neues Schloss", "Gasthaus Schwarzer Adler", "Übersichtsplan"), "Kreuzweg",
                "Steingarten", "Haus Appenzeller", "Haus Desl"), "Haus Eder", "Haus Hanl", "Haus Schmolmüller",
                "Haus Schütz"), "Haus Würzburger", "Hausbild Hüttenbauer", "Hausbild Lackinger",
                "Hausbild Stadtsaal"), "Hausbild Wegscheider", "Hermann Haider", "XII. Station", "XV. Station"),
                "I. Station", "II. Station", "VII. Station", "IV. Station"), "V. Station", "VI. Station",
                "VIII. Station", "IX. Station"), "X. Station", "XI. Station", "XIII. Station", "XIV. Station"),
                "III. Station", "Hexenstein", "Willinger Kapelle", "Bildstock Stumptner"), "Lindner Kapelle",
                "Bildstock Winkler", "Hausbild Panagl", "Lochstein Krieger"), "Großbauer Bildstock",
                "Lampl Kapelle", "Grabplatte Haus Gusenbauer", "Gipfelkreuz"), "Dreibuchenkreuz", "Schalenstein",
                "Hausbild FF Lachstatt ", "Kleiner Höllweinzen"), "Rinnender Stein",
                "Großer Höllweinzen", "Gruberstein", "Pleschinger Sandbank"), "Johannes von Nepomuk"),
                "Stadtmodell");
        // The 71 names are passed with nameListPosition, one any per name.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg2, nameListPosition, "make a list");
    }

    /**
     * Gives g$locationindex its starting value, the shared constant zeroValue. The same object is
     * returned on every call.
     */
    static IntNum defaultIndexValue() {
        return zeroValue;
    }

    /**
     * Sets the screen's own properties, each with a coercion type: AlignHorizontal as a number,
     * the file, animation, sizing and title values as text, and the three flags as booleans. It
     * returns the result of the last set, TitleVisible, which the REPL branch of run writes to its
     * consumer.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(locationScreenSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(locationScreenSymbol, appNameProperty, "MapsTutorialPopUp_NZ", textType);
        runtime.setAndCoerceProperty$Ex(locationScreenSymbol, backgroundImageProperty, "Hintergrund.jpg", textType);
        // The close and open animations both get the same "fade" text.
        runtime.setAndCoerceProperty$Ex(locationScreenSymbol, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(locationScreenSymbol, openScreenAnimationProperty, "fade", textType);
        // Scrollable and ShowListsAsJson are real Boolean objects, coerced as boolean.
        runtime.setAndCoerceProperty$Ex(locationScreenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(locationScreenSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(locationScreenSymbol, sizingProperty, "Responsive", textType);
        // Title is set even though the next line sets TitleVisible to FALSE.
        runtime.setAndCoerceProperty$Ex(locationScreenSymbol, titleProperty, "LocationScreen", textType);
        return runtime.setAndCoerceProperty$Ex(locationScreenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event. It computes one index from the start value and
     * the name list, stores it as g$locationindex, then selects the name, description and picture
     * at that index. Example: the start value "Wehrturm" is entry 15 of the names, so
     * LocationLabel shows "Wehrturm", Image1 gets "Wehrturm.jpg" and DescriptionLabel the 15th
     * description.
     */
    public Object LocationScreen$Initialize() throws Throwable {
        // setThisForm comes first so that the runtime lookups below resolve against this screen.
        runtime.setThisForm();
        // The index of the start value in the location list selects the entries shown from every list.
        runtime.addGlobalVarToCurrentFormEnvironment(locationIndexSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(locationsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                indexInListArgTypes, "index in list"));
        // Name label: the item of g$Locations at the index, coerced to text.
        runtime.setAndCoerceProperty$Ex(locationLabelSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationItemArgTypes, "select list item"), textType);
        // Description label: the item of g$Descriptions at the same index. Text_abspielen$Click
        // later speaks this text.
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(descriptionsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                textItemArgTypes, "select list item"), textType);
        // Picture: the item of g$Pictures at the same index. The result of this last set is the
        // handler's return value.
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(picturesSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(locationIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pictureItemArgTypes, "select list item"), textType);
    }

    /**
     * Back-key handler. It makes the same close-screen call as BackButton$Click, with no arguments
     * and no argument types.
     */
    public Object LocationScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Image1's Height to fillParent, coerced as a number.
     */
    static Object setImageHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, fillParent, numberType);
    }

    /**
     * Same body as setImageHeightFirst. The two differ only in name.
     */
    static Object setImageHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, fillParent, numberType);
    }

    /**
     * Gives LocationLabel full width and the starting text "Location", which Initialize replaces
     * with the selected name.
     */
    static Object setLocationLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(locationLabelSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(locationLabelSymbol, textProperty, "Location", textType);
    }

    /**
     * Same body as setLocationLabelFirst.
     */
    static Object setLocationLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(locationLabelSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(locationLabelSymbol, textProperty, "Location", textType);
    }

    /**
     * Sets DescriptionLabel's Height to fillParent.
     */
    static Object setDescriptionHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, heightProperty, fillParent, numberType);
    }

    /**
     * Same body as setDescriptionHeightFirst.
     */
    static Object setDescriptionHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, heightProperty, fillParent, numberType);
    }

    /**
     * Sets the arrangement's two alignments from the shared constants, then fills its height. The
     * result of the Height set is returned.
     */
    static Object configureArrangementFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, fillParent, numberType);
    }

    /**
     * Same body as configureArrangementFirst.
     */
    static Object configureArrangementSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, fillParent, numberType);
    }

    /**
     * Sets the gallery button's label.
     */
    static Object setGalleryTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(galleryButtonSymbol, textProperty, "Fotogalerie", textType);
    }

    /**
     * Same body as setGalleryTextFirst.
     */
    static Object setGalleryTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(galleryButtonSymbol, textProperty, "Fotogalerie", textType);
    }

    /**
     * Opens another screen by name. The single argument "GalleryScreen" is coerced as text per
     * openScreenArgTypes, and it must equal the name of a screen in the app.
     */
    public Object GalleryButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GalleryScreen"),
                openScreenArgTypes, "open another screen");
    }

    /**
     * Sets the label of the button that reads the description aloud.
     */
    static Object setPlayTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textAbspielenSymbol, textProperty, "Audio abspielen", textType);
    }

    /**
     * Same body as setPlayTextFirst.
     */
    static Object setPlayTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textAbspielenSymbol, textProperty, "Audio abspielen", textType);
    }

    /**
     * Speaks the current Text of DescriptionLabel. The text is read at click time with
     * get-property and passed as the one text argument that speakArgTypes declares.
     */
    public Object Text_abspielen$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol,
                LList.list1(runtime.get$Mnproperty.apply2(descriptionLabelSymbol, textProperty)), speakArgTypes);
    }

    static Object setBackTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButtonSymbol, textProperty, "Zur\u00fcck zur Karte", textType);
    }

    /**
     * Same body as setBackTextFirst.
     */
    static Object setBackTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButtonSymbol, textProperty, "Zur\u00fcck zur Karte", textType);
    }

    /**
     * Closes this screen with the same call as LocationScreen$BackPressed.
     */
    public Object BackButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before super.onCreate runs, so the setting is already made when the
     * base class's creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: callers format messages, and those messages go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment. A later put under the same name replaces the value. The
     * log text is formatted before the put even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // When the environment is null, the middle operand is hasEnvironment itself, which is
        // false, so isBound is never called on null.
        boolean hasEnvironment = form$Mnenvironment != null;
        // A name bound to FALSE cannot be told apart from an unbound name by callers of the
        // one-argument overload, which passes FALSE as the default.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * No null check: unlike lookupInFormEnvironment, this throws NullPointerException if run has
     * not yet created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the per-screen global environment, logging first in the same way
     * as addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks the list without reversing
     * it, so run's order Initialize, BackPressed, GalleryButton, Text_abspielen, BackButton is
     * registered with BackButton first and Initialize last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list at the front. $define reads its parts by position with car, cadr,
     * caddr and cadddr, so the element order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk). $define reads var with getCar and the thunk with cadr, and calls the
     * thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk at the front. $define reverses the queue and forces each entry, so entries
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager. A null error is passed on as null, not as the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from looking up getMessage on ex and
     * calling it with no arguments. The alert title is the error type for a YailRuntimeError and
     * "Runtime Error" otherwise, and its button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A null message is passed to the alert as null, not converted to text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building the alert leaves through rethrow$, unchanged and
            // undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event to its handler. It returns true only when the registered name is bound,
     * its value is the same object as componentObject, and the handler returns normally. Every
     * other path sets handled to false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The component name becomes a symbol so it can be tested against the form environment,
        // where $define binds each component under its own name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound at all, the else branch removes the registration from
        // EventDispatcher, so later events for it are no longer routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a name bound to a different object returns false without
            // unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For "BackButton" and "Click", this must yield the BackButton$Click symbol that
                // run bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list and are applied as the handler's arguments. The
                    // click and screen handlers here are wrapped as zero-argument methods.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    // isThisForm is true only when the form itself raised the event.
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Worked cases: a button handler that lacks a permission gives isThisForm
                    // false, so the test is true and PermissionDenied runs. The form's own
                    // PermissionNeeded handler failing the same way makes the test false, so
                    // processException shows an alert instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events meant for any-component handlers. The handler symbol is any$ + simple class
     * name + $ + event name, so a Click from a Button looks for any$Button$Click. If none is
     * bound, the lookup returns FALSE and the event is dropped. Otherwise the handler receives the
     * component, the notAlreadyHandled flag as a Boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Starts true, and is set to false below when the component is not this form.
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the not-found value of the one-argument lookup, so a missing handler means no
        // call is made.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same permission rule as dispatchEvent: only a failure in the form's own
                // PermissionNeeded event falls through to processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other throwables are logged, printed and alerted. This method returns nothing
                // either way.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names, converting each with toString and keeping
     * null as null, and looks it up with FALSE as the not-found value.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen after run has filled the queues, in this order: bind the form, register
     * events, force the after-creation promises, construct components, create globals, run init
     * thunks, then call Initialize on each component. Global value thunks therefore run after all
     * components exist, and init thunks run after the globals.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, whose definitions run through the
            // Kawa runtime.
            final Language language = Scheme.getInstance();
            Language.setDefaults(language);
            // An Exception from run is logged and alerted, and creation goes on with whatever run
            // queued before failing. An Error is not caught here and leaves through the outer
            // handler.
            try { run(); } catch(Exception ex  ){ androidLogForm(ex.getMessage()); processException(ex); }
            // The static handle must be set before the component loop, which writes fields through
            // it.
            LocationScreen = this;
            // Binding the form under its own symbol lets components whose container is
            // LocationScreen find it in the loop below.
            addToFormEnvironment(locationScreenSymbol, this);
            // registerEventForDelegation
            for (Object event : events$Mnto$Mnregister) {
                // Each car is the component symbol and each cdr the event symbol, and both become
                // strings for registration.
                final Pair pair = (Pair) event;
                final Object componentName = pair.getCar();
                final Object eventName = pair.getCdr();
                EventDispatcher.registerEventForDelegation(LocationScreen.this,
                    componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // The queue is reversed once into declaration order, and all three component loops
                // walk this same reversed list.
                final LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so it goes to the front of the global queue and, after the
                // reversal below, is created last.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                // run the deferred form-creation thunks
                for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    // The for header reverses the queue, so promises are forced in the order
                    // addToFormDoAfterCreation received them.
                    misc.force(thunk);
                }
                // components
                for (Object component$Mninfo : components) {
                    // Worked case: for (HorizontalArrangement1, Button class name, GalleryButton,
                    // thunk), the name is GalleryButton, the type is the Button class name and the
                    // container symbol is HorizontalArrangement1.
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo); // init thunk, unused here
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is resolved from the form environment. LocationScreen was
                    // bound before the loop, and HorizontalArrangement1 is bound at the end of an
                    // earlier iteration, so a container must come before its children in the
                    // queue.
                    final Object component$Mncontainer = lookupInFormEnvironment(((Symbol) lists.car.apply1(component$Mninfo)));
                    // Invoke.make builds an instance of the class named by the type text, with the
                    // container as the constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object, through the static handle, in the public field whose
                    // name equals the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(LocationScreen, component$Mnname, component$Mnobject);
                    // The name binding lets dispatchEvent match events to this exact object and
                    // lets later children use it as their container.
                    addToFormEnvironment(((Symbol) component$Mnname), component$Mnobject);
                }
                // global vars
                for(final Object globalInfo: lists.reverse(global$Mnvars$Mnto$Mncreate)){
                    final Pair globalVars = (Pair) globalInfo;
                    final Object globalVar = globalVars.getCar();
                    final Object global$Mnvalue = lists.cadr.apply1(globalVars);
                    // Calls the thunk with no arguments and binds its result. The components
                    // already exist when these thunks run.
                    addToGlobalVarEnvironment(((Symbol) globalVar), Scheme.applyToArgs.apply1(global$Mnvalue));
                }
                // init thunk
                for(final Object component$Mninfo: components){
                    lists.caddr.apply1(component$Mninfo); // Component name
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init thunk, as with Label1, Label2 and
                    // TextToSpeech1.
                    if(init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // call Initialize on each component
                for(final Object component$Mninfo: components) {
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo); // init thunk, unused here
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(LocationScreen, component$Mnname));
                }
            }catch(final YailRuntimeError exception){
                // Only YailRuntimeError is handled here. Other throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    } // END $DEFINE

    /**
     * Joins the names of the given symbols into one symbol. Example: symbols foo and bar give
     * foobar. Each element must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        LList code$Mnto$Mnappend = LList.Empty;

        // Walks the array as a Scheme list and conses each name onto the front, so the strings
        // collect in reverse order.
        for (Object symbol = LList.makeList(symbols, 0); symbol != LList.Empty; symbol = ((Pair)symbol).getCdr()) {

            final Object car = ((Pair)symbol).getCar();
            code$Mnto$Mnappend = Pair.make(misc.symbol$To$String((Symbol) car), code$Mnto$Mnappend);
        }
        // reverseInPlace restores the input order before string-append joins the strings.
        final Object joined$Mnsymbol = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(code$Mnto$Mnappend));
        return misc.string$To$Symbol((CharSequence) joined$Mnsymbol);
    }

    /**
     * Returns Java null.
     */
    static Object nullThunk(){
        return null;
    }

    /**
     * Registers the module, creates the frame that carries out every ModuleMethod call, and builds
     * each wrapper with its selector and argument code. frame.$main links the frame back to this
     * instance.
     */
    public LocationScreen() {
        ModuleInfo.register(this);
        final LocationScreen$frame frame = new LocationScreen$frame();
        frame.$main = this;
        // Selector 1, code 4097 = 1 + 1*4096: exactly one argument, the object to name.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097); // 1
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097); // 2
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097); // 3
        // Code 8194 = 2 + 2*4096: exactly two arguments, name and value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194); // 4
        // Code 8193 = 1 + 2*4096: one or two arguments, the name and an optional default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193); // 5
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097); // 7
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194); // 8
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194); // 9
        // Code 16388 = 4 + 4*4096: exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388); // 10
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194); // 11
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097); // 12
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097); // 13
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097); // 14
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388); // 15
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388); // 16
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 has no name and takes no arguments. It becomes lambda$Fn1, the thunk for
        // *the-null-value*, tagged with a source-location property.
        final ModuleMethod method = new ModuleMethod(frame, 18, null, 0); // global-vars
        method.setProperty("source-location", "/tmp/runtime6730239548787343209.scm:622");
        lambda$Fn1 = method;
        // $define is wrapped with selector 19 and no arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 24 are the value thunks of the four globals and the after-creation
        // thunk, all taking no arguments.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        // The handler wrappers carry only the event name (Initialize, BackPressed), while run
        // binds them under the full names.
        this.LocationScreen$Initialize = new ModuleMethod(frame, 25, initializeSymbol, 0);
        this.LocationScreen$BackPressed = new ModuleMethod(frame, 26, backPressedSymbol, 0);
        // Property thunks come in pairs, one for the REPL path and one for the build path of each
        // component.
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        // Click handler wrappers carry their full handler symbols as names.
        this.GalleryButton$Click = new ModuleMethod(frame, 37, galleryButtonClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        this.Text_abspielen$Click = new ModuleMethod(frame, 40, textAbspielenClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        this.BackButton$Click = new ModuleMethod(frame, 43, backButtonClickSymbol, 0);
    }

    /**
     * One-argument form. FALSE is the not-found value that dispatchEvent and dispatchGenericEvent
     * test for.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the throwable is thrown as
        // is, checked or not. The method never returns, and its RuntimeException return type only
        // lets callers write throw rethrow$(x).
        throw (T) thrown;
    }
}
