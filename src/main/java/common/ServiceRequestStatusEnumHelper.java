/*
 * Holds the Class object cached for ServiceRequestStatusEnum's type field and rethrows a failed
 * lookup as NoClassDefFoundError carrying the original cause.
 */
package common;

class ServiceRequestStatusEnumHelper
{
    static java.lang.Class serviceRequestStatusEnumClass;
    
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
