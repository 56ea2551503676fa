/*
 * Defines an XML-bound UserRef type that adds no members of its own to PersonRef and is obtained
 * only through its nested Factory. The type constant resolves its SchemaType once, from the same
 * type system name used by UserPasswords and UserRefs. It gets there through the class loader of
 * UserRef, which UserRefLoader caches. Each Factory method hands that constant to the XmlBeans
 * context type loader, with either null or caller-supplied options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface UserRef extends PersonRef
{
	  /**
	   * Runs once at interface initialization. The Class is looked up by name only while
	   * UserRefLoader.classUserRef is still null, then stored there for reuse. Only the handle
	   * passed to resolveHandle differs from the other types in this package.
	   */
	  public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserRefLoader.classUserRef==null? 
			  (UserRefLoader.classUserRef=UserRefLoader.loadClass("common.UserRef")):UserRefLoader.classUserRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("userrefa34ctype");
	  
	  /**
	   * Every method casts the loader's result to UserRef; the overloads without options pass
	   * null, meaning the XmlBeans defaults.
	   */
	  public static final class Factory
	  {
	    /**
	     * Builds a new, empty value of UserRef.type without any input.
	     */
	    public static UserRef newInstance()
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().newInstance(UserRef.type, null);
	    }
	    
	    public static UserRef newInstance(XmlOptions options)
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().newInstance(UserRef.type, options);
	    }
	    
	    /**
	     * The parse overloads differ only in their source. Those backed by files, URLs or raw
	     * streams declare IOException as well as XmlException.
	     */
	    public static UserRef parse(String xmlAsString)
	      throws XmlException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserRef.type, null);
	    }
	    
	    public static UserRef parse(String xmlAsString, XmlOptions options)
	      throws XmlException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserRef.type, options);
	    }
	    
	    public static UserRef parse(File file)
	      throws XmlException, IOException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(file, UserRef.type, null);
	    }
	    
	    public static UserRef parse(File file, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(file, UserRef.type, options);
	    }
	    
	    public static UserRef parse(URL u)
	      throws XmlException, IOException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(u, UserRef.type, null);
	    }
	    
	    public static UserRef parse(URL u, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(u, UserRef.type, options);
	    }
	    
	    public static UserRef parse(InputStream is)
	      throws XmlException, IOException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(is, UserRef.type, null);
	    }
	    
	    public static UserRef parse(InputStream is, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(is, UserRef.type, options);
	    }
	    
	    public static UserRef parse(Reader r)
	      throws XmlException, IOException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(r, UserRef.type, null);
	    }
	    
	    public static UserRef parse(Reader r, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(r, UserRef.type, options);
	    }
	    
	    public static UserRef parse(XMLStreamReader sr)
	      throws XmlException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(sr, UserRef.type, null);
	    }
	    
	    public static UserRef parse(XMLStreamReader sr, XmlOptions options)
	      throws XmlException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(sr, UserRef.type, options);
	    }
	    
	    public static UserRef parse(Node node)
	      throws XmlException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(node, UserRef.type, null);
	    }
	    
	    public static UserRef parse(Node node, XmlOptions options)
	      throws XmlException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(node, UserRef.type, options);
	    }
	    
	    /**
	     * Uses the XmlBeans XMLInputStream, so this declares XMLStreamException from
	     * org.apache.xmlbeans.xml.stream rather than the javax one.
	     */
	    public static UserRef parse(XMLInputStream xis)
	      throws XmlException, XMLStreamException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(xis, UserRef.type, null);
	    }
	    
	    public static UserRef parse(XMLInputStream xis, XmlOptions options)
	      throws XmlException, XMLStreamException
	    {
	      return (UserRef)XmlBeans.getContextTypeLoader().parse(xis, UserRef.type, options);
	    }
	    
	    /**
	     * Wraps xis so that its events are checked against UserRef.type while being read, and
	     * returns a stream instead of a parsed object.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	      throws XmlException, XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserRef.type, null);
	    }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	      throws XmlException, XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserRef.type, options);
	    }
	    
	    /**
	     * No instances: Factory only groups static methods.
	     */
	    private Factory() {}
	  }

}
