package common;

/**
 * Holds the lazily loaded class whose class loader resolves the schema type of TradeRef.
 */
class TradeRefLiterals
{
    static java.lang.Class tradeRefClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, since interface field initialisers cannot
     * throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the cast. The original exception is kept as the
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
