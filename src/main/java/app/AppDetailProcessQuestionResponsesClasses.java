package app;

class AppDetailProcessQuestionResponsesClasses
{

    /** Lazily resolved class, used to reach the schema type system's class loader. */
    static Class appDetailProcessQuestionResponsesClass;

    /**
     * Unchecked wrapping lets the interface's field initializer call this. The original exception
     * stays as the cause.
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
