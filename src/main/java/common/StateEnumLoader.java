/*
 * Loads a class by name for StateEnum and caches it. A missing class becomes NoClassDefFoundError,
 * and other throwables are rethrown unchanged without being declared.
 */
package common;

class StateEnumLoader {
        static Class stateEnumClass;
            static Class loadClass( String cname ) {
        try { try {
            return Class.forName( cname );
        } catch ( ClassNotFoundException e )  {
            throw new NoClassDefFoundError().initCause( e );  } }
        catch( Throwable t ) { throw rethrow(t); } }
                            @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow( Throwable t) throws T { throw ((T)t); }
        }
