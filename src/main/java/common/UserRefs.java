/*
 * Defines an XML-bound list of UserRef entries, reached only through its nested Factory. Its type
 * constant resolves a SchemaType once, from the same type system as UserPasswords and UserRef. It
 * uses the class loader of UserRefs, which UserRefsLoader loads and caches. Factory methods pass
 * that constant to the XmlBeans context type loader. The objects they return carry the indexed and
 * whole-array accessors declared here, whose elements are UserRef values.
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

public abstract interface UserRefs extends XmlObject
{
	  /**
	   * Computed once when the interface initializes. classUserRefs is filled by loadClass only
	   * while it is null and is reused afterwards. A lookup failure becomes NoClassDefFoundError
	   * during initialization, which leaves every Factory method unable to run.
	   */
	  public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserRefsLoader.classUserRefs==null? 
			  (UserRefsLoader.classUserRefs=UserRefsLoader.loadClass("common.UserRefs")):UserRefsLoader.classUserRefs).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("userrefsf197type");
	  
	  /**
	   * These accessors have no bodies here; their behaviour comes from the object the context
	   * type loader creates for UserRefs.type, as returned by Factory.
	   */
	  public abstract UserRef[] getUserRefArray();
	  
	  public abstract UserRef getUserRefArray(int index);
	  
	  public abstract int sizeOfUserRefArray();
	  
	  public abstract void setUserRefArray(UserRef[] userRefs);
	  
	  public abstract void setUserRefArray(int index, UserRef userRef);
	  
	  public abstract UserRef insertNewUserRef(int index);
	  
	  public abstract UserRef addNewUserRef();
	  
	  public abstract void removeUserRef(int index);
	  
	  /**
	   * Each method forwards to XmlBeans.getContextTypeLoader() with UserRefs.type and casts the
	   * result; null options means the XmlBeans defaults.
	   */
	  public static final class Factory
	  {
	    /**
	     * Starts an empty list value without parsing anything.
	     */
	    public static UserRefs newInstance()
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().newInstance(UserRefs.type, null);
	    }
	    
	    public static UserRefs newInstance(XmlOptions options)
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().newInstance(UserRefs.type, options);
	    }
	    
	    /**
	     * Text parsing reports malformed XML as XmlException. The file, URL, stream and reader
	     * overloads also declare IOException.
	     */
	    public static UserRefs parse(String xmlAsString)
	      throws XmlException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserRefs.type, null);
	    }
	    
	    public static UserRefs parse(String xmlAsString, XmlOptions options)
	      throws XmlException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserRefs.type, options);
	    }
	    
	    public static UserRefs parse(File file)
	      throws XmlException, IOException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(file, UserRefs.type, null);
	    }
	    
	    public static UserRefs parse(File file, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(file, UserRefs.type, options);
	    }
	    
	    public static UserRefs parse(URL u)
	      throws XmlException, IOException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(u, UserRefs.type, null);
	    }
	    
	    public static UserRefs parse(URL u, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(u, UserRefs.type, options);
	    }
	    
	    public static UserRefs parse(InputStream is)
	      throws XmlException, IOException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(is, UserRefs.type, null);
	    }
	    
	    public static UserRefs parse(InputStream is, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(is, UserRefs.type, options);
	    }
	    
	    public static UserRefs parse(Reader r)
	      throws XmlException, IOException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(r, UserRefs.type, null);
	    }
	    
	    public static UserRefs parse(Reader r, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(r, UserRefs.type, options);
	    }
	    
	    /**
	     * Takes a javax.xml.stream reader, so only XmlException is declared.
	     */
	    public static UserRefs parse(XMLStreamReader sr)
	      throws XmlException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(sr, UserRefs.type, null);
	    }
	    
	    public static UserRefs parse(XMLStreamReader sr, XmlOptions options)
	      throws XmlException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(sr, UserRefs.type, options);
	    }
	    
	    /**
	     * Parses from an existing DOM Node rather than from serialized text.
	     */
	    public static UserRefs parse(Node node)
	      throws XmlException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(node, UserRefs.type, null);
	    }
	    
	    public static UserRefs parse(Node node, XmlOptions options)
	      throws XmlException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(node, UserRefs.type, options);
	    }
	    
	    /**
	     * These XmlBeans XMLInputStream overloads also declare that package's XMLStreamException.
	     */
	    public static UserRefs parse(XMLInputStream xis)
	      throws XmlException, XMLStreamException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(xis, UserRefs.type, null);
	    }
	    
	    public static UserRefs parse(XMLInputStream xis, XmlOptions options)
	      throws XmlException, XMLStreamException
	    {
	      return (UserRefs)XmlBeans.getContextTypeLoader().parse(xis, UserRefs.type, options);
	    }
	    
	    /**
	     * Returns the wrapped stream, validated against UserRefs.type during reading, not a parsed
	     * UserRefs.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	      throws XmlException, XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserRefs.type, null);
	    }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	      throws XmlException, XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserRefs.type, options);
	    }
	    
	    /**
	     * Private so that Factory cannot be instantiated.
	     */
	    private Factory() {}
	  }
}
