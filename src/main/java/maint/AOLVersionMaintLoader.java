/*
 * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError that keeps
 * the cause.
 */
package maint;

/*package*/ class AOLVersionMaintLoader {
  static Class aolVersionMaintClass;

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
