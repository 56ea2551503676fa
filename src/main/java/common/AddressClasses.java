/*
 * Holds the Class fields that Address and its nested types fill on first use, plus a loader that
 * rethrows a missing class as NoClassDefFoundError.
 */
package common;

class AddressClasses
{
    static Class addressClass;
    static Class street1Class;
    static Class street2Class;
    static Class postalCodeClass;
    static Class zipExtClass;
    static Class cityNameClass;

    static Class loadClass( String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }

        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
