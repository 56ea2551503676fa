package common;

/**
 * Caches the class reference used to locate the schema type system.
 */
class ChannelAdHocFeeTemplatesClassRefs
{
    static java.lang.Class channelAdHocFeeTemplatesClass; 
    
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
            // An Error is needed here because the interface field initializer calling this cannot
            // declare checked exceptions. The original cause is preserved.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); 
        } 
    }  
}
