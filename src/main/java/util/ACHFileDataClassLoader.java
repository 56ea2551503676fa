/*
 * Keeps a Class cache field and a lookup that turns ClassNotFoundException into
 * NoClassDefFoundError, with the original as its cause.
 */
package util;

class ACHFileDataClassLoader
{
    static Class achFileDataClass;
    
    static final Class classForName (String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
