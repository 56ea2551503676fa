package common;

/* Caches the interface's Class so its class loader can be found */

class FinStatementSubTypeEnumTypeHelper {
     static Class loadClass(String s) {
         try {
              return Class.forName(s);
         } catch (ClassNotFoundException e) {
              // Rethrown as an Error with the cause kept, since initialisers cannot throw checked
              // exceptions.
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
     }
     static java.lang.Class typeClass;
}
