/*
 * Caches the Class that TeleCheckResponseCode.type needs and loads it by name, turning a missing
 * class into NoClassDefFoundError.
 */
package common;

class TeleCheckResponseCodeClassRef
{
    static Class teleCheckResponseCodeClass;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
