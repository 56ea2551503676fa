/*
 * Caches the Class that PersonRef.type loads by name when null, rethrowing lookup failure as
 * NoClassDefFoundError.
 */
package common;

class PersonRefClasses
{
    static Class personRefClass;
    
    static Class classForName( java.lang.String n ) {
        try {
            return Class.forName( n );
        } catch ( ClassNotFoundException k ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause ( k );
        }
    }
}
