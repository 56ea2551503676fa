/*
 * Gives a typed Apache XMLBeans view of an XML element that holds a repeated list of "process"
 * children, bound to one compiled schema type. The interface methods read, replace, insert, append
 * and remove those children by zero-based index. The nested Factory creates or parses instances.
 * Every Factory method gets the context type loader and passes the static type constant, so its
 * result has this schema type rather than being a generic XmlObject. Each overload without options
 * passes null, which selects the library's default options.
 */
package common;

/**
 * Because it extends XmlObject, an instance also supports the general XMLBeans operations, such as
 * cursors, copying, validation and saving, next to the "process" accessors declared here.
 */
public interface Processes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks out the schema type for this
     * element. Every Factory method below reads this constant, so it must resolve before any of
     * them can return a result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Processes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processese4d7type");
    
    //Gets array of all "process" elements
    common.Process[] getProcessArray();
    
    //Gets ith "process" element
    common.Process getProcessArray(int i);
    
    //Returns number of "process" element
    int sizeOfProcessArray();
    
    //Sets array of all "process" element
    void setProcessArray(common.Process[] processArray);
    
    //Sets ith "process" element
    void setProcessArray(int i, common.Process process);
    
    //Inserts and returns a new empty value (as xml) as the ith "process" element
    common.Process insertNewProcess(int i);
    
    //Appends and returns a new empty value (as xml) as the last "process" element
    common.Process addNewProcess();
    
    //Removes the ith "process" element
    void removeProcess(int i);
    
    /**
     * Holds only static methods that create or parse instances, each in two forms: one without
     * options and one that takes XmlOptions.
     */
    public static final class Factory
    {
        public static common.Processes newInstance() {
          // Returns a new, empty instance of the type, which has no "process" children until
          // addNewProcess or insertNewProcess adds one.
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Processes.type, null );
        }
        
        public static common.Processes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but the given options control creation; passing null here
          // behaves exactly like calling newInstance().
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Processes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Processes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single document of this type; malformed XML is reported
          // as an XmlException.
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Processes.type, null );
        }
        
        public static common.Processes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Processes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Processes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failed read raises IOException and a failed parse
          // raises XmlException.
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Processes.type, null );
        }
        
        public static common.Processes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Processes.type, options );
        }
        
        public static common.Processes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network or read errors come back as
          // IOException.
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Processes.type, null );
        }
        
        public static common.Processes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Processes.type, options );
        }
        
        public static common.Processes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so turning the bytes into characters is left to the
          // parser rather than done by the caller.
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Processes.type, null );
        }
        
        public static common.Processes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Processes.type, options );
        }
        
        public static common.Processes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the Reader's own charset
          // decides how the bytes were read.
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Processes.type, null );
        }
        
        public static common.Processes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Processes.type, options );
        }
        
        public static common.Processes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the StAX reader.
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Processes.type, null );
        }
        
        public static common.Processes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Processes.type, options );
        }
        
        public static common.Processes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Processes.type, null );
        }
        
        public static common.Processes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Processes.type, options );
        }
        
        public static common.Processes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which is a different class from the StAX
          // XMLStreamReader accepted above; its errors arrive as XMLStreamException.
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Processes.type, null );
        }
        
        public static common.Processes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Processes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapping stream that checks events against this type
          // while the caller reads them, so validation errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Processes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Processes.type, options );
        }
        
        /**
         * Since every member is static, callers reach the factory through the class name, for
         * example Processes.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
