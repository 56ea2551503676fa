/*
 * Defines an XML-bound collection of UserPassword entries whose instances are only created or read
 * through the nested Factory. The type constant resolves a SchemaType once, when the interface
 * initializes, using the class loader of this interface as found through UserPasswordsLoader.
 * Every Factory method passes that constant to the XmlBeans context type loader. Callers then read
 * and edit the UserPassword entries through the indexed and whole-array accessors declared here.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface UserPasswords extends XmlObject
{
	  /**
	   * Interface fields are implicitly static final, so this runs once at interface
	   * initialization. When UserPasswordsLoader.classUserPasswords is null, loadClass looks this
	   * interface up by name and stores the Class there; otherwise the stored Class is reused. Its
	   * class loader selects the named type system, and resolveHandle picks one type from it. A
	   * failed lookup surfaces as NoClassDefFoundError during initialization, and every Factory
	   * method depends on this field.
	   */
	  public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserPasswordsLoader.classUserPasswords==null? 
			  (UserPasswordsLoader.classUserPasswords=UserPasswordsLoader.loadClass("common.UserPasswords")):UserPasswordsLoader.classUserPasswords).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("userpasswords2807type");
	  
	  /**
	   * These accessors have no bodies here; their behaviour comes from the object the context
	   * type loader creates for UserPasswords.type, as returned by Factory.
	   */
	  public abstract UserPassword[] getUserPasswordArray();
	  
	  public abstract UserPassword getUserPasswordArray(int index);
	  
	  public abstract int sizeOfUserPasswordArray();
	  
	  public abstract void setUserPasswordArray(UserPassword[] userPasswords);
	  
	  public abstract void setUserPasswordArray(int index, UserPassword userPassword);
	  
	  public abstract UserPassword insertNewUserPassword(int index);
	  
	  public abstract UserPassword addNewUserPassword();
	  
	  public abstract void removeUserPassword(int index);
	  
	  /**
	   * Each method forwards to XmlBeans.getContextTypeLoader() with UserPasswords.type and casts
	   * the result. Overloads without options pass null, which leaves the XmlBeans defaults in
	   * effect.
	   */
	  public static final class Factory
	  {
	    /**
	     * Creates an empty value of the schema type without parsing any input.
	     */
	    public static UserPasswords newInstance()
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().newInstance(UserPasswords.type, null);
	    }
	    
	    public static UserPasswords newInstance(XmlOptions options)
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().newInstance(UserPasswords.type, options);
	    }
	    
	    /**
	     * Parses a whole XML document from text; malformed input is reported as XmlException.
	     */
	    public static UserPasswords parse(String xmlAsString)
	      throws XmlException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserPasswords.type, null);
	    }
	    
	    public static UserPasswords parse(String xmlAsString, XmlOptions options)
	      throws XmlException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserPasswords.type, options);
	    }
	    
	    /**
	     * File, URL, InputStream and Reader sources can also fail on I/O, so these overloads
	     * declare IOException as well.
	     */
	    public static UserPasswords parse(File file)
	      throws XmlException, IOException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(file, UserPasswords.type, null);
	    }
	    
	    public static UserPasswords parse(File file, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(file, UserPasswords.type, options);
	    }
	    
	    public static UserPasswords parse(URL u)
	      throws XmlException, IOException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(u, UserPasswords.type, null);
	    }
	    
	    public static UserPasswords parse(URL u, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(u, UserPasswords.type, options);
	    }
	    
	    public static UserPasswords parse(InputStream is)
	      throws XmlException, IOException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(is, UserPasswords.type, null);
	    }
	    
	    public static UserPasswords parse(InputStream is, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(is, UserPasswords.type, options);
	    }
	    
	    public static UserPasswords parse(Reader r)
	      throws XmlException, IOException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(r, UserPasswords.type, null);
	    }
	    
	    public static UserPasswords parse(Reader r, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(r, UserPasswords.type, options);
	    }
	    
	    public static UserPasswords parse(XMLStreamReader sr)
	      throws XmlException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(sr, UserPasswords.type, null);
	    }
	    
	    public static UserPasswords parse(XMLStreamReader sr, XmlOptions options)
	      throws XmlException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(sr, UserPasswords.type, options);
	    }
	    
	    public static UserPasswords parse(Node node)
	      throws XmlException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(node, UserPasswords.type, null);
	    }
	    
	    public static UserPasswords parse(Node node, XmlOptions options)
	      throws XmlException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(node, UserPasswords.type, options);
	    }
	    
	    /**
	     * Takes the XmlBeans XMLInputStream, which is distinct from the javax.xml.stream reader
	     * above and brings its own XMLStreamException.
	     */
	    public static UserPasswords parse(XMLInputStream xis)
	      throws XmlException, XMLStreamException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(xis, UserPasswords.type, null);
	    }
	    
	    public static UserPasswords parse(XMLInputStream xis, XmlOptions options)
	      throws XmlException, XMLStreamException
	    {
	      return (UserPasswords)XmlBeans.getContextTypeLoader().parse(xis, UserPasswords.type, options);
	    }
	    
	    /**
	     * Returns a stream rather than a parsed object: xis is wrapped so that its events are
	     * validated against UserPasswords.type as they are read.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	      throws XmlException, XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserPasswords.type, null);
	    }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	      throws XmlException, XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserPasswords.type, options);
	    }
	    
	    /**
	     * The private constructor keeps Factory a holder of static methods only.
	     */
	    private Factory() {}
	  }
}
