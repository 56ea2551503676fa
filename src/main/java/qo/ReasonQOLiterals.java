/*
 * Loads classes by name, turning a missing class into an unchecked error, and holds three in
 * static fields, each null until first assigned.
 */
package qo;

class ReasonQOLiterals
{
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class reasonQOClass;
    static Class reasonIDsClass;
    static Class reasonSourcesClass;
}
