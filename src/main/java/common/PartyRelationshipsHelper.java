/*
 * Resolves a named class, rethrowing ClassNotFoundException as NoClassDefFoundError that keeps it
 * as cause.
 */
package common;

class PartyRelationshipsHelper {
  static Class typeClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
