/*
 * Loads classes by name for the AppDetailStrategyOneDecisionQO type fields, turning
 * ClassNotFoundException into NoClassDefFoundError, and holds their two cached Class slots.
 */
package qo;

class StrategyOneDecisionQOLoader
{
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class appDetailStrategyOneDecisionQOClass = null;
    static Class appDetailStrategyOneDecisionQODecisionIDsClass = null;
}
