package qo;

class MaintQueueQOClassHelper  {
    // Cached Class object used to find the class loader for the schema type system
    static java.lang.Class classMaintQueueQO;
    
    /**
     * Converts the checked exception into an Error so the interface's initializer may call this.
     * The cause is preserved.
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
