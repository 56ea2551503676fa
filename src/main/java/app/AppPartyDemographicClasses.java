/*
 * Holds the lazily loaded Class objects used to resolve schema types, and turns a failed load into
 * NoClassDefFoundError.
 */
package app;

class AppPartyDemographicClasses
{
    static Class appPartyDemographicClass;
    static Class appPartyDemographicSsnClass;
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
