package valvadex.ai_office.TourGuide_template_copy14;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the location screen by their selector number.
public class LocationScreen$frame extends ModuleBody {
   /**
    * Screen instance that the non-static selectors call into; the LocationScreen constructor sets
    * it. The static thunks in apply0 never read it.
    */
   LocationScreen $main;

   /**
    * Runs the one-argument method chosen by the selector. Methods that return nothing give
    * Values.empty; a failed cast becomes WrongType naming the Scheme procedure and argument.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 7:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts a one-argument call when the argument fits apply1's cast: it stores the argument, the
    * method and pc = 1 and returns 0. -786431 rejects argument 1 as the wrong type.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }
            break;
         case 5:
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 1:
         case 3:
         case 12:
         case 13:
         case 14:
            break;
         default:
            return super.match1(proc, value1, context);
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   /**
    * Two-argument dispatch. Only the first argument of the environment methods is cast; the second
    * is passed on as any object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            Symbol formSymbol;
            try {
               formSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;
         // Two-argument form of lookup-in-form-environment; apply1 has the one-argument form.
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         case 8:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Same contract as match1, with pc = 2 and both arguments stored.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
         case 5:
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 9:
         case 11:
         case 17:
            break;
         default:
            return super.match2(proc, value1, value2, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   /**
    * Four-argument dispatch. Arguments are cast in order, so WrongType reports the first one that
    * fails.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Component component;
      String eventName;
      Object[] eventArgs;
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            String componentName;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Only the exact Boolean.FALSE counts as false; anything else is true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Same contract with pc = 4; -786431 to -786428 name the first argument, by position, that
    * apply4 could not cast. Selector 10 accepts any four values.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            break;
         case 15:
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            if (proc.selector == 15 && !(value3 instanceof String)) {
               return -786429;
            }
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            break;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }

   /**
    * Zero-argument dispatch. Event handlers and $define run on $main; the globals' and property
    * thunks are static. Each First/Second pair has the same body: the REPL calls the first, the
    * built app the second.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return LocationScreen.nullThunk();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return LocationScreen.buildTextList();
         case 21:
            return LocationScreen.buildLocationNameList();
         case 22:
            return LocationScreen.buildImageList();
         case 23:
            return LocationScreen.defaultIndexValue();
         case 24:
            return LocationScreen.configureScreen();
         case 25:
            return this.$main.LocationScreen$Initialize();
         case 26:
            return this.$main.LocationScreen$BackPressed();
         case 27:
            return LocationScreen.setImageHeightFirst();
         case 28:
            return LocationScreen.setImageHeightSecond();
         case 29:
            return LocationScreen.setLocationLabelFirst();
         case 30:
            return LocationScreen.setLocationLabelSecond();
         case 31:
            return LocationScreen.setDescriptionHeightFirst();
         case 32:
            return LocationScreen.setDescriptionHeightSecond();
         case 33:
            return LocationScreen.configureArrangementFirst();
         case 34:
            return LocationScreen.configureArrangementSecond();
         case 35:
            return LocationScreen.setGalleryTextFirst();
         case 36:
            return LocationScreen.setGalleryTextSecond();
         case 37:
            return this.$main.GalleryButton$Click();
         case 38:
            return LocationScreen.setPlayTextFirst();
         case 39:
            return LocationScreen.setPlayTextSecond();
         case 40:
            return this.$main.Text_abspielen$Click();
         case 41:
            return LocationScreen.setBackTextFirst();
         case 42:
            return LocationScreen.setBackTextSecond();
         case 43:
            return this.$main.BackButton$Click();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Every zero-argument selector, 18 to 43, is accepted without checks, with pc = 0. A selector
    * added to apply0 needs to fall in this range as well, or match0 passes it to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector >= 18 && proc.selector <= 43) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
      return super.match0(proc, context);
   }
}
