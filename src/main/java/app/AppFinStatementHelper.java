package app;

// helper class for resolving type system references for the app's schemas...
class AppFinStatementHelper
{
    // type-loader helpers...
    static Class appFinStatementClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an unchecked Error so the static type initialiser can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
