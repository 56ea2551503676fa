package qo;

class MaintQuestionQOClassHelper  {
    // Cached Class object used to find the class loader for the schema type system
    static java.lang.Class classMaintQuestionQO;
    
    /**
     * Turns the checked exception into an Error so the interface's field initializer can call
     * this. The original stays attached as the cause.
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
