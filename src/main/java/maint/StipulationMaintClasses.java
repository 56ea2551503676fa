package maint;

/**
 * holder for loaded classes from XmlBeans type definitions
 *
 */
class StipulationMaintClasses {
  /** cached class object of StipulationMaint */
  static Class stipulationMaintClass;

  /**
   * @param s class name
   */
  static Class classForName(String s) {
    // Runs during the static initialization of StipulationMaint.
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Unchecked, so the static field initializer may throw it. The original cause is attached.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
