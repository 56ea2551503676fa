/*
 * Defines the typed XML view of a schema type with an optional lookup-coded title form and an
 * optional boolean default flag, on top of DeletableApproEntity. The static type field binds the
 * interface to a compiled schema type. Every Factory method hands that type to the XMLBeans
 * context type loader, so created and parsed objects follow the same definition. Callers get an
 * instance through Factory, then read or change the two children through the paired get, set,
 * isSet and unset accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface PartyTitleTypeTitleForm
  extends DeletableApproEntity
{
  /**
   * Resolved once, when the interface is initialised. The type system is found through this
   * interface's own class loader, and the handle selects this type within it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyTitleTypeTitleForm.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
    .resolveHandle("partytitletypetitleform19e4type");
  
  /**
   * Returns the title form child as a LookupCode. Check isSetTitleForm first to tell an absent
   * child from a present one.
   */
  public abstract LookupCode getTitleForm();
  
  public abstract boolean isSetTitleForm();
  
  /**
   * Replaces the title form with the given LookupCode.
   */
  public abstract void setTitleForm(LookupCode paramLookupCode);
  
  /**
   * Creates an empty title form child and returns it, so its fields can be filled in place instead
   * of building a LookupCode and then setting it.
   */
  public abstract LookupCode addNewTitleForm();
  
  /**
   * Removes the title form child, after which isSetTitleForm reports false.
   */
  public abstract void unsetTitleForm();
  
  /**
   * The plain boolean accessors convert to and from a Java boolean. The x-prefixed pair works on
   * the XmlBoolean schema value itself.
   */
  public abstract boolean getIsDefault();
  
  /**
   * Gives the schema-typed value, for callers that need the XmlBoolean object rather than its
   * converted boolean.
   */
  public abstract XmlBoolean xgetIsDefault();
  
  public abstract boolean isSetIsDefault();
  
  public abstract void setIsDefault(boolean paramBoolean);
  
  public abstract void xsetIsDefault(XmlBoolean paramXmlBoolean);
  
  /**
   * Removes the flag, after which isSetIsDefault reports false.
   */
  public abstract void unsetIsDefault();
  
  /**
   * Static entry point for creating and parsing instances. Each method delegates to the context
   * type loader with this interface's type and casts the returned object to
   * PartyTitleTypeTitleForm.
   */
  public static final class Factory
  {
    public static PartyTitleTypeTitleForm newInstance()
    {
      // Builds an empty instance of this type. Null options mean the loader's defaults apply.
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().newInstance(PartyTitleTypeTitleForm.type, null);
    }
    
    public static PartyTitleTypeTitleForm newInstance(XmlOptions paramXmlOptions)
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().newInstance(PartyTitleTypeTitleForm.type, paramXmlOptions);
    }
    
    /**
     * Parses XML text into an instance. Malformed input is reported as XmlException.
     */
    public static PartyTitleTypeTitleForm parse(String paramString)
      throws XmlException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramString, PartyTitleTypeTitleForm.type, null);
    }
    
    public static PartyTitleTypeTitleForm parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramString, PartyTitleTypeTitleForm.type, paramXmlOptions);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, raised when the
     * source cannot be read.
     */
    public static PartyTitleTypeTitleForm parse(File paramFile)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramFile, PartyTitleTypeTitleForm.type, null);
    }
    
    public static PartyTitleTypeTitleForm parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramFile, PartyTitleTypeTitleForm.type, paramXmlOptions);
    }
    
    public static PartyTitleTypeTitleForm parse(URL paramURL)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramURL, PartyTitleTypeTitleForm.type, null);
    }
    
    public static PartyTitleTypeTitleForm parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramURL, PartyTitleTypeTitleForm.type, paramXmlOptions);
    }
    
    public static PartyTitleTypeTitleForm parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramInputStream, PartyTitleTypeTitleForm.type, null);
    }
    
    public static PartyTitleTypeTitleForm parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramInputStream, PartyTitleTypeTitleForm.type, paramXmlOptions);
    }
    
    public static PartyTitleTypeTitleForm parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramReader, PartyTitleTypeTitleForm.type, null);
    }
    
    public static PartyTitleTypeTitleForm parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramReader, PartyTitleTypeTitleForm.type, paramXmlOptions);
    }
    
    /**
     * Reads from a StAX reader rather than raw text, so only XmlException is declared.
     */
    public static PartyTitleTypeTitleForm parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, PartyTitleTypeTitleForm.type, null);
    }
    
    public static PartyTitleTypeTitleForm parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, PartyTitleTypeTitleForm.type, paramXmlOptions);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of serialized XML.
     */
    public static PartyTitleTypeTitleForm parse(Node paramNode)
      throws XmlException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramNode, PartyTitleTypeTitleForm.type, null);
    }
    
    public static PartyTitleTypeTitleForm parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramNode, PartyTitleTypeTitleForm.type, paramXmlOptions);
    }
    
    /**
     * Overloads taking the XMLBeans XMLInputStream can also throw XMLStreamException from that
     * stream.
     */
    public static PartyTitleTypeTitleForm parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, PartyTitleTypeTitleForm.type, null);
    }
    
    public static PartyTitleTypeTitleForm parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (PartyTitleTypeTitleForm)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, PartyTitleTypeTitleForm.type, paramXmlOptions);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, PartyTitleTypeTitleForm.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, PartyTitleTypeTitleForm.type, paramXmlOptions);
    }
    
    /**
     * Private, so Factory cannot be instantiated and offers only its static methods.
     */
    private Factory() {}
  }
}
