/*
 * Gives a typed XMLBeans view of an XML complex type whose content is a repeating list of
 * VendorSubscriberCode child elements. The list is read and changed by position through the array
 * accessors, and its length comes from the size method. The static type field is resolved once,
 * and every Factory method passes it to the context type loader, so each new or parsed object is
 * typed as this interface and can be cast to it. Each Factory overload without options delegates
 * with null options, so it behaves like its overload with options given default settings.
 */
package common;

/**
 * An XML VendorSubscriberCodes.
 *
 * This is a complex type.
 */
public interface VendorSubscriberCodes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface, so the compiled type system must be reachable from that loader. Every
     * Factory method passes this value so the loader builds or parses objects of this schema type,
     * which is what makes the casts below hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorSubscriberCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorsubscribercodesc65etype");
    
    /**
     * Gets array of all "VendorSubscriberCode" elements
     */
    common.VendorSubscriberCode[] getVendorSubscriberCodeArray();
    
    /**
     * Gets ith "VendorSubscriberCode" element
     */
    common.VendorSubscriberCode getVendorSubscriberCodeArray(int i);
    
    /**
     * Returns number of "VendorSubscriberCode" element
     */
    int sizeOfVendorSubscriberCodeArray();
    
    /**
     * Sets array of all "VendorSubscriberCode" element
     */
    void setVendorSubscriberCodeArray(common.VendorSubscriberCode[] vendorSubscriberCodeArray);
    
    /**
     * Sets ith "VendorSubscriberCode" element
     */
    void setVendorSubscriberCodeArray(int i, common.VendorSubscriberCode vendorSubscriberCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorSubscriberCode" element
     */
    common.VendorSubscriberCode insertNewVendorSubscriberCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorSubscriberCode" element
     */
    common.VendorSubscriberCode addNewVendorSubscriberCode();
    
    /**
     * Removes the ith "VendorSubscriberCode" element
     */
    void removeVendorSubscriberCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with no VendorSubscriberCode children, so its size
         * starts at 0 until addNewVendorSubscriberCode or insertNewVendorSubscriberCode is called.
         */
        public static common.VendorSubscriberCodes newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader rather than this class's own loader.
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorSubscriberCodes.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options tune how the new instance is
         * created; passing null matches the no-argument form.
         */
        public static common.VendorSubscriberCodes newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options object is handed to the loader without change, so any settings it carries
          // apply only to this one call.
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorSubscriberCodes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorSubscriberCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // type.
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorSubscriberCodes.type, null );
        }
        
        /**
         * Options can, for example, control parser settings or the expected document type; null
         * gives the defaults used by the overload above.
         */
        public static common.VendorSubscriberCodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorSubscriberCodes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorSubscriberCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; IOException covers failures to open or read it, while
          // XmlException covers malformed content.
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorSubscriberCodes.type, null );
        }
        
        public static common.VendorSubscriberCodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read with the given options applied to the parse.
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorSubscriberCodes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.VendorSubscriberCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL, so a network or file failure surfaces as
          // IOException.
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorSubscriberCodes.type, null );
        }
        
        public static common.VendorSubscriberCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorSubscriberCodes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.VendorSubscriberCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, so the byte encoding is taken from the XML
          // content rather than chosen by the caller.
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorSubscriberCodes.type, null );
        }
        
        /**
         * Same byte-stream parse, with the given options applied.
         */
        public static common.VendorSubscriberCodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorSubscriberCodes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.VendorSubscriberCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so any encoding declared inside the XML is not used
          // to decode them.
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorSubscriberCodes.type, null );
        }
        
        public static common.VendorSubscriberCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorSubscriberCodes.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.VendorSubscriberCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of an existing StAX reader; it does not declare
          // IOException because reading is done through the reader's own API.
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorSubscriberCodes.type, null );
        }
        
        public static common.VendorSubscriberCodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorSubscriberCodes.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.VendorSubscriberCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies the content of an existing DOM node into a new XMLBeans object of this type.
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorSubscriberCodes.type, null );
        }
        
        public static common.VendorSubscriberCodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorSubscriberCodes.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface; read errors on that stream surface as
         * XMLStreamException.
         */
        public static common.VendorSubscriberCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorSubscriberCodes.type, null );
        }
        
        public static common.VendorSubscriberCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.VendorSubscriberCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorSubscriberCodes.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorSubscriberCodes.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorSubscriberCodes.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
