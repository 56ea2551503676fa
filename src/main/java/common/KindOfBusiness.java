/*
 * Describes a KindOfBusiness XML value that extends ApproEntity and adds two optional string child
 * elements, kindOfBusinessCode and name, along with the static Factory that creates and parses it.
 * Each element has a plain String form (get and set) and an XmlString form (xget and xset). The
 * isSet and unset methods let callers tell an absent element from a present one and remove it. The
 * schema type is resolved once, when the interface initializes, through KindOfBusinessClassHolder
 * and this interface's class loader. Every Factory method passes that type and optional XmlOptions
 * to the XmlBeans context type loader and then casts the result to KindOfBusiness.
 */
package common;

/**
 * Everything ApproEntity declares is inherited as well, so a KindOfBusiness can be passed wherever
 * an ApproEntity is expected.
 */
public interface KindOfBusiness extends ApproEntity
{
    /**
     * Evaluated once when the interface initializes. The conditional reuses
     * KindOfBusinessClassHolder.kindOfBusinessClass when it is already set; otherwise it loads the
     * class by name and stores it. That class's loader locates the named type system, and
     * resolveHandle returns this type from it. If loading fails, NoClassDefFoundError is thrown
     * during initialization and KindOfBusiness becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KindOfBusinessClassHolder.kindOfBusinessClass == null ? (KindOfBusinessClassHolder.kindOfBusinessClass = KindOfBusinessClassHolder.classForName("common.KindOfBusiness")) : KindOfBusinessClassHolder.kindOfBusinessClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("kindofbusiness7f97type");
    
    /**
     * Gets the "kindOfBusinessCode" element
     */
    public java.lang.String getKindOfBusinessCode();
    
    /**
     * Gets (as xml) the "kindOfBusinessCode" element
     */
    public org.apache.xmlbeans.XmlString xgetKindOfBusinessCode();
    
    /**
     * True if has "kindOfBusinessCode" element
     */
    public boolean isSetKindOfBusinessCode();
    
    /**
     * Sets the "kindOfBusinessCode" element
     */
    public void setKindOfBusinessCode(java.lang.String kindOfBusinessCode);
    
    /**
     * Sets (as xml) the "kindOfBusinessCode" element
     */
    public void xsetKindOfBusinessCode(org.apache.xmlbeans.XmlString kindOfBusinessCode);
    
    /**
     * Unsets the "kindOfBusinessCode" element
     */
    public void unsetKindOfBusinessCode();
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    public boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    public void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty KindOfBusiness in which neither kindOfBusinessCode nor name is present,
         * so both isSet methods start out false. Null options mean defaults.
         */
        public static common.KindOfBusiness newInstance() {
          // The loader hands back a plain XmlObject of type, so the cast narrows it to
          // KindOfBusiness.
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.KindOfBusiness.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static common.KindOfBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.KindOfBusiness.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.KindOfBusiness parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString against this type. Unparseable text raises XmlException.
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.KindOfBusiness.type, null );
        }
        
        /**
         * Overload that takes options changing how the string is parsed.
         */
        public static common.KindOfBusiness parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.KindOfBusiness.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.KindOfBusiness parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException and parse problems raise
          // XmlException.
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.KindOfBusiness.type, null );
        }
        
        public static common.KindOfBusiness parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.KindOfBusiness.type, options );
        }
        
        /**
         * Reads and parses the URL's content.
         */
        public static common.KindOfBusiness parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.KindOfBusiness.type, null );
        }
        
        public static common.KindOfBusiness parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.KindOfBusiness.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML's own declared encoding governs decoding.
         */
        public static common.KindOfBusiness parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.KindOfBusiness.type, null );
        }
        
        public static common.KindOfBusiness parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.KindOfBusiness.type, options );
        }
        
        /**
         * Takes characters the reader has already decoded.
         */
        public static common.KindOfBusiness parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.KindOfBusiness.type, null );
        }
        
        public static common.KindOfBusiness parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.KindOfBusiness.type, options );
        }
        
        /**
         * Builds the value from StAX events read from sr.
         */
        public static common.KindOfBusiness parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.KindOfBusiness.type, null );
        }
        
        public static common.KindOfBusiness parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.KindOfBusiness.type, options );
        }
        
        /**
         * Converts an existing DOM node rather than parsing text.
         */
        public static common.KindOfBusiness parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.KindOfBusiness.type, null );
        }
        
        public static common.KindOfBusiness parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.KindOfBusiness.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static common.KindOfBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.KindOfBusiness.type, null );
        }
        
        public static common.KindOfBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.KindOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.KindOfBusiness.type, options );
        }
        
        /**
         * Wraps xis so each event is validated against this type as it is read, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.KindOfBusiness.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.KindOfBusiness.type, options );
        }
        
        /**
         * Factory is final and has a private constructor, so only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
