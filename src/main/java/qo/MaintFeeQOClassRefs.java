package qo;

class MaintFeeQOClassRefs {
    /**
     * Set on first use by MaintFeeQO's type lookup; null until then, and only this package reads
     * it.
     */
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
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
