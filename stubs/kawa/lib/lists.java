// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : (LList) list) {
      reversed = cons(item, reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    if (method.selector < 1 || method.selector > 5) {
      return super.apply1(method, list);
    }
    // car takes no cdr, cdr and cadr one, caddr two, cadddr three.
    for (int i = method.selector == 1 ? 0 : method.selector == 2 ? 1 : method.selector - 2; i > 0; i--) {
      // A non-pair raises ClassCastException here; Kawa's car and cdr wrap it in WrongType.
      list = ((Pair) list).getCdr();
    }
    return method.selector == 2 ? list : ((Pair) list).getCar();
  }
}
