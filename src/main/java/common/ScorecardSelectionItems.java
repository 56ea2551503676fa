/*
 * Models an XML element whose content is an ordered, repeatable list of ScorecardSelectionItem
 * children, bound to a schema type through Apache XMLBeans. The static type field is resolved
 * once, when the interface is first initialised, and every Factory method hands that same type to
 * the context type loader. This means new and parsed instances share one schema definition.
 * Callers get an instance from Factory, then read or edit the list through the indexed accessors,
 * which all address the same child sequence by zero-based position.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ScorecardSelectionItems extends XmlObject
{
    /**
     * Loads the type system named by this resource string through this interface's own class
     * loader, then resolves the handle for this element's type. Every Factory method passes this
     * value along, so it decides what schema type new and parsed instances carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScorecardSelectionItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorecardselectionitems1b7etype");

    /**
     * Returns all child items in document order; its length matches
     * sizeOfScoreCardSelectionItemArray() at the time of the call.
     */
    ScorecardSelectionItem[] getScoreCardSelectionItemArray();
    
    /**
     * Returns the child at zero-based position i, in the same order as the whole-array getter.
     */
    ScorecardSelectionItem getScoreCardSelectionItemArray(int i);
    
    /**
     * Counts the child items. Valid indexes for the indexed methods run from 0 to this count minus
     * one, and an empty list gives 0.
     */
    int sizeOfScoreCardSelectionItemArray();
    
    /**
     * Replaces the whole child sequence with the given items, so an empty array leaves the list
     * empty.
     */
    void setScoreCardSelectionItemArray(ScorecardSelectionItem[] itemArray);
    
    /**
     * Overwrites only the item at position i, leaving the count unchanged.
     */
    void setScoreCardSelectionItemArray(int i, ScorecardSelectionItem item);
    
    /**
     * Creates an empty item at position i and shifts the existing item there, and every later one,
     * up by one. In a list of 3, inserting at 1 puts the new item at 1 and moves the old second
     * item to 2.
     */
    ScorecardSelectionItem insertNewScoreCardSelectionItem(int i);
    
    /**
     * Appends an empty item after the current last one, so with 3 items it lands at index 3, and
     * returns it for filling in.
     */
    ScorecardSelectionItem addNewScoreCardSelectionItem();
    
    /**
     * Deletes the item at position i, and later items move down by one. An index saved before the
     * call may then point at a different item.
     */
    void removeScoreCardSelectionItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, through the type loader
         * tied to the current thread's context class loader.
         */
        public static common.ScorecardSelectionItems newInstance() {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().newInstance( common.ScorecardSelectionItems.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static common.ScorecardSelectionItems newInstance( XmlOptions options ) {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().newInstance( common.ScorecardSelectionItems.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ScorecardSelectionItems parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML and returns it cast to this interface. Malformed XML raises
          // XmlException.
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScorecardSelectionItems.type, null );
        }
        
        public static common.ScorecardSelectionItems parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScorecardSelectionItems.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ScorecardSelectionItems parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException.
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( file, common.ScorecardSelectionItems.type, null );
        }
        
        public static common.ScorecardSelectionItems parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( file, common.ScorecardSelectionItems.type, options );
        }
        
        public static common.ScorecardSelectionItems parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( u, common.ScorecardSelectionItems.type, null );
        }
        
        public static common.ScorecardSelectionItems parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( u, common.ScorecardSelectionItems.type, options );
        }
        
        public static common.ScorecardSelectionItems parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( is, common.ScorecardSelectionItems.type, null );
        }
        
        public static common.ScorecardSelectionItems parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( is, common.ScorecardSelectionItems.type, options );
        }
        
        public static common.ScorecardSelectionItems parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( r, common.ScorecardSelectionItems.type, null );
        }
        
        public static common.ScorecardSelectionItems parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( r, common.ScorecardSelectionItems.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and reader forms, this one
         * declares no IOException.
         */
        public static common.ScorecardSelectionItems parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( sr, common.ScorecardSelectionItems.type, null );
        }
        
        public static common.ScorecardSelectionItems parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( sr, common.ScorecardSelectionItems.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static common.ScorecardSelectionItems parse( org.w3c.dom.Node node ) throws XmlException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( node, common.ScorecardSelectionItems.type, null );
        }
        
        public static common.ScorecardSelectionItems parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( node, common.ScorecardSelectionItems.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static common.ScorecardSelectionItems parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( xis, common.ScorecardSelectionItems.type, null );
        }
        
        public static common.ScorecardSelectionItems parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (common.ScorecardSelectionItems) XmlBeans.getContextTypeLoader().parse( xis, common.ScorecardSelectionItems.type, options );
        }
        
        /**
         * Wraps the stream so that reading it also checks the content against this type. It
         * returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScorecardSelectionItems.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScorecardSelectionItems.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
