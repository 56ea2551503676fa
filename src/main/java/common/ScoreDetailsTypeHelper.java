/*
 * Caches the Class used to locate the ScoreDetails type system and turns a missing class into
 * NoClassDefFoundError.
 */
package common;

class ScoreDetailsTypeHelper {
    static Class scoreDetailsClass;

    ScoreDetailsTypeHelper() {
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
