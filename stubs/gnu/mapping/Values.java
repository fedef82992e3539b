// Stand-in for Kawa's gnu.mapping.Values (old API): multiple values, of which Screen1 uses none.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
