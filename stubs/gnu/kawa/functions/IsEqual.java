// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Here 1 equals 1.0; Kawa's equal? gives #f.
    if (a instanceof Number && b instanceof Number) {
      return AddOp.isExact((Number) a) && AddOp.isExact((Number) b)
          ? ((Number) a).longValue() == ((Number) b).longValue()
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a == null ? b == null : a.equals(b);
  }
}
