/*
 * Supplies Class objects for the request interface and its four nested element interfaces, whose
 * type constants use them to find a class loader for schema lookup. Each getter loads its class by
 * name on the first call through loadClass, stores it in a static field and returns that stored
 * field on later calls.
 */
package messages;

/**
 * Lazily loaded class objects used to look up the schema types.
 */
class InitCustomFieldsRequestClasses
{
    static final Class getInitCustomFieldsRequestClass()
    {
        // A null field means the class is not loaded yet; the assignment inside the conditional
        // both caches the class and returns it.
        return initCustomFieldsRequestClass == null
            ? (initCustomFieldsRequestClass = InitCustomFieldsRequestClasses.loadClass("messages.InitCustomFieldsRequest"))
            : initCustomFieldsRequestClass;
    }

    static final Class getApplicantInfoClass()
    {
        return applicantInfoClass == null
            ? (applicantInfoClass = InitCustomFieldsRequestClasses.loadClass("messages.InitCustomFieldsRequest$ApplicantInfo"))
            : applicantInfoClass;
    }

    static final Class getAppDetailInfoClass()
    {
        return appDetailInfoClass == null
            ? (appDetailInfoClass = InitCustomFieldsRequestClasses.loadClass("messages.InitCustomFieldsRequest$AppDetailInfo"))
            : appDetailInfoClass;
    }

    static final Class getPropertyInfoClass()
    {
        return propertyInfoClass == null
            ? (propertyInfoClass = InitCustomFieldsRequestClasses.loadClass("messages.InitCustomFieldsRequest$PropertyInfo"))
            : propertyInfoClass;
    }

    static final Class getPropertyInfoItemClass()
    {
        // Nested interfaces are named in binary form with dollar separators, which is what
        // Class.forName expects; a dotted name would not be found.
        return propertyInfoItemClass == null
            ? (propertyInfoItemClass = InitCustomFieldsRequestClasses.loadClass("messages.InitCustomFieldsRequest$PropertyInfo$PropertyInfoItem"))
            : propertyInfoItemClass;
    }

    private static final Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            // The checked lookup failure is rethrown as an Error that keeps the original exception
            // as its cause; initCause returns Throwable, so the cast is needed.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    private static Class initCustomFieldsRequestClass;
    private static Class applicantInfoClass;

    private static Class appDetailInfoClass;

    private static Class propertyInfoClass;

    private static Class propertyInfoItemClass;
}
