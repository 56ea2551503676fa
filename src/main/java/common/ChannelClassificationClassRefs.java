package common;

/**
 * Caches the class reference used to locate the schema type system.
 */
class ChannelClassificationClassRefs
{
    static java.lang.Class channelClassificationClass; 
    
    /**
     * Returns the Class object for the specified fully qualified class name.
     */
    static java.lang.Class classForName(String className) { 
        try 
        { 
            return java.lang.Class.forName( className ); 
        }
        catch( java.lang.ClassNotFoundException e ) 
        { 
            // Converted to an Error since the interface's static field initializer cannot throw
            // checked exceptions; initCause keeps the lookup failure.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); 
        } 
    }  
}
