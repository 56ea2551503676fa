/*
 * Caches the AppPartyProcessInstance class and loads it by name, turning a missing class into
 * NoClassDefFoundError.
 */
package app;

class AppPartyProcessInstanceTypeLoader {
    static Class appPartyProcessInstanceClass;

    static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
