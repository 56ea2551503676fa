package app;

/** @see app.AppPartyAlerts */
class AppPartyAlertsClassHolder {

    /**
     * Must equal the full name of AppPartyAlerts. A rename or move makes first use of its type
     * field fail here.
     */
    static java.lang.Class appPartyAlertsClass = classForName("app.AppPartyAlerts");

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
