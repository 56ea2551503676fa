/*
 * Caches the Class objects behind both MaintRiskAttributeQO type fields and rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package qo;

class MaintRiskAttributeQOClassHelper {
    static Class maintRiskAttributeQOClass;
    static Class riskAttributeIDsClass;

    static Class loadClass( final String className ) {
        try {
            return Class.forName( className );
        } catch( final ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
