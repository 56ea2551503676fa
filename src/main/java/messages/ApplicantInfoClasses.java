/*
 * Loads a class by name and caches it in cachedClass for resolving ApplicantInfo.type.
 */
package messages;

class ApplicantInfoClasses
{
    static Class cachedClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Wraps the checked failure in an Error, with the cause kept, so it can leave a static
            // field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
