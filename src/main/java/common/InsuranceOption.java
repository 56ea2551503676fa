package common;

/**
 * Holds six optional integer elements, AccidentHealth, Life, IUI, Property, AccidentalDeath and
 * TPD, alongside whatever LookupCode declares. Every element has the same six accessors. The plain
 * getter returns a primitive int, which cannot show that the element is absent, so check the
 * matching isSet method before trusting the value. Unsetting removes the element altogether, which
 * differs from setting it to 0: after unset, isSet returns false, while after set(0) it returns
 * true. The xget and xset forms pass the value as an XmlInt, which suits moving a value between
 * documents or validating it on its own.
 */
public interface InsuranceOption extends LookupCode
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system found on this interface's own class loader. Both string arguments must match the
     * compiled schema resources exactly. If those resources are missing, initialization fails, and
     * every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("insuranceoptioned45type");
    
    /**
     * Gets the "AccidentHealth" element
     */
    int getAccidentHealth();
    
    /**
     * Gets (as xml) the "AccidentHealth" element
     */
    org.apache.xmlbeans.XmlInt xgetAccidentHealth();
    
    /**
     * True if has "AccidentHealth" element
     */
    boolean isSetAccidentHealth();
    
    /**
     * Sets the "AccidentHealth" element
     */
    void setAccidentHealth(int accidentHealth);
    
    /**
     * Sets (as xml) the "AccidentHealth" element
     */
    void xsetAccidentHealth(org.apache.xmlbeans.XmlInt accidentHealth);
    
    /**
     * Unsets the "AccidentHealth" element
     */
    void unsetAccidentHealth();
    
    /**
     * Gets the "Life" element
     */
    int getLife();
    
    /**
     * Gets (as xml) the "Life" element
     */
    org.apache.xmlbeans.XmlInt xgetLife();
    
    /**
     * True if has "Life" element
     */
    boolean isSetLife();
    
    /**
     * Sets the "Life" element
     */
    void setLife(int life);
    
    /**
     * Sets (as xml) the "Life" element
     */
    void xsetLife(org.apache.xmlbeans.XmlInt life);
    
    /**
     * Unsets the "Life" element
     */
    void unsetLife();
    
    /**
     * Gets the "IUI" element
     */
    int getIUI();
    
    /**
     * Gets (as xml) the "IUI" element
     */
    org.apache.xmlbeans.XmlInt xgetIUI();
    
    /**
     * True if has "IUI" element
     */
    boolean isSetIUI();
    
    /**
     * Sets the "IUI" element
     */
    void setIUI(int iui);
    
    /**
     * Sets (as xml) the "IUI" element
     */
    void xsetIUI(org.apache.xmlbeans.XmlInt iui);
    
    /**
     * Unsets the "IUI" element
     */
    void unsetIUI();
    
    /**
     * Gets the "Property" element
     */
    int getProperty();
    
    /**
     * Gets (as xml) the "Property" element
     */
    org.apache.xmlbeans.XmlInt xgetProperty();
    
    /**
     * True if has "Property" element
     */
    boolean isSetProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty(int property);
    
    /**
     * Sets (as xml) the "Property" element
     */
    void xsetProperty(org.apache.xmlbeans.XmlInt property);
    
    /**
     * Unsets the "Property" element
     */
    void unsetProperty();
    
    /**
     * Gets the "AccidentalDeath" element
     */
    int getAccidentalDeath();
    
    /**
     * Gets (as xml) the "AccidentalDeath" element
     */
    org.apache.xmlbeans.XmlInt xgetAccidentalDeath();
    
    /**
     * True if has "AccidentalDeath" element
     */
    boolean isSetAccidentalDeath();
    
    /**
     * Sets the "AccidentalDeath" element
     */
    void setAccidentalDeath(int accidentalDeath);
    
    /**
     * Sets (as xml) the "AccidentalDeath" element
     */
    void xsetAccidentalDeath(org.apache.xmlbeans.XmlInt accidentalDeath);
    
    /**
     * Unsets the "AccidentalDeath" element
     */
    void unsetAccidentalDeath();
    
    /**
     * Gets the "TPD" element
     */
    int getTPD();
    
    /**
     * Gets (as xml) the "TPD" element
     */
    org.apache.xmlbeans.XmlInt xgetTPD();
    
    /**
     * True if has "TPD" element
     */
    boolean isSetTPD();
    
    /**
     * Sets the "TPD" element
     */
    void setTPD(int tpd);
    
    /**
     * Sets (as xml) the "TPD" element
     */
    void xsetTPD(org.apache.xmlbeans.XmlInt tpd);
    
    /**
     * Unsets the "TPD" element
     */
    void unsetTPD();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty, with no element set, so every isSet method returns false
         * until a setter runs.
         */
        public static common.InsuranceOption newInstance() {
          // The instance comes from the thread's context class loader, but the type constant was
          // resolved through this interface's own class loader. If the two loaders hold different
          // copies of these classes, this cast throws ClassCastException.
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InsuranceOption.type, null );
        }
        
        /**
         * The one-argument forms pass null here, which means default options.
         */
        public static common.InsuranceOption newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InsuranceOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.InsuranceOption parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when the elements must conform. Malformed XML raises XmlException.
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InsuranceOption.type, null );
        }
        
        public static common.InsuranceOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InsuranceOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.InsuranceOption parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also fail with IOException, which the
          // string, DOM and stream-reader forms do not declare.
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InsuranceOption.type, null );
        }
        
        public static common.InsuranceOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InsuranceOption.type, options );
        }
        
        public static common.InsuranceOption parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InsuranceOption.type, null );
        }
        
        public static common.InsuranceOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InsuranceOption.type, options );
        }
        
        public static common.InsuranceOption parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration,
          // whereas the Reader form receives characters that are already decoded.
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InsuranceOption.type, null );
        }
        
        public static common.InsuranceOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InsuranceOption.type, options );
        }
        
        public static common.InsuranceOption parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InsuranceOption.type, null );
        }
        
        public static common.InsuranceOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InsuranceOption.type, options );
        }
        
        public static common.InsuranceOption parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InsuranceOption.type, null );
        }
        
        public static common.InsuranceOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InsuranceOption.type, options );
        }
        
        public static common.InsuranceOption parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InsuranceOption.type, null );
        }
        
        public static common.InsuranceOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InsuranceOption.type, options );
        }
        
        public static common.InsuranceOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException, raised by the stream they
          // read from.
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InsuranceOption.type, null );
        }
        
        public static common.InsuranceOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.InsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InsuranceOption.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InsuranceOption.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InsuranceOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
