/*
 * Caches PriorityEnum's Class and loads classes by name, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError.
 */
package common;

class PriorityEnumClasses 
{
    static Class priorityEnumClass;
    
    static Class classForName(String className)  {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
