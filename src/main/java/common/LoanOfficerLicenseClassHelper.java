package common;

/**
 * A utility class for <code>LoanOfficerLicense</code>.
 */
class LoanOfficerLicenseClassHelper
{
    /**
     * Cached class using <code>Class.forName</code>.
     */
    static Class loanOfficerLicenseClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        // initCause returns Throwable, so the outer catch is what lets this method throw it
        // without declaring throws Throwable.
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * T is erased, so this cast never fails and any Throwable passes through undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
