/*
 * Caches the Class for StatusEnum and loads it by name. A missing class becomes
 * NoClassDefFoundError, and any other throwable is rethrown unchanged and undeclared.
 */
package common;

class StatusEnumLoader {
        static Class statusEnumClass;
            static Class loadClass( String cname ) {
        try { try {
            return Class.forName( cname );
        } catch ( ClassNotFoundException e )  {
            throw new NoClassDefFoundError().initCause( e );  } }
        catch( Throwable t ) { throw rethrow(t); } }
                            @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow( Throwable t) throws T { throw ((T)t); }
}
