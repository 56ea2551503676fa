/*
 * Supplies the Class object whose class loader the CompanyTrade type field uses to find its schema
 * type.
 */
package common;

class CompanyTradeClassLookup
{
    /**
     * Null until the type field's initializer stores the class it looked up.
     */
    static java.lang.Class companyTradeClass;

    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName ( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError (  ).initCause ( e );
        }
    }
}
