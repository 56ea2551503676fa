package maint;

class MatrixMaintClasses
{
    
    static Class cachedClass;
    
    /**
     * Caches the last class found; a different name looks up and replaces it.
     */
    static Class class$( String n )
    {
        try {
            return (
                   cachedClass != null && cachedClass.getName().equals( n ) ? cachedClass :
                   (cachedClass = Class.forName( n ))
               );
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
