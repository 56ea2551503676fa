package messages;

// Caches the document interface class whose class loader holds the schema type system.
class AchHistoryRequestDocumentTypeLookup
{
    static Class cachedClass;

    static Class classForName(String string)
    {
        try
        {
            return Class.forName(string);
        }
        catch (ClassNotFoundException x)
        {
            // ClassNotFoundException is checked, so it is rethrown as an Error keeping it as
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
