package qo;

class MaintFileQOClassRefs {
    static Class cachedClass;

    /**
     * Returns a Class object corresponding to the given fully-qualified Java type name.
     * @param className the fully-qualified Java type name
     * @return the Class object corresponding to the given type name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, hence this Error; initCause
            // keeps the original ClassNotFoundException.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
