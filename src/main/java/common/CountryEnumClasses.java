/*
 * Caches the Class object for common.CountryEnum and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError that keeps the cause.
 */
package common;

class CountryEnumClasses
{
    static java.lang.Class countryEnumClass;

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
