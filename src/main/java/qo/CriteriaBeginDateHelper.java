package qo;

/**
 * Holds the cached Class for CriteriaBeginDate. It stays null until the type constant is first
 * resolved.
 */
class CriteriaBeginDateHelper {
        static Class criteriaBeginDateClass ;

        /**
         * Turns ClassNotFoundException into an unchecked error that keeps the cause, so the
         * interface field initializer can call it.
         */
        static Class classForName( String s0 ) {
                try { return Class.forName(s0) ; } catch(ClassNotFoundException e0) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e0) ; }
                }

}
