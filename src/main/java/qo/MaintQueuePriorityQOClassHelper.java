package qo;

class MaintQueuePriorityQOClassHelper  {
    // Cached Class object used to find the class loader for the schema type system
    static java.lang.Class classMaintQueuePriorityQO;
    
    /**
     * Rethrows the checked exception as an Error, since the interface's static field initializer
     * cannot throw checked exceptions. The original is kept as the cause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
