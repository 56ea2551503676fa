package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceRequestFiles.
 *
 * This is a complex type.
 */
public interface ServiceRequestFiles extends XmlObject
{
    /**
     * The handle is resolved from the same type system name that ServiceRequestFlood uses, so both
     * files must change together if that name changes. The lookup goes through this interface's
     * own class loader, while Factory goes through the thread's context loader. If those two
     * loaders hold different copies of these classes, the casts in Factory fail with
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceRequestFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestfiles8715type");
    
    /**
     * Gets array of all "ServiceRequestFile" elements
     */
    app.ServiceRequestFile[] getServiceRequestFileArray();
    
    /**
     * Gets ith "ServiceRequestFile" element
     */
    app.ServiceRequestFile getServiceRequestFileArray(int i);
    
    /**
     * Returns number of "ServiceRequestFile" element
     */
    int sizeOfServiceRequestFileArray();
    
    /**
     * Sets array of all "ServiceRequestFile" element
     */
    void setServiceRequestFileArray(app.ServiceRequestFile[] serviceRequestFileArray);
    
    /**
     * Sets ith "ServiceRequestFile" element
     */
    void setServiceRequestFileArray(int i, app.ServiceRequestFile serviceRequestFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceRequestFile" element
     */
    app.ServiceRequestFile insertNewServiceRequestFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceRequestFile" element
     */
    app.ServiceRequestFile addNewServiceRequestFile();
    
    /**
     * Removes the ith "ServiceRequestFile" element
     */
    void removeServiceRequestFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ServiceRequestFiles with no ServiceRequestFile children, so
         * sizeOfServiceRequestFileArray starts at zero and addNewServiceRequestFile fills index 0
         * first.
         */
        public static app.ServiceRequestFiles newInstance() {
          // A null options argument leaves every loader setting at its default.
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestFiles.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance.
         */
        public static app.ServiceRequestFiles newInstance(XmlOptions options) {
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestFiles.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestFiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose content fits this type. Malformed XML
          // surfaces as XmlException before the cast is reached.
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestFiles.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestFiles parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here affect parsing only; the expected type is still fixed to
          // ServiceRequestFiles.
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestFiles.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestFiles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string forms, reading the file can also fail with IOException.
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestFiles.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestFiles parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestFiles.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.ServiceRequestFiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader itself, so network or access failures arrive as
          // IOException.
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestFiles.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.ServiceRequestFiles parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestFiles.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.ServiceRequestFiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this call does not close it.
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestFiles.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.ServiceRequestFiles parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestFiles.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.ServiceRequestFiles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML has no say
          // in how the bytes were decoded.
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestFiles.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.ServiceRequestFiles parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestFiles.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.ServiceRequestFiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must place it at the
          // element to read.
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestFiles.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.ServiceRequestFiles parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestFiles.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.ServiceRequestFiles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node. No I/O takes place, so only XmlException can be
          // thrown.
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestFiles.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.ServiceRequestFiles parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestFiles.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own stream package, not javax.xml.stream. That
         * is why it throws the library's XMLStreamException as well as XmlException.
         */
        public static app.ServiceRequestFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestFiles.type, null );
        }
        
        public static app.ServiceRequestFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServiceRequestFiles) XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestFiles.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read. Nothing is
         * built into a ServiceRequestFiles here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestFiles.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestFiles.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
