package qo;

class MaintFieldQOClassRefs {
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
            // Turned into an Error because the static initializer that calls this cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
