package common;

/**
 * Contain information within each rate
 *
 * @xmlconfig
 * <Rate>
 * <RateID>...</RateID>
 * <Name>...</Name>
 * <Description>...</Description>
 * <IsActive>...</IsActive>
 * <ExternalSystemCode>...</ExternalSystemCode>
 * </Rate>
 */
public interface Rate extends common.ApproEntity {
    /**
     * Rate also satisfies common.ApproEntity, so any code that accepts that interface accepts a
     * Rate. Every element here has isSet and unset methods. Check isSetRateID() and
     * isSetIsActive() before trusting getRateID() or getIsActive(), because an int or boolean
     * return cannot show that the element is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rate8f42type");
    
    /**
     * Gets the "RateID" element
     */
    int getRateID();
    
    /**
     * Gets (as xml) the "RateID" element
     */
    org.apache.xmlbeans.XmlInt xgetRateID();
    
    /**
     * True if has "RateID" element
     */
    boolean isSetRateID();
    
    /**
     * Sets the "RateID" element
     */
    void setRateID(int rateID);
    
    /**
     * Sets (as xml) the "RateID" element
     */
    void xsetRateID(org.apache.xmlbeans.XmlInt rateID);
    
    /**
     * Unsets the "RateID" element
     */
    void unsetRateID();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();
    
    /**
     * Gets the "ExternalSystemCode" element
     */
    java.lang.String getExternalSystemCode();
    
    /**
     * Gets (as xml) the "ExternalSystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    /**
     * True if has "ExternalSystemCode" element
     */
    boolean isSetExternalSystemCode();
    
    /**
     * Sets the "ExternalSystemCode" element
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);
    
    /**
     * Sets (as xml) the "ExternalSystemCode" element
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    /**
     * Unsets the "ExternalSystemCode" element
     */
    void unsetExternalSystemCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A fresh Rate has none of its elements set, so every isSet method returns false until a
         * setter is called.
         */
        public static common.Rate newInstance() {
            // The cast relies on the context class loader seeing the same schema types that
            // resolved Rate.type. A loader holding a different copy of these types would make it
            // fail.
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.Rate.type, null);
        }
        
        public static common.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are applied when the instance is created. null means default options.
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.Rate.type, options);
        }
        
        /**
         * Parses the XML text in the String, and returns an instance.
         */
        public static common.Rate parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The text must be complete, well-formed XML, or XmlException is thrown. Parsing alone
            // does not enforce the schema, so call validate() when elements such as RateID must be
            // checked.
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.Rate.type, null);
        }
        
        public static common.Rate parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.Rate.type, options);
        }
        
        /**
         * Parses the XML text in the File, and returns an instance.
         */
        public static common.Rate parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XML errors come back as XmlException, and errors reading the file come back as
            // IOException.
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, common.Rate.type, null);
        }
        
        public static common.Rate parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, common.Rate.type, options);
        }
        
        /**
         * Parses the XML text in the URL, and returns an instance.
         */
        public static common.Rate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieving the URL can fail with IOException before any parsing happens.
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Rate.type, null);
        }
        
        public static common.Rate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Rate.type, options);
        }
        
        /**
         * Parses the XML text in the InputStream, and returns an instance.
         */
        public static common.Rate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML text's own encoding declaration.
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Rate.type, null);
        }
        
        public static common.Rate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Rate.type, options);
        }
        
        /**
         * Parses the XML text in the Reader, and returns an instance.
         */
        public static common.Rate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so any encoding declaration has no
            // effect.
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Rate.type, null);
        }
        
        public static common.Rate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Rate.type, options);
        }
        
        /**
         * Parses the XML text in the XMLStreamReader, and returns an instance.
         */
        public static common.Rate parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Both overloads for this source use Rate.type. Only the options differ.
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, common.Rate.type, null);
        }
        
        public static common.Rate parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, common.Rate.type, options);
        }
        
        /**
         * Parses the XML text in the Node, and returns an instance.
         */
        public static common.Rate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must hold XML that maps onto Rate, or XmlException is thrown.
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Rate.type, null);
        }
        
        public static common.Rate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Rate.type, options);
        }
        
        /**
         * Parses the XML text in the XMLInputStream, and returns an instance.
         */
        public static common.Rate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Rate.type, null);
        }
        
        public static common.Rate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Rate.type, options);
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against Rate.type while it is read. This call
            // itself reads nothing from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Rate.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Rate.type, options);
        }
        
        /**
         * Factory is only a holder for static methods, so nothing may create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
