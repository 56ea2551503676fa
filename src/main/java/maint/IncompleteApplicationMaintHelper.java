/*
 * Caches the IncompleteApplicationMaint Class and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError usable in that interface's static
 * initializer.
 */
package maint;

/**
 * A utility class for building schema type loaders
 */
class IncompleteApplicationMaintHelper
{
    static java.lang.Class incompleteApplicationMaintClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
