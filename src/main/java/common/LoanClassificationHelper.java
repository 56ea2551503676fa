/*
 * Caches LoanClassification's Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package common;

class LoanClassificationHelper {
    static Class loanClassificationClass;

    static Class classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
