package common;

/**
 * Caches the class reference used to locate the schema type system.
 */
class ChannelAdHocFeeTemplateClassRefs
{
    static java.lang.Class channelAdHocFeeTemplateClass; 
    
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
            // Thrown as an unchecked error because the interface field initializer cannot throw
            // checked exceptions; the cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); 
        } 
    }  
}
