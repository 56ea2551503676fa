/*
 * Caches the Class object behind ServiceRequestTypeEnum's type field and reports a failed lookup
 * as NoClassDefFoundError carrying the original cause.
 */
package common;

class ServiceRequestTypeEnumHelper
{
    static java.lang.Class serviceRequestTypeEnumClass;
    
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
