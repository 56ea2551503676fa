/*
 * Defines the XML document wrapper whose content is a single VehicleValuationLookupRequest
 * element, read and replaced through the get, set and addNew accessors, plus a Factory that builds
 * empty documents or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans input stream. Every factory method hands the shared static type to the XMLBeans
 * context type loader, so that type must resolve before any of them can work. The type is resolved
 * once, when the interface initializes, using the class loader reached through
 * VehicleValuationLookupRequestDocumentClassRefs, which caches the loaded Class in its
 * documentClass field. Each overload that takes XmlOptions forwards them, and each one without
 * options passes null.
 */
package messages;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one VehicleValuationLookupRequest element.
 *
 * This is a complex type.
 */
public interface VehicleValuationLookupRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional works as a lazy cache: on first use documentClass is null, so classForName
     * loads this interface by name and stores it, and any later read reuses the stored Class. A
     * missing class comes back as NoClassDefFoundError with the ClassNotFoundException as its
     * cause. The class loader is then used to find the named schema type system, and resolveHandle
     * picks this document's SchemaType out of it by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((messages.VehicleValuationLookupRequestDocumentClassRefs.documentClass == null ? (messages.VehicleValuationLookupRequestDocumentClassRefs.documentClass = messages.VehicleValuationLookupRequestDocumentClassRefs.classForName("messages.VehicleValuationLookupRequestDocument")) : messages.VehicleValuationLookupRequestDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vehiclevaluationlookuprequestf1e5doctype");
    
    /**
     * Gets the "VehicleValuationLookupRequest" element
     */
    messages.VehicleValuationLookupRequest getVehicleValuationLookupRequest();
    
    /**
     * Sets the "VehicleValuationLookupRequest" element
     */
    void setVehicleValuationLookupRequest(messages.VehicleValuationLookupRequest vehicleValuationLookupRequest);
    
    /**
     * Appends and returns a new empty "VehicleValuationLookupRequest" element
     */
    messages.VehicleValuationLookupRequest addNewVehicleValuationLookupRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so callers normally
         * follow it with addNewVehicleValuationLookupRequest before filling in content.
         */
        public static messages.VehicleValuationLookupRequestDocument newInstance()
        {
          // Passing null here means the loader applies its default options.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( messages.VehicleValuationLookupRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static messages.VehicleValuationLookupRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( messages.VehicleValuationLookupRequestDocument.type, options );
        
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.VehicleValuationLookupRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document bound to this type, and malformed input is
          // reported as XmlException.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.VehicleValuationLookupRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.VehicleValuationLookupRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are passed straight through to the loader's parse, so parser settings come
          // from the caller.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.VehicleValuationLookupRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.VehicleValuationLookupRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to the failures, alongside XmlException for the
          // XML itself.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, messages.VehicleValuationLookupRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.VehicleValuationLookupRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's options are forwarded unchanged to the file parse.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, messages.VehicleValuationLookupRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static messages.VehicleValuationLookupRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures show up as
          // IOException.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, messages.VehicleValuationLookupRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static messages.VehicleValuationLookupRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, messages.VehicleValuationLookupRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static messages.VehicleValuationLookupRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, and the parser decides the character encoding from
          // the content.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, messages.VehicleValuationLookupRequestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static messages.VehicleValuationLookupRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options overload behaves like the plain stream parse apart from forwarding the
          // options.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, messages.VehicleValuationLookupRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static messages.VehicleValuationLookupRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so no byte decoding happens at this step.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, messages.VehicleValuationLookupRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static messages.VehicleValuationLookupRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, messages.VehicleValuationLookupRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static messages.VehicleValuationLookupRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes its events from a StAX reader positioned by the caller, and only XmlException is
          // declared here.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.VehicleValuationLookupRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static messages.VehicleValuationLookupRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The StAX parse with options, which are forwarded unchanged to the loader.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.VehicleValuationLookupRequestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static messages.VehicleValuationLookupRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type, and no I/O exception is declared because
          // nothing is read from a source.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, messages.VehicleValuationLookupRequestDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static messages.VehicleValuationLookupRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, messages.VehicleValuationLookupRequestDocument.type, options );
        }
        
        /**
         * This overload and the next accept the XMLBeans-specific stream type, so both can also
         * throw XMLStreamException.
         */
        public static messages.VehicleValuationLookupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null argument again selects the loader's default options.
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.VehicleValuationLookupRequestDocument.type, null );
        }
        
        /**
         * The XMLBeans stream parse with the caller's options passed through.
         */
        public static messages.VehicleValuationLookupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.VehicleValuationLookupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.VehicleValuationLookupRequestDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that wraps xis and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation uses the same static type that the parse methods bind to.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.VehicleValuationLookupRequestDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go straight to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.VehicleValuationLookupRequestDocument.type, options );
        }
        
        /**
         * The private constructor stops instances, so Factory acts only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
