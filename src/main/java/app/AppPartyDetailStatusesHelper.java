/*
 * Resolves a class by name, turning a ClassNotFoundException into a NoClassDefFoundError that
 * keeps it as the cause. The erased cast to T in rethrow then throws any throwable without a
 * checked-exception declaration.
 */
package app;

class AppPartyDetailStatusesHelper {
    static java.lang.Class classAppPartyDetailStatuses;

    static java.lang.Class classForName(java.lang.String n) {
        try {
            try {
                return java.lang.Class.forName(n);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
