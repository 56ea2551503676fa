package common;

// Caches the class whose loader is used to find the schema type system.
class PartyQuestionResponseClassHolder
{
    static Class partyQuestionResponseClass;

    /**
     * Rethrows as an Error, since static field initializers cannot throw checked exceptions.
     */
    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
