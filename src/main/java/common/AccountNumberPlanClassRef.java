/*
 * Caches the AccountNumberPlan Class object and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package common;

class AccountNumberPlanClassRef 
{
    static Class accountNumberPlanClass;

    static Class classForName( String className ) {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException cnf ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf ); }
    }
}
