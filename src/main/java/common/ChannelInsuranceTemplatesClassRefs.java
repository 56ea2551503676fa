package common;

// Lazily resolved class reference used to find the schema type system's class loader.
class ChannelInsuranceTemplatesClassRefs {
   static java.lang.Class channelInsuranceTemplatesClass;
   static java.lang.Class findClass(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      }
      catch ( java.lang.ClassNotFoundException e ) {
         // Checked exceptions cannot leave a field initializer, so this rethrows as an Error
         // keeping the cause.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
