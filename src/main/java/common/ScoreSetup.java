package common;

/**
 * An XML ScoreSetup(@common).
 *
 * This is a complex type.
 */
public interface ScoreSetup extends ApproEntity
{
    /**
     * Extends ApproEntity, while ScoreRef extends ApproEntityRef. Every child element here has an
     * isSet and an unset method, so each may be absent. The primitive getters, getCutoff,
     * getRequiresOverrideFL and getIsPrimaryScore, return a plain int or boolean, so check the
     * matching isSet method to tell an absent element from a stored value. unsetX removes the
     * element itself, whereas setX stores a value. The xget and xset forms exchange the schema
     * value objects XmlInt, XmlBoolean and XmlString instead of Java values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScoreSetup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scoresetupd177type");
    
    /**
     * Gets the "Product" element
     */
    common.Product getProduct();
    
    /**
     * True if has "Product" element
     */
    boolean isSetProduct();
    
    /**
     * Sets the "Product" element
     */
    void setProduct(common.Product product);
    
    /**
     * Appends and returns a new empty "Product" element
     */
    common.Product addNewProduct();
    
    /**
     * Unsets the "Product" element
     */
    void unsetProduct();
    
    /**
     * Gets the "Cutoff" element
     */
    int getCutoff();
    
    /**
     * Gets (as xml) the "Cutoff" element
     */
    org.apache.xmlbeans.XmlInt xgetCutoff();
    
    /**
     * True if has "Cutoff" element
     */
    boolean isSetCutoff();
    
    /**
     * Sets the "Cutoff" element
     */
    void setCutoff(int cutoff);
    
    /**
     * Sets (as xml) the "Cutoff" element
     */
    void xsetCutoff(org.apache.xmlbeans.XmlInt cutoff);
    
    /**
     * Unsets the "Cutoff" element
     */
    void unsetCutoff();
    
    /**
     * Gets the "Model" element
     */
    java.lang.String getModel();
    
    /**
     * Gets (as xml) the "Model" element
     */
    org.apache.xmlbeans.XmlString xgetModel();
    
    /**
     * True if has "Model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel(java.lang.String model);
    
    /**
     * Sets (as xml) the "Model" element
     */
    void xsetModel(org.apache.xmlbeans.XmlString model);
    
    /**
     * Unsets the "Model" element
     */
    void unsetModel();
    
    /**
     * Gets the "RequiresOverrideFL" element
     */
    boolean getRequiresOverrideFL();
    
    /**
     * Gets (as xml) the "RequiresOverrideFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresOverrideFL();
    
    /**
     * True if has "RequiresOverrideFL" element
     */
    boolean isSetRequiresOverrideFL();
    
    /**
     * Sets the "RequiresOverrideFL" element
     */
    void setRequiresOverrideFL(boolean requiresOverrideFL);
    
    /**
     * Sets (as xml) the "RequiresOverrideFL" element
     */
    void xsetRequiresOverrideFL(org.apache.xmlbeans.XmlBoolean requiresOverrideFL);
    
    /**
     * Unsets the "RequiresOverrideFL" element
     */
    void unsetRequiresOverrideFL();
    
    /**
     * Gets the "IsPrimaryScore" element
     */
    boolean getIsPrimaryScore();
    
    /**
     * Gets (as xml) the "IsPrimaryScore" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrimaryScore();
    
    /**
     * True if has "IsPrimaryScore" element
     */
    boolean isSetIsPrimaryScore();
    
    /**
     * Sets the "IsPrimaryScore" element
     */
    void setIsPrimaryScore(boolean isPrimaryScore);
    
    /**
     * Sets (as xml) the "IsPrimaryScore" element
     */
    void xsetIsPrimaryScore(org.apache.xmlbeans.XmlBoolean isPrimaryScore);
    
    /**
     * Unsets the "IsPrimaryScore" element
     */
    void unsetIsPrimaryScore();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has none of its optional elements present, so each isSet method starts
         * out false. Null options select the library defaults.
         */
        public static common.ScoreSetup newInstance() {
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ScoreSetup.type, null );
        }
        
        /**
         * The options apply only to creating this instance, not to later use of it.
         */
        public static common.ScoreSetup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ScoreSetup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ScoreSetup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The cast relies on the loader returning the
          // requested type.
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScoreSetup.type, null );
        }
        
        public static common.ScoreSetup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScoreSetup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ScoreSetup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, separately from XmlException for bad content.
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ScoreSetup.type, null );
        }
        
        public static common.ScoreSetup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ScoreSetup.type, options );
        }
        
        public static common.ScoreSetup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is parsed.
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ScoreSetup.type, null );
        }
        
        public static common.ScoreSetup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ScoreSetup.type, options );
        }
        
        public static common.ScoreSetup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the parser determines the encoding from the document itself.
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ScoreSetup.type, null );
        }
        
        public static common.ScoreSetup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ScoreSetup.type, options );
        }
        
        public static common.ScoreSetup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not alter them.
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ScoreSetup.type, null );
        }
        
        public static common.ScoreSetup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ScoreSetup.type, options );
        }
        
        public static common.ScoreSetup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ScoreSetup.type, null );
        }
        
        public static common.ScoreSetup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ScoreSetup.type, options );
        }
        
        public static common.ScoreSetup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the setup from an existing DOM node instead of serialized text.
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ScoreSetup.type, null );
        }
        
        public static common.ScoreSetup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ScoreSetup.type, options );
        }
        
        public static common.ScoreSetup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type rather than the javax.xml.stream
          // reader used above.
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ScoreSetup.type, null );
        }
        
        public static common.ScoreSetup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ScoreSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ScoreSetup.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream, not a ScoreSetup. Events are checked against this type as
          // they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScoreSetup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScoreSetup.type, options );
        }
        
        /**
         * Everything in this class is static, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
