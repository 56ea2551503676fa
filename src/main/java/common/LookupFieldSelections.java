/*
 * Binds a repeating list of common.LookupFieldSelection child elements to a Java interface, with
 * whole-array and indexed get and set, a count, insert and append calls that create a new empty
 * child in place and return it, and indexed removal. The static type field resolves this
 * interface's schema type once. Every Factory method hands that same field to the thread's context
 * type loader, either to create an empty instance or to parse XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Each result is cast to this
 * interface before it is returned.
 */
package common;

/**
 * An XML type.
 * Java type: common.LookupFieldSelections
 */
public interface LookupFieldSelections extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects the schema type for this
     * interface. The factory methods below use a different loader, the thread's context one, so
     * their casts only succeed when that loader builds objects that implement this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.LookupFieldSelections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("lookupfieldselections1b4dtype");
    
    /**
     * Gets array of all field selection elements
     */
    common.LookupFieldSelection[] getFieldSelectionArray();
    
    /**
     * Gets ith field selection element
     */
    common.LookupFieldSelection getFieldSelectionArray( int i );
    
    /**
     * Returns number of field selection elements
     */
    int sizeOfFieldSelectionArray();
    
    /**
     * Sets array of all field selection elements
     */
    void setFieldSelectionArray( common.LookupFieldSelection[] fieldSelectionArray );
    
    /**
     * Sets ith field selection element
     */
    void setFieldSelectionArray( int i, common.LookupFieldSelection fieldSelection );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith field selection element
     */
    common.LookupFieldSelection insertNewFieldSelection( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last field selection element
     */
    common.LookupFieldSelection addNewFieldSelection();
    
    /**
     * Removes the ith field selection element
     */
    void removeFieldSelection( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, to be filled through addNewFieldSelection,
         * insertNewFieldSelection or setFieldSelectionArray.
         */
        public static common.LookupFieldSelections newInstance() {
          // Null options make the loader use its defaults, so this call matches the options
          // overload below with nothing set.
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LookupFieldSelections.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static common.LookupFieldSelections newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LookupFieldSelections.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LookupFieldSelections parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL; text that cannot be
          // parsed raises XmlException.
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupFieldSelections.type, null );
        }
        
        /**
         * Options variant; the single-argument overload above is this same call with null options.
         */
        public static common.LookupFieldSelections parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LookupFieldSelections.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LookupFieldSelections parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; IOException covers a missing or unreadable file, and
          // XmlException covers content that cannot be parsed.
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LookupFieldSelections.type, null );
        }
        
        public static common.LookupFieldSelections parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LookupFieldSelections.type, options );
        }
        
        /**
         * Reads the resource behind the URL, so the call can block on file or network access and
         * throws IOException when the resource cannot be read.
         */
        public static common.LookupFieldSelections parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LookupFieldSelections.type, null );
        }
        
        public static common.LookupFieldSelections parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LookupFieldSelections.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML content rather
         * than from the caller.
         */
        public static common.LookupFieldSelections parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LookupFieldSelections.type, null );
        }
        
        public static common.LookupFieldSelections parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LookupFieldSelections.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * declared in the XML text does not change how they are read.
         */
        public static common.LookupFieldSelections parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LookupFieldSelections.type, null );
        }
        
        public static common.LookupFieldSelections parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LookupFieldSelections.type, options );
        }
        
        /**
         * Builds the object from the events of an existing StAX reader; unlike the file, URL and
         * stream overloads, it declares only XmlException.
         */
        public static common.LookupFieldSelections parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LookupFieldSelections.type, null );
        }
        
        public static common.LookupFieldSelections parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LookupFieldSelections.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, such as a Document or Element, instead of from
         * serialized text.
         */
        public static common.LookupFieldSelections parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LookupFieldSelections.type, null );
        }
        
        public static common.LookupFieldSelections parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LookupFieldSelections.type, options );
        }
        
        /**
         * Same pattern for the XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException while events are read.
         */
        public static common.LookupFieldSelections parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LookupFieldSelections.type, null );
        }
        
        public static common.LookupFieldSelections parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.LookupFieldSelections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LookupFieldSelections.type, options );
        }
        
        /**
         * Builds no object: wraps the given XMLInputStream so that events read through the
         * returned stream are checked against this interface's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupFieldSelections.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; as elsewhere, the single-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LookupFieldSelections.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory cannot be subclassed
         * and is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
