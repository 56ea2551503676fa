package messages;

/** Holds a cached reference to the ACHHistoryRequest class */
class ACHHistoryRequestClassRef
{
    static Class cachedMessagesACHHistoryRequest;

    /* Returns the Class object for className */
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class is rethrown as NoClassDefFoundError with the original as cause.
                // rethrow passes any Throwable through unwrapped.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t2)
        {
            throw rethrow(t2);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
