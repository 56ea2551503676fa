package qo;

/**
 * Holds one cached Class per type in ContactMechanismQO. Each field stays null until its own type
 * constant is first resolved.
 */
class ContactMechanismQOHelper {
        static Class contactMechanismQOClass ;
        static Class contactMechanismIDsClass ;
        static Class contactMechanismTypesClass ;

        /**
         * Wraps ClassNotFoundException in an unchecked error that keeps the cause, because
         * interface field initializers cannot throw checked exceptions.
         */
        static Class classForName( String s0 ) {
                try { return Class.forName(s0) ; } catch(ClassNotFoundException e0) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e0) ; }
                }

}
