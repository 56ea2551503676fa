package common;

// Lazily cached class whose class loader locates the schema type system.
class FinStatementLineItemAttributeClasses
{

    FinStatementLineItemAttributeClasses()
    {
    }

    /**
     * Turns the checked lookup failure into an unchecked error, so the interface's type
     * initialiser can call it.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class finStatementLineItemAttributeClass;
}
