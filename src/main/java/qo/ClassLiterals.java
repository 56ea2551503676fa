package qo;

class ClassLiterals {
    static Class appPartyQOClass;
    static Class appPartyTypesClass;
    static Class partyTypesClass;
    static Class partyIDsClass;

  /**
   * Caches the classes of {@link PartyQO} and its nested types, whose class
   * loader is used to find the schema type system.
   */
  static Class partyQOClass;
  
  static Class vendorDetailsClass;
  static Class channelDetailsClass;
  static Class userDetailsClass;
  static Class productIDsClass;
  static Class vendorIDsClass;
  
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and cannot leave a static field initializer, so it is
      // rethrown unchecked, keeping the original as cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

    /**
     * Any lookup failure leaves as an unchecked NoClassDefFoundError carrying the original cause.
     */
    static Class classFor(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
