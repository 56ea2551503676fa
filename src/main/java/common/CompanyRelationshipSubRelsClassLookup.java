/*
 * Supplies the Class object whose class loader the CompanyRelationshipSubRels type field uses to
 * find its schema type.
 */
package common;

class CompanyRelationshipSubRelsClassLookup
{
    static java.lang.Class companyRelationshipSubRelsClass;

    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName ( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The type field's initializer cannot throw checked exceptions, so a missing class
            // becomes an unchecked error that keeps the lookup failure as its cause.
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError (  ).initCause ( e );
        }
    }
}
