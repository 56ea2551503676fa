/*
 * Caches the KindsOfBusiness Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package common;

class KindsOfBusinessLoader {
  static Class kindsOfBusinessClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
