/*
 * Caches the Class used to resolve EthnicityEnum.type, and turns a failed class lookup into
 * NoClassDefFoundError that keeps the cause.
 */
package common;

class EthnicityEnumClassHelper
{   
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        }

        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        
    }
    
    static Class ethnicityEnumClass;
}
