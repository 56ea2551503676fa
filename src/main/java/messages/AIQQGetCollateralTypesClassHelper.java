/*
 * Loads a class by name for the matching binding's type lookup and rethrows ClassNotFoundException
 * as an unchecked NoClassDefFoundError. It also holds the cachedClass field that the binding fills
 * on first use.
 */
package messages;

class AIQQGetCollateralTypesClassHelper
{
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException throwIt(Throwable t) throws T
    {
        throw (T) t;
    }

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }

        catch (ClassNotFoundException e)
        {
            throwIt(new NoClassDefFoundError().initCause(e));
          throw new RuntimeException("Unreachable");
        }
    }

    static java.lang.Class cachedClass = null;
}
