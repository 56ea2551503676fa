/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, and holds the
 * Class cached by the container interface.
 */
package common;

class ResourceTypeAttributeTypeConfigsLoader
{
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class cachedClass;
}
