/*
 * Dispatches calls from the Kawa Scheme runtime to the GalleryScreen form: each ModuleMethod
 * carries a selector number, and the class switches on it to forward the call to a static or
 * instance method of the screen. For each handled arity (zero, one, two and four arguments) a
 * matchN method checks the argument types and stores the arguments, the procedure and the argument
 * count in the CallContext. A paired applyN method then casts the arguments and makes the call.
 * Instance calls go through the shared $main field, so it must refer to a screen before any of
 * them runs, and selectors not handled here fall through to the ModuleBody superclass.
 */
package valvadex.ai_office.TourGuide_template_copy14;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the screen by their selector number.
public class GalleryScreen$frame extends ModuleBody {
   /**
    * Screen instance that receives every non-static call; static helpers such as the property
    * builders in apply0 bypass it. If it is null, any instance selector throws a
    * NullPointerException.
    */
   GalleryScreen $main;

   /**
    * Performs a one-argument call chosen by selector. Arguments that need a type are cast inside
    * try blocks, so a failed cast becomes a WrongType naming the Scheme procedure and the 1-based
    * argument position instead of a bare ClassCastException. Methods without a result return
    * Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            // Selector 1 passes the argument through without any type check.
            return this.$main.getSimpleName(arg);
         case 2:
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               // Reports position 1 of onCreate and passes the ClassCastException along to
               // WrongType.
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
            // Selector 5 also appears in apply2; this one-argument form calls the single-parameter
            // lookupInFormEnvironment overload.
            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 7:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is boxed to the shared Boolean constants so the Scheme side
            // receives a proper truth value.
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
         case 49:
            // Unlike the other event-style selectors here, selector 49 returns whatever the
            // AfterPicture handler returns rather than Values.empty.
            return this.$main.Camera1$AfterPicture(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Checks whether a one-argument call can proceed before apply1 runs. On success it stores the
    * argument and the procedure in the context, sets pc to 1 (the argument count) and returns 0.
    * On a type failure it returns a negative code and stores nothing. Selectors 1, 3, 12, 13 and
    * 49 accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (value1 instanceof Bundle) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // This negative value is the failure code used whenever the first argument fails its
            // test; match4 returns the same value when its first value is rejected.
            return -786431;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The default label sits in the middle of the switch, but Java tries every case label
         // first, so cases 5 through 49 below are still reachable.
         default:
            return super.match1(proc, value1, context);
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            // Selector 14 matches only when the argument is a GalleryScreen instance; any other
            // value gets the negative code.
            if (value1 instanceof GalleryScreen) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 49:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Two-argument calls. Only the first argument is type-checked, for selectors 4, 5 and 8, where
    * it must be a Symbol; the second argument is passed on unchanged.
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
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of selector 5, which forwards arg2 as the second parameter of
            // lookupInFormEnvironment.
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
    * Mirrors match1 for two arguments and sets pc to 2 on success. Only selectors 4, 5 and 8 test
    * a type, and only on the first value; selectors 9, 11 and 17 match any pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Four-argument calls. Selector 10 forwards all four values untyped. Selectors 15 and 16 cast
    * each typed argument in order, so the first failing cast decides which position the WrongType
    * reports. For example, a String in the first position of selector 15 is reported as argument 1
    * even if the later arguments are also wrong.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            Component component;
            String componentName;
            String eventName;
            Object[] eventArgs;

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

            // Boxes the boolean result the same way as the one-argument selector 7.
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

            // Only the exact Boolean.FALSE counts as false; anything else is true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Any result of the generic dispatch is discarded, and Values.empty is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Four-argument match. Selector 15 checks its values one at a time and returns a different
    * negative code for each position that fails, so the caller can tell which argument was
    * rejected. Each value that passes is stored in the context before the next one is checked.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         case 15:
            if (value1 instanceof GalleryScreen) {
               context.value1 = value1;
               if (value2 instanceof Component) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof String) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }

                     // Reached when the first three values pass but the fourth is not a String.
                     return -786428;
                  }

                  return -786429;
               }

               return -786430;
            }

            return -786431;
         case 16:
            if (value1 instanceof GalleryScreen) {
               context.value1 = value1;
               if (value2 instanceof Component) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     // Selector 16 stores its fourth value without any type test, so only three
                     // positions can fail here.
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }

                  return -786429;
               }

               return -786430;
            }

            return -786431;
      }
   }

   /**
    * Zero-argument calls. Selector 18 and the builders for initial values, the photo list and
    * component properties are static on GalleryScreen. $define and the event handlers (Initialize,
    * BackPressed and the Click handlers) go through $main. Each component's Properties selector is
    * followed by its PropertiesDeferred selector.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return GalleryScreen.nullValue();
         case 19:
            // $define has no result to pass back, so Values.empty is returned instead.
            this.$main.$define();
            return Values.empty;
         case 20:
            return GalleryScreen.makePhotoList();
         case 21:
            return GalleryScreen.initialCurrentIndex();
         case 22:
            return GalleryScreen.setFormProperties();
         case 23:
            return this.$main.GalleryScreen$Initialize();
         case 24:
            return this.$main.GalleryScreen$BackPressed();
         case 25:
            return GalleryScreen.horizontalArrangement2Properties();
         case 26:
            return GalleryScreen.horizontalArrangement2PropertiesDeferred();
         case 27:
            return GalleryScreen.cameraButtonProperties();
         case 28:
            return GalleryScreen.cameraButtonPropertiesDeferred();
         case 29:
            return this.$main.CameraButton$Click();
         case 30:
            return GalleryScreen.horizontalArrangement4Properties();
         case 31:
            return GalleryScreen.horizontalArrangement4PropertiesDeferred();
         case 32:
            return GalleryScreen.instructionLabelProperties();
         case 33:
            return GalleryScreen.instructionLabelPropertiesDeferred();
         case 34:
            return GalleryScreen.image1Properties();
         case 35:
            return GalleryScreen.image1PropertiesDeferred();
         case 36:
            return GalleryScreen.horizontalArrangement1Properties();
         case 37:
            return GalleryScreen.horizontalArrangement1PropertiesDeferred();
         case 38:
            return GalleryScreen.previousButtonProperties();
         case 39:
            return GalleryScreen.previousButtonPropertiesDeferred();
         case 40:
            return this.$main.PreviousButton$Click();
         case 41:
            return GalleryScreen.nextButtonProperties();
         case 42:
            return GalleryScreen.nextButtonPropertiesDeferred();
         case 43:
            return this.$main.NextButton$Click();
         case 44:
            return GalleryScreen.horizontalArrangement3Properties();
         case 45:
            return GalleryScreen.horizontalArrangement3PropertiesDeferred();
         case 46:
            return GalleryScreen.backButtonProperties();
         case 47:
            return GalleryScreen.backButtonPropertiesDeferred();
         case 48:
            return this.$main.BackButton$Click();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Zero-argument match: every selector from 18 to 48 matches unconditionally. Because there are
    * no values to check, only the procedure and a pc of 0 are recorded.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Any other selector, including those handled only by apply1, apply2 or apply4, is
            // left to ModuleBody.
            return super.match0(proc, context);
      }
   }
}
