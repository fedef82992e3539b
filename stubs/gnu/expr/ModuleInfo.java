// Stand-in for Kawa's gnu.expr.ModuleInfo (old API): the registry of module instances, by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ModuleInfo {

  private static final ConcurrentMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
