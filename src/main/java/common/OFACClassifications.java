/*
 * Gives typed access to an XML element that holds a repeated list of ofacClassification children,
 * and binds it to a schema type known to XMLBeans. The interface declares array-style getters,
 * setters, inserters and removers for those children. Its nested Factory creates or parses
 * instances: each Factory method hands the shared static type to the XMLBeans context type loader
 * and casts the result back to this interface. An interface has no constructor, so callers get an
 * instance from Factory first and then edit its children through the accessor methods.
 */
package common;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as saving,
 * copying and validating, alongside the classification accessors declared below.
 */
public interface OFACClassifications extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a type handle in the
     * schema type system through this interface's own class loader. Each Factory method passes
     * this value, so the loader produces an object of exactly this schema type instead of
     * inferring one from the input.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            common.OFACClassifications.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("ofacclassifications2920type");
    
    /**
     * Gets array of all "ofacClassification" elements
     */
    common.OFACClassification[] getOfacClassificationArray();
    
    /**
     * Gets ith "ofacClassification" element
     */
    common.OFACClassification getOfacClassificationArray(int i);
    
    /**
     * Returns number of "ofacClassification" element
     */
    int sizeOfOfacClassificationArray();
    
    /**
     * Sets array of all "ofacClassification" element
     */
    void setOfacClassificationArray(common.OFACClassification[] ofacClassificationArray);
    
    /**
     * Sets ith "ofacClassification" element
     */
    void setOfacClassificationArray(int i, common.OFACClassification ofacClassification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ofacClassification" element
     */
    common.OFACClassification insertNewOfacClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ofacClassification" element
     */
    common.OFACClassification addNewOfacClassification();
    
    /**
     * Removes the ith "ofacClassification" element
     */
    void removeOfacClassification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.OFACClassifications newInstance() {
          // Builds an instance with no classification children, so sizeOfOfacClassificationArray
          // starts at 0 and addNewOfacClassification is the usual next step. Null options select
          // the loader defaults.
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OFACClassifications.type, null );
        }
        
        public static common.OFACClassifications newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the given options steer how the instance is
          // created.
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OFACClassifications.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.OFACClassifications parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup rather than a bare value. Text that cannot be parsed
          // raises XmlException instead of returning a partial object.
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OFACClassifications.type, null );
        }
        
        public static common.OFACClassifications parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OFACClassifications.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.OFACClassifications parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read surfaces as IOException,
          // and unparsable content as XmlException.
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OFACClassifications.type, null );
        }
        
        public static common.OFACClassifications parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OFACClassifications.type, options );
        }
        
        public static common.OFACClassifications parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed, so access or transfer failures arrive as
          // IOException.
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OFACClassifications.type, null );
        }
        
        public static common.OFACClassifications parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OFACClassifications.type, options );
        }
        
        public static common.OFACClassifications parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser itself. The Reader overloads below instead take
          // characters the caller has already decoded.
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OFACClassifications.type, null );
        }
        
        public static common.OFACClassifications parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OFACClassifications.type, options );
        }
        
        public static common.OFACClassifications parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any character encoding is settled by whoever
          // built the Reader.
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OFACClassifications.type, null );
        }
        
        public static common.OFACClassifications parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OFACClassifications.type, options );
        }
        
        public static common.OFACClassifications parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events rather than text or bytes, and declares only
          // XmlException.
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OFACClassifications.type, null );
        }
        
        public static common.OFACClassifications parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OFACClassifications.type, options );
        }
        
        public static common.OFACClassifications parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OFACClassifications.type, null );
        }
        
        public static common.OFACClassifications parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OFACClassifications.type, options );
        }
        
        public static common.OFACClassifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which adds XMLStreamException to the failures
          // a caller must handle.
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OFACClassifications.type, null );
        }
        
        public static common.OFACClassifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OFACClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OFACClassifications.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an OFACClassifications object. It returns a wrapper around xis that
          // checks the events passing through it against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OFACClassifications.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper; the options go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OFACClassifications.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
