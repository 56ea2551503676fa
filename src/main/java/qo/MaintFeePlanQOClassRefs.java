package qo;

class MaintFeePlanQOClassRefs {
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
            // A static field initializer cannot throw a checked exception, so the failure becomes
            // an Error with its cause kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
