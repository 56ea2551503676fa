package maint;

// Lazily loaded class reference used to find the schema type system's class loader
class StepCategoryMaintClasses
{
    /**
     * Stays null until the matching interface first resolves its schema type, and is then reused.
     */
    static java.lang.Class stepCategoryMaintClass;
    
    static java.lang.Class loadClass ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an unchecked error that keeps the cause, because the calling field
            // initializer cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError(  ).initCause( e );
        }
    }

}
