// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and -, exact on integers, inexact once a real takes part.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1) {
      return combine(IntNum.make(0), (Number) args[0], sign);
    }
    Number result = args.length == 0 ? IntNum.make(0) : (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i], sign);
    }
    return result;
  }

  private static Number combine(Number a, Number b, int sign) {
    if (isExact(a) && isExact(b)) {
      // Adds in a long, which wraps on overflow, unlike Kawa's unbounded exact integers.
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return a.doubleValue() + sign * b.doubleValue();
  }

  static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }
}
