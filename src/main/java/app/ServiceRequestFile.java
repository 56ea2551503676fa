package app;

import common.FileRef;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceRequestFile(@).
 *
 * This is a complex type.
 */
public interface ServiceRequestFile
        extends FileRef
{
    /**
     * This interface declares no members of its own, so every accessor comes from FileRef. It
     * still has its own handle, so input parsed with ServiceRequestFile.type comes back as this
     * type and not only as FileRef.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRequestFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestfile6b40type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ServiceRequestFile newInstance() {
          // Null options means the loader's default settings are used.
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRequestFile.type, null );
        }
        
        public static ServiceRequestFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRequestFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceRequestFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Passing type makes the loader read the input as ServiceRequestFile, and the cast
          // depends on that. Malformed input is reported as XmlException.
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRequestFile.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceRequestFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRequestFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceRequestFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This works like the String overload. A read failure is reported as IOException, and
          // bad XML as XmlException.
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRequestFile.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceRequestFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRequestFile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceRequestFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRequestFile.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceRequestFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRequestFile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceRequestFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRequestFile.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceRequestFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRequestFile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceRequestFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRequestFile.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceRequestFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRequestFile.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ServiceRequestFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The reader is read from its current position, with ServiceRequestFile.type used for
          // the content.
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRequestFile.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ServiceRequestFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRequestFile.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ServiceRequestFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRequestFile.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ServiceRequestFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRequestFile.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, separate from
         * javax.xml.stream.XMLStreamReader, so both kinds of source are accepted.
         */
        public static ServiceRequestFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRequestFile.type, null );
        }
        
        public static ServiceRequestFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceRequestFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRequestFile.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRequestFile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRequestFile.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, and the private constructor prevents
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
