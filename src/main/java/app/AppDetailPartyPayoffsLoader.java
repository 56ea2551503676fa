/*
 * Loads a class by name for the AppDetailPartyPayoffs type field, turning a missing class into
 * NoClassDefFoundError, and holds the cached Class.
 */
package app;

class AppDetailPartyPayoffsLoader
{
    static Class appDetailPartyPayoffsClass;
    
    static Class loadClass( String s )
    {
        try
        {
            return Class.forName(s);
        }
        catch ( ClassNotFoundException classnotfoundexception )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
    
}
