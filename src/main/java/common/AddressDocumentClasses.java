/*
 * Caches the AddressDocument Class for its schema-type lookup and loads it by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package common;

class AddressDocumentClasses
{
    static Class addressDocumentClass;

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
