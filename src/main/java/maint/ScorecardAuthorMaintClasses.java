package maint;

// Lazily loaded class reference used to find the schema type system's class loader
class ScorecardAuthorMaintClasses
{
    /**
     * Null until the matching interface first resolves its schema type. After that it holds the
     * loaded Class.
     */
    static java.lang.Class scorecardAuthorMaintClass;
    
    static java.lang.Class loadClass ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Turned into an unchecked error that keeps the cause, because the field initializer
            // calling this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError(  ).initCause( e );
        }
    }

}
