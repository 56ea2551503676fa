package app;

class AppDetailProcessInstancesClasses
{

    /** Lazily resolved class, used to reach the schema type system's class loader. */
    static Class appDetailProcessInstancesClass;

    /**
     * Rethrows as an unchecked error with the cause kept, because interface field initializers
     * cannot throw checked exceptions.
     */
    static Class classForName(String nameb)
    {
        try
        {
            return Class.forName(nameb);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
