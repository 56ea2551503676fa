package common;

/**
 * An XML PropertyChoice.
 *
 * This is a complex type.
 */
public interface PropertyChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as
     * PropertyAutoDocument, so both must ship together. The handle is a fixed lookup key. Each of
     * the seven elements has isSet and unset methods, so each is optional on its own. Whether a
     * given combination of them is acceptable is decided by the schema type. Calling validate on
     * the object checks this; building one with the setters alone does not prove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertychoice66cctype");
    
    /**
     * Gets the "PropertyAccount" element
     */
    common.PropertyAccount getPropertyAccount();
    
    /**
     * True if has "PropertyAccount" element
     */
    boolean isSetPropertyAccount();
    
    /**
     * Sets the "PropertyAccount" element
     */
    void setPropertyAccount(common.PropertyAccount propertyAccount);
    
    /**
     * Appends and returns a new empty "PropertyAccount" element
     */
    common.PropertyAccount addNewPropertyAccount();
    
    /**
     * Unsets the "PropertyAccount" element
     */
    void unsetPropertyAccount();
    
    /**
     * Gets the "PropertyRealEstate" element
     */
    common.PropertyRealEstate getPropertyRealEstate();
    
    /**
     * True if has "PropertyRealEstate" element
     */
    boolean isSetPropertyRealEstate();
    
    /**
     * Sets the "PropertyRealEstate" element
     */
    void setPropertyRealEstate(common.PropertyRealEstate propertyRealEstate);
    
    /**
     * Appends and returns a new empty "PropertyRealEstate" element
     */
    common.PropertyRealEstate addNewPropertyRealEstate();
    
    /**
     * Unsets the "PropertyRealEstate" element
     */
    void unsetPropertyRealEstate();
    
    /**
     * Gets the "PropertyReceivable" element
     */
    common.PropertyReceivable getPropertyReceivable();
    
    /**
     * True if has "PropertyReceivable" element
     */
    boolean isSetPropertyReceivable();
    
    /**
     * Sets the "PropertyReceivable" element
     */
    void setPropertyReceivable(common.PropertyReceivable propertyReceivable);
    
    /**
     * Appends and returns a new empty "PropertyReceivable" element
     */
    common.PropertyReceivable addNewPropertyReceivable();
    
    /**
     * Unsets the "PropertyReceivable" element
     */
    void unsetPropertyReceivable();
    
    /**
     * Gets the "PropertyCommercialRealEstate" element
     */
    common.PropertyCommercialRealEstate getPropertyCommercialRealEstate();
    
    /**
     * True if has "PropertyCommercialRealEstate" element
     */
    boolean isSetPropertyCommercialRealEstate();
    
    /**
     * Sets the "PropertyCommercialRealEstate" element
     */
    void setPropertyCommercialRealEstate(common.PropertyCommercialRealEstate propertyCommercialRealEstate);
    
    /**
     * Appends and returns a new empty "PropertyCommercialRealEstate" element
     */
    common.PropertyCommercialRealEstate addNewPropertyCommercialRealEstate();
    
    /**
     * Unsets the "PropertyCommercialRealEstate" element
     */
    void unsetPropertyCommercialRealEstate();
    
    /**
     * Gets the "PropertyMfgHousing" element
     */
    common.PropertyMfgHousing getPropertyMfgHousing();
    
    /**
     * True if has "PropertyMfgHousing" element
     */
    boolean isSetPropertyMfgHousing();
    
    /**
     * Sets the "PropertyMfgHousing" element
     */
    void setPropertyMfgHousing(common.PropertyMfgHousing propertyMfgHousing);
    
    /**
     * Appends and returns a new empty "PropertyMfgHousing" element
     */
    common.PropertyMfgHousing addNewPropertyMfgHousing();
    
    /**
     * Unsets the "PropertyMfgHousing" element
     */
    void unsetPropertyMfgHousing();
    
    /**
     * Gets the "PropertyAuto" element
     */
    common.PropertyAuto getPropertyAuto();
    
    /**
     * True if has "PropertyAuto" element
     */
    boolean isSetPropertyAuto();
    
    /**
     * Sets the "PropertyAuto" element
     */
    void setPropertyAuto(common.PropertyAuto propertyAuto);
    
    /**
     * Appends and returns a new empty "PropertyAuto" element
     */
    common.PropertyAuto addNewPropertyAuto();
    
    /**
     * Unsets the "PropertyAuto" element
     */
    void unsetPropertyAuto();
    
    /**
     * Gets the "PropertyMarine" element
     */
    common.PropertyMarine getPropertyMarine();
    
    /**
     * True if has "PropertyMarine" element
     */
    boolean isSetPropertyMarine();
    
    /**
     * Sets the "PropertyMarine" element
     */
    void setPropertyMarine(common.PropertyMarine propertyMarine);
    
    /**
     * Appends and returns a new empty "PropertyMarine" element
     */
    common.PropertyMarine addNewPropertyMarine();
    
    /**
     * Unsets the "PropertyMarine" element
     */
    void unsetPropertyMarine();
    
    /**
     * Gets the "PropertyStocksAndBonds" element
     */
    common.PropertyStocksAndBonds getPropertyStocksAndBonds();
    
    /**
     * True if has "PropertyStocksAndBonds" element
     */
    boolean isSetPropertyStocksAndBonds();
    
    /**
     * Sets the "PropertyStocksAndBonds" element
     */
    void setPropertyStocksAndBonds(common.PropertyStocksAndBonds propertyStocksAndBonds);
    
    /**
     * Appends and returns a new empty "PropertyStocksAndBonds" element
     */
    common.PropertyStocksAndBonds addNewPropertyStocksAndBonds();
    
    /**
     * Unsets the "PropertyStocksAndBonds" element
     */
    void unsetPropertyStocksAndBonds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the seven elements set. Every getter returns null and
         * every isSet returns false until an element is added.
         */
        public static common.PropertyChoice newInstance() {
          // Instances come from the context type loader, not the loader used to resolve type. Null
          // options means the library defaults.
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyChoice.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static common.PropertyChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyChoice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload below passes its input and this complex type to the context type
          // loader. The cast relies on the loader returning an instance of that type. Malformed
          // XML surfaces as XmlException, so check isSet on each element before reading it,
          // because any of them may be absent.
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyChoice.type, null );
        }
        
        /**
         * Options such as validation on load or an error listener are passed straight to the
         * loader.
         */
        public static common.PropertyChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyChoice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL input can also fail with IOException before any XML is read.
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyChoice.type, null );
        }
        
        public static common.PropertyChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyChoice.type, options );
        }
        
        public static common.PropertyChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyChoice.type, null );
        }
        
        public static common.PropertyChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyChoice.type, options );
        }
        
        /**
         * Stream and reader input can fail with IOException as well as XmlException.
         */
        public static common.PropertyChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyChoice.type, null );
        }
        
        public static common.PropertyChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyChoice.type, options );
        }
        
        public static common.PropertyChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyChoice.type, null );
        }
        
        public static common.PropertyChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyChoice.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static common.PropertyChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyChoice.type, null );
        }
        
        public static common.PropertyChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyChoice.type, options );
        }
        
        /**
         * A DOM node is parsed as this type in the same way as text input.
         */
        public static common.PropertyChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyChoice.type, null );
        }
        
        public static common.PropertyChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyChoice.type, options );
        }
        
        /**
         * These overloads take XMLBeans' own XMLInputStream, which adds its own XMLStreamException
         * to the checked exceptions.
         */
        public static common.PropertyChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyChoice.type, null );
        }
        
        public static common.PropertyChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyChoice.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this complex type as they are
         * read, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyChoice.type, null );
        }
        
        /**
         * Same as above, with the given options applied while validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyChoice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
