/*
 * Caches the Class used to resolve Fields.type and loads it by name.
 */
package common;

class FieldsLoader
{
    static Class fieldsClass;
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException cnfe)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
    }
}
