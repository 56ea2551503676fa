/*
 * Caches the Class PersonalReferenceTypeEnum.type fills on first use; a failed name lookup becomes
 * NoClassDefFoundError with its cause kept.
 */
package common;

class PersonalReferenceTypeEnumClasses
{
    static Class personalReferenceTypeEnumClass;
    
    static Class classForName( java.lang.String n ) {
        try {
            return Class.forName( n );
        } catch ( ClassNotFoundException k ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause ( k );
        }
    }
}
