/*
 * Loads by name the Class objects whose class loaders Setting and Setting.SettingCategories need,
 * one cached per field, rethrowing failures unchecked.
 */
package common;

class SettingLiterals {
  static java.lang.Class settingClass;
  static java.lang.Class settingCategoriesClass;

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
