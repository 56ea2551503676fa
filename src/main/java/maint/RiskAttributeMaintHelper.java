/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * throwable unchanged without declaring it.
 */
package maint;

class RiskAttributeMaintHelper {
    static java.lang.Class classRiskAttributeMaint;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast lets any throwable pass unchecked; this method never returns normally.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
