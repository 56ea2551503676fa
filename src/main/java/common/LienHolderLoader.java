/*
 * Caches the LienHolder Class and loads classes by name, raising NoClassDefFoundError when absent.
 */
package common;

class LienHolderLoader {
  static Class lienHolderClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
