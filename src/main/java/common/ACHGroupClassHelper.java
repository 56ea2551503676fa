package common;

// Caches the ACHGroup class whose loader locates the schema type system
class ACHGroupClassHelper
{
    static java.lang.Class achGroupClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnf)
        {
            // Rethrown as an unchecked error so the interface's static field initializer can call
            // this without a throws clause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
