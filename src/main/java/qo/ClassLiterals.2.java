package qo;

/**
 * Caches the classes of {@link PartyQO} and its nested types, whose class
 * loader is used to find the schema type system.
 */

class ClassLiterals
{ 
  static Class partyQOClass;
  
  static Class vendorDetailsClass;
  static Class channelDetailsClass;
  static Class userDetailsClass;
  static Class partyIDsClass;
  static Class partyTypesClass;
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
}
