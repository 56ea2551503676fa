/*
 * Loads a named class for QualityFactorMatrix's type lookup and holds a shared cache field; a
 * missing class becomes NoClassDefFoundError.
 */
package common;

class QualityFactorMatrixClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFound) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFound);

        }

    }
}
