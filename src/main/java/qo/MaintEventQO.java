/*
 * Maps a schema type, whose interface extends EventQO, to Java and gives static creation and
 * parsing entry points for it. No accessors are declared here, so every element accessor comes
 * through EventQO. Each factory call passes the type constant to the thread's context type loader
 * and casts the result back to this interface, so the type must resolve before any factory call
 * can succeed.
 */
package qo;

public interface MaintEventQO extends EventQO
{
    /**
     * Uses the same type-system name as the other two query types shown, so all three resolve from
     * one compiled schema. If that schema is absent, initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                qo.MaintEventQO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("mainteventqo17b8type");

    /**
     * All members are static; callers go through MaintEventQO.Factory rather than constructing
     * anything.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with no content, detached from any source text.
         */
        public static qo.MaintEventQO newInstance()
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintEventQO.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static qo.MaintEventQO newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintEventQO.type, options );
        }

        /**
         * Throws XmlException for malformed text, so callers must catch or declare it.
         */
        public static qo.MaintEventQO parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The cast matches the result because the requested type is this interface's own
            // schema type.
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintEventQO.type, null );
        }

        public static qo.MaintEventQO parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintEventQO.type, options );
        }

        /**
         * Read errors come as IOException, kept separate from the XmlException raised for bad XML.
         */
        public static qo.MaintEventQO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintEventQO.type, null );
        }

        public static qo.MaintEventQO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintEventQO.type, options );
        }

        /**
         * The loader opens the URL itself, so fetch failures surface as IOException.
         */
        public static qo.MaintEventQO parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, qo.MaintEventQO.type, null );
        }

        public static qo.MaintEventQO parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, qo.MaintEventQO.type, options );
        }

        /**
         * The parser decodes raw bytes, so the encoding comes from the XML data.
         */
        public static qo.MaintEventQO parse( java.io.InputStream inputStream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, qo.MaintEventQO.type, null );
        }

        public static qo.MaintEventQO parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, qo.MaintEventQO.type, options );
        }

        /**
         * The text arrives already decoded, so an encoding in the XML declaration has no effect on
         * reading.
         */
        public static qo.MaintEventQO parse( java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, qo.MaintEventQO.type, null );
        }

        public static qo.MaintEventQO parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, qo.MaintEventQO.type, options );
        }

        /**
         * Reads from a standard StAX reader and declares XmlException only.
         */
        public static qo.MaintEventQO parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, qo.MaintEventQO.type, null );
        }

        public static qo.MaintEventQO parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, qo.MaintEventQO.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static qo.MaintEventQO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintEventQO.type, null );
        }

        public static qo.MaintEventQO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintEventQO.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose failures surface as its XMLStreamException.
         */
        public static qo.MaintEventQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, qo.MaintEventQO.type, null );
        }

        public static qo.MaintEventQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.MaintEventQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, qo.MaintEventQO.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this type. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, qo.MaintEventQO.type, null );
        }

        /**
         * Same as the single-argument wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, qo.MaintEventQO.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
