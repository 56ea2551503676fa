package app;

/** @see app.AppParty */
class AppPartyClassHolder {

    /**
     * Must equal AppParty's full name. After a rename or move, first use of AppParty.type fails
     * here.
     */
    static java.lang.Class appPartyClass = classForName("app.AppParty");

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
