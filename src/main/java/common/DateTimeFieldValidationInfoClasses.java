package common;

class DateTimeFieldValidationInfoClasses {
    static Class typeClass;
    
    /**
     * Loads the named class; a missing class is rethrown as
     * {@code NoClassDefFoundError} with the ClassNotFoundException as its cause.
     */
    static Class classForName(String cls) {
        try
        {
          return Class.forName(cls);
        }
        catch (ClassNotFoundException e)
        {
          // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches the
          // ClassNotFoundException.
          NoClassDefFoundError err = new NoClassDefFoundError();
          err.initCause(e);
          throw err;
        }
        
    }
}
