/*
 * Holds the Class objects for the query type and its two nested list types, and loads classes by
 * name.
 */
package qo;

class ContactMechanismQOHelper {
        /**
         * Null until the outer type's handle is first resolved.
         */
        static Class contactMechanismQOClass ;
        /**
         * Filled on the first lookup of the nested ID list type.
         */
        static Class contactMechanismIDsClass ;
        /**
         * Filled on the first lookup of the nested type list.
         */
        static Class contactMechanismTypesClass ;

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError so interface field
         * initializers can call it.
         */
        static Class classForName( String className ) {
                try { return Class.forName(className) ; } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e) ; }
                }

}
