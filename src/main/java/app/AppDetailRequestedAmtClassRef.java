/*
 * Lazily stores the Class whose loader AppDetailRequestedAmt.type uses, loading it by name. A
 * missing class becomes a NoClassDefFoundError carrying the original exception, and any failure is
 * rethrown unchecked, so the static initialiser needs no handler.
 */
package app;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class AppDetailRequestedAmtClassRef
{
    static Class appDetailRequestedAmtClass;
    
    static Class classForName( String className )
    {
    	try
    	{
    		try
    		{
    			return Class.forName( className );
    		}
    		catch( final ClassNotFoundException exception )
    		{
    			throw new NoClassDefFoundError().initCause( exception );
    		}
    	}
    	catch( final Throwable throwable )
    	{
    		throw AppDetailRequestedAmtClassRef.<RuntimeException> sneakyThrow( throwable );
    	}
    }
    
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable throwable )
        throws T
    {
        throw (T) throwable;
    }
}
