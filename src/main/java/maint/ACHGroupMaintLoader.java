/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError that keeps the
 * cause.
 */
package maint;

/*package*/ class ACHGroupMaintLoader {
  static Class achGroupMaintClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError ncdfe;
      ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(e);
      throw ncdfe;
    }
  }

}
