/*
 * Loads by name the Class whose class loader SettingConfig needs, rethrowing any failure
 * unchecked.
 */
package common;

class SettingConfigLiterals {
  static java.lang.Class settingConfigClass;

  static java.lang.Class loadClass(String classname) {
    try {
      Class<?> clazz;
      try {
        clazz = Class.forName(classname);
      } catch (ClassNotFoundException ex) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
      }
      return clazz;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The erased cast throws any Throwable undeclared; the RuntimeException return type only lets
   * callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
