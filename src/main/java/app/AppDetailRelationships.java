/*
 * Models an XML complex type whose content is a repeated list of AppDetailRelationship child
 * elements. The list is reached through array-style accessors, and a nested Factory creates or
 * parses instances. The static type handle is resolved once, and every Factory method passes it to
 * the context type loader, so each value it returns is bound to this schema type. Callers can read
 * the list whole or by index and count it with sizeOfAppDetailRelationshipArray. They change it by
 * replacing the whole array or one entry, inserting at a position, appending at the end, or
 * removing at a position.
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
 * An XML AppDetailRelationships.
 *
 * This is a complex type.
 */
public interface AppDetailRelationships extends XmlObject
{
  /**
   * Loads the named compiled type system through this interface's own class loader, then resolves
   * the handle to the SchemaType. Because the field is static final, this runs once when the
   * interface is initialized, and the result is shared by every Factory method below.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AppDetailRelationships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailrelationships9713type");

  /**
   * Gets array of all "appDetailRelationship" elements
   */
  AppDetailRelationship[] getAppDetailRelationshipArray();
  
  /**
   * Gets ith "appDetailRelationship" element
   */
  AppDetailRelationship getAppDetailRelationshipArray(int i);
  
  /**
   * Returns number of "appDetailRelationship" element
   */
  int sizeOfAppDetailRelationshipArray();
  
  /**
   * Sets array of all "appDetailRelationship" element
   */
  void setAppDetailRelationshipArray(AppDetailRelationship[] appDetailRelationshipArray);
  
  /**
   * Sets ith "appDetailRelationship" element
   */
  void setAppDetailRelationshipArray(int i, AppDetailRelationship appDetailRelationship);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "appDetailRelationship" element
   */
  AppDetailRelationship insertNewAppDetailRelationship(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "appDetailRelationship" element
   */
  AppDetailRelationship addNewAppDetailRelationship();
  
  /**
   * Removes the ith "appDetailRelationship" element
   */
  void removeAppDetailRelationship(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Asks the type loader tied to the current thread's context class loader for an empty instance
     * of this type. Passing null for options means the loader's defaults apply.
     */
    public static app.AppDetailRelationships newInstance() {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static app.AppDetailRelationships newInstance(XmlOptions options) {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static app.AppDetailRelationships parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this type. Content that is not well-formed XML is
      // reported as XmlException.
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static app.AppDetailRelationships parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static app.AppDetailRelationships parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file before parsing. Problems opening or reading it come out as IOException,
      // kept apart from XmlException for bad content.
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static app.AppDetailRelationships parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the document from the URL first, so a failed or refused connection surfaces as
     * IOException rather than XmlException.
     */
    public static app.AppDetailRelationships parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static app.AppDetailRelationships parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the bytes and any
     * XML declaration, unlike the Reader overloads below.
     */
    public static app.AppDetailRelationships parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static app.AppDetailRelationships parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static app.AppDetailRelationships parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static app.AppDetailRelationships parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the value from a StAX reader. Unlike the file, URL and stream overloads, this one
     * declares no IOException.
     */
    public static app.AppDetailRelationships parse(XMLStreamReader sr) throws XmlException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static app.AppDetailRelationships parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the value from an existing DOM node instead of from text or bytes.
     */
    public static app.AppDetailRelationships parse(Node node) throws XmlException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static app.AppDetailRelationships parse(Node node, XmlOptions options) throws XmlException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static app.AppDetailRelationships parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static app.AppDetailRelationships parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (app.AppDetailRelationships) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the given stream so that events pulled through the returned stream are checked against
     * this type. Validation happens only as the caller reads that returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * A private constructor means Factory serves only as a holder for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
