/*
 * Caches the Class used by MaintCharacteristicQO's type field and loads classes by name; a missing
 * class becomes NoClassDefFoundError caused by the ClassNotFoundException.
 */
package qo;

/**
 * Lazily resolved class objects used to locate the schema type system.
 */
class MaintCharacteristicQOClasses
{
    static Class maintCharacteristicQOClass;

    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            } catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch ( final Throwable $ex )
        {
            // Rethrows anything caught, that error included, exactly as it was.
            throw rethrow( $ex );
        }
    }
    private static <T extends Throwable >RuntimeException rethrow(final Throwable exception ) throws T {throw (T) exception;}
}
