// Stand-in for the script runtime that a screen's blocks call: the current form's environments,
// setting component properties, the primitives with their argument coercion, and live mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime implements Runnable {

  /** Live mode: declarations are applied as run() reaches them. Anything but FALSE turns it on. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static Procedure yail$Mnnot$Mnequal$Qu;
  public static Procedure yail$Mndivide;
  public static Procedure yail$Mnround;
  public static Procedure format$Mnas$Mndecimal;

  private static final Symbol NUMBER = SimpleSymbol.valueOf("number");
  private static final Symbol TEXT = SimpleSymbol.valueOf("text");
  private static final Symbol BOOLEAN = SimpleSymbol.valueOf("boolean");
  /** What a coercion gives for a value that it can't take. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module body: defines the primitives, once. */
  @Override
  public void run() {
    if (yail$Mnround != null) {
      return;
    }
    yail$Mnnot$Mnequal$Qu = primitive(args -> !IsEqual.apply(args[0], args[1]));
    yail$Mndivide = primitive(args -> divide((Number) args[0], (Number) args[1]));
    yail$Mnround = primitive(args -> args[0] instanceof IntNum
        ? args[0]
        : IntNum.make(BigInteger.valueOf(Math.round(((Number) args[0]).doubleValue()))));
    format$Mnas$Mndecimal = primitive(args -> formatAsDecimal((Number) args[0], args[1]));
  }

  private interface Body {
    Object apply(Object[] args);
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  /** Exact when both are exact integers and it divides, else a double. */
  private static Object divide(Number dividend, Number divisor) {
    if (divisor.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(dividend) + " by 0", "Division by zero");
    }
    if (dividend instanceof IntNum && divisor instanceof IntNum) {
      final BigInteger[] quotient = ((IntNum) dividend).toBigInteger().divideAndRemainder(((IntNum) divisor).toBigInteger());
      if (quotient[1].signum() == 0) {
        return IntNum.make(quotient[0]);
      }
    }
    return dividend.doubleValue() / divisor.doubleValue();
  }

  /** Text with exactly places decimals, rounded half up. */
  private static String formatAsDecimal(Number number, Object places) {
    if (!(places instanceof IntNum) || ((IntNum) places).toBigInteger().signum() < 0) {
      throw new YailRuntimeError("format as decimal was given " + getDisplayRepresentation(places) + " places, not a whole number 0 or more",
          "Bad number of places");
    }
    final BigDecimal exact = number instanceof IntNum
        ? new BigDecimal(((IntNum) number).toBigInteger())
        : BigDecimal.valueOf(number.doubleValue());
    return exact.setScale(((IntNum) places).intValue(), RoundingMode.HALF_UP).toPlainString();
  }

  /** Makes the started form the one the blocks act on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The global's value, or the default when it is unbound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    final Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The component bound to a name in the current form, or the form itself under its own name. */
  private static Object component(Object name) throws Throwable {
    return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")
        ? $Stthis$Mnform$St
        : environment("form$Mnenvironment").get((Symbol) name);
  }

  /** Coerces the value to the type and passes it to the component's one-argument method named like the property. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    final Object target = component instanceof Symbol ? component(component) : component;
    final Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting " + type + " for " + property + ", not " + getDisplayRepresentation(value),
          "Property setter was expecting a " + type);
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.getName()) && method.getParameterCount() == 1) {
        final Class<?> parameter = method.getParameterTypes()[0];
        final Object argument = !(coerced instanceof Number) ? coerced
            : parameter == int.class ? (Object) ((Number) coerced).intValue()
            : parameter == float.class ? (Object) ((Number) coerced).floatValue()
            : parameter == double.class ? (Object) ((Number) coerced).doubleValue()
            : coerced;
        try {
          return method.invoke(target, argument);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + property);
  }

  /** Coerces each argument to the type at its place, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    final List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      final Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " can't be done on the arguments " + args,
            "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  private static Object coerce(Object value, Object type) {
    if (type == NUMBER) {
      return number(value);
    }
    if (type == TEXT) {
      return text(value);
    }
    if (type == BOOLEAN) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    return value;
  }

  /** A number stays (a Float as the double it prints as); numeric text is parsed. */
  private static Object number(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      final String digits = value.toString().trim();
      try {
        return IntNum.make(new BigInteger(digits));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(digits);
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /** Whole numbers without a decimal point, other numbers in their shortest decimal form. */
  private static Object text(Object value) {
    if (value instanceof CharSequence || value instanceof Symbol) {
      return value.toString();
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof Number && !(value instanceof IntNum)) {
      final double number = ((Number) sanitizeComponentData(value)).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? BigDecimal.valueOf(number).toBigInteger().toString() : String.valueOf(number);
    }
    return value instanceof IntNum ? value.toString() : NOT_COERCIBLE;
  }

  /** A component's value as the blocks see it: a Float becomes the double that it prints as. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof Float ? (Object) Double.parseDouble(value.toString()) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text shown for a value. */
  public static String getDisplayRepresentation(Object value) {
    final Object shown = text(value);
    return shown == NOT_COERCIBLE ? String.valueOf(value) : shown.toString();
  }

  /**
   * Live mode: creates the component in its container (the form's own name meaning the form), stores
   * it in the form's field of that name, binds it, runs its init thunk unless that is #f and
   * initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    final Object component = Invoke.make.apply2(typeName, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
