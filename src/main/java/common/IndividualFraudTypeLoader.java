/*
 * Looks up a class by name and caches it for IndividualFraud's type lookup; a missing class
 * becomes NoClassDefFoundError.
 */
package common;

class IndividualFraudTypeLoader {
    static java.lang.Class classIndividualFraud;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name) ;
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e) ;
            }
        } catch (java.lang.Throwable t) {
          throw rethrow(t);
        }
    }
    
  static private <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    // The generic cast is erased, so the Throwable leaves unchanged and needs no throws clause.
    throw (T)t;
    }
}
