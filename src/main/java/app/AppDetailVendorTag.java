/*
 * Describes an XML element type that extends DeletableApproEntity and adds an optional VendorTag
 * child plus an optional string value named Val. Each of the two has accessors for reading,
 * testing presence, setting and removing, and Val can be read either as a plain String or as its
 * XmlString node. The static type field binds the interface to its schema type through this
 * interface's own class loader, while the nested Factory creates or parses instances through the
 * thread's context type loader using that type.
 */
package app;

import common.DeletableApproEntity;
import common.VendorTag;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are DeletableApproEntity objects too, so inherited members apply alongside the ones
 * declared here.
 */
public abstract interface AppDetailVendorTag
  extends DeletableApproEntity
{
  /**
   * Reads the cached Class in AppDetailVendorTagTypeLoader, filling it on first use, and resolves
   * this element type from the type system reachable through that class's loader; the Factory
   * methods below all depend on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AppDetailVendorTagTypeLoader.appDetailVendorTagClass == null ? (AppDetailVendorTagTypeLoader.appDetailVendorTagClass = AppDetailVendorTagTypeLoader.classForName("app.AppDetailVendorTag")) : AppDetailVendorTagTypeLoader.appDetailVendorTagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailvendortag130atype");
  
  /**
   * Returns the VendorTag child; check isSetVendorTag() first when the child may be absent.
   */
  public abstract VendorTag getVendorTag();
  
  public abstract boolean isSetVendorTag();
  
  /**
   * Stores the given VendorTag as this element's child, creating the child when it is absent.
   */
  public abstract void setVendorTag(VendorTag vendorTag);
  
  /**
   * Attaches a new empty VendorTag child and returns it for filling in; use it on an element that
   * has none yet.
   */
  public abstract VendorTag addNewVendorTag();
  
  /**
   * Removes the VendorTag child, after which isSetVendorTag() reports false.
   */
  public abstract void unsetVendorTag();
  
  /**
   * Plain-string view of Val; xgetVal returns the same value as an XmlString node for schema-aware
   * handling or validation.
   */
  public abstract String getVal();
  
  public abstract XmlString xgetVal();
  
  /**
   * Distinguishes a missing Val from one that is present but empty.
   */
  public abstract boolean isSetVal();
  
  public abstract void setVal(String val);
  
  /**
   * Takes an XmlString instead of a Java string, for instance one read from another document; like
   * setVal, it leaves Val present.
   */
  public abstract void xsetVal(XmlString val);
  
  /**
   * Removes Val entirely, rather than setting it to an empty string.
   */
  public abstract void unsetVal();
  
  /**
   * Static creation and parsing helpers, each passing AppDetailVendorTag.type to the context type
   * loader and casting the result to this interface.
   */
  public static final class Factory
  {
    public static app.AppDetailVendorTag newInstance()
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().newInstance(app.AppDetailVendorTag.type, null);
    }
    
    public static app.AppDetailVendorTag newInstance(XmlOptions options)
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().newInstance(app.AppDetailVendorTag.type, options);
    }
    
    /**
     * Parses XML text; malformed input raises XmlException, and no schema validation is done
     * unless validate() is called on the result.
     */
    public static app.AppDetailVendorTag parse(String xmlAsString)
      throws XmlException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailVendorTag.type, null);
    }
    
    public static app.AppDetailVendorTag parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailVendorTag.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms may also raise IOException when the source
     * cannot be read.
     */
    public static app.AppDetailVendorTag parse(File file)
      throws XmlException, IOException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(file, app.AppDetailVendorTag.type, null);
    }
    
    public static app.AppDetailVendorTag parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(file, app.AppDetailVendorTag.type, options);
    }
    
    public static app.AppDetailVendorTag parse(URL u)
      throws XmlException, IOException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(u, app.AppDetailVendorTag.type, null);
    }
    
    public static app.AppDetailVendorTag parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(u, app.AppDetailVendorTag.type, options);
    }
    
    public static app.AppDetailVendorTag parse(InputStream is)
      throws XmlException, IOException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(is, app.AppDetailVendorTag.type, null);
    }
    
    public static app.AppDetailVendorTag parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(is, app.AppDetailVendorTag.type, options);
    }
    
    public static app.AppDetailVendorTag parse(Reader r)
      throws XmlException, IOException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(r, app.AppDetailVendorTag.type, null);
    }
    
    public static app.AppDetailVendorTag parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(r, app.AppDetailVendorTag.type, options);
    }
    
    /**
     * StAX and DOM forms take XML that has already been read, so only XmlException is declared.
     */
    public static app.AppDetailVendorTag parse(XMLStreamReader sr)
      throws XmlException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailVendorTag.type, null);
    }
    
    public static app.AppDetailVendorTag parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailVendorTag.type, options);
    }
    
    public static app.AppDetailVendorTag parse(Node node)
      throws XmlException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(node, app.AppDetailVendorTag.type, null);
    }
    
    public static app.AppDetailVendorTag parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(node, app.AppDetailVendorTag.type, options);
    }
    
    /**
     * Reads through XmlBeans' XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static app.AppDetailVendorTag parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailVendorTag.type, null);
    }
    
    public static app.AppDetailVendorTag parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (app.AppDetailVendorTag)XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailVendorTag.type, options);
    }
    
    /**
     * Returns a wrapper that checks the events flowing through it against this type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailVendorTag.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailVendorTag.type, options);
    }
    
    /**
     * Private constructor: Factory only holds static methods.
     */
    private Factory() {}
  }
}
