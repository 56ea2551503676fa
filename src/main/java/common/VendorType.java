/*
 * Declares an XmlBeans binding for one vendor-type value, plus a static Factory that creates,
 * parses and validates instances of it. The constant type is resolved once, when the interface is
 * initialized, and every Factory method hands that same SchemaType to the context type loader, so
 * created, parsed and validated objects all carry it. Callers read or write the value either as a
 * plain String or as a typed VendorTypeEnum, check with isSetVendorType whether it is present, and
 * clear it with unsetVendorType. VendorTypes holds objects of this type as an indexed array of
 * elements.
 */
package common;

/**
 * A XML Type(全局类型)。
 * 
 * 本元素クラスは、業者種類クラスのデータ型を定義する。
 */
public interface VendorType extends common.ApproEntity {
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * one handle in it to the SchemaType. As an interface constant it is evaluated a single time,
     * on first initialization, so any exception from the lookup surfaces at that first use of
     * VendorType rather than at each Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendortype3c00type");
    
    /**
     * 業者種類を取得する。
     * 
     * @return 業者種類
     */
    java.lang.String getVendorType();
    
    /**
     * 業者種類を取得する。
     * 
     * @return 業者種類
     */
    VendorTypeEnum xgetVendorType();
    
    /**
     * 業者種類が存在しているかどうかを判定する。
     * 
     * @return true 存在している
     */
    boolean isSetVendorType();
    
    /**
     * 業者種類を設定する。
     * 
     * @param vendorType 業者種類
     */
    void setVendorType(java.lang.String vendorType);
    
    /**
     * 業者種類を設定する。
     * 
     * @param vendorType 業者種類
     */
    void xsetVendorType(VendorTypeEnum vendorType);
    
    /**
     * 業者種類を未設定にする。
     */
    void unsetVendorType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static VendorType newInstance() {
          // Creates an empty instance through XmlBeans' context type loader, which is tied to the
          // current thread's context class loader rather than to the loader used for the type
          // constant; null options means the loader's defaults.
          return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VendorType.type, null );
        }
        
        public static VendorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but passes the caller's options through; each overload
          // pair below follows this pattern, the short form passing null.
          return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VendorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VendorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML markup for VendorType.type; text that is not well-formed XML
            // is reported as XmlException, and the result is cast to this interface.
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorType.type, null );
        }
        
        public static VendorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VendorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk before parsing, so failures to open or read it arrive as
            // IOException, apart from XmlException for bad content.
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VendorType.type, null );
        }
        
        public static VendorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VendorType.type, options );
        }
        
        public static VendorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so failures to reach or read it also
            // surface as IOException.
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VendorType.type, null );
        }
        
        public static VendorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VendorType.type, options );
        }
        
        public static VendorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding itself, unlike the
            // Reader overload, which receives characters already decoded.
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VendorType.type, null );
        }
        
        public static VendorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VendorType.type, options );
        }
        
        public static VendorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VendorType.type, null );
        }
        
        public static VendorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VendorType.type, options );
        }
        
        public static VendorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a standard StAX reader; this pair declares no IOException.
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VendorType.type, null );
        }
        
        public static VendorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VendorType.type, options );
        }
        
        public static VendorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VendorType.type, null );
        }
        
        public static VendorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VendorType.type, options );
        }
        
        public static VendorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, whose stream failures are declared as its
            // XMLStreamException.
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VendorType.type, null );
        }
        
        public static VendorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VendorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object: events read through it are checked
            // against VendorType.type as they pass, so the caller drives the reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
