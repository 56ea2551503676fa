/*
 * Holds the lazily loaded RiskWiseProductTypeEnum Class, whose class loader is used to find that
 * type's compiled schema.
 */
package common;

class RiskWiseProductTypeEnumClassHolder {
    static Class riskWiseProductTypeEnumClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable as it is; the generic cast lets checked exceptions leave without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
