/*
 * Looks up a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original cause kept.
 */
package common;

class PartyRelationshipTypeEnumHelper {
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
