/*
 * Loads a class by name and holds the cached Class object that the interface assigns. It turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the cause.
 */
package common;

class AppraisalAutoOrderMatrixClassHelper
{
    static java.lang.Class appraisalAutoOrderMatrixClass;
    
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
