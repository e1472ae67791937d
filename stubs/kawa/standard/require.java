// Stand-in for Kawa's kawa.standard.require: finds a module's live instance by class name, making
// and registering one when the class has not registered itself.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance != null) {
      return instance;
    }
    try {
      Class<?> moduleClass = Class.forName(className);
      instance = ModuleInfo.find(className);
      if (instance == null) {
        instance = moduleClass.getConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
