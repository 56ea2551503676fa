package common;

/**
 * An XML IndividualRefs(@).
 *
 * This is a complex type.
 */
public interface IndividualRefs extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this interface, resolved once when the interface is first initialized.
     * The class is cached in the loader's static field after the first lookup by name. Its class
     * loader is searched for the named schema type system. IndividualRef entries are indexed from
     * zero in document order. get, set and remove take an index from 0 to size minus one, while
     * insertNewIndividualRef also accepts size, which appends. Inserting or removing shifts every
     * later entry. For example, with three entries, insertNewIndividualRef(1) moves the old entry
     * 1 to index 2 and makes the size four, and removeIndividualRef(0) then moves every remaining
     * entry down by one.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((IndividualRefsTypeLoader.classIndividualRefs == null ? (IndividualRefsTypeLoader.classIndividualRefs = IndividualRefsTypeLoader.loadClass("common.IndividualRefs")) : IndividualRefsTypeLoader.classIndividualRefs).getClassLoader()),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("individualrefs30c9type");
    
    /**
     * Gets array of all "IndividualRef" elements
     */
    common.IndividualRef[] getIndividualRefArray();
    
    /**
     * Gets ith "IndividualRef" element
     */
    common.IndividualRef getIndividualRefArray(int i);
    
    /**
     * Returns number of "IndividualRef" element
     */
    int sizeOfIndividualRefArray();
    
    /**
     * Sets array of all "IndividualRef" element
     */
    void setIndividualRefArray(common.IndividualRef[] individualRefArray);
    
    /**
     * Sets ith "IndividualRef" element
     */
    void setIndividualRefArray(int i, common.IndividualRef individualRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualRef" element
     */
    common.IndividualRef insertNewIndividualRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualRef" element
     */
    common.IndividualRef addNewIndividualRef();
    
    /**
     * Removes the ith "IndividualRef" element
     */
    void removeIndividualRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance that holds no IndividualRef entries, so sizeOfIndividualRefArray
         * returns zero. It comes from the thread's context type loader, which must also see this
         * schema.
         */
        public static common.IndividualRefs newInstance() {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.IndividualRefs.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static common.IndividualRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.IndividualRefs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.IndividualRefs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed text is reported as XmlException.
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.IndividualRefs.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.IndividualRefs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.IndividualRefs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.IndividualRefs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and content errors as XmlException.
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.IndividualRefs.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.IndividualRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.IndividualRefs.type, options );
        }
        
        /**
         * The document is fetched before parsing, so an unreachable resource shows up as
         * IOException.
         */
        public static common.IndividualRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.IndividualRefs.type, null );
        }
        
        public static common.IndividualRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.IndividualRefs.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.IndividualRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's encoding declaration applies.
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.IndividualRefs.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.IndividualRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.IndividualRefs.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.IndividualRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration in the
          // document has no effect.
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.IndividualRefs.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.IndividualRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.IndividualRefs.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static common.IndividualRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.IndividualRefs.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static common.IndividualRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.IndividualRefs.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static common.IndividualRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.IndividualRefs.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static common.IndividualRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.IndividualRefs.type, options );
        }
        
        /**
         * Uses the XMLBeans stream types, including their own XMLStreamException.
         */
        public static common.IndividualRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.IndividualRefs.type, null );
        }
        
        public static common.IndividualRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.IndividualRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.IndividualRefs.type, options );
        }
        
        /**
         * Checks events against this type as they are read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.IndividualRefs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.IndividualRefs.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
