package common;

/**
 * Caches the Class for PSPQuestions, so the type field calls loadClass only while the cache is
 * empty.
 */
class PSPQuestionsClassLiterals
{

    /**
     * Returns the Class object for the specified Java class name.  The returned Class
     * object represents the class that is specified by the argument.  Its a runtime
     * replacement of a class literal.
     * @param className The name of class to load
     * @return The loaded class
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Chain the ClassNotFoundException
            NoClassDefFoundError ncdfe= new NoClassDefFoundError();
            // Keeps the original exception as the cause, so the missing class name stays in the
            // stack trace.
            ncdfe.initCause( cnfe );
            // A checked exception cannot escape an interface field initializer, so it is rethrown
            // as an Error.
            throw ncdfe;
        }
    }

    /** cache of Class for common.PSPQuestions */
    static java.lang.Class loadedClass;
}
