/*
 * Loads a class by name, turning a missing class into an unchecked error, and holds one in a
 * static field.
 */
package qo;

class RegulatoryLimitQOLiterals
{
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class regulatoryLimitQOClass;
}
