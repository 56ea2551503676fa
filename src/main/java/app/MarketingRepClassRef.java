/*
 * Lazily loads and caches the MarketingRep Class; the interface's type field reads this cache and
 * resolves its schema type through that class's loader.
 */
package app;

class MarketingRepClassRef
{
  static java.lang.Class marketingRepClass;
  
  static java.lang.Class loadClass(java.lang.String name) {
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
    // Erasure makes the cast to T unchecked, so the throwable propagates unchanged.
    throw (T) thrown;
  }
}
