/*
 * Caches the Class object for ConfigKeyMappings and loads classes by name without checked
 * exceptions.
 */
package qo;

class ConfigKeyMappingsHelper {
        /**
         * Holds null until the first type lookup in ConfigKeyMappings assigns it.
         */
        static Class configKeyMappingsClass ;

        /**
         * Turns ClassNotFoundException into NoClassDefFoundError with the original as cause.
         * Interface field initializers cannot throw checked exceptions, so they need an unchecked
         * failure.
         */
        static Class classForName( String className ) {
                try { return Class.forName(className) ; } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e) ; }
                }

}
