package app;

class AppDetailProcessesClasses
{

    /** Lazily resolved class, used to reach the schema type system's class loader. */
    static Class appDetailProcessesClass;

    /**
     * Converts the checked exception so the field initializer can call this. The cause is kept.
     */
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
