// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (old API): the procedure *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {

  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
  }

  /** (*) is 1. */
  @Override
  public Object applyN(Object[] args) {
    return args.length == 0 ? IntNum.make(1) : Arithmetic.fold(args, (a, b) -> a.multiply(b), (a, b) -> a * b);
  }
}
