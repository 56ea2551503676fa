package common;

/**
 * Enumerated values for personalReferenceType types.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface PersonalReferenceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, and read by every factory method below. The
     * Class object is cached in PersonalReferenceTypeEnumClasses and is looked up only while that
     * field is still null. Two threads arriving together both store the same class, so the only
     * cost is a repeated lookup. The type system is located through this interface's class loader,
     * so its schema resources must be reachable from that loader. The handle string must name a
     * type defined in that system. Values of this type are strings, restricted further by the
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersonalReferenceTypeEnumClasses.personalReferenceTypeEnumClass == null ? (PersonalReferenceTypeEnumClasses.personalReferenceTypeEnumClass = PersonalReferenceTypeEnumClasses.classForName("common.PersonalReferenceTypeEnum")) : PersonalReferenceTypeEnumClasses.personalReferenceTypeEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("personalreferencetypeenum5caetype");
    
    /**
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself. Unlike every other method here, it does not
         * go through the context type loader. The schema's restriction applies to the resulting
         * value, not to the Java type of obj. The brace closing the method sits on the return
         * line.
         */
        public static common.PersonalReferenceTypeEnum newValue(java.lang.Object obj) {
          return (common.PersonalReferenceTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the current thread's context type loader,
         * with default options.
         */
        public static common.PersonalReferenceTypeEnum newInstance() {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PersonalReferenceTypeEnum.type, null );
        }
        
        /**
         * Identical to newInstance() apart from passing the caller's options instead of null.
         */
        public static common.PersonalReferenceTypeEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PersonalReferenceTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PersonalReferenceTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type, so a bare string value is not the expected input
          // here. Malformed XML raises XmlException. Every source below has a null-options form
          // and a caller-options form.
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PersonalReferenceTypeEnum.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PersonalReferenceTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PersonalReferenceTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException.
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PersonalReferenceTypeEnum.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PersonalReferenceTypeEnum.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PersonalReferenceTypeEnum.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PersonalReferenceTypeEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and reader sources declare IOException too.
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PersonalReferenceTypeEnum.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PersonalReferenceTypeEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PersonalReferenceTypeEnum.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PersonalReferenceTypeEnum.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException.
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PersonalReferenceTypeEnum.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PersonalReferenceTypeEnum.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PersonalReferenceTypeEnum.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.PersonalReferenceTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PersonalReferenceTypeEnum.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PersonalReferenceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated because XMLInputStream is, and it may throw XMLStreamException.
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PersonalReferenceTypeEnum.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PersonalReferenceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PersonalReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PersonalReferenceTypeEnum.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type instead of building a
          // value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PersonalReferenceTypeEnum.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PersonalReferenceTypeEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
