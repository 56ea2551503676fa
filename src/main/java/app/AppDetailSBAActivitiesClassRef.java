/*
 * Lazily stores the Class whose loader AppDetailSBAActivities.type uses, loading it by name. A
 * missing class becomes a NoClassDefFoundError with the original exception attached, and any
 * failure is rethrown unchecked, so the initialiser needs no try block.
 */
package app;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class AppDetailSBAActivitiesClassRef
{
    static Class appDetailSBAActivitiesClass;
    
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
    		throw AppDetailSBAActivitiesClassRef.<RuntimeException> sneakyThrow( throwable );
    	}
    }
    
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable throwable )
        throws T
    {
        throw (T) throwable;
    }
}
