/*
 * Wraps an ordered, repeating list of VendorProductSetup elements in an XML complex type, together
 * with its schema type constant and a Factory. The list is addressed by zero-based position: one
 * accessor returns all elements and another returns one by index, a size method gives the count,
 * setters replace the whole list or one slot, and remove deletes by index. insertNew and addNew
 * create an empty element in place and return it so the caller can fill it. For example, with
 * three setups, insertNewVendorProductSetup(1) puts the new element at index 1, the former
 * elements at 1 and 2 move to 2 and 3, and the size becomes 4.
 */
package common;

/**
 * An XML VendorProductSetups(@common).
 *
 * This is a complex type.
 */
public interface VendorProductSetups extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, from the same named type system as
     * VendorProductSetup but under its own handle. Because the lookup goes through this
     * interface's class loader, that loader must be able to see the type system. All Factory
     * methods below pass this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorProductSetups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorproductsetups05f7type");
    
    /**
     * Gets array of all "VendorProductSetup" elements
     */
    common.VendorProductSetup[] getVendorProductSetupArray();
    
    /**
     * Gets ith "VendorProductSetup" element
     */
    common.VendorProductSetup getVendorProductSetupArray(int i);
    
    /**
     * Returns number of "VendorProductSetup" element
     */
    int sizeOfVendorProductSetupArray();
    
    /**
     * Sets array of all "VendorProductSetup" element
     */
    void setVendorProductSetupArray(common.VendorProductSetup[] vendorProductSetupArray);
    
    /**
     * Sets ith "VendorProductSetup" element
     */
    void setVendorProductSetupArray(int i, common.VendorProductSetup vendorProductSetup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorProductSetup" element
     */
    common.VendorProductSetup insertNewVendorProductSetup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorProductSetup" element
     */
    common.VendorProductSetup addNewVendorProductSetup();
    
    /**
     * Removes the ith "VendorProductSetup" element
     */
    void removeVendorProductSetup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty list container with no VendorProductSetup children. Entries are then
         * added one at a time with addNewVendorProductSetup, or all at once with the array setter.
         */
        public static common.VendorProductSetups newInstance() {
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorProductSetups.type, null );
        }
        
        /**
         * Hands the caller's options to the loader instead of null, so passing null gives the same
         * call as newInstance().
         */
        public static common.VendorProductSetups newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorProductSetups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorProductSetups parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this container type. The cast assumes the loader returns an
          // object of this interface, and a malformed string raises XmlException.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorProductSetups.type, null );
        }
        
        /**
         * String parse with options applied to this call only.
         */
        public static common.VendorProductSetups parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorProductSetups.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorProductSetups parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. File access problems come back as IOException, and
          // parse problems as XmlException.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorProductSetups.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static common.VendorProductSetups parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorProductSetups.type, options );
        }
        
        public static common.VendorProductSetups parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so a failed connection is reported as IOException before any
          // parsing starts.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorProductSetups.type, null );
        }
        
        public static common.VendorProductSetups parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through to the loader.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorProductSetups.type, options );
        }
        
        public static common.VendorProductSetups parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the detection of the character encoding to the parser.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorProductSetups.type, null );
        }
        
        public static common.VendorProductSetups parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorProductSetups.type, options );
        }
        
        public static common.VendorProductSetups parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding is fixed by how the caller
          // built the Reader.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorProductSetups.type, null );
        }
        
        public static common.VendorProductSetups parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking options.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorProductSetups.type, options );
        }
        
        public static common.VendorProductSetups parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader supplied by the caller. Only XmlException is declared here.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorProductSetups.type, null );
        }
        
        public static common.VendorProductSetups parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorProductSetups.type, options );
        }
        
        public static common.VendorProductSetups parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already in memory instead of from serialized text.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorProductSetups.type, null );
        }
        
        public static common.VendorProductSetups parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorProductSetups.type, options );
        }
        
        public static common.VendorProductSetups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorProductSetups.type, null );
        }
        
        public static common.VendorProductSetups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (common.VendorProductSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorProductSetups.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this container type as they are
          // consumed. No VendorProductSetups object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorProductSetups.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorProductSetups.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
