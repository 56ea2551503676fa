package common;

/**
 * Looks up the {@link Trade} class whose class loader resolves the schema type.
 */
final class TradeClassHelper
{
    /**
     * Cache of the {@link common.Trade} class object.
     */
    static java.lang.Class tradeClass;

    
    /**
     * Emulates {@code Class.forName(String)},
     * rethrowing a missing class as {@code NoClassDefFoundError}.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, so the missing class name
            // stays visible in the stack trace.
            throw (java.lang.NoClassDefFoundError)
                new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
