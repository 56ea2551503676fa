package qo;

/**
 * Declares nothing beyond MaintLookupQO. Only the schema type resolved below distinguishes it from
 * other lookup query types. Code telling lookup queries apart therefore has to compare schema
 * types, not members.
 */
public interface MaintPropertyTypeQO extends qo.MaintLookupQO
{
    // Resolved from the compiled XmlBeans type system of this package
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintPropertyTypeQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintpropertytypeqo6b5ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Content comes only from the inherited
         * MaintLookupQO accessors.
         */
        public static qo.MaintPropertyTypeQO newInstance() {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintPropertyTypeQO.type, null );
        } 
        
        /**
         * Caller options govern creation. Null behaves like the no-argument form.
         */
        public static qo.MaintPropertyTypeQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintPropertyTypeQO.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintPropertyTypeQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the context class loader and this interface's class loader seeing
          // the same type system. If they do not, the cast throws ClassCastException rather than
          // returning a wrong type.
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintPropertyTypeQO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintPropertyTypeQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or XML the loader cannot read as this type, ends in XmlException.
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintPropertyTypeQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException for content that
          // does not parse.
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintPropertyTypeQO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintPropertyTypeQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintPropertyTypeQO.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintPropertyTypeQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads without an options argument pass null, which selects default parsing.
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintPropertyTypeQO.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintPropertyTypeQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintPropertyTypeQO.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintPropertyTypeQO.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintPropertyTypeQO.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintPropertyTypeQO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintPropertyTypeQO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintPropertyTypeQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintPropertyTypeQO.type, options );
        }
        
        /**
         * This overload uses the XmlBeans stream type, not javax.xml.stream, so it declares the
         * XmlBeans XMLStreamException too.
         */
        public static qo.MaintPropertyTypeQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintPropertyTypeQO.type, null );
        }
        
        public static qo.MaintPropertyTypeQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintPropertyTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintPropertyTypeQO.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it is read. No instance is
         * built from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintPropertyTypeQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintPropertyTypeQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
