/*
 * Caches the UserRefs Class used to build UserRefs.type, loading it by name and turning a failed
 * lookup into NoClassDefFoundError.
 */
package common;

class UserRefsLoader
{
	  static Class classUserRefs;
	  
	  static Class loadClass(String name)
	  {
	    try
	    {
	      return Class.forName(name);
	    }
	    catch (ClassNotFoundException e)
	    {
	      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	  }	
}
