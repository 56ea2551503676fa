/*
 * Loads and caches the document interface's Class on the first request, so that its type constant
 * can use that class's loader. A missing class ends in NoClassDefFoundError, which carries the
 * lookup failure as its cause.
 */
package messages;

/**
 * Lazily loaded class object used to look up the schema type.
 */
class InitCustomFieldsRequestDocumentClasses
{
    static final Class getInitCustomFieldsRequestDocumentClass()
    {
        return initCustomFieldsRequestDocumentClass == null
            ? (initCustomFieldsRequestDocumentClass = InitCustomFieldsRequestDocumentClasses.loadClass("messages.InitCustomFieldsRequestDocument"))
            : initCustomFieldsRequestDocumentClass;
    }

    private static final Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * Stays null until the first getter call fills it.
     */
    private static Class initCustomFieldsRequestDocumentClass;
}
