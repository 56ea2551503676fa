/*
 * Caches the Class objects that the MaintScoreTypeQO interfaces use to find their class loader,
 * and turns a missing class into NoClassDefFoundError.
 */
package qo;

class MaintScoreTypeQOClassLookup {
    static Class classMaintScoreTypeQO;
    static Class classScoreTypeIDs;
    static Class classProductIDs;
    static Class classVendorIDs;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
        }
    }
}
