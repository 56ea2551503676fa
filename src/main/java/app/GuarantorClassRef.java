/*
 * Holds the Class cached by Guarantor's type initializer, which fills the field through loadClass
 * when it is null and then takes its class loader.
 */
package app;

class GuarantorClassRef
{
  static java.lang.Class guarantorClass;
  
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      try {
        return java.lang.Class.forName( name );
      }
      catch ( java.lang.ClassNotFoundException e ) {
        // A missing class surfaces as an unchecked NoClassDefFoundError that carries the original
        // cause.
        throw new java.lang.NoClassDefFoundError().initCause( e );
      }
    } catch ( java.lang.Throwable e ) { throw rethrow( e ); }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
