/*
 * Defines the typed XML view of a property title name record with an int identifier and a String
 * name. Each can be read and written as a plain Java value or as an XmlInt or XmlString, and each
 * has presence tests and removal. It is a DeletableApproEntity. The nested Factory creates or
 * parses instances through the XMLBeans context type loader using the static type handle at the
 * end, so that handle must resolve before any instance exists.
 */
package common;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public interface PropertyTitleName extends DeletableApproEntity {

  /**
   * The identifier is a primitive int, so a missing element cannot show up as null; check
   * isSetPropertyTitleNameID before treating 0 as a real identifier.
   */
  int getPropertyTitleNameID();

  /**
   * Gives the identifier as an XmlInt, keeping its schema type for validation or for passing to
   * another record's xset method.
   */
  XmlInt xgetPropertyTitleNameID();

  boolean isSetPropertyTitleNameID();

  void setPropertyTitleNameID( int value );

  /**
   * Stores a typed XmlInt, for example one read with xgetPropertyTitleNameID from another record.
   */
  void xsetPropertyTitleNameID( XmlInt value );

  /**
   * Removes the identifier element, after which isSetPropertyTitleNameID reports false until a
   * value is set again.
   */
  void unsetPropertyTitleNameID();

  String getName();

  XmlString xgetName();

  /**
   * Tests whether the name element is present, rather than relying on a null check of the getName
   * result.
   */
  boolean isSetName();

  /**
   * setName stores plain text while xsetName stores an XmlString, and both write the same name
   * element.
   */
  void setName( String value );

  void xsetName( XmlString value );

  /**
   * Removes the name element, after which isSetName reports false.
   */
  void unsetName();

  /**
   * Static creators and parsers with no state. Each hands PropertyTitleName.type to the loader
   * from XmlBeans.getContextTypeLoader, which depends on the calling thread's context class
   * loader.
   */
  public static final class Factory {
    /**
     * Creates an empty name record with default options, to be filled in with set calls.
     */
    public static common.PropertyTitleName newInstance() {
      return ( common.PropertyTitleName ) XmlBeans.getContextTypeLoader().newInstance( common.PropertyTitleName.type, null );
    }

    public static common.PropertyTitleName newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return ( common.PropertyTitleName ) XmlBeans.getContextTypeLoader().newInstance( common.PropertyTitleName.type, options );
    }
    /**
     * Parses XML text. Malformed input raises XmlException, and the cast relies on the loader
     * returning this interface for the type.
     */
    public static common.PropertyTitleName parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
      return ( common.PropertyTitleName ) XmlBeans.getContextTypeLoader().parse( xmlText, common.PropertyTitleName.type, null );
    }
    public static common.PropertyTitleName parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return ( common.PropertyTitleName ) XmlBeans.getContextTypeLoader().parse( xmlText, common.PropertyTitleName.type, options );
    }
    /**
     * The File, URL, InputStream and Reader variants also declare IOException for failures while
     * reading the source.
     */
    public static common.PropertyTitleName parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( file, common.PropertyTitleName.type, null );
    }
    public static common.PropertyTitleName parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( file, common.PropertyTitleName.type, options );
    }
    public static common.PropertyTitleName parse( URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( url, common.PropertyTitleName.type, null );
    }
    public static common.PropertyTitleName parse( URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( url, common.PropertyTitleName.type, options );
    }
    public static common.PropertyTitleName parse( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleName.type, null );
    }
    public static common.PropertyTitleName parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleName.type, options );
    }
    public static common.PropertyTitleName parse( Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleName.type, null );
    }
    public static common.PropertyTitleName parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleName.type, options );
    }
    public static common.PropertyTitleName parse( javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleName.type, null );
    }
    public static common.PropertyTitleName parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleName.type, options );
    }
    public static common.PropertyTitleName parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( node, common.PropertyTitleName.type, null );
    }
    public static common.PropertyTitleName parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( node, common.PropertyTitleName.type, options );
    }
    /**
     * The XMLInputStream variants also declare XMLStreamException, raised by that stream.
     */
    public static common.PropertyTitleName parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleName.type, null );
    }
    public static common.PropertyTitleName parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PropertyTitleName) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleName.type, options );
    }
    /**
     * Wraps a stream so its events are checked against the name type while being read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, common.PropertyTitleName.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, common.PropertyTitleName.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved when the interface initializes. The class comes from
   * PropertyTitleNameClassLookup.cachedClass, or is loaded and stored there on first use, and its
   * class loader supplies the named type system whose handle gives this type.
   */
  final static SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ((common.PropertyTitleNameClassLookup.cachedClass == null ? (common.PropertyTitleNameClassLookup.cachedClass = common.PropertyTitleNameClassLookup.loadClass("common.PropertyTitleName")) : common.PropertyTitleNameClassLookup.cachedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertytitlename4366type");
}
