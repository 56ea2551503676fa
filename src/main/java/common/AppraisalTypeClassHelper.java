/*
 * Loads a class by name for the interface's type lookup and holds the cached Class. A missing
 * class becomes NoClassDefFoundError, with the cause kept.
 */
package common;

class AppraisalTypeClassHelper
{
    static java.lang.Class appraisalTypeClass;
    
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
