package maint;

class MatrixMaintClasses
{
    
    static Class cachedClass;
    
    /**
     * Caches the first class found; later calls return it, whatever name they pass.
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
