/*
 * Holds Class objects in static fields that callers fill on first use, and turns a failed lookup
 * into an unchecked error.
 */
package qo;

/**
 * Lazily resolved class references, used to find the class loader of the schema type system.
 */
class ClassLookup {
  
  /**
   * Starts null; InterfaceCredentialQO's type constant assigns it through classForName when it
   * first finds it null.
   */
  static Class interfaceCredentialQOClass;
  static Class partyIDsClass;
    static Class processQOClass;
    static Class processIDsClass;
    static Class processNumClass;
    static Class processTypeIDsClass;
    static Class processPreReqIDsClass;
    static Class processBehaviorTypeIDsClass;
  
  static Class classForName(String fullName) {
    try {
      return Class.forName(fullName);
    } catch (ClassNotFoundException e) {
      // Wrapping ClassNotFoundException as the cause of an unchecked error lets static field
      // initializers call this.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

    static Class forName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    }
  
}
