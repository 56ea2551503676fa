/*
 * Binds one schema type to a Java interface and gives static entry points that create or read
 * instances of it. The type constant is resolved once, when the interface is initialized. Every
 * factory method hands that same constant to the thread's context type loader and casts the result
 * back to this interface. No accessors are declared here, so every member besides the factory and
 * the constant is inherited through DocumentQO.
 */
package qo;

public interface MaintDocumentQO extends DocumentQO
{
    /**
     * Looked up by a fixed handle in the compiled type system found through this interface's own
     * class loader. If that type system cannot be found, initializing the interface fails, and any
     * factory call that reads this constant fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                qo.MaintDocumentQO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("maintdocumentqof373type");

    /**
     * Static holder for creating and parsing. The overloads differ only in the input source and in
     * whether caller options are passed; null options mean the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is bound to no parsed text and ready to be filled in by
         * the caller.
         */
        public static qo.MaintDocumentQO newInstance()
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintDocumentQO.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static qo.MaintDocumentQO newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintDocumentQO.type, options );
        }

        /**
         * The string must hold complete XML text, and badly formed content raises XmlException
         * instead of returning a partial object.
         */
        public static qo.MaintDocumentQO parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The cast matches the result because the loader is asked for an instance of exactly
            // this schema type.
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintDocumentQO.type, null );
        }

        public static qo.MaintDocumentQO parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintDocumentQO.type, options );
        }

        /**
         * Read failures surface as IOException and XML errors as XmlException, so callers can tell
         * a missing file from bad content.
         */
        public static qo.MaintDocumentQO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintDocumentQO.type, null );
        }

        public static qo.MaintDocumentQO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintDocumentQO.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection and protocol failures arrive as
         * IOException.
         */
        public static qo.MaintDocumentQO parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, qo.MaintDocumentQO.type, null );
        }

        public static qo.MaintDocumentQO parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, qo.MaintDocumentQO.type, options );
        }

        /**
         * The parser decodes the raw bytes, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static qo.MaintDocumentQO parse( java.io.InputStream inputStream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, qo.MaintDocumentQO.type, null );
        }

        public static qo.MaintDocumentQO parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, qo.MaintDocumentQO.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static qo.MaintDocumentQO parse( java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, qo.MaintDocumentQO.type, null );
        }

        public static qo.MaintDocumentQO parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, qo.MaintDocumentQO.type, options );
        }

        /**
         * Takes a reader from the standard StAX API. Unlike the File, URL and stream forms, it
         * declares no IOException.
         */
        public static qo.MaintDocumentQO parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, qo.MaintDocumentQO.type, null );
        }

        public static qo.MaintDocumentQO parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, qo.MaintDocumentQO.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static qo.MaintDocumentQO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintDocumentQO.type, null );
        }

        public static qo.MaintDocumentQO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintDocumentQO.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than the standard StAX reader, and adds that
         * package's XMLStreamException to the declared failures.
         */
        public static qo.MaintDocumentQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, qo.MaintDocumentQO.type, null );
        }

        public static qo.MaintDocumentQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.MaintDocumentQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, qo.MaintDocumentQO.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         * It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, qo.MaintDocumentQO.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, qo.MaintDocumentQO.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
