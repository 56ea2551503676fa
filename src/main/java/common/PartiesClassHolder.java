/*
 * Caches the Class object whose class loader Parties uses to find its schema type system.
 */
package common;

class PartiesClassHolder {
  static Class partiesClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
