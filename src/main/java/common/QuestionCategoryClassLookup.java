package common;

/**
 * A utility class for building class objects from strings.
 */
class QuestionCategoryClassLookup
{
    static java.lang.Class lookup_element(String name)
    {
        try
        { 
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapped as an Error so static field initializers need not catch it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
