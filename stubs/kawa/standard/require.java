// Stand-in for Kawa's kawa.standard.require (old API): finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

  /** The registered instance of the named module class, else a new one, registered. */
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
