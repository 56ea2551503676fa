/*
 * Describes a schema complex type that is a repeating list of ValuationInputParameter children,
 * kept in document order and addressed by a zero-based index. The array methods read all the
 * children at once or one by index, count them, replace the whole list or one slot, insert or
 * append a new empty child, and remove one. Inserting shifts later children up: with children A,
 * B, C, insertNewValuationInputParameter(1) yields A, new, B, C and a size of 4, and removing
 * index 0 then leaves new, B, C. Unlike the other two interfaces it extends XmlObject directly,
 * and its nested Factory creates or parses instances through the static type.
 */
package common;

/**
 * An XML ValuationInputParameters.
 *
 * This is a complex type.
 */
public interface ValuationInputParameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same schema type system as
     * ValuationInputParameter, under a different handle. The children this list holds are typed by
     * that other interface's own type field, so both must resolve for the list to be filled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuationInputParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("valuationinputparameters4a2ftype");
    
    /**
     * Gets array of all "ValuationInputParameter" elements
     */
    common.ValuationInputParameter[] getValuationInputParameterArray();
    
    /**
     * Gets ith "ValuationInputParameter" element
     */
    common.ValuationInputParameter getValuationInputParameterArray(int i);
    
    /**
     * Returns number of "ValuationInputParameter" element
     */
    int sizeOfValuationInputParameterArray();
    
    /**
     * Sets array of all "ValuationInputParameter" element
     */
    void setValuationInputParameterArray(common.ValuationInputParameter[] valuationInputParameterArray);
    
    /**
     * Sets ith "ValuationInputParameter" element
     */
    void setValuationInputParameterArray(int i, common.ValuationInputParameter valuationInputParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValuationInputParameter" element
     */
    common.ValuationInputParameter insertNewValuationInputParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValuationInputParameter" element
     */
    common.ValuationInputParameter addNewValuationInputParameter();
    
    /**
     * Removes the ith "ValuationInputParameter" element
     */
    void removeValuationInputParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list: sizeOfValuationInputParameterArray reports 0 until
         * addNewValuationInputParameter or insertNewValuationInputParameter adds children. Null
         * options ask the loader for its defaults.
         */
        public static common.ValuationInputParameters newInstance() {
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ValuationInputParameters.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static common.ValuationInputParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ValuationInputParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ValuationInputParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into a list instance, and each child element becomes
          // reachable through the indexed getters in the order it appears in the text. Text that
          // is not well-formed XML raises XmlException.
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ValuationInputParameters.type, null );
        }
        
        public static common.ValuationInputParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the text is parsed; otherwise this matches the single-argument
          // form.
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ValuationInputParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ValuationInputParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a read failure surfaces as IOException while bad
          // content surfaces as XmlException.
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ValuationInputParameters.type, null );
        }
        
        public static common.ValuationInputParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ValuationInputParameters.type, options );
        }
        
        public static common.ValuationInputParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access errors come back as IOException.
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ValuationInputParameters.type, null );
        }
        
        public static common.ValuationInputParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ValuationInputParameters.type, options );
        }
        
        public static common.ValuationInputParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes and takes the encoding from the document, which
          // the Reader form below does not need to do.
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ValuationInputParameters.type, null );
        }
        
        public static common.ValuationInputParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ValuationInputParameters.type, options );
        }
        
        public static common.ValuationInputParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no encoding detection from
          // bytes takes place.
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ValuationInputParameters.type, null );
        }
        
        public static common.ValuationInputParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ValuationInputParameters.type, options );
        }
        
        public static common.ValuationInputParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies parse events rather than text, so only XmlException is
          // declared.
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ValuationInputParameters.type, null );
        }
        
        public static common.ValuationInputParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ValuationInputParameters.type, options );
        }
        
        public static common.ValuationInputParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node, so XML that is already in DOM form can be
          // read through the indexed accessors.
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ValuationInputParameters.type, null );
        }
        
        public static common.ValuationInputParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ValuationInputParameters.type, options );
        }
        
        public static common.ValuationInputParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ValuationInputParameters.type, null );
        }
        
        public static common.ValuationInputParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ValuationInputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ValuationInputParameters.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: the events of the given stream pass through a wrapper
          // that checks them against the list type as they are read, including the child elements
          // it contains.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ValuationInputParameters.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ValuationInputParameters.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory holds only static methods
         * that route every call through the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
