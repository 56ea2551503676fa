/*
 * Caches the Class that InsuranceEventCoverageEnum uses to locate its schema type system, turning
 * a failed name lookup into NoClassDefFoundError.
 */
package common;

class InsuranceEventCoverageEnumClassLookup
{
    static java.lang.Class insuranceEventCoverageEnumClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
