package app;

/**
 * An XML AppDetailLOC.
 *
 * This is a complex type.
 */
public interface AppDetailLOC extends AppDetail
{
    /**
     * The schema type is looked up once, when the interface is first initialized. It uses the type
     * system resources visible to this interface's own class loader. If those resources are
     * missing, initialization fails, and so does every factory method below that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailLOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailloc1b58type");
    
    /**
     * Gets the "paymentCalculationType" element
     */
    String getPaymentCalculationType();
    
    /**
     * Gets (as xml) the "paymentCalculationType" element
     */
    common.PaymentCalculationTypeEnum xgetPaymentCalculationType();
    
    /**
     * True if has "paymentCalculationType" element
     */
    boolean isSetPaymentCalculationType();
    
    /**
     * Sets the "paymentCalculationType" element
     */
    void setPaymentCalculationType(String paymentCalculationType);
    
    /**
     * Sets (as xml) the "paymentCalculationType" element
     */
    void xsetPaymentCalculationType(common.PaymentCalculationTypeEnum paymentCalculationType);
    
    /**
     * Unsets the "paymentCalculationType" element
     */
    void unsetPaymentCalculationType();
    
    /**
     * Gets the "paymentCalculationMonths" element
     */
    int getPaymentCalculationMonths();
    
    /**
     * Gets (as xml) the "paymentCalculationMonths" element
     */
    org.apache.xmlbeans.XmlInt xgetPaymentCalculationMonths();
    
    /**
     * True if has "paymentCalculationMonths" element
     */
    boolean isSetPaymentCalculationMonths();
    
    /**
     * Sets the "paymentCalculationMonths" element
     */
    void setPaymentCalculationMonths(int paymentCalculationMonths);
    
    /**
     * Sets (as xml) the "paymentCalculationMonths" element
     */
    void xsetPaymentCalculationMonths(org.apache.xmlbeans.XmlInt paymentCalculationMonths);
    
    /**
     * Unsets the "paymentCalculationMonths" element
     */
    void unsetPaymentCalculationMonths();
    
    /**
     * Gets the "requestedAmtPaymentPct" element
     */
    java.math.BigDecimal getRequestedAmtPaymentPct();
    
    /**
     * Gets (as xml) the "requestedAmtPaymentPct" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRequestedAmtPaymentPct();
    
    /**
     * True if has "requestedAmtPaymentPct" element
     */
    boolean isSetRequestedAmtPaymentPct();
    
    /**
     * Sets the "requestedAmtPaymentPct" element
     */
    void setRequestedAmtPaymentPct(java.math.BigDecimal requestedAmtPaymentPct);
    
    /**
     * Sets (as xml) the "requestedAmtPaymentPct" element
     */
    void xsetRequestedAmtPaymentPct(org.apache.xmlbeans.XmlDecimal requestedAmtPaymentPct);
    
    /**
     * Unsets the "requestedAmtPaymentPct" element
     */
    void unsetRequestedAmtPaymentPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The context type loader is
         * used here, not the class loader that resolved the type field, so the thread context
         * class loader must also see the schema.
         */
        public static app.AppDetailLOC newInstance() {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailLOC.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader.
         */
        public static app.AppDetailLOC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailLOC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailLOC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type and casts the result. The cast depends on the loader
          // returning an object of the requested type. Malformed input is reported as
          // XmlException.
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailLOC.type, null );
        }
        
        /**
         * Same as the string parse, with options, so callers can tune or validate the load.
         */
        public static app.AppDetailLOC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailLOC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailLOC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before parsing starts, so IOException is declared here as well
          // as XmlException.
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailLOC.type, null );
        }
        
        public static app.AppDetailLOC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailLOC.type, options );
        }
        
        /**
         * Resolving and opening the URL can fail with IOException, in addition to parse errors.
         */
        public static app.AppDetailLOC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailLOC.type, null );
        }
        
        public static app.AppDetailLOC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailLOC.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.AppDetailLOC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded while parsing, so encoding detection is left to the loader.
          // The caller still holds the stream.
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailLOC.type, null );
        }
        
        public static app.AppDetailLOC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailLOC.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.AppDetailLOC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailLOC.type, null );
        }
        
        public static app.AppDetailLOC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailLOC.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppDetailLOC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared; reading errors from the stream reader surface through
          // XmlException.
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailLOC.type, null );
        }
        
        public static app.AppDetailLOC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailLOC.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppDetailLOC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an object of this type from an existing DOM node instead of from text.
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailLOC.type, null );
        }
        
        public static app.AppDetailLOC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailLOC.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, so its own XMLStreamException can be thrown besides
         * XmlException.
         */
        public static app.AppDetailLOC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailLOC.type, null );
        }
        
        public static app.AppDetailLOC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailLOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailLOC.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against this type while they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailLOC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailLOC.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
