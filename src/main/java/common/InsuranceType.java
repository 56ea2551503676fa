/*
 * Describes an insurance-type lookup record that adds two optional boolean elements,
 * IsCreditLifeTypeFL and IsAccidentalHealthFL, to whatever LookupCode already carries. Each
 * element has six accessors that work as a set. get and set use a plain Java boolean, while xget
 * and xset use the XmlBoolean wrapper so the schema value itself can be read or written. isSet
 * reports whether the element is present, and unset removes it. A primitive boolean cannot show
 * absence, so isSet is the only way here to tell a missing element from a false one. Every Factory
 * method passes the single SchemaType held in type to the XMLBeans context type loader.
 */
package common;

/**
 * Extends LookupCode, so instances also carry that base type's content; only the two flag elements
 * are declared here.
 */
public interface InsuranceType extends LookupCode
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, and then shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("insurancetypea6a0type");
    
    /**
     * Gets the "IsCreditLifeTypeFL" element
     */
    boolean getIsCreditLifeTypeFL();
    
    /**
     * Gets (as xml) the "IsCreditLifeTypeFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCreditLifeTypeFL();
    
    /**
     * True if has "IsCreditLifeTypeFL" element
     */
    boolean isSetIsCreditLifeTypeFL();
    
    /**
     * Sets the "IsCreditLifeTypeFL" element
     */
    void setIsCreditLifeTypeFL(boolean isCreditLifeTypeFL);
    
    /**
     * Sets (as xml) the "IsCreditLifeTypeFL" element
     */
    void xsetIsCreditLifeTypeFL(org.apache.xmlbeans.XmlBoolean isCreditLifeTypeFL);
    
    /**
     * Unsets the "IsCreditLifeTypeFL" element
     */
    void unsetIsCreditLifeTypeFL();
    
    /**
     * Gets the "IsAccidentalHealthFL" element
     */
    boolean getIsAccidentalHealthFL();
    
    /**
     * Gets (as xml) the "IsAccidentalHealthFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAccidentalHealthFL();
    
    /**
     * True if has "IsAccidentalHealthFL" element
     */
    boolean isSetIsAccidentalHealthFL();
    
    /**
     * Sets the "IsAccidentalHealthFL" element
     */
    void setIsAccidentalHealthFL(boolean isAccidentalHealthFL);
    
    /**
     * Sets (as xml) the "IsAccidentalHealthFL" element
     */
    void xsetIsAccidentalHealthFL(org.apache.xmlbeans.XmlBoolean isAccidentalHealthFL);
    
    /**
     * Unsets the "IsAccidentalHealthFL" element
     */
    void unsetIsAccidentalHealthFL();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither flag element is present, so both isSet
         * accessors report false until a setter runs.
         */
        public static common.InsuranceType newInstance() {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InsuranceType.type, null );
        }
        
        /**
         * Passing null options is equivalent to the no-argument form, which itself passes null.
         */
        public static common.InsuranceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InsuranceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.InsuranceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance, and malformed text is reported as XmlException. A
          // flag element that the text leaves out stays unset rather than becoming false.
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InsuranceType.type, null );
        }
        
        /**
         * The options go to the parser as given, and null yields the same behaviour as the
         * single-argument form.
         */
        public static common.InsuranceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InsuranceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.InsuranceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come out as IOException, kept apart from XmlException for content
          // problems.
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InsuranceType.type, null );
        }
        
        public static common.InsuranceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InsuranceType.type, options );
        }
        
        /**
         * The parser opens and reads the URL, so connection or access failures appear as
         * IOException.
         */
        public static common.InsuranceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InsuranceType.type, null );
        }
        
        public static common.InsuranceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InsuranceType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static common.InsuranceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InsuranceType.type, null );
        }
        
        public static common.InsuranceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InsuranceType.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding declared in the XML does not affect
         * decoding.
         */
        public static common.InsuranceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InsuranceType.type, null );
        }
        
        public static common.InsuranceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InsuranceType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller created. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static common.InsuranceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InsuranceType.type, null );
        }
        
        public static common.InsuranceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InsuranceType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static common.InsuranceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InsuranceType.type, null );
        }
        
        public static common.InsuranceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InsuranceType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can raise XMLStreamException alongside
         * XmlException.
         */
        public static common.InsuranceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InsuranceType.type, null );
        }
        
        public static common.InsuranceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.InsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InsuranceType.type, options );
        }
        
        /**
         * Wraps the given stream so the events passing through it are validated against this type;
         * no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InsuranceType.type, null );
        }
        
        /**
         * Same wrapping with caller options, where null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InsuranceType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, reached through the interface name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
