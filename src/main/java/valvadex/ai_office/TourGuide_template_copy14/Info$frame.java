/*
 * Routes procedure calls for the Info form's module methods, keyed on each ModuleMethod's selector
 * number, either to the Info instance held in $main or to static lambda methods on Info. Calls
 * with 0, 1, 2 and 4 arguments each have a pair of methods. The matchN method checks argument
 * types, stores the arguments, the method and the argument count in the CallContext, and returns 0
 * if it accepts the call. The applyN method casts the arguments and invokes the target. Selectors
 * not listed in a switch go to the ModuleBody superclass, and targets that return nothing yield
 * Values.empty.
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

/**
 * Dispatches calls of the form's module methods, chosen by selector, to the Info form.
 */
public class Info$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector acts on; this class never assigns it, so it
   * must be set before any such selector is applied or the call fails with a NullPointerException.
   */
  Info $main;

  /**
   * Selectors 4, 5 and 8 need a Symbol first argument: a failed cast becomes a WrongType naming
   * the Scheme-level procedure and argument position 1, instead of a bare ClassCastException.
   * Selectors 9, 11 and 17 forward both arguments without checks.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 17:
      // The handler lookup result is returned as is, with no boxing or wrapping.
      return this.$main.lookupHandler(arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      // Values.empty is Kawa's zero-value result, used because addToFormEnvironment returns
      // nothing.
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup, with arg2 passed through; selector 5 also has a
      // one-argument form in apply1, chosen by call arity.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }

  /**
   * Accepting a call means storing both values and the method in the context and setting pc to 2,
   * the stored argument count, which later sends the call to apply2. Selectors 9, 11 and 17 accept
   * any values.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      // The type is checked before anything is stored, so a rejected call leaves the context
      // untouched and returns a nonzero code.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Case 8 has no body and falls through to the shared code after the switch, so selector 8 gets
    // the same Symbol check as 4 and 5.
    case 8:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 10 forwards four arguments unchecked. Selectors 15 and 16 cast each argument they
   * use, and each WrongType reports the failing position, 1 to 4, under the procedure's name.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean from dispatchEvent is boxed as the shared Boolean.TRUE or
      // Boolean.FALSE constant for the Scheme caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 falls through to the dispatchGenericEvent code after the switch.
    case 16:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Any value other than Boolean.FALSE counts as true
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    // The test above compares references, so only the shared Boolean.FALSE instance yields false;
    // arg3 is never cast and may be any object.
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Each argument is stored as soon as its own check passes, so a later failure can leave earlier
   * values in the context, while proc and pc are set only on full acceptance. The failure code
   * differs with the argument that failed.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 15:
      if (!(value1 instanceof Info))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Info))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // For selector 16 the fourth value is stored without a type check.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 falls through and accepts any four values.
    case 10:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Selector 19 runs $define and returns Values.empty. Selectors 21, 26 and 119 return the result
   * of an event method on $main. All other selectors call static lambdas, numbered upward but
   * skipping these slots, so 18 maps to lambda2, 20 to lambda3, 22 to lambda4, and 120 to
   * lambda100.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Info.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Info.lambda3();
    case 21:
      // Unlike the static lambdas, this and the other event methods need $main to be set.
      return this.$main.Info$BackPressed();
    case 22:
      return Info.lambda4();
    case 23:
      return Info.lambda5();
    case 24:
      return Info.lambda6();
    case 25:
      return Info.lambda7();
    case 26:
      return this.$main.HV_Logo$Click();
    case 27:
      return Info.lambda8();
    case 28:
      return Info.lambda9();
    case 29:
      return Info.lambda10();
    case 30:
      return Info.lambda11();
    case 31:
      return Info.lambda12();
    case 32:
      return Info.lambda13();
    case 33:
      return Info.lambda14();
    case 34:
      return Info.lambda15();
    case 35:
      return Info.lambda16();
    case 36:
      return Info.lambda17();
    case 37:
      return Info.lambda18();
    case 38:
      return Info.lambda19();
    case 39:
      return Info.lambda20();
    case 40:
      return Info.lambda21();
    case 41:
      return Info.lambda22();
    case 42:
      return Info.lambda23();
    case 43:
      return Info.lambda24();
    case 44:
      return Info.lambda25();
    case 45:
      return Info.lambda26();
    case 46:
      return Info.lambda27();
    case 47:
      return Info.lambda28();
    case 48:
      return Info.lambda29();
    case 49:
      return Info.lambda30();
    case 50:
      return Info.lambda31();
    case 51:
      return Info.lambda32();
    case 52:
      return Info.lambda33();
    case 53:
      return Info.lambda34();
    case 54:
      return Info.lambda35();
    case 55:
      return Info.lambda36();
    case 56:
      return Info.lambda37();
    case 57:
      return Info.lambda38();
    case 58:
      return Info.lambda39();
    case 59:
      return Info.lambda40();
    case 60:
      return Info.lambda41();
    case 61:
      return Info.lambda42();
    case 62:
      return Info.lambda43();
    case 63:
      return Info.lambda44();
    case 64:
      return Info.lambda45();
    case 65:
      return Info.lambda46();
    case 66:
      return Info.lambda47();
    case 67:
      return Info.lambda48();
    case 68:
      return Info.lambda49();
    case 69:
      return Info.lambda50();
    case 70:
      return Info.lambda51();
    case 71:
      return Info.lambda52();
    case 72:
      return Info.lambda53();
    case 73:
      return Info.lambda54();
    case 74:
      return Info.lambda55();
    case 75:
      return Info.lambda56();
    case 76:
      return Info.lambda57();
    case 77:
      return Info.lambda58();
    case 78:
      return Info.lambda59();
    case 79:
      return Info.lambda60();
    case 80:
      return Info.lambda61();
    case 81:
      return Info.lambda62();
    case 82:
      return Info.lambda63();
    case 83:
      return Info.lambda64();
    case 84:
      return Info.lambda65();
    case 85:
      return Info.lambda66();
    case 86:
      return Info.lambda67();
    case 87:
      return Info.lambda68();
    case 88:
      return Info.lambda69();
    case 89:
      return Info.lambda70();
    case 90:
      return Info.lambda71();
    case 91:
      return Info.lambda72();
    case 92:
      return Info.lambda73();
    case 93:
      return Info.lambda74();
    case 94:
      return Info.lambda75();
    case 95:
      return Info.lambda76();
    case 96:
      return Info.lambda77();
    case 97:
      return Info.lambda78();
    case 98:
      return Info.lambda79();
    case 99:
      return Info.lambda80();
    case 100:
      return Info.lambda81();
    case 101:
      return Info.lambda82();
    case 102:
      return Info.lambda83();
    case 103:
      return Info.lambda84();
    case 104:
      return Info.lambda85();
    case 105:
      return Info.lambda86();
    case 106:
      return Info.lambda87();
    case 107:
      return Info.lambda88();
    case 108:
      return Info.lambda89();
    case 109:
      return Info.lambda90();
    case 110:
      return Info.lambda91();
    case 111:
      return Info.lambda92();
    case 112:
      return Info.lambda93();
    case 113:
      return Info.lambda94();
    case 114:
      return Info.lambda95();
    case 115:
      return Info.lambda96();
    case 116:
      return Info.lambda97();
    case 117:
      return Info.lambda98();
    case 118:
      return Info.lambda99();
    case 119:
      return this.$main.Start$Click();
    case 120:
      return Info.lambda100();
    case 121:
      return Info.lambda101();
    case 122:
      return Info.lambda102();
    case 123:
      return Info.lambda103();
    }
  }

  /**
   * A zero-argument call has nothing to type-check, so the match only records the method and pc 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    // Every selector from 18 to 123 leaves the switch here and is accepted; only other selectors
    // reach the superclass.
    case 123:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 7, 5 and 2 cast their argument and report position 1 on failure. Selector 7's
   * boolean is boxed to a shared constant, and selector 1 returns getSimpleName's result.
   * Selectors 3, 13, 14 and 12 pass the raw argument and return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument lookup; the two-argument form is selector 5 in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        // A failed cast is reported under the name onCreate, argument 1.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // Case 12 has no body and falls through to addToFormDoAfterCreation after the switch.
    case 12:
    }
    this.$main.addToFormDoAfterCreation(arg);
    return Values.empty;
  }

  /**
   * Accepts a single value with pc 1. Selectors 7 and 5 require a Symbol, 2 a Bundle and 14 an
   * Info, and each returns a nonzero code on mismatch before storing anything. Selectors 1, 3, 12
   * and 13 accept any value.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 7:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (!(value instanceof Bundle))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      if (!(value instanceof Info))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 falls out of the switch and accepts its value unchecked.
    case 12:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
