package common;

/* Caches the interface's Class so its class loader can be found */

class FinStatementLineItemGroupsTypeHelper {
     static Class loadClass(String s) {
         try {
              return Class.forName(s);
         } catch (ClassNotFoundException e) {
              // Field initialisers cannot throw checked exceptions, so wrap as an Error and keep
              // the cause.
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
     }
     static java.lang.Class typeClass;
}
