/*
 * Wraps XML whose content is a repeating FsLineItem child, each a common.FinStatementLineItem, and
 * offers positional get, set, insert, append and remove operations over the XmlObject it extends.
 * The type field ties the interface to its compiled schema type once, and each Factory method
 * passes that type to XmlBeans so that new or parsed documents are returned as this interface.
 * Positions are zero-based in document order: removeFsLineItem(0) on two items leaves one, with
 * the former second item now at index 0. sizeOfFsLineItemArray bounds the valid indexes for the
 * indexed getter, setter, insert and remove calls.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: common.FinStatementLineItems
 */
public interface FinStatementLineItems extends XmlObject
{
    /**
     * Computed when the interface is first initialised. If the helper's Class is still null,
     * loadClass fills it, and that class's loader finds the named type system, from which
     * resolveHandle returns this type. Because lookup uses the loader that loaded this interface,
     * the schema type is found even when the thread's context loader differs. A missing class
     * turns into NoClassDefFoundError at that first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( FinStatementLineItemsTypeHelper.typeClass ==  null ? ( FinStatementLineItemsTypeHelper.typeClass = FinStatementLineItemsTypeHelper.loadClass( "common.FinStatementLineItems" ) ) : FinStatementLineItemsTypeHelper.typeClass ).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementlineitemse96ctype");
    
    /**
     * Gets array of all FsLineItem elements
     */
    public common.FinStatementLineItem[] getFsLineItemArray();
    
    /**
     * Gets ith FsLineItem element
     */
    public common.FinStatementLineItem getFsLineItemArray(int i);
    
    /**
     * Returns number of FsLineItem elements
     */
    public int sizeOfFsLineItemArray();
    
    /**
     * Sets array of all FsLineItem elements
     */
    public void setFsLineItemArray(common.FinStatementLineItem[] fsLineItemArray);
    
    /**
     * Sets ith FsLineItem element
     */
    public void setFsLineItemArray(int i, common.FinStatementLineItem fsLineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith FsLineItem element
     */
    public common.FinStatementLineItem insertNewFsLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last FsLineItem element
     */
    public common.FinStatementLineItem addNewFsLineItem();
    
    /**
     * Removes the ith FsLineItem element
     */
    public void removeFsLineItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no FsLineItem children, made by the context type loader
         * for this schema type. Children are added afterwards with addNewFsLineItem or
         * insertNewFsLineItem.
         */
        public static common.FinStatementLineItems newInstance() {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().newInstance( common.FinStatementLineItems.type, null );
        }
        
        /**
         * The options shape how the new instance's store is created, and null means library
         * defaults.
         */
        public static common.FinStatementLineItems newInstance( XmlOptions options ) {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().newInstance( common.FinStatementLineItems.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.FinStatementLineItems parse( String xmlAsString ) throws XmlException {
          // Parses the string with this type as the expected document type, and unparseable XML
          // raises XmlException. Schema rules are not checked as part of parsing, so run
          // validate() on the result if validity matters.
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatementLineItems.type, null );
        }
        
        /**
         * With null options this behaves exactly like the single-argument form.
         */
        public static common.FinStatementLineItems parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatementLineItems.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.FinStatementLineItems parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk. Read failures are IOException, and content that cannot be parsed is
          // XmlException.
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( file, common.FinStatementLineItems.type, null );
        }
        
        public static common.FinStatementLineItems parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( file, common.FinStatementLineItems.type, options );
        }
        
        /**
         * Fetches the URL's content, which can block on the network and report fetch errors as
         * IOException.
         */
        public static common.FinStatementLineItems parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( u, common.FinStatementLineItems.type, null );
        }
        
        public static common.FinStatementLineItems parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( u, common.FinStatementLineItems.type, options );
        }
        
        /**
         * Reads bytes, so the document's own declaration or the options decide the character
         * encoding.
         */
        public static common.FinStatementLineItems parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( is, common.FinStatementLineItems.type, null );
        }
        
        public static common.FinStatementLineItems parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( is, common.FinStatementLineItems.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the declared encoding is not used to
         * decode them.
         */
        public static common.FinStatementLineItems parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( r, common.FinStatementLineItems.type, null );
        }
        
        public static common.FinStatementLineItems parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( r, common.FinStatementLineItems.type, options );
        }
        
        /**
         * Takes StAX reader events as input instead of markup text.
         */
        public static common.FinStatementLineItems parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( sr, common.FinStatementLineItems.type, null );
        }
        
        public static common.FinStatementLineItems parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( sr, common.FinStatementLineItems.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node rather than from text.
         */
        public static common.FinStatementLineItems parse( org.w3c.dom.Node node ) throws XmlException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( node, common.FinStatementLineItems.type, null );
        }
        
        public static common.FinStatementLineItems parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( node, common.FinStatementLineItems.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, and failures reading it surface as
         * XMLStreamException.
         */
        public static common.FinStatementLineItems parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( xis, common.FinStatementLineItems.type, null );
        }
        
        public static common.FinStatementLineItems parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatementLineItems) XmlBeans.getContextTypeLoader().parse( xis, common.FinStatementLineItems.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream, not a parsed object, and checks each event
         * against this type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatementLineItems.type, null );
        }
        
        /**
         * Validation behaviour can be tuned through the options, and null keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatementLineItems.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
