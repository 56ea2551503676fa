package maint;

class PagedChannelListMaintClasses
{
    
    static Class cachedClass;
    
    /**
     * Caches the first class found; later names are ignored once it is set.
     */
    static Class class$( String n )
    {
        try {
            return (
                   cachedClass != null ? cachedClass :
                   (cachedClass = Class.forName( n ))
               );
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
