/*
 * Holds the Class that Events.type caches on first use to reach its class loader, and loads
 * classes by name.
 */
package common;

class EventsClassRefs
{
    static Class eventsClass;
    static Class classForName(java.lang.String className){
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
