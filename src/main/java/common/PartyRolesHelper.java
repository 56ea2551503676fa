/*
 * Loads a class by name, converting ClassNotFoundException to NoClassDefFoundError;
 * partyRolesClass caches the result for PartyRoles' type field.
 */
package common;

class PartyRolesHelper
{
    static Class partyRolesClass;
    static Class classForName(java.lang.String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
