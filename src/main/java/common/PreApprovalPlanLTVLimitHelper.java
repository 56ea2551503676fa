/*
 * Holds the Class cached for PreApprovalPlanLTVLimit's type lookup and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with that exception as cause.
 */
package common;

class PreApprovalPlanLTVLimitHelper {
    static Class preApprovalPlanLTVLimitClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
