/*
 * Binds a schema type that extends ServiceRequestTypeBase with two optional child elements:
 * TitleType, held as a LookupCode, and Forms, held as a PartyTitleTypeTitleForms. Each child has
 * get, isSet, set, addNew and unset accessors. addNew creates an empty child for the caller to
 * fill in place, while set takes an object the caller already holds. The static type field is
 * resolved once, on interface initialization, through the class loader of the class cached lazily
 * in PartyTitleTypeClassRef. Every Factory method passes that type to the context type loader and
 * casts the result to PartyTitleType.
 */
package common;

/**
 * An XML schema type.
 * Java type: common.PartyTitleType
 */
public interface PartyTitleType extends common.ServiceRequestTypeBase
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PartyTitleTypeClassRef.partyTitleTypeClass == null ? (PartyTitleTypeClassRef.partyTitleTypeClass = PartyTitleTypeClassRef.classForName( "common.PartyTitleType" )) : PartyTitleTypeClassRef.partyTitleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partytitletypea476type");
    
    /**
     * Gets the "TitleType" element
     */
    common.LookupCode getTitleType();
    
    /**
     * True if has "TitleType" element
     */
    boolean isSetTitleType();
    
    /**
     * Sets the "TitleType" element
     */
    void setTitleType( common.LookupCode titleType );
    
    /**
     * Appends and returns a new empty "TitleType" element
     */
    common.LookupCode addNewTitleType();
    
    /**
     * Unsets the "TitleType" element
     */
    void unsetTitleType();
    
    /**
     * Gets the "Forms" element
     */
    common.PartyTitleTypeTitleForms getForms();
    
    /**
     * True if has "Forms" element
     */
    boolean isSetForms();
    
    /**
     * Sets the "Forms" element
     */
    void setForms( common.PartyTitleTypeTitleForms forms );
    
    /**
     * Appends and returns a new empty "Forms" element
     */
    common.PartyTitleTypeTitleForms addNewForms();
    
    /**
     * Unsets the "Forms" element
     */
    void unsetForms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new empty instance has neither child yet, so isSetTitleType and isSetForms report
         * false until set or addNew is called for each.
         */
        public static common.PartyTitleType newInstance() {
          // Null options make the context type loader use its defaults, and the cast expects the
          // loader to hand back a PartyTitleType.
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyTitleType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but lets the caller supply XmlOptions for this one
         * creation.
         */
        public static common.PartyTitleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyTitleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyTitleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name. If the text carries only a Forms
          // element, isSetTitleType is false on the result while isSetForms is true.
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyTitleType.type, null );
        }
        
        public static common.PartyTitleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions forwarded to the loader instead of
          // null.
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyTitleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyTitleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from a file declares IOException besides XmlException, because the file must
          // be opened and read first.
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyTitleType.type, null );
        }
        
        public static common.PartyTitleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyTitleType.type, options );
        }
        
        public static common.PartyTitleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so read failures come back as IOException and bad
          // XML as XmlException.
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyTitleType.type, null );
        }
        
        public static common.PartyTitleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyTitleType.type, options );
        }
        
        public static common.PartyTitleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser. The Reader overloads take
          // text that is already decoded.
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyTitleType.type, null );
        }
        
        public static common.PartyTitleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyTitleType.type, options );
        }
        
        public static common.PartyTitleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the Reader. Both I/O and XML errors are declared, as
          // with the file and stream overloads.
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyTitleType.type, null );
        }
        
        public static common.PartyTitleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyTitleType.type, options );
        }
        
        public static common.PartyTitleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader. No IOException is declared here, only
          // XmlException.
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyTitleType.type, null );
        }
        
        public static common.PartyTitleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyTitleType.type, options );
        }
        
        public static common.PartyTitleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of serialized text, declaring only
          // XmlException.
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyTitleType.type, null );
        }
        
        public static common.PartyTitleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyTitleType.type, options );
        }
        
        public static common.PartyTitleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, so errors reading it arrive as that package's
          // XMLStreamException as well as XmlException.
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyTitleType.type, null );
        }
        
        public static common.PartyTitleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyTitleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no PartyTitleType. It returns a stream over xis whose events are validated
          // against this type as they are consumed, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyTitleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but the caller's options reach the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyTitleType.type, options );
        }
        
        /**
         * Only static methods live here, so the Factory is always used through its class name, as
         * in PartyTitleType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
