/*
 * Caches the Class used to resolve FieldValue.type and loads classes by name for it.
 */
package common;

class FieldValueLoader
{
    static Class fieldValueClass;
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException cnfe)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
    }
}
