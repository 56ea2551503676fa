package app;

/**
 * An XML schema type.
 * Java type: app.Guarantor
 *
 * Automatically generated - do not modify.
 */
public interface Guarantor extends AppDetailParty
{
    /**
     * Gets the "GuarantorAmount" value
     */
    java.math.BigDecimal getGuarantorAmount();
    
    /**
     * Gets (as xml) the "GuarantorAmount" value
     */
    org.apache.xmlbeans.XmlDecimal xgetGuarantorAmount();
    
    /**
     * True if "GuarantorAmount" is set
     */
    boolean isSetGuarantorAmount();
    
    /**
     * Sets the "GuarantorAmount" value
     */
    void setGuarantorAmount(java.math.BigDecimal guarantorAmount);
    
    /**
     * Sets (as xml) the "GuarantorAmount" value
     */
    void xsetGuarantorAmount(org.apache.xmlbeans.XmlDecimal guarantorAmount);
    
    /**
     * Unsets the "GuarantorAmount" value
     */
    void unsetGuarantorAmount();
    
    /**
     * Gets the "GuarantorType" value
     */
    java.lang.String getGuarantorType();
    
    /**
     * Gets (as xml) the "GuarantorType" value
     */
    common.GuarantorType xgetGuarantorType();
    
    /**
     * True if "GuarantorType" is set
     */
    boolean isSetGuarantorType();
    
    /**
     * Sets the "GuarantorType" value
     */
    void setGuarantorType(java.lang.String guarantorType);
    
    /**
     * Sets (as xml) the "GuarantorType" value
     */
    void xsetGuarantorType(common.GuarantorType guarantorType);
    
    /**
     * Unsets the "GuarantorType" value
     */
    void unsetGuarantorType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so isSetGuarantorAmount and isSetGuarantorType both start
         * false. Null options means library defaults. The cast holds because type is this
         * interface's own schema type.
         */
        public static app.Guarantor newInstance() {
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.Guarantor.type, null );
        }
        
        /**
         * Same as newInstance() but passes options through unchanged; null behaves like the
         * no-argument form.
         */
        public static app.Guarantor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.Guarantor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.Guarantor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and throws XmlException if it is not;
          // schema validity is checked only when validate() is called on the result.
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.Guarantor.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.Guarantor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload that takes options passes them on unchanged, and every form without
          // options passes null.
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.Guarantor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.Guarantor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and problems with its content
          // surface as XmlException.
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.Guarantor.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.Guarantor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.Guarantor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.Guarantor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from u during this call, so network or access errors surface here
          // as IOException.
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.Guarantor.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.Guarantor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.Guarantor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.Guarantor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the document's own encoding declaration governs
          // how they are read.
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.Guarantor.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.Guarantor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.Guarantor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.Guarantor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by r, so an encoding named in the XML declaration is
          // not used for decoding.
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.Guarantor.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.Guarantor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.Guarantor.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static app.Guarantor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures coming from sr reach the caller through it.
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.Guarantor.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static app.Guarantor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.Guarantor.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.Guarantor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM node, such as a Document or an Element.
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.Guarantor.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.Guarantor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.Guarantor.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.Guarantor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader; its stream errors
          // arrive as that package's XMLStreamException.
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.Guarantor.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.Guarantor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.Guarantor.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read, rather than
          // after a complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.Guarantor.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.Guarantor.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is first initialized, so the first Factory call pays for
     * loading the type system. The lookup goes through the class loader that loaded app.Guarantor,
     * so the type system resources must be visible to that loader. The holder field is read and
     * filled without locking; a race only repeats the Class.forName lookup, which returns the same
     * Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (app.GuarantorClassRef.guarantorClass == null ? app.GuarantorClassRef.guarantorClass = app.GuarantorClassRef.loadClass( "app.Guarantor" ) : app.GuarantorClassRef.guarantorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("guarantor1423type");
}
