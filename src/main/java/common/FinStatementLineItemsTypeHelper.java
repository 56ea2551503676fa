package common;

/* Caches the interface's Class so its class loader can be found */

class FinStatementLineItemsTypeHelper {
     static Class loadClass(String s) {
         try {
              return Class.forName(s);
         } catch (ClassNotFoundException e) {
              // Called from a field initialiser, which cannot throw checked exceptions, so wrap
              // with the cause.
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
     }
     static java.lang.Class typeClass;
}
