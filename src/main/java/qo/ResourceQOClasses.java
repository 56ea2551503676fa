package qo;

/**
 * Caches the Class objects whose class loaders locate the schema type system.
 */
class ResourceQOClasses
{
    /**
     * Same lazy, unsynchronized caching as ReportQOClasses; a repeated lookup yields the same
     * Class.
     */
    static Class resourceQOClass;
    static Class resourceIDsClass;

    static Class classForName(String className) {
       try {
          return Class.forName( className );
       } catch (ClassNotFoundException exception) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( exception );
       }
    }
}
