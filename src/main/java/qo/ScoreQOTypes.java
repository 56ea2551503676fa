/*
 * Caches, on first use, the classes whose loaders ScoreQO and ScoreIDs use to resolve their schema
 * types.
 */
package qo;

class ScoreQOTypes
{
    static Class cachedScoreQOClass;
    static Class cachedScoreIDsClass;

/** Returns a loaded class, or throws NoClassDefFoundError */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error, so the failed lookup surfaces as its cause instead of a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
