// Part of the Kawa stand-in: the numeric rules that +, - and * share. Two exact integers give an exact
// integer; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

final class Arithmetic {

  private Arithmetic() {
  }

  /** Folds op over args from the left, starting with the first argument. */
  static Object fold(Object[] args, BinaryOperator<BigInteger> exact, DoubleBinaryOperator inexact) {
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      final Number a = (Number) result;
      final Number b = (Number) args[i];
      result = a instanceof IntNum && b instanceof IntNum
          ? IntNum.make(exact.apply(((IntNum) a).toBigInteger(), ((IntNum) b).toBigInteger()))
          : (Object) inexact.applyAsDouble(a.doubleValue(), b.doubleValue());
    }
    return result;
  }
}
