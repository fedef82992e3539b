// Stand-in for Kawa's gnu.expr.Language (old API): the language that code is evaluated in.
package gnu.expr;

public abstract class Language {

  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
