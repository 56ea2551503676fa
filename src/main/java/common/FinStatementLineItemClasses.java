package common;

// Lazily cached classes whose class loaders locate the schema type system.
class FinStatementLineItemClasses
{

    FinStatementLineItemClasses()
    {
    }

    /**
     * Rethrows as an unchecked error, because static field initialisers cannot throw checked
     * exceptions.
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

    static Class finStatementLineItemClass;
    static Class nameClass;
    static Class operatorTypeClass;
}
