/*
 * Holds Class objects that MaintChannelQO's type-field initialisers fill in on first use, and
 * resolves names to classes, turning a missing class into NoClassDefFoundError.
 */
package qo;

/**
 * Lazily resolved class objects used to locate the schema type system.
 */
class MaintChannelQOClasses
{
    static Class maintChannelQOClass;
    static Class loanTypesClass;
    static Class sourceChannelInterfaceIDsClass;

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
            throw rethrow( $ex );
        }
    }
    /**
     * Throws the given Throwable unchanged; the unchecked generic cast lets checked types pass
     * without a throws clause.
     */
    private static <T extends Throwable >RuntimeException rethrow(final Throwable exception ) throws T {throw (T) exception;}
}
