/*
 * Binds a payoff search query type to its schema definition and creates or parses instances of it
 * through the XMLBeans context type loader. The interface adds no accessors of its own, so every
 * field comes from qo.ApproEntityQO. Every Factory method passes the static type handle to the
 * loader and casts the result back to this interface. Methods without an XmlOptions argument pass
 * null, which makes the loader use its default options.
 */
package qo;

/**
 * @file TradePayoffQO.java
 * @brief Interface to deal with the Trade payoff search qos
 */
public interface TradePayoffQO extends qo.ApproEntityQO {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and looking up the handle inside it; every Factory
     * method below depends on this value, so a lookup failure here breaks all of them.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradePayoffQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("tradepayoffqo489etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty instance of the payoff query type, ready to be filled through the
         * inherited setters.
         */
        public static qo.TradePayoffQO newInstance() {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.TradePayoffQO.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static qo.TradePayoffQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.TradePayoffQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.TradePayoffQO parse( java.lang.String xmlAsString ) throws  org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type; malformed or non-conforming input
            // surfaces as XmlException rather than as a partly filled object.
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.TradePayoffQO.type, null );
        }
        
        /**
         * Options here can change parsing behaviour, such as entity handling or which document
         * element is expected, without changing the target type.
         */
        public static qo.TradePayoffQO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws  org.apache.xmlbeans.XmlException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.TradePayoffQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.TradePayoffQO parse( java.io.File file ) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures are reported as IOException, kept separate
            // from XML content errors, which raise XmlException.
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.TradePayoffQO.type, null );
        }
        
        public static qo.TradePayoffQO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws  org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.TradePayoffQO.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static qo.TradePayoffQO parse( java.net.URL u ) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.TradePayoffQO.type, null );
        }
        
        public static qo.TradePayoffQO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws  org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.TradePayoffQO.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML declaration or the loader's defaults decide the
         * character encoding.
         */
        public static qo.TradePayoffQO parse( java.io.InputStream is ) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.TradePayoffQO.type, null );
        }
        
        public static qo.TradePayoffQO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws  org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.TradePayoffQO.type, options );
        }
        
        /**
         * Parses from a character stream, where the decoding has already been done by the reader.
         */
        public static qo.TradePayoffQO parse( java.io.Reader r ) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.TradePayoffQO.type, null );
        }
        
        public static qo.TradePayoffQO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws  org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.TradePayoffQO.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static qo.TradePayoffQO parse( javax.xml.stream.XMLStreamReader sr ) throws  org.apache.xmlbeans.XmlException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.TradePayoffQO.type, null );
        }
        
        public static qo.TradePayoffQO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws  org.apache.xmlbeans.XmlException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.TradePayoffQO.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new typed object instead of reading
         * text.
         */
        public static qo.TradePayoffQO parse( org.w3c.dom.Node node ) throws  org.apache.xmlbeans.XmlException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.TradePayoffQO.type, null );
        }
        
        public static qo.TradePayoffQO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws  org.apache.xmlbeans.XmlException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.TradePayoffQO.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is why the stream's own
         * XMLStreamException is also declared.
         */
        public static qo.TradePayoffQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.TradePayoffQO.type, null );
        }
        
        public static qo.TradePayoffQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (qo.TradePayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.TradePayoffQO.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates the events against this type as
         * they are read, rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.TradePayoffQO.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.TradePayoffQO.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
