/*
 * Holds the Class that Insurance uses to find its schema type system, loading it by name and
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package common;

class InsuranceClassLookup
{
    static java.lang.Class insuranceClass;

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
