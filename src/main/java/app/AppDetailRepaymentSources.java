/*
 * Models an XML complex type whose content is a repeated list of AppDetailRepaymentSource entries,
 * each holding its own optional lookup code and orderNum. The list is read, counted, replaced,
 * inserted into, appended to and removed from by index, and a nested Factory creates or parses
 * instances tied to this schema type. An entry's position in this list and its orderNum are
 * separate values, and nothing in these signatures links one to the other. So code that reorders
 * or inserts entries must set orderNum itself if the two are meant to agree. The static type
 * handle is shared by every Factory method.
 */
package app;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AppDetailRepaymentSources.
 *
 * This is a complex type.
 */
public interface AppDetailRepaymentSources extends XmlObject
{
  /**
   * Looks up the shared, named type system through this interface's class loader and resolves the
   * handle for this list type. Evaluation happens once, at interface initialization.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AppDetailRepaymentSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailrepaymentsourcesfa0ftype");

  /**
   * Gets array of all "appDetailRepaymentSource" elements
   */
  AppDetailRepaymentSource[] getAppDetailRepaymentSourceArray();
  
  /**
   * Gets ith "appDetailRepaymentSource" element
   */
  AppDetailRepaymentSource getAppDetailRepaymentSourceArray(int i);
  
  /**
   * Returns number of "appDetailRepaymentSource" element
   */
  int sizeOfAppDetailRepaymentSourceArray();
  
  /**
   * Sets array of all "appDetailRepaymentSource" element
   */
  void setAppDetailRepaymentSourceArray(AppDetailRepaymentSource[] appDetailRepaymentSourceArray);
  
  /**
   * Sets ith "appDetailRepaymentSource" element
   */
  void setAppDetailRepaymentSourceArray(int i, AppDetailRepaymentSource appDetailRepaymentSource);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "appDetailRepaymentSource" element
   */
  AppDetailRepaymentSource insertNewAppDetailRepaymentSource(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "appDetailRepaymentSource" element
   */
  AppDetailRepaymentSource addNewAppDetailRepaymentSource();
  
  /**
   * Removes the ith "appDetailRepaymentSource" element
   */
  void removeAppDetailRepaymentSource(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty list instance with no entries, using the context class loader's type loader
     * and default options, since options is null.
     */
    public static app.AppDetailRepaymentSources newInstance() {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static app.AppDetailRepaymentSources newInstance(XmlOptions options) {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static app.AppDetailRepaymentSources parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML content of this list type. Malformed input raises XmlException.
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static app.AppDetailRepaymentSources parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static app.AppDetailRepaymentSources parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads the file from disk and parses it. I/O trouble and content trouble surface as
      // different exceptions, IOException and XmlException.
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static app.AppDetailRepaymentSources parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Retrieves the document from the URL before parsing, so failures to reach or read it come out
     * as IOException.
     */
    public static app.AppDetailRepaymentSources parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static app.AppDetailRepaymentSources parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Works on raw bytes, so the XML parser determines the character encoding itself from the
     * bytes and any declaration.
     */
    public static app.AppDetailRepaymentSources parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static app.AppDetailRepaymentSources parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Works on characters that are already decoded, so an encoding named in the XML does not
     * affect how they are read.
     */
    public static app.AppDetailRepaymentSources parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static app.AppDetailRepaymentSources parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from a StAX stream reader. This overload declares no IOException.
     */
    public static app.AppDetailRepaymentSources parse(XMLStreamReader sr) throws XmlException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static app.AppDetailRepaymentSources parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the list from a DOM node the caller already holds, rather than from serialized text.
     */
    public static app.AppDetailRepaymentSources parse(Node node) throws XmlException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static app.AppDetailRepaymentSources parse(Node node, XmlOptions options) throws XmlException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream. Stream-level failures are declared as
     * XMLStreamException alongside XmlException.
     */
    public static app.AppDetailRepaymentSources parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static app.AppDetailRepaymentSources parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (app.AppDetailRepaymentSources) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the stream so that, as events are read through the returned stream, they are validated
     * against this list type. Reading the original stream bypasses that check.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Keeping the constructor private leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
