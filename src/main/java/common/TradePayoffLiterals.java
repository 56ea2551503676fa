package common;

/**
 * Holds the lazily loaded class whose class loader resolves the schema type of TradePayoff.
 */
class TradePayoffLiterals
{
    static java.lang.Class tradePayoffClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, because the interface field initialiser
     * cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the cast. The original exception stays attached
            // as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
