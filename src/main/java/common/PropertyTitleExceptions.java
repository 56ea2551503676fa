/*
 * Defines a typed XML list of PropertyTitleException entries. The list can be read as a whole
 * array or by position, and changed by replacing, inserting, appending or removing entries. It
 * extends XmlObject directly rather than ApproEntity. The nested Factory creates or parses such
 * lists through the XMLBeans context type loader, always passing the static type handle resolved
 * at the end of the interface.
 */
package common;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface PropertyTitleExceptions extends XmlObject {

  /**
   * Returns all entries in document order; the array's length equals
   * sizeOfPropertyTitleExceptionArray().
   */
  common.PropertyTitleException[] getPropertyTitleExceptionArray();

  /**
   * Returns the entry at a zero-based position, which must lie from 0 to
   * sizeOfPropertyTitleExceptionArray() minus 1.
   */
  common.PropertyTitleException getPropertyTitleExceptionArray( int index );

  /**
   * Gives the count that bounds the indexes for the indexed get, set and remove methods; with 3
   * entries the valid indexes are 0, 1 and 2.
   */
  int sizeOfPropertyTitleExceptionArray();

  /**
   * Replaces the whole list with the given entries, so afterwards the size equals that array's
   * length.
   */
  void setPropertyTitleExceptionArray( common.PropertyTitleException[] exceptions );

  /**
   * Overwrites the entry at one position without changing the size of the list.
   */
  void setPropertyTitleExceptionArray( int index, common.PropertyTitleException exception );

  /**
   * Creates an empty entry at the index and shifts later entries up. With 3 entries, inserting at
   * 1 puts the new one at 1, moves the old 1 and 2 to 2 and 3, and makes the size 4. The new entry
   * is returned so it can be filled in.
   */
  common.PropertyTitleException insertNewPropertyTitleException( int index );

  /**
   * Appends an empty entry after the last one, so with 3 entries it lands at index 3, and returns
   * it for set calls.
   */
  common.PropertyTitleException addNewPropertyTitleException();

  /**
   * Deletes one entry and closes the gap. Removing index 0 from 3 entries leaves 2, and the former
   * index 1 becomes 0, so loops that remove entries should count down.
   */
  void removePropertyTitleException( int index );

  /**
   * Static creators and parsers for the list type, holding no state. Every method routes through
   * XmlBeans.getContextTypeLoader with PropertyTitleExceptions.type.
   */
  public static final class Factory {
    /**
     * Creates an empty list; entries are then added with addNewPropertyTitleException or
     * insertNewPropertyTitleException.
     */
    public static common.PropertyTitleExceptions newInstance() {
      return ( common.PropertyTitleExceptions ) XmlBeans.getContextTypeLoader().newInstance( common.PropertyTitleExceptions.type, null );
    }

    public static common.PropertyTitleExceptions newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return ( common.PropertyTitleExceptions ) XmlBeans.getContextTypeLoader().newInstance( common.PropertyTitleExceptions.type, options );
    }
    /**
     * Parses XML text into a list. XmlException signals malformed input, and the cast assumes the
     * loader returns this interface for the given type.
     */
    public static common.PropertyTitleExceptions parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
      return ( common.PropertyTitleExceptions ) XmlBeans.getContextTypeLoader().parse( xmlText, common.PropertyTitleExceptions.type, null );
    }
    public static common.PropertyTitleExceptions parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return ( common.PropertyTitleExceptions ) XmlBeans.getContextTypeLoader().parse( xmlText, common.PropertyTitleExceptions.type, options );
    }
    /**
     * The variants that read from a File, URL, InputStream or Reader also declare IOException for
     * failures while reading.
     */
    public static common.PropertyTitleExceptions parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( file, common.PropertyTitleExceptions.type, null );
    }
    public static common.PropertyTitleExceptions parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( file, common.PropertyTitleExceptions.type, options );
    }
    public static common.PropertyTitleExceptions parse( URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( url, common.PropertyTitleExceptions.type, null );
    }
    public static common.PropertyTitleExceptions parse( URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( url, common.PropertyTitleExceptions.type, options );
    }
    public static common.PropertyTitleExceptions parse( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleExceptions.type, null );
    }
    public static common.PropertyTitleExceptions parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleExceptions.type, options );
    }
    public static common.PropertyTitleExceptions parse( Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleExceptions.type, null );
    }
    public static common.PropertyTitleExceptions parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleExceptions.type, options );
    }
    /**
     * The XMLStreamReader and DOM Node variants declare only XmlException, since their source is
     * already open.
     */
    public static common.PropertyTitleExceptions parse( javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleExceptions.type, null );
    }
    public static common.PropertyTitleExceptions parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( reader, common.PropertyTitleExceptions.type, options );
    }
    public static common.PropertyTitleExceptions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( node, common.PropertyTitleExceptions.type, null );
    }
    public static common.PropertyTitleExceptions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( node, common.PropertyTitleExceptions.type, options );
    }
    public static common.PropertyTitleExceptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleExceptions.type, null );
    }
    public static common.PropertyTitleExceptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PropertyTitleExceptions) XmlBeans.getContextTypeLoader().parse( stream, common.PropertyTitleExceptions.type, options );
    }
    /**
     * Returns a stream whose events are validated against the list type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, common.PropertyTitleExceptions.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, common.PropertyTitleExceptions.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface initializes. It goes through
   * PropertyTitleExceptionsClassLookup.cachedClass, that class's loader, the named type system and
   * the handle, and every Factory method depends on it.
   */
  final static SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ((common.PropertyTitleExceptionsClassLookup.cachedClass == null ? (common.PropertyTitleExceptionsClassLookup.cachedClass = common.PropertyTitleExceptionsClassLookup.loadClass("common.PropertyTitleExceptions")) : common.PropertyTitleExceptionsClassLookup.cachedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertytitleexceptionsbd4dtype");
}
