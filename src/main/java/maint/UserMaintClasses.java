package maint;

/**
 * holder for loaded classes from XmlBeans type definitions
 *
 */
class UserMaintClasses {
  /** cached class object of UserMaint */
  static Class userMaintClass;

  /**
   * @param s class name
   */
  static Class classForName(String s) {
    // Runs during the static initialization of UserMaint.
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Unchecked, so the static field initializer may throw it. The cause is preserved.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
