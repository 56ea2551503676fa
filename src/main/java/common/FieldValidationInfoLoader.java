package common;

class FieldValidationInfoLoader
{
    static Class fieldValidationInfoClass;
    /**
     * Converts the checked lookup failure into an Error that a field initializer may throw.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException cnfe)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
    }
}
