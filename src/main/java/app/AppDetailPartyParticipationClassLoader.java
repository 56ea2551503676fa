/*
 * Caches the Class looked up for AppDetailPartyParticipation and turns a failed Class.forName
 * lookup into NoClassDefFoundError with the cause attached.
 */
package app;

class AppDetailPartyParticipationClassLoader {
    static Class appDetailPartyParticipationClass;

    AppDetailPartyParticipationClassLoader() {
    }

    static Class classForName(String nm) {
        try {
            return Class.forName(nm);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
