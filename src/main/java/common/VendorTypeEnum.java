/*
 * Declares a string-valued XmlBeans simple type for vendor-type values, a restriction of
 * XmlString, with a static Factory that creates, converts, parses and validates such values. The
 * type constant is resolved once from the same named type system that VendorType and VendorTypes
 * use, and every Factory method builds on it. VendorType uses this type in xgetVendorType and
 * xsetVendorType, alongside its plain String accessors, so a value made here can be set on a
 * VendorType directly.
 */
package common;

/**
 * An XML vendorTypeEnum.
 * 
 * This is an atomic type that is a restriction of XmlString.
 */
public interface VendorTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up the same named type system as the other two interfaces through this interface's
     * class loader, then resolves its own handle; evaluated once, when the interface is first
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendortypeenumf93ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an existing Java object, such as a String holding a vendor code, into a typed
         * value by calling newValue on the SchemaType itself; unlike every other method here it
         * does not go through the context type loader, so the result comes straight from the type
         * resolved above. A typical use is VendorTypeEnum.Factory.newValue(code) followed by
         * xsetVendorType on a VendorType.
         */
        public static VendorTypeEnum newValue(Object obj) {
          return (VendorTypeEnum) type.newValue( obj ); }
        
        public static VendorTypeEnum newInstance() {
          // Creates an empty value with no text through the context type loader, for the caller to
          // fill in; null options means defaults.
          return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VendorTypeEnum.type, null ); }
        
        public static VendorTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; the other overloads pair up the same way, the
          // short form passing null.
          return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VendorTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VendorTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML markup, not as the bare value, so a plain code must go
            // through newValue instead; markup that is not well-formed is reported as
            // XmlException.
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorTypeEnum.type, null );
        }
        
        public static VendorTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VendorTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so failures to open or read it arrive as IOException,
            // separate from XmlException for bad content.
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VendorTypeEnum.type, null );
        }
        
        public static VendorTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VendorTypeEnum.type, options );
        }
        
        public static VendorTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the resource at the URL, so failures to reach or read it surface as
            // IOException as well.
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VendorTypeEnum.type, null );
        }
        
        public static VendorTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VendorTypeEnum.type, options );
        }
        
        public static VendorTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves detecting the character encoding to the parser, unlike
            // the Reader overload below.
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VendorTypeEnum.type, null );
        }
        
        public static VendorTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VendorTypeEnum.type, options );
        }
        
        public static VendorTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so whoever built the Reader has fixed
            // the encoding.
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VendorTypeEnum.type, null );
        }
        
        public static VendorTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VendorTypeEnum.type, options );
        }
        
        public static VendorTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a standard StAX reader; this pair declares no IOException.
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VendorTypeEnum.type, null );
        }
        
        public static VendorTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VendorTypeEnum.type, options );
        }
        
        public static VendorTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VendorTypeEnum.type, null );
        }
        
        public static VendorTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VendorTypeEnum.type, options );
        }
        
        public static VendorTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, whose failures are declared as its
            // XMLStreamException.
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VendorTypeEnum.type, null );
        }
        
        public static VendorTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VendorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VendorTypeEnum.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a value; events read through it are checked
            // against VendorTypeEnum.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorTypeEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorTypeEnum.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
