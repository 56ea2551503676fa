package common;

public interface PublicRecordTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, while this interface is initialized. The class is found by name on first use
     * and cached in PublicRecordTypeEnumClasses. Its loader supplies the named type system, and
     * the handle picks this string type. The cache check is not synchronized, so classForName may
     * run twice. A missing class surfaces as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PublicRecordTypeEnumClasses.publicRecordTypeEnumClass == null ? (PublicRecordTypeEnumClasses.publicRecordTypeEnumClass = PublicRecordTypeEnumClasses.classForName("common.PublicRecordTypeEnum")) : PublicRecordTypeEnumClasses.publicRecordTypeEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("publicrecordtypeenum1aedtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through SchemaType.newValue, without
         * parsing any XML. It uses the type field directly rather than the context type loader.
         * The cast relies on that type producing instances of this interface.
         */
        public static common.PublicRecordTypeEnum newValue(java.lang.Object obj) {
          return (common.PublicRecordTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no string set yet; the XmlString setters fill it.
         */
        public static common.PublicRecordTypeEnum newInstance() {
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PublicRecordTypeEnum.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to creation.
         */
        public static common.PublicRecordTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PublicRecordTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PublicRecordTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a document whose content is read as this string type. Text that
          // cannot be parsed raises XmlException.
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PublicRecordTypeEnum.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PublicRecordTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PublicRecordTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PublicRecordTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. Read failures raise IOException; bad content raises
          // XmlException.
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PublicRecordTypeEnum.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PublicRecordTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PublicRecordTypeEnum.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PublicRecordTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so access or network failures arrive as IOException.
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PublicRecordTypeEnum.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PublicRecordTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PublicRecordTypeEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PublicRecordTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the document's own encoding declaration
          // applies.
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PublicRecordTypeEnum.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PublicRecordTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PublicRecordTypeEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PublicRecordTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so an encoding declaration cannot change how they
          // were decoded.
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PublicRecordTypeEnum.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PublicRecordTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PublicRecordTypeEnum.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.PublicRecordTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Events are pulled from the reader. Only XmlException is declared, so no IOException
          // reaches the caller.
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PublicRecordTypeEnum.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.PublicRecordTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PublicRecordTypeEnum.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.PublicRecordTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Reads the value from an existing DOM node. Nothing is read from a stream, so only
          // XmlException is declared.
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PublicRecordTypeEnum.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.PublicRecordTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PublicRecordTypeEnum.type, options );
        }
        
        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         */
        public static common.PublicRecordTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors come out as XMLStreamException, apart from XmlException for content
          // problems.
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PublicRecordTypeEnum.type, null );
        }
        
        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         * @param options the options for this parse
         */
        public static common.PublicRecordTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PublicRecordTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PublicRecordTypeEnum.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PublicRecordTypeEnum.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PublicRecordTypeEnum.type, options );
        }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
