/*
 * Keeps a lazily filled Class cache for AppDetailLoanPurposes and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the cause.
 */
package app;

class AppDetailLoanPurposesClassHelper
{
    // Cached class reference, filled lazily on first lookup
    static java.lang.Class appDetailLoanPurposesClass;
    
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
