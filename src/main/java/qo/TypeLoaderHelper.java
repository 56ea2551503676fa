/*
 * Loads classes by name for AppDetailStatusQO and its two nested interfaces, rethrowing a missing
 * class as an unchecked NoClassDefFoundError usable in field initializers, and holds their three
 * cached slots.
 */
package qo;

class TypeLoaderHelper
{
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class appDetailStatusQOClass = null;
    static Class appDetailStatusQOAppDetailStatusIDsClass = null;
    static Class appDetailStatusQOAppDetailStatusTypesClass = null;
}
