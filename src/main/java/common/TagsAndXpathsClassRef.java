/*
 * Caches the Class that TagsAndXpaths.type needs and loads it by name, turning a missing class
 * into NoClassDefFoundError.
 */
package common;

class TagsAndXpathsClassRef
{
    static Class tagsAndXpathsClass;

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
