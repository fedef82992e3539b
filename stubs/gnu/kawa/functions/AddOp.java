// Stand-in for Kawa's gnu.kawa.functions.AddOp (old API): the procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {

  public static final AddOp $Pl = new AddOp(false);
  public static final AddOp $Mn = new AddOp(true);

  private final boolean subtract;

  private AddOp(boolean subtract) {
    this.subtract = subtract;
  }

  /** (+) is 0; (- x) is 0 - x. */
  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    if (subtract && args.length == 1) {
      return applyN(new Object[] {IntNum.make(0), args[0]});
    }
    // Any operand that is not an IntNum gives a double here, while Kawa keeps exact rationals
    // exact.
    return subtract
        ? Arithmetic.fold(args, (a, b) -> a.subtract(b), (a, b) -> a - b)
        : Arithmetic.fold(args, (a, b) -> a.add(b), (a, b) -> a + b);
  }
}
