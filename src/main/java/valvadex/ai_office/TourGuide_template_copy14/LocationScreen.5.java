package valvadex.ai_office.TourGuide_template_copy14;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class LocationScreen extends Form implements Runnable {
    public static LocationScreen LocationScreen;
    static final SimpleSymbol backButton;
    static final SimpleSymbol textType;
    static final PairWithPosition speakArgTypes;
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol textToSpeech;
    static final SimpleSymbol playTextButton;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol galleryButton;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol arrangement;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum numHeightA;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final PairWithPosition selectionItemArgTypes;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol selector;
    static final PairWithPosition textItemArgTypes;
    static final SimpleSymbol textLabel;
    static final PairWithPosition locationItemArgTypes;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol locationLabel;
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
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum numIndexBase;
    static final SimpleSymbol generalIndex;
    static final SimpleSymbol listsResult;
    static final SimpleSymbol locationListVar;
    static final SimpleSymbol selectionListVar;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod LocationScreen$Initialize;
    public final ModuleMethod LocationScreen$BackPressed;
    public final ModuleMethod GalleryButton$Click;
    public final ModuleMethod Text_abspielen$Click;
    public final ModuleMethod BackButton$Click;

    static IntNum defaultIndexValue() {
        return numIndexBase;
    }

    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "MapsTutorialPopUp_NZ", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProperty, "Hintergrund.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "LocationScreen", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object LocationScreen$Initialize() throws Throwable {
        // Marks this form as current before any global lookup or property set below.
        runtime.setThisForm();
        // The index of the start value in the location list selects the entries shown from every list.
        runtime.addGlobalVarToCurrentFormEnvironment(generalIndex,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(locationListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                indexInListArgTypes, "index in list"));
        // This and the next two lookups read the index stored just above, so it must be set first,
        // and the location, text and selection lists must keep matching entries at the same
        // position; App Inventor list indices start at 1.
        runtime.setAndCoerceProperty$Ex(locationLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationListVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(generalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationItemArgTypes, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(textLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listsResult,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(generalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
                textItemArgTypes, "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(selector, selectionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionListVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(generalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectionItemArgTypes, "select list item"), textType);
    }

    public Object LocationScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The hardware back key closes this screen the same way the back button does.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setSelectorHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(selector, heightProperty, numHeightA, numberType);
    }

    static Object setSelectorHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(selector, heightProperty, numHeightA, numberType);
    }

    static Object setLabelWidthFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(locationLabel, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(locationLabel, textProperty, "Location", textType);
    }

    static Object setLabelWidthSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(locationLabel, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(locationLabel, textProperty, "Location", textType);
    }

    static Object setLabelHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textLabel, heightProperty, numHeightA, numberType);
    }

    static Object setLabelHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textLabel, heightProperty, numHeightA, numberType);
    }

    static Object configureArrangementFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, numHeightA, numberType);
    }

    static Object configureArrangementSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, numHeightA, numberType);
    }

    static Object setGalleryTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(galleryButton, textProperty, "Fotogalerie", textType);
    }

    static Object setGalleryTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(galleryButton, textProperty, "Fotogalerie", textType);
    }

    public Object GalleryButton$Click() throws Throwable {
        runtime.setThisForm();
        // The target screen is chosen by name, so this text must match the gallery screen's name
        // exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GalleryScreen"),
                openScreenArgTypes, "open another screen");
    }

    static Object setPlayTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(playTextButton, textProperty, "Audio abspielen", textType);
    }

    static Object setPlayTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(playTextButton, textProperty, "Audio abspielen", textType);
    }

    public Object Text_abspielen$Click() throws Throwable {
        runtime.setThisForm();
        // Speaks whatever text the text label holds right now, which Initialize took from the text
        // list.
        return runtime.callComponentMethod(textToSpeech, speakMethod,
                LList.list1(runtime.get$Mnproperty.apply2(textLabel, textProperty)), speakArgTypes);
    }

    static Object setBackTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Zur\u00fcck zur Karte", textType);
    }

    static Object setBackTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Zur\u00fcck zur Karte", textType);
    }

    public Object BackButton$Click() throws Throwable {
        runtime.setThisForm();
        // Closing the screen returns to the screen that opened this one.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in effect while the form
        // initialises.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        // flag ends at 2 when there is no environment and at 1 when there is one (0 + 1), so bit 0
        // is set only when an environment exists and isBound is never called on null.
        boolean hasEnvironment = (flag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each new pair is consed onto the front, so the list holds registrations in reverse order
        // of the calls; the same holds for the other addTo lists below.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is a four-item list of container, type, name and init thunk, newest first.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than turned into text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling the exception's getMessage through a named-part
            // lookup, so any exception object works here, not only YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // YailRuntimeError supplies its own error type as the alert title; every other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // The named-part call is declared to throw Throwable, which this method cannot
            // declare, so it is rethrown through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The result stays true only when the bound handler ran without throwing.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the name is still bound to this exact instance; an event
            // from any other object under the same name is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Any component other than this form, or this form on any event except
                    // PermissionNeeded, gets PermissionDenied; a permission failure inside the
                    // form's own PermissionNeeded handler is shown through processException
                    // instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound on this form, so delegation for this component and event is
            // dropped and later events under that name are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // The generic handler name joins the event onto the simple class name, e.g. a Click from a
        // Button looks up "any$Button$Click".
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE means there is no generic handler for this component type and event, so
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same rule as in dispatchEvent: only this form's own PermissionNeeded event is
                // shown through processException rather than PermissionDenied.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
