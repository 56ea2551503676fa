/*
 * Loads a class by name, wrapping ClassNotFoundException in a NoClassDefFoundError with it as
 * cause, then rethrows any failure without a checked declaration.
 */
package common;

class PartyTitleTypeTitleFormsRefs {
  static Class cachedClass;
  
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (new NoClassDefFoundError())
          .initCause(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
