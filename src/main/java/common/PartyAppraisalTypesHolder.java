package common;

// Caches the PartyAppraisalTypes class used to find its schema type system
class PartyAppraisalTypesHolder
{
    static Class partyAppraisalTypesClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked with its cause, since the interface field initializer cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
