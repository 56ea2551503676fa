/*
 * Holds an ordered, repeatable list of CharacteristicSymbolicRange entries inside one XML element,
 * which Characteristic exposes through getSymbolicRanges. Unlike the other two types, it extends
 * XmlObject directly rather than ApproEntity. Its Factory builds or parses a list the same way,
 * through the static type and the context type loader. The array methods read, replace, insert and
 * remove entries by zero-based index.
 */
package common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: common.CharacteristicSymbolicRanges
 *
 * Automatically generated - do not modify.
 */
public interface CharacteristicSymbolicRanges extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list, to be filled through addNewCharacteristicSymbolicRange or the
         * array setter.
         */
        public static common.CharacteristicSymbolicRanges newInstance() {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through to the loader when creating the empty list.
         */
        public static common.CharacteristicSymbolicRanges newInstance( XmlOptions options ) {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.CharacteristicSymbolicRanges parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole list, with its entries, from XML text; bad XML raises XmlException.
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static common.CharacteristicSymbolicRanges parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.CharacteristicSymbolicRanges parse( java.io.File file ) throws XmlException, IOException {
          // Loads the list from a file, with IOException for access errors.
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static common.CharacteristicSymbolicRanges parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the list from the resource at a URL.
         */
        public static common.CharacteristicSymbolicRanges parse( java.net.URL u ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static common.CharacteristicSymbolicRanges parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from a stream and lets the parser decode them.
         */
        public static common.CharacteristicSymbolicRanges parse( java.io.InputStream is ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static common.CharacteristicSymbolicRanges parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters from a Reader.
         */
        public static common.CharacteristicSymbolicRanges parse( java.io.Reader r ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static common.CharacteristicSymbolicRanges parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the list from a StAX reader.
         */
        public static common.CharacteristicSymbolicRanges parse( XMLStreamReader sr ) throws XmlException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static common.CharacteristicSymbolicRanges parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the list from a DOM node.
         */
        public static common.CharacteristicSymbolicRanges parse( Node node ) throws XmlException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static common.CharacteristicSymbolicRanges parse( Node node, XmlOptions options ) throws XmlException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the list from XmlBeans stream events.
         */
        public static common.CharacteristicSymbolicRanges parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static common.CharacteristicSymbolicRanges parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (common.CharacteristicSymbolicRanges) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events against the list type instead of building the
         * list.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type handle for the list, resolved once through this interface's class loader and
     * passed to every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.CharacteristicSymbolicRanges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("characteristicsymbolicranges691ftype");
    
    /**
     * Returns all entries as an array, in document order.
     */
    public common.CharacteristicSymbolicRange[] getCharacteristicSymbolicRangeArray();
    /**
     * Returns the entry at index i, counted from 0.
     */
    public common.CharacteristicSymbolicRange getCharacteristicSymbolicRangeArray( int i );
    /**
     * Gives the current entry count, which is the exclusive upper bound for the index arguments
     * below.
     */
    public int sizeOfCharacteristicSymbolicRangeArray();
    /**
     * Replaces the whole list with the given entries, in array order.
     */
    public void setCharacteristicSymbolicRangeArray( common.CharacteristicSymbolicRange[] characteristicSymbolicRangeArray );
    /**
     * Replaces the single entry at index i. The index must already be in range, so use addNew or
     * insertNew to grow the list.
     */
    public void setCharacteristicSymbolicRangeArray( int i, common.CharacteristicSymbolicRange characteristicSymbolicRange );
    /**
     * Creates an empty entry at index i and returns it for filling, moving the entry that was
     * there, and all later ones, up by one. For example, inserting at 1 in a list of three makes
     * the old second entry the third.
     */
    public common.CharacteristicSymbolicRange insertNewCharacteristicSymbolicRange( int i );
    /**
     * Appends an empty entry after the last one and returns it, so the new entry's index equals
     * the old size.
     */
    public common.CharacteristicSymbolicRange addNewCharacteristicSymbolicRange();
    /**
     * Removes the entry at index i, and later entries shift down by one, so a loop that removes
     * entries by index must account for the shift.
     */
    public void removeCharacteristicSymbolicRange( int i );
}
