/*
 * Caches Class references for the plan query type and its two nested element types, loading each
 * by name and rethrowing a missing class as NoClassDefFoundError.
 */
package qo;

class PlanQOClassRefs {
    static Class planQOClass;
    static Class planQOPlanIDsClass;
    static Class planQOAccountNumberPlanInfoClass;
    static Class classForName(String className) {
      try{
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
      }catch (Throwable e) { throw sneakyThrow(e); }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{ throw (T)t; }
  }
