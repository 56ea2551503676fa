/*
 * Defines the XMLBeans binding for the AccessRightQO document type, which adds no elements or
 * accessors of its own beyond those inherited from ApproEntityQO. The static type constant is
 * resolved once, when the interface initializes, from a compiled schema type system found through
 * this interface's own class loader. Every Factory method hands that constant to XmlBeans' context
 * type loader, together with either the caller's options or null for defaults. Each result is cast
 * to AccessRightQO.
 */
package qo;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AccessRightQO
 * Java type: qo.AccessRightQO
 */
public interface AccessRightQO extends ApproEntityQO {
  /**
   * On first use the cached class field is null, so AccessRightClassLookup loads the class by name
   * and stores it; later uses reuse the stored class. If loading fails, the ClassNotFoundException
   * is rethrown as a NoClassDefFoundError that keeps it as its cause. The class loader then
   * locates the named type system, and resolveHandle picks this type out of it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccessRightClassLookup.accessRightQOClass == null
      ? (AccessRightClassLookup.accessRightQOClass = AccessRightClassLookup.loadClass("qo.AccessRightQO"))
      : AccessRightClassLookup.accessRightQOClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("accessrightqo03f1type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates a new, empty instance of this type; passing null options means library defaults
     * apply.
     */
    public static qo.AccessRightQO newInstance() {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().newInstance( qo.AccessRightQO.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static qo.AccessRightQO newInstance( XmlOptions options ) {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().newInstance( qo.AccessRightQO.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static qo.AccessRightQO parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as an XML document of this type and casts the result; malformed
      // XML surfaces as XmlException.
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AccessRightQO.type, null );
    }
    
    /**
     * Options let the caller adjust parsing, for example how the document's type is checked.
     */
    public static qo.AccessRightQO parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AccessRightQO.type, options );
    }
    
    
    /** @param file the file from which to load an xml document */
    public static qo.AccessRightQO parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads and parses the file; failures to read it surface as IOException, bad content as
      // XmlException.
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( file, qo.AccessRightQO.type, null );
    }
    
    public static qo.AccessRightQO parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( file, qo.AccessRightQO.type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing, so network or access errors appear as
     * IOException.
     */
    public static qo.AccessRightQO parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( u, qo.AccessRightQO.type, null );
    }
    
    public static qo.AccessRightQO parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( u, qo.AccessRightQO.type, options );
    }
    
    /**
     * Parses the stream's contents; the stream is supplied by the caller.
     */
    public static qo.AccessRightQO parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( is, qo.AccessRightQO.type, null );
    }
    
    public static qo.AccessRightQO parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( is, qo.AccessRightQO.type, options );
    }
    
    /**
     * Character-based variant: the Reader supplies already decoded text, so no byte encoding is
     * detected here.
     */
    public static qo.AccessRightQO parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( r, qo.AccessRightQO.type, null );
    }
    
    public static qo.AccessRightQO parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( r, qo.AccessRightQO.type, options );
    }
    
    /**
     * Builds the document from the reader's current position using the StAX pull API.
     */
    public static qo.AccessRightQO parse( XMLStreamReader sr ) throws XmlException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( sr, qo.AccessRightQO.type, null );
    }
    
    public static qo.AccessRightQO parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( sr, qo.AccessRightQO.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static qo.AccessRightQO parse( Node node ) throws XmlException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( node, qo.AccessRightQO.type, null );
    }
    
    public static qo.AccessRightQO parse( Node node, XmlOptions options ) throws XmlException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( node, qo.AccessRightQO.type, options );
    }
    
    /**
     * Uses the XMLBeans XMLInputStream API, which can also fail with its own XMLStreamException.
     */
    public static qo.AccessRightQO parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( xis, qo.AccessRightQO.type, null );
    }
    
    public static qo.AccessRightQO parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (qo.AccessRightQO) XmlBeans.getContextTypeLoader().parse( xis, qo.AccessRightQO.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AccessRightQO.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AccessRightQO.type, options );
    }
    
    /**
     * Factory has only static methods, so the private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
