// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): component properties and methods looked
// up by name, the list and screen primitives, and the coercion of values to the types the blocks name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app, not the live-testing REPL: screens queue their definitions and $define builds them. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form that property setters, methods and the screen primitives act on. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 6, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 7, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 9, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 11, "yail-not", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 12, "get-property", 8194);

  /** Marks a value that cannot be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public void run() {
    // The runtime's definitions are made when this class loads; running its body again has nothing left to do.
  }

  /** Makes the form whose queues are being built the one that the property thunks in its $define act on. */
  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Makes the form that raised the event being handled the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Bad value for " + property);
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** The REPL's way of adding a component: made, named and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
    thisForm().addToFormEnvironment((Symbol) name, component);
    return propertyThunk == Boolean.FALSE ? null : ((Procedure) propertyThunk).apply0();
  }

  /**
   * Numbers pass through as the component returned them, unlike App Inventor's runtime, which also
   * converts them to Kawa numbers.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List && !(data instanceof YailList)) {
      return new YailList((List<?>) data);
    }
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        thisForm().closeScreen();
        return null;
      case 2:
        thisForm().openScreen(args[0].toString(), null);
        return null;
      case 3:
        // The start value travels as its toString text through Form.openScreen, while App
        // Inventor's runtime passes it to the next screen as JSON.
        thisForm().openScreen(args[0].toString(), args[1]);
        return null;
      case 4:
        // This gives back the text the opener passed, or empty text when there was none, where App
        // Inventor decodes the start value from JSON.
        return thisForm().getStartValue();
      case 5:
        return new YailList(Arrays.asList(args));
      case 6:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      case 7:
        return ((YailList) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return getItem((YailList) args[0], ((Number) args[1]).longValue());
      case 9:
        return IntNum.make(indexOf(args[0], (YailList) args[1]));
      case 10:
        return IntNum.make(((YailList) args[0]).size());
      case 11:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString()));
      default:
        return super.applyN(method, args);
    }
  }

  private static Object getItem(YailList list, long index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + list, "Invalid list operation");
    }
    return list.get((int) index - 1);
  }

  /** The first position of the item, counted from 1; 0 when the list does not hold it. */
  private static int indexOf(Object item, YailList list) {
    for (int i = 0; i < list.size(); i++) {
      if (IsEqual.apply(item, list.get(i))) {
        return i + 1;
      }
    }
    return 0;
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeNames = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeNames.size() ? typeNames.get(i) : "any");
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(values), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** A value as the type a block names: number, text, boolean, list or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notInteger) {
            try {
              return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : value instanceof Double && (Double) value % 1 == 0
            ? Long.toString(((Double) value).longValue()) : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof YailList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name, converting numbers to the parameter types it declares. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
        "Invalid method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? value.toString() : value;
  }
}
