/*
 * Runs Screen1's Scheme procedures: Kawa passes each call of a ModuleMethod to this body's applyN
 * for the number of arguments given, and the selector picks the Screen1 member to call. Members
 * called on the Screen1 class need no instance, but every other member goes through $main, so
 * $main must point at the live screen before any of them runs. Each void member answers
 * Values.empty and each boolean one a boxed Boolean, so Scheme always gets an object back.
 * Arguments whose declared type is narrower than Object are checked through arg first.
 */
package valvadex.ai_juananton1991.p80i_coches;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The closure that every ModuleMethod of Screen1 runs through. Each apply switches on the method's
 * selector, as the Screen1 constructor numbers them, and calls the member of $main (or the static
 * body) that it names. A selector that takes another number of arguments falls to ModuleBody, which
 * throws.
 */
public class Screen1$frame extends ModuleBody {

  /**
   * The screen that the instance selectors act on; while it is null, any such selector throws
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Casts an argument to the type the member declares. A value of another type raises WrongType
   * naming the procedure and the argument's place.
   */
  private static <T> T arg(final Class<T> type, final Object value, final ModuleMethod method, final int argNo) {
    // Class.cast lets null through, so a null argument reaches the member unchecked; argNo counts
    // from 1.
    try {
      return type.cast(value);
    } catch (final ClassCastException e) {
      throw new WrongType(e, method.toString(), argNo, value);
    }
  }

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Selectors 40, 47, 54 and 61 are not here because those PositionChanged handlers take one
    // argument and are reached through apply1.
    switch (method.selector) {
      case 18: return Screen1.nullValueThunkBody();
      // $define is numbered only for zero arguments, so calling it with one argument falls to
      // ModuleBody and is refused with IllegalArgumentException, as Screen1ModuleTest checks.
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.v1InitValue();
      case 21: return Screen1.distanceInitValue();
      case 22: return Screen1.v2InitValue();
      case 23: return Screen1.delayInitValue();
      case 24: return Screen1.t1InitValue();
      case 25: return Screen1.t2InitValue();
      case 26: return Screen1.xInitValue();
      case 27: return Screen1.yInitValue();
      case 28: return Screen1.calcReplProcedureBody();
      case 29: return Screen1.calcProcedureBody();
      case 30: return Screen1.calcProcedureThunkValue();
      case 31: return Screen1.screenPropsBody();
      case 32: return Screen1.imagen1ReplInitBody();
      case 33: return Screen1.imagen1InitBody();
      case 34: return Screen1.etiqueta1ReplInitBody();
      case 35: return Screen1.etiqueta1InitBody();
      case 36: return Screen1.horizontalArrangement1ReplInitBody();
      case 37: return Screen1.horizontalArrangement1InitBody();
      case 38: return Screen1.deslizador1ReplInitBody();
      case 39: return Screen1.deslizador1InitBody();
      case 41: return Screen1.etiqueta2ReplInitBody();
      case 42: return Screen1.etiqueta2InitBody();
      case 43: return Screen1.horizontalArrangement2ReplInitBody();
      case 44: return Screen1.horizontalArrangement2InitBody();
      case 45: return Screen1.deslizador2ReplInitBody();
      case 46: return Screen1.deslizador2InitBody();
      case 48: return Screen1.etiqueta3ReplInitBody();
      case 49: return Screen1.etiqueta3InitBody();
      case 50: return Screen1.horizontalArrangement3ReplInitBody();
      case 51: return Screen1.horizontalArrangement3InitBody();
      case 52: return Screen1.deslizador3ReplInitBody();
      case 53: return Screen1.deslizador3InitBody();
      case 55: return Screen1.etiqueta4ReplInitBody();
      case 56: return Screen1.etiqueta4InitBody();
      case 57: return Screen1.horizontalArrangement4ReplInitBody();
      case 58: return Screen1.horizontalArrangement4InitBody();
      case 59: return Screen1.deslizador4ReplInitBody();
      case 60: return Screen1.deslizador4InitBody();
      case 62: return Screen1.etiqueta5ReplInitBody();
      case 63: return Screen1.etiqueta5InitBody();
      case 64: return Screen1.etiqueta6ReplInitBody();
      case 65: return Screen1.etiqueta6InitBody();
      case 66: return Screen1.etiqueta7ReplInitBody();
      case 67: return Screen1.etiqueta7InitBody();
      case 68: return Screen1.etiqueta8ReplInitBody();
      case 69: return Screen1.etiqueta8InitBody();
      case 70: return Screen1.etiqueta9ReplInitBody();
      case 71: return Screen1.etiqueta9InitBody();
      case 72: return Screen1.imagen2ReplInitBody();
      case 73: return Screen1.imagen2InitBody();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object a) throws Throwable {
    // Selector 5 also appears in apply2, so lookupInFormEnvironment can be called with or without
    // its second argument; changing one case means changing the other.
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.onCreate(arg(Bundle.class, a, method, 1)); return Values.empty;
      case 3: $main.androidLogForm(a); return Values.empty;
      case 5: return $main.lookupInFormEnvironment(arg(Symbol.class, a, method, 1));
      case 7: return $main.isBoundInFormEnvironment(arg(Symbol.class, a, method, 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 13: $main.sendError(a); return Values.empty;
      case 14: $main.processException(a); return Values.empty;
      // The handler's own result goes back to Scheme as it is, not as Values.empty.
      case 40: return $main.Deslizador1$PositionChanged(a);
      case 47: return $main.Deslizador2$PositionChanged(a);
      case 54: return $main.Deslizador3$PositionChanged(a);
      case 61: return $main.Deslizador4$PositionChanged(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object a, final Object b) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment(arg(Symbol.class, a, method, 1), b); return Values.empty;
      case 5: return $main.lookupInFormEnvironment(arg(Symbol.class, a, method, 1), b);
      case 8: $main.addToGlobalVarEnvironment(arg(Symbol.class, a, method, 1), b); return Values.empty;
      case 9: $main.addToEvents(a, b); return Values.empty;
      case 11: $main.addToGlobalVars(a, b); return Values.empty;
      case 17: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(final ModuleMethod method, final Object a, final Object b, final Object c, final Object d)
      throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 15:
        // Arguments are cast in order, so a component that is not a Component raises WrongType for
        // argument 1 before the strings and the array are looked at.
        return $main.dispatchEvent(arg(Component.class, a, method, 1), arg(String.class, b, method, 2),
            arg(String.class, c, method, 3), arg(Object[].class, d, method, 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Argument 3 must be a Java Boolean, which is what Kawa's #t and #f are; any other value
        // is refused here.
        $main.dispatchGenericEvent(arg(Component.class, a, method, 1), arg(String.class, b, method, 2),
            arg(Boolean.class, c, method, 3), arg(Object[].class, d, method, 4));
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
