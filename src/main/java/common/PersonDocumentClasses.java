/*
 * Caches the Class PersonDocument.type looks up by name when null; a missing class raises
 * NoClassDefFoundError.
 */
package common;

class PersonDocumentClasses
{
    static Class personDocumentClass;
    
    static Class classForName( java.lang.String n ) {
        try {
            return Class.forName( n );
        } catch ( ClassNotFoundException k ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause ( k );
        }
    }
}
