/*
 * Caches the CriteriaBeginDate Class and loads classes by name without checked exceptions.
 */
package qo;

class CriteriaBeginDateHelper {
        /**
         * Stays null until the type handle lookup first assigns it.
         */
        static Class criteriaBeginDateClass ;

        /**
         * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original as cause.
         */
        static Class classForName( String className ) {
                try { return Class.forName(className) ; } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e) ; }
                }

}
