/*
 * Caches the Class used to resolve ApplicationTakenMethod's type and turns ClassNotFoundException
 * into NoClassDefFoundError, keeping the cause.
 */
package common;

@SuppressWarnings({ "all" })
class ApplicationTakenMethodLoader {

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class methodClass;

}
