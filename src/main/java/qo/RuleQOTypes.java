/*
 * Caches, on first use, the classes whose loaders RuleQO and RuleIDs use to resolve their schema
 * types.
 */
package qo;

class RuleQOTypes
{
    static Class cachedRuleQOClass;
    static Class cachedRuleIDsClass;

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
