/*
 * Keeps a lazily filled Class cache for AppDetailMfgHousingAndLandDocument and loads classes by
 * name, rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError that keeps the
 * cause.
 */
package app;

class AppDetailMfgHousingAndLandDocumentClassHelper
{
    // Cached class reference, filled lazily on first lookup
    static java.lang.Class appDetailMfgHousingAndLandDocumentClass;
    
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
