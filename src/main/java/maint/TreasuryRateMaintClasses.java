package maint;

/**
 * holder for loaded classes from XmlBeans type definitions
 *
 */
class TreasuryRateMaintClasses {
  /** cached class object of TreasuryRateMaint */
  static Class treasuryRateMaintClass;

  /**
   * @param s class name
   */
  static Class classForName(String s) {
    // Runs while TreasuryRateMaint is being statically initialized.
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Unchecked, so the static initializer can throw it. The underlying cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
