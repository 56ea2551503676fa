/*
 * Looks up classes by name for the CBDScoreRequest type constants, whose initializers store each
 * result in these static fields and reuse it once set.
 */
package messages;

final class ClassHelper
{
    static Class cbdScoreRequestClass;
    static Class jointFlagClass;
    static Class primaryFlagClass;
    static Class rentOwnFlagClass;
    static Class bureauUsedClass;
    
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error with its cause kept, since the interface field
            // initializers calling this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
