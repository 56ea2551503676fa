/*
 * Defines the XML-bound view of a party appraisal type. Beyond what ServiceRequestTypeBase
 * contributes, it carries an optional "forms" child holding a PartyAppraisalTypeAppraisalForms
 * list and an optional "appraisalType" LookupCode. Each child has the same five accessors: get
 * reads it, isSet tests whether it is present, set replaces it, addNew appends an empty child and
 * returns it for filling in place, and unset removes it. Instances come from the nested Factory.
 * Each of its methods hands the static type field to the XmlBeans context type loader, so the
 * loader builds or parses exactly this schema type, and the overloads without options pass null
 * for the loader's default settings.
 */
package common;

/**
 * An XML PartyAppraisalType.
 *
 * This is a complex type.
 */
public interface PartyAppraisalType extends ServiceRequestTypeBase
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * compiled schema type system with the given name through this interface's own class loader,
     * and resolveHandle picks this complex type out of it. The same system name appears in the two
     * related form files, so all three types come from one type system. Every Factory method
     * depends on this field, so a failure here shows up on first use of the interface rather than
     * during a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyAppraisalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyappraisaltype1349type");
    
    /**
     * Gets the "forms" element
     */
    common.PartyAppraisalTypeAppraisalForms getForms();
    
    /**
     * True if has "forms" element
     */
    boolean isSetForms();
    
    /**
     * Sets the "forms" element
     */
    void setForms(common.PartyAppraisalTypeAppraisalForms forms);
    
    /**
     * Appends and returns a new empty "forms" element
     */
    common.PartyAppraisalTypeAppraisalForms addNewForms();
    
    /**
     * Unsets the "forms" element
     */
    void unsetForms();
    
    /**
     * Gets the "appraisalType" element
     */
    common.LookupCode getAppraisalType();
    
    /**
     * True if has "appraisalType" element
     */
    boolean isSetAppraisalType();
    
    /**
     * Sets the "appraisalType" element
     */
    void setAppraisalType(common.LookupCode appraisalType);
    
    /**
     * Appends and returns a new empty "appraisalType" element
     */
    common.LookupCode addNewAppraisalType();
    
    /**
     * Unsets the "appraisalType" element
     */
    void unsetAppraisalType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which follows the current
         * thread's context class loader. To fill it, call addNewForms or addNewAppraisalType and
         * populate the returned children, or use the setters.
         */
        public static common.PartyAppraisalType newInstance() {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyAppraisalType.type, null );
        }
        
        /**
         * Same as the no-argument overload, but forwards the options unchanged, so passing null
         * gives the same result as newInstance().
         */
        public static common.PartyAppraisalType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyAppraisalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyAppraisalType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds its content to this type; text
          // that is not well-formed raises XmlException and no object is returned.
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyAppraisalType.type, null );
        }
        
        public static common.PartyAppraisalType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyAppraisalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyAppraisalType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read it come back as
          // IOException, while bad XML content comes back as XmlException, so callers can tell the
          // two apart.
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyAppraisalType.type, null );
        }
        
        public static common.PartyAppraisalType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyAppraisalType.type, options );
        }
        
        public static common.PartyAppraisalType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyAppraisalType.type, null );
        }
        
        public static common.PartyAppraisalType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyAppraisalType.type, options );
        }
        
        /**
         * Takes raw bytes rather than characters, so decoding happens inside the parse; the Reader
         * overload below takes text that is already decoded.
         */
        public static common.PartyAppraisalType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyAppraisalType.type, null );
        }
        
        public static common.PartyAppraisalType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyAppraisalType.type, options );
        }
        
        public static common.PartyAppraisalType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyAppraisalType.type, null );
        }
        
        public static common.PartyAppraisalType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyAppraisalType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, and unlike the file, URL, stream and reader overloads
         * it declares only XmlException.
         */
        public static common.PartyAppraisalType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyAppraisalType.type, null );
        }
        
        public static common.PartyAppraisalType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyAppraisalType.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this type instead of parsing text, for callers that
         * already hold a parsed tree.
         */
        public static common.PartyAppraisalType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyAppraisalType.type, null );
        }
        
        public static common.PartyAppraisalType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyAppraisalType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, so errors from that stream
         * arrive as its own XMLStreamException.
         */
        public static common.PartyAppraisalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyAppraisalType.type, null );
        }
        
        public static common.PartyAppraisalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyAppraisalType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object: events read from it are checked against
         * this type as they pass, and no PartyAppraisalType is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyAppraisalType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the validating stream; null matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyAppraisalType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
