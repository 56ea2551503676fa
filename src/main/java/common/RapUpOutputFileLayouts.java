package common;

/**
 * This represents a collection of all RapUp output file layouts.
 */
public interface RapUpOutputFileLayouts extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type-system resource must be
     * reachable from this interface's own class loader, or every use of the interface fails at
     * that point. Every Factory method below passes this value, so what it creates or parses
     * carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RapUpOutputFileLayouts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rapupoutputfilelayouts07f2type");
    
    /**
     * Gets array of all "RapUpOutputFileLayout" elements
     */
    common.RapUpOutputFileLayout[] getRapUpOutputFileLayoutArray();
    
    /**
     * Gets ith "RapUpOutputFileLayout" element
     */
    common.RapUpOutputFileLayout getRapUpOutputFileLayoutArray(int i);
    
    /**
     * Returns number of "RapUpOutputFileLayout" element
     */
    int sizeOfRapUpOutputFileLayoutArray();
    
    /**
     * Sets array of all "RapUpOutputFileLayout" element
     */
    void setRapUpOutputFileLayoutArray(common.RapUpOutputFileLayout[] rapUpOutputFileLayoutArray);
    
    /**
     * Sets ith "RapUpOutputFileLayout" element
     */
    void setRapUpOutputFileLayoutArray(int i, common.RapUpOutputFileLayout rapUpOutputFileLayout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RapUpOutputFileLayout" element
     */
    common.RapUpOutputFileLayout insertNewRapUpOutputFileLayout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RapUpOutputFileLayout" element
     */
    common.RapUpOutputFileLayout addNewRapUpOutputFileLayout();
    
    /**
     * Removes the ith "RapUpOutputFileLayout" element
     */
    void removeRapUpOutputFileLayout(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new collection holds no layout elements, so sizeOfRapUpOutputFileLayoutArray() is 0
         * until one is added or inserted.
         */
        public static common.RapUpOutputFileLayouts newInstance() {
            // The loader here comes from the current thread's context class loader, not from the
            // loader that resolved type. Both must see the same schema types for the cast to
            // succeed.
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.RapUpOutputFileLayouts.type, null);
        }
        
        public static common.RapUpOutputFileLayouts newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the overload above, which passes null to get default options.
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.RapUpOutputFileLayouts.type, options);
        }
        
        /**
         * Parses the XML text in the String, and returns an instance.
         */
        public static common.RapUpOutputFileLayouts parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The string must hold complete, well-formed XML, or XmlException is thrown. Parsing
            // does not check the content against the schema, so call validate() on the result when
            // that matters.
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.RapUpOutputFileLayouts.type, null);
        }
        
        public static common.RapUpOutputFileLayouts parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.RapUpOutputFileLayouts.type, options);
        }
        
        /**
         * Parses the XML text in the File, and returns an instance.
         */
        public static common.RapUpOutputFileLayouts parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bad XML is reported as XmlException; failing to read the file is reported as
            // IOException.
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, common.RapUpOutputFileLayouts.type, null);
        }
        
        public static common.RapUpOutputFileLayouts parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, common.RapUpOutputFileLayouts.type, options);
        }
        
        /**
         * Parses the XML text in the URL, and returns an instance.
         */
        public static common.RapUpOutputFileLayouts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching from the URL can fail with IOException before any XML is seen.
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.RapUpOutputFileLayouts.type, null);
        }
        
        public static common.RapUpOutputFileLayouts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.RapUpOutputFileLayouts.type, options);
        }
        
        /**
         * Parses the XML text in the InputStream, and returns an instance.
         */
        public static common.RapUpOutputFileLayouts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the XML text's own encoding declaration decides how
            // they are decoded.
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.RapUpOutputFileLayouts.type, null);
        }
        
        public static common.RapUpOutputFileLayouts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.RapUpOutputFileLayouts.type, options);
        }
        
        /**
         * Parses the XML text in the Reader, and returns an instance.
         */
        public static common.RapUpOutputFileLayouts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so an encoding declaration in the text
            // plays no part.
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.RapUpOutputFileLayouts.type, null);
        }
        
        public static common.RapUpOutputFileLayouts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.RapUpOutputFileLayouts.type, options);
        }
        
        /**
         * Parses the XML text in the XMLStreamReader, and returns an instance.
         */
        public static common.RapUpOutputFileLayouts parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // The same type and options apply as for every other source in this factory.
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, common.RapUpOutputFileLayouts.type, null);
        }
        
        public static common.RapUpOutputFileLayouts parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, common.RapUpOutputFileLayouts.type, options);
        }
        
        /**
         * Parses the XML text in the Node, and returns an instance.
         */
        public static common.RapUpOutputFileLayouts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.RapUpOutputFileLayouts.type, null);
        }
        
        public static common.RapUpOutputFileLayouts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.RapUpOutputFileLayouts.type, options);
        }
        
        /**
         * Parses the XML text in the XMLInputStream, and returns an instance.
         */
        public static common.RapUpOutputFileLayouts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Each overload that takes options forwards them unchanged. Each overload without them
            // passes null.
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.RapUpOutputFileLayouts.type, null);
        }
        
        public static common.RapUpOutputFileLayouts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.RapUpOutputFileLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.RapUpOutputFileLayouts.type, options);
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps xis rather than reading it. Content that breaks this type is reported as
            // the returned stream is read, not by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RapUpOutputFileLayouts.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RapUpOutputFileLayouts.type, options);
        }
        
        /**
         * Factory only holds static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
