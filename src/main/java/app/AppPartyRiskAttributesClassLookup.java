/*
 * Loads the list interface's class by name and caches it, so a class that cannot be found becomes
 * NoClassDefFoundError with its cause kept.
 */
package app;

class AppPartyRiskAttributesClassLookup
{
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static java.lang.Class classAppPartyRiskAttributes;
}
