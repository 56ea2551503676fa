package common;

/**
 * Holds the lazily loaded class whose class loader resolves the schema type of TradePayoffs.
 */
class TradePayoffsLiterals
{
    static java.lang.Class tradePayoffsClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, because an interface field initialiser
     * cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable. The original exception is
            // kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
