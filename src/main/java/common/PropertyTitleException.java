/*
 * Defines the typed XML view of a single property title exception record with five fields: an
 * identifier, a description, a resolution date, a status and a service request identifier. Each
 * field can be read or written as a plain Java value or through its xget/xset form. The nested
 * Factory creates or parses instances by handing the static type handle to the XMLBeans context
 * type loader, so that handle must resolve before any instance can exist. Instances are also
 * ApproEntity objects.
 */
package common;

import java.io.File;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public interface PropertyTitleException extends ApproEntity {

  /**
   * The identifier is a primitive int, so a missing element cannot come back as null. Check
   * isSetPropertyTitleExceptionID before treating a returned 0 as a real identifier.
   */
  int getPropertyTitleExceptionID();

  /**
   * Returns the same identifier as an XmlInt, which keeps its schema type for validation or for
   * handing to another record's xset method.
   */
  XmlInt xgetPropertyTitleExceptionID();

  /**
   * Reports whether the identifier element is present, which is the only way this interface tells
   * absence apart from a stored value.
   */
  boolean isSetPropertyTitleExceptionID();

  void setPropertyTitleExceptionID( int value );

  /**
   * Stores an already typed XmlInt, for example one read with xgetPropertyTitleExceptionID from
   * another record, instead of a primitive.
   */
  void xsetPropertyTitleExceptionID( XmlInt value );

  /**
   * Removes the element, so isSetPropertyTitleExceptionID reports false until a set or xset call
   * stores a value again.
   */
  void unsetPropertyTitleExceptionID();

  String getDescription();

  XmlString xgetDescription();

  /**
   * Description is a reference type, but its presence is still tested here and not by comparing
   * getDescription with null.
   */
  boolean isSetDescription();

  void setDescription( String value );

  void xsetDescription( XmlString value );

  void unsetDescription();

  Calendar getResolutionDate();

  XmlDate xgetResolutionDate();

  boolean isSetResolutionDate();

  void setResolutionDate( Calendar value );

  void xsetResolutionDate( XmlDate value );

  /**
   * Removes the resolution date element, after which isSetResolutionDate reports false.
   */
  void unsetResolutionDate();

  String getStatus();

  /**
   * The typed view of status is TitleExceptionStatusEnum rather than a plain XmlString, so
   * xsetStatus accepts only that type while setStatus takes any String.
   */
  TitleExceptionStatusEnum xgetStatus();

  boolean isSetStatus();

  void setStatus( String value );

  void xsetStatus( TitleExceptionStatusEnum value );

  void unsetStatus();

  /**
   * As with the exception identifier, a 0 returned here does not prove that the element exists, so
   * check isSetServiceRequestID first.
   */
  int getServiceRequestID();

  XmlInt xgetServiceRequestID();

  boolean isSetServiceRequestID();

  void setServiceRequestID( int value );

  void xsetServiceRequestID( XmlInt value );

  void unsetServiceRequestID();

  /**
   * Static entry points for creating and parsing instances, holding no state. Each one delegates
   * to the loader from XmlBeans.getContextTypeLoader, which follows the current thread's context
   * class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this schema type with default options, ready to be filled in
     * with set calls.
     */
    public static common.PropertyTitleException newInstance() {
      return ( common.PropertyTitleException ) XmlBeans.getContextTypeLoader().newInstance( common.PropertyTitleException.type, null );
    }

    /**
     * Same as newInstance() but passes the caller's XmlOptions; the no-argument form passes null,
     * meaning default options.
     */
    public static common.PropertyTitleException newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return ( common.PropertyTitleException ) XmlBeans.getContextTypeLoader().newInstance( common.PropertyTitleException.type, options );
    }
    /**
     * Parses XML text against this type. Malformed input raises XmlException, and the cast assumes
     * the loader returns this interface for the given type.
     */
    public static common.PropertyTitleException parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
      return ( common.PropertyTitleException ) XmlBeans.getContextTypeLoader().parse( xmlText, common.PropertyTitleException.type, null );
    }
    public static common.PropertyTitleException parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return ( common.PropertyTitleException ) XmlBeans.getContextTypeLoader().parse( xmlText, common.PropertyTitleException.type, options );
    }
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because reading the
     * source can fail before parsing starts.
     */
    public static common.PropertyTitleException parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( file, common.PropertyTitleException.type, null );
    }
    public static common.PropertyTitleException parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( file, common.PropertyTitleException.type, options );
    }
    public static common.PropertyTitleException parse( URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( url, common.PropertyTitleException.type, null );
    }
    public static common.PropertyTitleException parse( URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( url, common.PropertyTitleException.type, options );
    }
    public static common.PropertyTitleException parse( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleException.type, null );
    }
    public static common.PropertyTitleException parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleException.type, options );
    }
    public static common.PropertyTitleException parse( Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleException.type, null );
    }
    public static common.PropertyTitleException parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleException.type, options );
    }
    /**
     * The XMLStreamReader and DOM Node variants read from a source that is already open, so they
     * declare only XmlException.
     */
    public static common.PropertyTitleException parse( javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleException.type, null );
    }
    public static common.PropertyTitleException parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleException.type, options );
    }
    public static common.PropertyTitleException parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( node, common.PropertyTitleException.type, null );
    }
    public static common.PropertyTitleException parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( node, common.PropertyTitleException.type, options );
    }
    /**
     * The variants taking the XMLBeans XMLInputStream also declare XMLStreamException for failures
     * raised by that stream.
     */
    public static common.PropertyTitleException parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleException.type, null );
    }
    public static common.PropertyTitleException parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PropertyTitleException) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleException.type, options );
    }
    /**
     * Wraps an XMLInputStream so that events read from it are validated against this type as they
     * pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, common.PropertyTitleException.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, common.PropertyTitleException.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized. It reuses the class in
   * PropertyTitleExceptionClassLookup.cachedClass, or loads and stores it there on first use, then
   * takes that class's loader, opens the named type system and looks up the handle. Every Factory
   * method reads this field, so a failure here stops the interface from initializing.
   */
  final static SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ((common.PropertyTitleExceptionClassLookup.cachedClass == null ? (common.PropertyTitleExceptionClassLookup.cachedClass = common.PropertyTitleExceptionClassLookup.loadClass("common.PropertyTitleException")) : common.PropertyTitleExceptionClassLookup.cachedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertytitleexception88d6type");
}
