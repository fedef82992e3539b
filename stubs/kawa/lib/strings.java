// Stand-in for Kawa's kawa.lib.strings (old API): string-append.
package kawa.lib;

import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {

  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /** A new string of the arguments' display forms, one after another. */
  public static FString stringAppend(Object... parts) {
    final StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(Format.display(part));
    }
    return new FString(joined.toString());
  }
}
