/*
 * Resolves a class by name. A missing class becomes NoClassDefFoundError with its
 * ClassNotFoundException as cause. Any other Throwable leaves through the generic rethrow, so no
 * throws clause is needed.
 */
package common;

class ProductLoanPurposesClassHolder
{

    static java.lang.Class productLoanPurposesClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(java.lang.Throwable t$)
        {
            throw rethrow(t$);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t)
        throws T
    {
        throw (T)t;
    }
}
