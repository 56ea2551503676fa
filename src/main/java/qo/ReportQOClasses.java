package qo;

/**
 * Caches the Class objects whose class loaders locate the schema type system.
 */
class ReportQOClasses
{
    static Class reportQOClass;
    static Class reportIDsClass;
    static Class reportNamesClass;
    static Class reportCategoriesClass;

    static Class classForName(String className) {
       try {
          return Class.forName( className );
       } catch (ClassNotFoundException exception) {
          // Unchecked, so interface field initializers can call this. The cause keeps the lookup
          // failure.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( exception );
       }
    }
}
