package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServiceRequestCreditFiles(@).
 *
 * This is a complex type.
 */
public interface ServiceRequestCreditFiles
        extends XmlObject
{
    /**
     * This uses the same type system name as ServiceRequestCreditFile. Both types must therefore
     * resolve from one schema type system for the list's element type to match.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRequestCreditFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestcreditfiles4a5ctype");
    
    /**
     * Each entry is a ServiceRequestCreditFile. To test for an empty list, use
     * sizeOfServiceRequestCreditFileArray.
     */
    public ServiceRequestCreditFile[] getServiceRequestCreditFileArray();
    
    /**
     * Valid indexes run from 0 to sizeOfServiceRequestCreditFileArray() minus 1.
     */
    public ServiceRequestCreditFile getServiceRequestCreditFileArray(int i);
    
    public int sizeOfServiceRequestCreditFileArray();
    
    /**
     * Replaces the whole list with the given elements, so entries that are not in the array are
     * gone afterwards.
     */
    public void setServiceRequestCreditFileArray(ServiceRequestCreditFile[] serviceRequestCreditFileArray);
    
    /**
     * Replaces only the entry at i, and the list length stays the same.
     */
    public void setServiceRequestCreditFileArray(int i, ServiceRequestCreditFile serviceRequestCreditFile);
    
    /**
     * Adds a new entry at position i and moves the entries from i onward up by one. For example,
     * with 3 entries, insertNewServiceRequestCreditFile(1) puts the new one at index 1. The old
     * indexes 1 and 2 become 2 and 3, and the size becomes 4.
     */
    public ServiceRequestCreditFile insertNewServiceRequestCreditFile(int i);
    
    /**
     * Appends at the end, which is the same place insertNewServiceRequestCreditFile would use with
     * the current size as index.
     */
    public ServiceRequestCreditFile addNewServiceRequestCreditFile();
    
    /**
     * Later entries shift down by one. When removing several entries by index, go from the highest
     * index to the lowest so the remaining indexes stay valid.
     */
    public void removeServiceRequestCreditFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ServiceRequestCreditFiles newInstance() {
          // Null options means the loader's default settings are used.
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRequestCreditFiles.type, null );
        }
        
        public static ServiceRequestCreditFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRequestCreditFiles.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceRequestCreditFiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Passing type makes the loader read the input as ServiceRequestCreditFiles, and the
          // cast depends on that. Malformed input is reported as XmlException.
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRequestCreditFiles.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceRequestCreditFiles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRequestCreditFiles.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceRequestCreditFiles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This works like the String overload. A read failure is reported as IOException, and
          // bad XML as XmlException.
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRequestCreditFiles.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceRequestCreditFiles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRequestCreditFiles.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceRequestCreditFiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRequestCreditFiles.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceRequestCreditFiles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRequestCreditFiles.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceRequestCreditFiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRequestCreditFiles.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceRequestCreditFiles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRequestCreditFiles.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceRequestCreditFiles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRequestCreditFiles.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceRequestCreditFiles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRequestCreditFiles.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ServiceRequestCreditFiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRequestCreditFiles.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ServiceRequestCreditFiles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRequestCreditFiles.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ServiceRequestCreditFiles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRequestCreditFiles.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ServiceRequestCreditFiles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRequestCreditFiles.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, separate from
         * javax.xml.stream.XMLStreamReader, so both kinds of source are accepted.
         */
        public static ServiceRequestCreditFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRequestCreditFiles.type, null );
        }
        
        public static ServiceRequestCreditFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceRequestCreditFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRequestCreditFiles.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the list type, including each nested
         * ServiceRequestCreditFile, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRequestCreditFiles.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRequestCreditFiles.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, and the private constructor prevents
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
