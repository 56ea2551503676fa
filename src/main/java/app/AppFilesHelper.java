package app;

// helper class for resolving type system references for the app's schemas...
class AppFilesHelper
{
    // type-loader helpers...
    static Class appFilesClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an unchecked Error so the static type initialiser can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
