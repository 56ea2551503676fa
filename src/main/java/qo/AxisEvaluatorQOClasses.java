/*
 * Keeps a lazily filled Class field for AxisEvaluatorQO and loads classes by name, turning
 * ClassNotFoundException into a NoClassDefFoundError that carries the original exception as its
 * cause.
 */
package qo;

class AxisEvaluatorQOClasses
{
  static Class axisEvaluatorQOClass;
  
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
