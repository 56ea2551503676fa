/*
 * Keeps a lazily filled Class cache for AppDetailMfgHousingAndLand and loads classes by name,
 * rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError carrying the cause.
 */
package app;

class AppDetailMfgHousingAndLandClassHelper
{
    // Cached class reference, filled lazily on first lookup
    static java.lang.Class appDetailMfgHousingAndLandClass;
    
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
