/*
 * Resolves a class by name for the interface's type lookup and stores the cached Class.
 * ClassNotFoundException is rethrown as NoClassDefFoundError, with the cause kept.
 */
package common;

class ApproEntityClassHelper
{
    static java.lang.Class approEntityClass;
    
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
