/*
 * Loads and caches the Class for Status by name, turning a missing class into NoClassDefFoundError
 * and rethrowing other throwables unchanged without declaring them.
 */
package common;

class StatusLoader {
        static Class statusClass;
            static Class loadClass( String cname ) {
        try { try {
            return Class.forName( cname );
        } catch ( ClassNotFoundException e )  {
            throw new NoClassDefFoundError().initCause( e );  } }
        catch( Throwable t ) { throw rethrow(t); } }
                    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow( Throwable t) throws T { throw ((T)t); }
        }
