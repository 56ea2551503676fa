/*
 * Holds an ordered list of repeatable "qo" child elements, each typed as ApproEntityQO, and itself
 * extends ApproEntityQO, so by type one lookup may appear as an element of another's list. The
 * static type field ties the interface to one schema type, and every Factory method hands that
 * type to the XMLBeans context type loader, either to create an empty instance or to parse XML
 * from text, java.io.File, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. The
 * list accessors work by index from 0: inserts shift later elements up, removals shift them down,
 * and sizeOfQoArray gives the current count.
 */
package qo;

/**
 * Query object holding a list of "qo" elements.
 */
public interface MaintClientDataLookupQO extends ApproEntityQO
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle. Every Factory
     * method reads this field, so an error raised here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintClientDataLookupQO.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintclientdatalookupqoef1ftype");
    
    /**
     * Gets array of all "qo" elements
     */
    ApproEntityQO[] getQoArray();
    
    /**
     * Gets ith "qo" element
     */
    ApproEntityQO getQoArray(int i);
    
    /**
     * Returns number of "qo" element
     */
    int sizeOfQoArray();
    
    /**
     * Sets array of all "qo" element
     */
    void setQoArray(ApproEntityQO[] qoArray);
    
    /**
     * Sets ith "qo" element
     */
    void setQoArray(int i, ApproEntityQO qo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qo" element
     */
    ApproEntityQO insertNewQo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qo" element
     */
    ApproEntityQO addNewQo();
    
    /**
     * Removes the ith "qo" element
     */
    void removeQo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a lookup with no qo elements, so sizeOfQoArray starts at 0. The cast holds
         * because the loader builds the instance for MaintClientDataLookupQO.type rather than as a
         * plain XmlObject. Null options means the loader's defaults.
         */
        public static MaintClientDataLookupQO newInstance() {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintClientDataLookupQO.type, null );
        }
        
        /**
         * Same creation path as the no-argument form; the only change is that the caller's
         * XmlOptions reach the loader instead of null, and each later pair of overloads splits the
         * same way.
         */
        public static MaintClientDataLookupQO newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintClientDataLookupQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintClientDataLookupQO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to MaintClientDataLookupQO.type;
          // text that is not well-formed fails with XmlException.
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintClientDataLookupQO.type, null );
        }
        
        /**
         * String parse with caller options, for example to tune how the loader reads the text.
         */
        public static MaintClientDataLookupQO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintClientDataLookupQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintClientDataLookupQO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail apart from the XML itself, hence IOException next to
          // XmlException.
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaintClientDataLookupQO.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static MaintClientDataLookupQO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaintClientDataLookupQO.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors come back as
         * IOException.
         */
        public static MaintClientDataLookupQO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaintClientDataLookupQO.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static MaintClientDataLookupQO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaintClientDataLookupQO.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static MaintClientDataLookupQO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaintClientDataLookupQO.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static MaintClientDataLookupQO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaintClientDataLookupQO.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding happens
         * during the parse.
         */
        public static MaintClientDataLookupQO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaintClientDataLookupQO.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static MaintClientDataLookupQO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaintClientDataLookupQO.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream cursor instead of text; unlike the byte, Reader, File and
         * URL overloads it declares only XmlException.
         */
        public static MaintClientDataLookupQO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaintClientDataLookupQO.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static MaintClientDataLookupQO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaintClientDataLookupQO.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM node, with no step that writes it out as text
         * first.
         */
        public static MaintClientDataLookupQO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaintClientDataLookupQO.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static MaintClientDataLookupQO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaintClientDataLookupQO.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, whose read errors arrive as its own XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static MaintClientDataLookupQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaintClientDataLookupQO.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static MaintClientDataLookupQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintClientDataLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaintClientDataLookupQO.type, options );
        }
        
        /**
         * Builds no object: it wraps xis in a stream that checks the events passing through it
         * against MaintClientDataLookupQO.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintClientDataLookupQO.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to set how validation errors are
         * gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintClientDataLookupQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
