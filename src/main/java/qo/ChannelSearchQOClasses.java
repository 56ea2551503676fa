/*
 * Caches the Class objects for ChannelSearchQO and its nested ChannelType in separate static
 * fields, and loads them by name, turning ClassNotFoundException into a NoClassDefFoundError that
 * carries the original as its cause.
 */
package qo;

class ChannelSearchQOClasses
{
  static Class channelSearchQOClass;
  static Class channelTypeClass;
  
  static Class classForName(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable without having to declare it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    throw (T)t;
  }
}
