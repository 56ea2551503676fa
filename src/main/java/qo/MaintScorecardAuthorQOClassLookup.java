/*
 * Caches the MaintScorecardAuthorQO Class object and turns a failed lookup by name into
 * NoClassDefFoundError.
 */
package qo;

class MaintScorecardAuthorQOClassLookup {
    static Class classMaintScorecardAuthorQO;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
        }
    }
}
