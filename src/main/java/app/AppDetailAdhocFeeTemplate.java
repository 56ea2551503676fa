/*
 * Describes a fee template holding three elements: AdHocFeeType and PayeeType as common.LookupCode
 * references and the IncludeInReserveCalc flag, each with isSet and unset so that an absent
 * element can be told apart from one holding a value. Compared with app.AppDetailAdHocFee it
 * carries PayeeType where that type has PayeeID, and has no AdHocFeeID, Name or Amount. Factory
 * creates empty instances or parses them from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStreams. Every Factory method resolves against the type field
 * and casts the loader's result to this interface.
 */
package app;

/**
 * Shares common.DeletableApproEntity as its parent with app.AppDetailAdHocFee, so both carry
 * whatever members that entity declares in addition to their own elements.
 */
public interface AppDetailAdhocFeeTemplate extends common.DeletableApproEntity
{
    /**
     * Schema type descriptor, resolved once when the interface is initialised from the type system
     * found through this interface's class loader; Factory passes it to every create, parse and
     * validate call so results are typed as this template.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailAdhocFeeTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailadhocfeetemplateb071type");
    
    /**
     * Gets a reference to the "AdHocFeeType" element.
     */
    common.LookupCode getAdHocFeeType();
    
    /**
     * True if has "AdHocFeeType" element.
     */
    boolean isSetAdHocFeeType();
    
    /**
     * Sets the "AdHocFeeType" element.
     */
    void setAdHocFeeType(common.LookupCode adHocFeeType);
    
    /**
     * Appends and returns a new empty "AdHocFeeType" element.
     */
    common.LookupCode addNewAdHocFeeType();
    
    /**
     * Unsets the "AdHocFeeType" element.
     */
    void unsetAdHocFeeType();
    
    /**
     * Gets a reference to the "PayeeType" element.
     */
    common.LookupCode getPayeeType();
    
    /**
     * True if has "PayeeType" element.
     */
    boolean isSetPayeeType();
    
    /**
     * Sets the "PayeeType" element.
     */
    void setPayeeType(common.LookupCode payeeType);
    
    /**
     * Appends and returns a new empty "PayeeType" element.
     */
    common.LookupCode addNewPayeeType();
    
    /**
     * Unsets the "PayeeType" element.
     */
    void unsetPayeeType();
    
    /**
     * Gets the "IncludeInReserveCalc" element.
     */
    boolean getIncludeInReserveCalc();
    
    /**
     * Gets (as xml) the "IncludeInReserveCalc" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeInReserveCalc();
    
    /**
     * True if has "IncludeInReserveCalc" element.
     */
    boolean isSetIncludeInReserveCalc();
    
    /**
     * Sets the "IncludeInReserveCalc" element.
     */
    void setIncludeInReserveCalc(boolean includeInReserveCalc);
    
    /**
     * Sets (as xml) the "IncludeInReserveCalc" element.
     */
    void xsetIncludeInReserveCalc(org.apache.xmlbeans.XmlBoolean includeInReserveCalc);
    
    /**
     * Unsets the "IncludeInReserveCalc" element.
     */
    void unsetIncludeInReserveCalc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a template with no elements set, so isSetAdHocFeeType, isSetPayeeType and
         * isSetIncludeInReserveCalc all return false until values are assigned.
         */
        public static app.AppDetailAdhocFeeTemplate newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and null options selects the loader's defaults.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailAdhocFeeTemplate.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader.
         */
        public static app.AppDetailAdhocFeeTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast succeeds because the loader is asked for exactly this type.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailAdhocFeeTemplate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailAdhocFeeTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; XmlException reports text that is not
          // well-formed XML or cannot be read as this template type.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailAdhocFeeTemplate.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, which apply to this call only.
         */
        public static app.AppDetailAdhocFeeTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options here rather than null lets one caller change parse behaviour without
          // affecting others that use the same loader.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailAdhocFeeTemplate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailAdhocFeeTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file arrives as
          // IOException, separate from XmlException for bad content.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailAdhocFeeTemplate.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdhocFeeTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as the one-argument form; only the options differ.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailAdhocFeeTemplate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.AppDetailAdhocFeeTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched and parsed in one call, so connection failures appear as
          // IOException before any content is examined.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailAdhocFeeTemplate.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdhocFeeTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same fetch-then-parse path as the one-argument URL form.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailAdhocFeeTemplate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.AppDetailAdhocFeeTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers raw bytes, so turning them into characters is left to the parser.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailAdhocFeeTemplate.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdhocFeeTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path as the one-argument form.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailAdhocFeeTemplate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.AppDetailAdhocFeeTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers already decoded characters, so no byte decoding happens on this
          // path.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailAdhocFeeTemplate.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdhocFeeTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream path as the one-argument form.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailAdhocFeeTemplate.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static app.AppDetailAdhocFeeTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the template from events pulled from the StAX reader; no IOException is
          // declared, unlike the file, URL and stream forms.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailAdhocFeeTemplate.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdhocFeeTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX path as the one-argument form.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailAdhocFeeTemplate.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppDetailAdhocFeeTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the template from an existing DOM node; only XmlException is declared because
          // nothing is read from I/O.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailAdhocFeeTemplate.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdhocFeeTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM path as the one-argument form.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailAdhocFeeTemplate.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream rather than a StAX reader, so errors from that stream
         * come back as its XMLStreamException.
         */
        public static app.AppDetailAdhocFeeTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Result is cast to this template interface like every other parse overload.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailAdhocFeeTemplate.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdhocFeeTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream path as the one-argument form.
          return (app.AppDetailAdhocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailAdhocFeeTemplate.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this template
         * type; the caller gets a stream back, not a template object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailAdhocFeeTemplate.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation path as the one-argument form, with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailAdhocFeeTemplate.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
