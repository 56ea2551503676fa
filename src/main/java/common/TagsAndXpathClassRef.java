/*
 * Caches the Class that TagsAndXpath.type needs and loads it by name, turning a missing class into
 * NoClassDefFoundError.
 */
package common;

class TagsAndXpathClassRef
{
    static Class tagsAndXpathClass;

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
