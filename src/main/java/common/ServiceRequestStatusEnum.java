/*
 * Gives callers a typed XMLBeans string value for a service request status. The static type field
 * resolves this type's SchemaType once, when the interface initializes. Each public Factory method
 * uses that SchemaType, passing it either to SchemaType.newValue or to the context type loader,
 * and casts created or parsed values back to this interface. ServiceRequestStatusEnumHelper
 * supplies and caches the Class object whose class loader locates the type system, so a failed
 * lookup there stops type from resolving at all.
 */
package common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString means a value is held as text and offers the usual XMLBeans string
 * accessors; this interface adds nothing beyond the schema type and its factory.
 */
public interface ServiceRequestStatusEnum
    extends org.apache.xmlbeans.XmlString
{
    /**
     * On first access the ternary loads the Class into the helper's cache only if the cache is
     * still null, then uses that class's loader to find the named type system, and resolveHandle
     * picks this type out by its handle. A ClassNotFoundException becomes NoClassDefFoundError in
     * the helper, and because that is an Error it leaves interface initialization unwrapped.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((common.ServiceRequestStatusEnumHelper.serviceRequestStatusEnumClass == null) ?
                    (common.ServiceRequestStatusEnumHelper.serviceRequestStatusEnumClass = common.ServiceRequestStatusEnumHelper.classForName("common.ServiceRequestStatusEnum")) :
                    common.ServiceRequestStatusEnumHelper.serviceRequestStatusEnumClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequeststatusenumc435type");
    
    /**
     * An interface cannot be constructed directly, so these static methods are how callers obtain
     * values of this type.
     */
    public static final class Factory
    {
        public static ServiceRequestStatusEnum newValue(java.lang.Object obj)
        {
            // Converts a plain Java object into this type through the schema type itself, with no
            // XML parsing involved.
            return (ServiceRequestStatusEnum)ServiceRequestStatusEnum.type.newValue(obj);
        }
        
        public static ServiceRequestStatusEnum newInstance()
        {
            // Creates an empty value; null options leave the loader's defaults in place.
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().newInstance(ServiceRequestStatusEnum.type, null);
        }
        
        public static ServiceRequestStatusEnum newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's options reach the loader.
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().newInstance(ServiceRequestStatusEnum.type, options);
        }
        
        public static ServiceRequestStatusEnum parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text against this type; bad input raises XmlException, and since a String
            // needs no I/O, IOException is not declared.
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRequestStatusEnum.type, null);
        }
        
        public static ServiceRequestStatusEnum parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRequestStatusEnum.type, options);
        }
        
        public static ServiceRequestStatusEnum parse(File file)
            throws XmlException, IOException
        {
            // Reading the file can fail on I/O, which is reported as IOException, separately from
            // XmlException for the XML content.
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(file, ServiceRequestStatusEnum.type, null);
        }
        
        public static ServiceRequestStatusEnum parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(file, ServiceRequestStatusEnum.type, options);
        }
        
        public static ServiceRequestStatusEnum parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Fetches the document from wherever the URL points, so retrieval errors arrive as
            // IOException.
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(u, ServiceRequestStatusEnum.type, null);
        }
        
        public static ServiceRequestStatusEnum parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(u, ServiceRequestStatusEnum.type, options);
        }
        
        public static ServiceRequestStatusEnum parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Raw bytes leave the parser to work out the character encoding from the document
            // itself.
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(is, ServiceRequestStatusEnum.type, null);
        }
        
        public static ServiceRequestStatusEnum parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(is, ServiceRequestStatusEnum.type, options);
        }
        
        public static ServiceRequestStatusEnum parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the Reader's charset, not
            // the document, fixes the decoding.
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(r, ServiceRequestStatusEnum.type, null);
        }
        
        public static ServiceRequestStatusEnum parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(r, ServiceRequestStatusEnum.type, options);
        }
        
        public static ServiceRequestStatusEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the value from StAX events pulled from the reader; only XmlException is
            // declared for this source.
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(sr, ServiceRequestStatusEnum.type, null);
        }
        
        public static ServiceRequestStatusEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(sr, ServiceRequestStatusEnum.type, options);
        }
        
        public static ServiceRequestStatusEnum parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Takes an existing DOM node instead of text, so no I/O step can fail.
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(node, ServiceRequestStatusEnum.type, null);
        }
        
        public static ServiceRequestStatusEnum parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(node, ServiceRequestStatusEnum.type, options);
        }
        
        public static ServiceRequestStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream event form; failures in that stream surface as its
            // own XMLStreamException.
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(xis, ServiceRequestStatusEnum.type, null);
        }
        
        public static ServiceRequestStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ServiceRequestStatusEnum)XmlBeans.getContextTypeLoader().parse(xis, ServiceRequestStatusEnum.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type while the caller
            // reads them, instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceRequestStatusEnum.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceRequestStatusEnum.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
