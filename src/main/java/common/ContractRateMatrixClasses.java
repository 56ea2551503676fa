/*
 * Caches the Class object for common.ContractRateMatrix and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause kept.
 */
package common;

class ContractRateMatrixClasses
{
    static java.lang.Class contractRateMatrixClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
