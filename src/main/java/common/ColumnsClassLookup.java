/*
 * Gives Columns.type a cached Class slot and a by-name loader that turns ClassNotFoundException
 * into NoClassDefFoundError.
 */
package common;

class ColumnsClassLookup {
    static Class columnsClass;

    static Class findClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
