/*
 * Caches the container's Class object and rethrows a failed lookup as NoClassDefFoundError,
 * keeping the original cause.
 */
package app;

class AppPartyDemographicsClasses
{
    static Class appPartyDemographicsClass;
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
