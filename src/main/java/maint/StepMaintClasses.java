package maint;

/**
 * holder for loaded classes from XmlBeans type definitions
 *
 */
class StepMaintClasses {
  /** cached class object of StepMaint */
  static Class stepMaintClass;

  /**
   * @param s a class name
   */
  static Class classForName(String s) {
    // Runs during the static initialization of StepMaint.
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Unchecked, so a static field initializer can throw it. The original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
