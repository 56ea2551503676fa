/*
 * Declares an XmlBeans complex type holding an ordered sequence of VendorType elements, with a
 * static Factory that creates, parses and validates instances of it. The type constant is resolved
 * once from the same named type system as VendorType and VendorTypeEnum, and all Factory methods
 * hand it to the context type loader. Once an instance exists, the array accessors address entries
 * by zero-based position: they read entries and the count, replace one or all, create an empty
 * entry in place at a position or at the end, and remove one.
 */
package common;

/**
 * A XML Type(Global).
 * 
 * This element is complexType of VendorTypes.
 */
public interface VendorTypes extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this complex type's own handle in the shared named type system through this
     * interface's class loader; evaluated once, at first initialization of VendorTypes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendortypes6f63type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static VendorTypes newInstance() {
          // Creates an empty container with no VendorType entries; entries can then be added with
          // addNewVendorType, which builds each one inside this container and returns it for
          // filling.
          return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VendorTypes.type, null );
        }
        
        public static VendorTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; the other overloads pair up the same way, the
          // short form passing null for default options.
          return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VendorTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VendorTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML markup for VendorTypes.type; text that is not well-formed is
            // reported as XmlException, and the result is cast to this interface.
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorTypes.type, null );
        }
        
        public static VendorTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VendorTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so failures to open or read it arrive as IOException,
            // separate from XmlException for bad content.
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VendorTypes.type, null );
        }
        
        public static VendorTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VendorTypes.type, options );
        }
        
        public static VendorTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the resource at the URL, so failures to reach or read it surface as
            // IOException too.
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VendorTypes.type, null );
        }
        
        public static VendorTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VendorTypes.type, options );
        }
        
        public static VendorTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves detecting the character encoding to the parser, unlike
            // the Reader overload, which receives decoded characters.
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VendorTypes.type, null );
        }
        
        public static VendorTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VendorTypes.type, options );
        }
        
        public static VendorTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters already decoded, so the encoding was fixed by whoever built the
            // Reader.
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VendorTypes.type, null );
        }
        
        public static VendorTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VendorTypes.type, options );
        }
        
        public static VendorTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a standard StAX reader; this pair declares no IOException.
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VendorTypes.type, null );
        }
        
        public static VendorTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VendorTypes.type, options );
        }
        
        public static VendorTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the container from an existing DOM node rather than from text.
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VendorTypes.type, null );
        }
        
        public static VendorTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VendorTypes.type, options );
        }
        
        public static VendorTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, whose failures are declared as its
            // XMLStreamException.
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VendorTypes.type, null );
        }
        
        public static VendorTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VendorTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VendorTypes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a container; events read through it are
            // checked against VendorTypes.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorTypes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorTypes.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all vendor type elements
     */
    VendorType[] getVendorTypeArray();
    
    /**
     * Gets ith vendor type element
     */
    VendorType getVendorTypeArray(int i);
    
    /**
     * Returns number of vendor type elements
     */
    int sizeOfVendorTypeArray();
    
    /**
     * Sets array of all vendor type elements
     */
    void setVendorTypeArray(VendorType[] vendorArray);
    
    /**
     * Sets ith vendor type element
     */
    void setVendorTypeArray(int i, VendorType vendor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith vendor type element
     */
    VendorType insertNewVendorType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last vendor type element
     */
    VendorType addNewVendorType();
    
    /**
     * Removes the ith vendor type element
     */
    void removeVendorType(int i);
}
