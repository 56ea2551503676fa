/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause
 * attached.
 */
package maint;

/*package*/ class AOLModuleMaintLoader {
  static Class aolModuleMaintClass;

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
