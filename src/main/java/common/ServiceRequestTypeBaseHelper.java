/*
 * Caches the Class object behind ServiceRequestTypeBase's type field and reports a failed lookup
 * as NoClassDefFoundError wrapping the original exception.
 */
package common;

class ServiceRequestTypeBaseHelper
{
    static java.lang.Class serviceRequestTypeBaseClass;
    
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
