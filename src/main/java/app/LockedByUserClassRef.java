/*
 * Supplies the Class that LockedByUser's type initializer caches here when the field is null; its
 * class loader locates the schema type system.
 */
package app;

class LockedByUserClassRef
{
  static java.lang.Class lockedByUserClass;
  
  static java.lang.Class loadClass(java.lang.String name) {
    // The outer catch sends every throwable, including the wrapped error, through rethrow
    // unchanged.
    try {
      try {
        return java.lang.Class.forName( name );
      }
      catch ( java.lang.ClassNotFoundException e ) {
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
