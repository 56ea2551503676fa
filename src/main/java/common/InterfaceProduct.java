/*
 * Declares the typed XML view of an interface-product record. Paired accessors read and write each
 * child element either as a plain Java value or as its schema-typed XmlBeans object, and a nested
 * factory creates, parses or validates instances. The type constant is resolved once, when the
 * interface is first initialized. It loads this interface through InterfaceProductClassLoader,
 * takes that class's loader and looks the handle up in the compiled type system found there. Every
 * factory method hands that same constant to the context type loader, so created and parsed
 * objects share one schema type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends Product, so an instance can be used wherever that type is expected, as well as through
 * the element accessors declared here.
 */
public abstract interface InterfaceProduct
  extends Product
{
  // Schema type resolved from the compiled type system on this class's loader
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InterfaceProductClassLoader.interfaceProductClass == null ? (InterfaceProductClassLoader.interfaceProductClass = InterfaceProductClassLoader.loadClass("common.InterfaceProduct")) : InterfaceProductClassLoader.interfaceProductClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfaceproductc76ctype");
  
  /**
   * Returns the nested options container, whose own accessors expose the ordered list of
   * InterfaceProductOption entries.
   */
  public abstract InterfaceProductOptions getInterfaceProductOptions();
  
  /**
   * Reports whether the options child element is present in the underlying XML.
   */
  public abstract boolean isSetInterfaceProductOptions();
  
  public abstract void setInterfaceProductOptions(InterfaceProductOptions options);
  
  /**
   * Creates an empty options element inside this record and returns it for filling, as an
   * alternative to building a container separately and passing it to the setter.
   */
  public abstract InterfaceProductOptions addNewInterfaceProductOptions();
  
  /**
   * Removes the options element, after which isSetInterfaceProductOptions reports false.
   */
  public abstract void unsetInterfaceProductOptions();
  
  /**
   * Returns the ID as a primitive int, which cannot express a missing element, so pair it with
   * isSetInterfaceID.
   */
  public abstract int getInterfaceID();
  
  /**
   * Schema-typed form of the same ID, for callers that need the XmlInt object itself rather than
   * its int value.
   */
  public abstract XmlInt xgetInterfaceID();
  
  public abstract boolean isSetInterfaceID();
  
  public abstract void setInterfaceID(int value);
  
  /**
   * Sets the ID from an existing XmlInt instead of from a primitive.
   */
  public abstract void xsetInterfaceID(XmlInt value);
  
  /**
   * Removes the ID element, so isSetInterfaceID then reports false.
   */
  public abstract void unsetInterfaceID();
  
  /**
   * The display name follows the same get, xget, isSet, set, xset and unset pattern as the ID,
   * with String and XmlString in place of int and XmlInt.
   */
  public abstract String getInterfaceDisplayName();
  
  public abstract XmlString xgetInterfaceDisplayName();
  
  public abstract boolean isSetInterfaceDisplayName();
  
  public abstract void setInterfaceDisplayName(String value);
  
  public abstract void xsetInterfaceDisplayName(XmlString value);
  
  public abstract void unsetInterfaceDisplayName();
  
  /**
   * The form package ID uses the int pattern, so a returned value cannot show that the element is
   * absent; check isSetFormPackageID.
   */
  public abstract int getFormPackageID();
  
  public abstract XmlInt xgetFormPackageID();
  
  public abstract boolean isSetFormPackageID();
  
  public abstract void setFormPackageID(int value);
  
  public abstract void xsetFormPackageID(XmlInt value);
  
  public abstract void unsetFormPackageID();
  
  /**
   * The form package resource ID is a separate int element with its own presence check,
   * independent of the form package ID.
   */
  public abstract int getFormPackageResourceID();
  
  public abstract XmlInt xgetFormPackageResourceID();
  
  public abstract boolean isSetFormPackageResourceID();
  
  public abstract void setFormPackageResourceID(int value);
  
  public abstract void xsetFormPackageResourceID(XmlInt value);
  
  public abstract void unsetFormPackageResourceID();
  
  /**
   * A primitive boolean cannot show a missing element either, so check isSetIsHMDAExempt before
   * trusting the returned value.
   */
  public abstract boolean getIsHMDAExempt();
  
  public abstract XmlBoolean xgetIsHMDAExempt();
  
  public abstract boolean isSetIsHMDAExempt();
  
  public abstract void setIsHMDAExempt(boolean value);
  
  public abstract void xsetIsHMDAExempt(XmlBoolean value);
  
  public abstract void unsetIsHMDAExempt();
  
  /**
   * Same boolean pattern as above, with its own presence check through isSetRequiresIDVerify.
   */
  public abstract boolean getRequiresIDVerify();
  
  public abstract XmlBoolean xgetRequiresIDVerify();
  
  public abstract boolean isSetRequiresIDVerify();
  
  public abstract void setRequiresIDVerify(boolean value);
  
  public abstract void xsetRequiresIDVerify(XmlBoolean value);
  
  public abstract void unsetRequiresIDVerify();
  
  /**
   * Static entry points that create or parse InterfaceProduct objects. Each overload passes the
   * resolved type constant to the context type loader and casts the result, and the overloads
   * without options pass null to use defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of the resolved schema type.
     */
    public static InterfaceProduct newInstance()
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().newInstance(InterfaceProduct.type, null);
    }
    
    public static InterfaceProduct newInstance(XmlOptions options)
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().newInstance(InterfaceProduct.type, options);
    }
    
    /**
     * Parses the whole string as XML bound to this type; malformed XML is reported as an
     * XmlException.
     */
    public static InterfaceProduct parse(String xmlAsString)
      throws XmlException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceProduct.type, null);
    }
    
    public static InterfaceProduct parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceProduct.type, options);
    }
    
    /**
     * Reads the file and parses it; read failures surface as IOException and content failures as
     * XmlException.
     */
    public static InterfaceProduct parse(File file)
      throws XmlException, IOException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(file, InterfaceProduct.type, null);
    }
    
    public static InterfaceProduct parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(file, InterfaceProduct.type, options);
    }
    
    /**
     * Same as the file form, but the document is fetched from the URL.
     */
    public static InterfaceProduct parse(URL url)
      throws XmlException, IOException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(url, InterfaceProduct.type, null);
    }
    
    public static InterfaceProduct parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(url, InterfaceProduct.type, options);
    }
    
    /**
     * Byte stream variant of the same parse.
     */
    public static InterfaceProduct parse(InputStream stream)
      throws XmlException, IOException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(stream, InterfaceProduct.type, null);
    }
    
    public static InterfaceProduct parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(stream, InterfaceProduct.type, options);
    }
    
    /**
     * Character stream variant, where the reader has already decoded the text.
     */
    public static InterfaceProduct parse(Reader reader)
      throws XmlException, IOException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(reader, InterfaceProduct.type, null);
    }
    
    public static InterfaceProduct parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(reader, InterfaceProduct.type, options);
    }
    
    /**
     * Parses from a StAX reader; only XmlException is declared because the reader owns the input
     * source.
     */
    public static InterfaceProduct parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(streamReader, InterfaceProduct.type, null);
    }
    
    public static InterfaceProduct parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(streamReader, InterfaceProduct.type, options);
    }
    
    /**
     * Binds an existing DOM node instead of parsing text.
     */
    public static InterfaceProduct parse(Node node)
      throws XmlException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(node, InterfaceProduct.type, null);
    }
    
    public static InterfaceProduct parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(node, InterfaceProduct.type, options);
    }
    
    /**
     * Parses from the XmlBeans event stream, which adds XMLStreamException to the declared
     * failures.
     */
    public static InterfaceProduct parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(xis, InterfaceProduct.type, null);
    }
    
    public static InterfaceProduct parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (InterfaceProduct)XmlBeans.getContextTypeLoader().parse(xis, InterfaceProduct.type, options);
    }
    
    /**
     * Wraps the event stream so its events are checked against this schema type as they are read,
     * instead of being built into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceProduct.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceProduct.type, options);
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {}
  }
}
