package qo;

class ClassLookup {
  
  static Class interfaceCredentialQOClass;
  static Class partyIDsClass;
  
  static Class classForName(String fullName) {
    try {
      return Class.forName(fullName);
    } catch (ClassNotFoundException e) {
      // Unchecked, so it can be thrown from static field initializers.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
}
