/*
 * Loads a class by name for this document's type constant, which caches it in documentClass; a
 * missing class surfaces as NoClassDefFoundError caused by the ClassNotFoundException.
 */
package messages;

/**
 * Lazily looks up the class whose loader resolves the schema type.
 */
class FieldInstanceImportRequestDocumentClassLookup
{
    static Class documentClass;

    static Class classForName(String classname)
    {
        try
        {
            try
            {
                return Class.forName(classname);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as unchecked, so the caught Throwable escapes unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
