/*
 * Holds the Class used to find CompanyRelationshipQO's schema types, loading it by name and
 * turning a failed lookup into an Error.
 */
package qo;

class CompanyRelationshipQOHolder {
    static Class companyRelationshipQOClass;

    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
