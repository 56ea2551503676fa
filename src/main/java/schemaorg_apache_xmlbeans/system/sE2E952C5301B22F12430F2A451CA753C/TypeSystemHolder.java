/*
 * Builds one schema type system when the class initializes, and schema types resolve their handles
 * against it. loadTypeSystem loads SchemaTypeSystemImpl reflectively through this holder's own
 * class loader. It then calls the constructor that takes a Class, passing this holder class. Any
 * load failure surfaces as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder()
  {
    // prevent instantiation of this class
  }

  /**
   * Set during static initialization, so an exception from loadTypeSystem makes the whole class
   * fail to initialize.
   */
  public final static SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    
    try
    { 
      // load the implementation class through this holder's class loader
      Class stsiClass =    
          Class.forName( 
              "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
              true, 
              (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C.TypeSystemHolder") ) : typeSystemHolderClass).getClassLoader() ); 
      // then, instantiate  
      Class[] constructorArgTypes = new Class[ 1 ]; 
      // Class lookups are cached in the static fields declared below on first use.
      constructorArgTypes[0] = (classClass == null ? (classClass = classForName( "java.lang.Class")) : classClass);
      Constructor permitCons = 
          stsiClass.getConstructor( constructorArgTypes );
      Object[] args = new Object[1];
      args[0] = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C.TypeSystemHolder") ) : typeSystemHolderClass);
      return (SchemaTypeSystem) permitCons.newInstance( args ); 
    }
    catch ( ClassNotFoundException e )
    {
      throw new RuntimeException( 
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", 
          e );  
    }
    catch ( Exception e )
    {
      // Any other failure, such as a missing Class constructor or one that throws, is wrapped with
      // the cause's text in the message.
      throw new RuntimeException( 
          "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
          e );    
    }
  }
  
  /**
   * These fields have no initializers, so values stored during loadTypeSystem, which runs earlier
   * in static initialization, are not overwritten.
   */
  static Class typeSystemHolderClass;
  static Class classClass;
  
  static final Class classForName (String className)
  {  
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an unchecked error and keeps the original as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
}
