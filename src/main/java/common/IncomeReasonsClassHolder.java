package common;

class IncomeReasonsClassHolder {

  static Class loadClass(String className) {
       try {
               return Class.forName(className);
        } catch (ClassNotFoundException e) {
               // Field initializers cannot throw checked exceptions, so this rethrows as an error
               // and keeps the original cause.
               throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
  }

    // Cached class whose loader is used to find the schema type system
    static Class incomeReasonsClass;
}
