// Stand-in for Kawa 1.x kawa.standard.Scheme: the language object and the apply and comparison procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is a list spread into the call. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      callArgs.addAll(((LList) args[args.length - 1]).toList());
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = new Comparison(1);
  public static final Procedure numLss = new Comparison(-1);

  public static Scheme getInstance() {
    return instance;
  }

  /** True when each argument compares to the next with the given sign. */
  private static final class Comparison extends Procedure {
    private final int sign;

    Comparison(int sign) {
      this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = (Number) args[i];
        Number b = (Number) args[i + 1];
        int order = IsEqual.apply(a, b) ? 0 : Double.compare(a.doubleValue(), b.doubleValue());
        if (Integer.signum(order) != sign) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
