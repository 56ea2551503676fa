/*
 * Describes one schema complex type that carries three optional child elements: an integer
 * identifier, an integer sort order and a text description. Each element has a plain Java getter
 * and setter, an xget/xset pair that works with the XmlBeans XmlInt or XmlString value, and
 * isSet/unset to test for the element and remove it. The int getters cannot return null, so isSet
 * is the only way to tell an absent element from one holding 0. Callers get instances through the
 * nested Factory, whose methods all hand the static type to the thread's context type loader and
 * cast the result back to this interface.
 */
package common;

/**
 * An XML ValuationInputParameter.
 *
 * This is a complex type.
 */
public interface ValuationInputParameter extends ApproEntity
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it.
     * ValuationInputParameters and ValueType name the same type system, so all three resolve from
     * one set of schema resources. Those resources must be reachable through that class loader
     * before any Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuationInputParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("valuationinputparameterd7b4type");
    
    /**
     * Gets the "InputParameterID" element
     */
    int getInputParameterID();
    
    /**
     * Gets (as xml) the "InputParameterID" element
     */
    org.apache.xmlbeans.XmlInt xgetInputParameterID();
    
    /**
     * True if has "InputParameterID" element
     */
    boolean isSetInputParameterID();
    
    /**
     * Sets the "InputParameterID" element
     */
    void setInputParameterID(int inputParameterID);
    
    /**
     * Sets (as xml) the "InputParameterID" element
     */
    void xsetInputParameterID(org.apache.xmlbeans.XmlInt inputParameterID);
    
    /**
     * Unsets the "InputParameterID" element
     */
    void unsetInputParameterID();
    
    /**
     * Gets the "ParameterSortOrder" element
     */
    int getParameterSortOrder();
    
    /**
     * Gets (as xml) the "ParameterSortOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetParameterSortOrder();
    
    /**
     * True if has "ParameterSortOrder" element
     */
    boolean isSetParameterSortOrder();
    
    /**
     * Sets the "ParameterSortOrder" element
     */
    void setParameterSortOrder(int parameterSortOrder);
    
    /**
     * Sets (as xml) the "ParameterSortOrder" element
     */
    void xsetParameterSortOrder(org.apache.xmlbeans.XmlInt parameterSortOrder);
    
    /**
     * Unsets the "ParameterSortOrder" element
     */
    void unsetParameterSortOrder();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements present, so each isSet method reports
         * false until the matching setter runs; null options ask the loader for its defaults.
         */
        public static common.ValuationInputParameter newInstance() {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ValuationInputParameter.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static common.ValuationInputParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ValuationInputParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ValuationInputParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and builds a tree typed as this interface; text
          // that is not well-formed XML raises XmlException.
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ValuationInputParameter.type, null );
        }
        
        /**
         * The options let the caller change how the text is parsed; in every other way this
         * matches the single-argument form.
         */
        public static common.ValuationInputParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ValuationInputParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ValuationInputParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a read failure surfaces as IOException while bad
          // content surfaces as XmlException.
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ValuationInputParameter.type, null );
        }
        
        public static common.ValuationInputParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ValuationInputParameter.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access errors come back as IOException, separate
         * from XmlException for bad content.
         */
        public static common.ValuationInputParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ValuationInputParameter.type, null );
        }
        
        public static common.ValuationInputParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ValuationInputParameter.type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes and takes the encoding from the document itself,
         * unlike the Reader form below.
         */
        public static common.ValuationInputParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ValuationInputParameter.type, null );
        }
        
        public static common.ValuationInputParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ValuationInputParameter.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no encoding detection from
         * bytes takes place.
         */
        public static common.ValuationInputParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ValuationInputParameter.type, null );
        }
        
        public static common.ValuationInputParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ValuationInputParameter.type, options );
        }
        
        /**
         * A StAX reader supplies parse events instead of raw text, so no IOException is declared
         * and only XmlException can escape.
         */
        public static common.ValuationInputParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ValuationInputParameter.type, null );
        }
        
        public static common.ValuationInputParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ValuationInputParameter.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML that is already in DOM form can be
         * viewed through this interface.
         */
        public static common.ValuationInputParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ValuationInputParameter.type, null );
        }
        
        public static common.ValuationInputParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ValuationInputParameter.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static common.ValuationInputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ValuationInputParameter.type, null );
        }
        
        public static common.ValuationInputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ValuationInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ValuationInputParameter.type, options );
        }
        
        /**
         * Returns a stream, not an object: the events of the given stream pass through a wrapper
         * that checks them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ValuationInputParameter.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ValuationInputParameter.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory holds only static methods,
         * and the loader calls above are how it produces instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
