// Stand-in for Kawa's gnu.kawa.functions.Format (old API): Common Lisp style format strings, with ~A, ~S and ~~.
package gnu.kawa.functions;

public class Format {

  /** Fills in the directives of format from args: ~A a value's display form, ~S its written form. */
  public static String formatToString(int column, Object... args) {
    final String format = args[0].toString();
    final StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      final char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      final char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        out.append(display(args[next++]));
      } else if (directive == 'S') {
        final Object value = args[next++];
        out.append(value instanceof CharSequence ? '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"' : display(value));
      } else {
        out.append(directive == '~' ? "~" : "~" + format.charAt(i));
      }
    }
    return out.toString();
  }

  /** The display form of a value: text as it is, booleans as #t and #f. */
  public static String display(Object value) {
    return value instanceof Boolean ? ((Boolean) value ? "#t" : "#f") : String.valueOf(value);
  }
}
