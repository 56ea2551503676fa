package app;

/** @see app.AppPartyAlert */
class AppPartyAlertClassHolder {

    static java.lang.Class appPartyAlertClass = classForName("app.AppPartyAlert");

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // An Error, unlike the checked ClassNotFoundException, may leave a static initializer.
            // initCause keeps the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
