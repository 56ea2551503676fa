/*
 * Gives callers a typed XMLBeans string value for a service request type. The static type field
 * looks up this type's SchemaType once, during interface initialization, through the class loader
 * of a Class object that ServiceRequestTypeEnumHelper loads and caches. Each public Factory method
 * then works through that SchemaType, either converting a Java object with SchemaType.newValue or
 * asking the context type loader to create, parse or validate XML, and casts created or parsed
 * values to this interface.
 */
package common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlString subtype, a value carries its content as text; nothing is declared here beyond
 * the schema type and its factory.
 */
public interface ServiceRequestTypeEnum
    extends org.apache.xmlbeans.XmlString
{
    /**
     * The ternary stores the loaded Class in the helper only when the cache is null, then that
     * class's loader finds the named type system and resolveHandle selects this type. If the class
     * lookup fails, the helper's NoClassDefFoundError propagates out of initialization as is.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((common.ServiceRequestTypeEnumHelper.serviceRequestTypeEnumClass == null) ?
                    (common.ServiceRequestTypeEnumHelper.serviceRequestTypeEnumClass = common.ServiceRequestTypeEnumHelper.classForName("common.ServiceRequestTypeEnum")) :
                    common.ServiceRequestTypeEnumHelper.serviceRequestTypeEnumClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequesttypeenumdb2dtype");
    
    /**
     * Since the interface cannot be instantiated, these static methods are the only means shown
     * here of obtaining its values.
     */
    public static final class Factory
    {
        public static ServiceRequestTypeEnum newValue(java.lang.Object obj)
        {
            // Turns an ordinary Java object into this type via the schema type, without any XML
            // text.
            return (ServiceRequestTypeEnum)ServiceRequestTypeEnum.type.newValue(obj);
        }
        
        public static ServiceRequestTypeEnum newInstance()
        {
            // Creates an empty value, letting the loader apply default options because null is
            // passed.
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().newInstance(ServiceRequestTypeEnum.type, null);
        }
        
        public static ServiceRequestTypeEnum newInstance(XmlOptions options)
        {
            // Identical to the no-argument form except that the caller's options are forwarded.
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().newInstance(ServiceRequestTypeEnum.type, options);
        }
        
        public static ServiceRequestTypeEnum parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text as this type; faulty input raises XmlException, and no IOException
            // is possible for an in-memory String.
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRequestTypeEnum.type, null);
        }
        
        public static ServiceRequestTypeEnum parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRequestTypeEnum.type, options);
        }
        
        public static ServiceRequestTypeEnum parse(File file)
            throws XmlException, IOException
        {
            // Opening or reading the file may fail, which is reported as IOException, separately
            // from XML errors.
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(file, ServiceRequestTypeEnum.type, null);
        }
        
        public static ServiceRequestTypeEnum parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(file, ServiceRequestTypeEnum.type, options);
        }
        
        public static ServiceRequestTypeEnum parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The document is retrieved from the URL's location, so retrieval problems arrive as
            // IOException.
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(u, ServiceRequestTypeEnum.type, null);
        }
        
        public static ServiceRequestTypeEnum parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(u, ServiceRequestTypeEnum.type, options);
        }
        
        public static ServiceRequestTypeEnum parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Byte input means the parser must settle the character encoding from the document.
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(is, ServiceRequestTypeEnum.type, null);
        }
        
        public static ServiceRequestTypeEnum parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(is, ServiceRequestTypeEnum.type, options);
        }
        
        public static ServiceRequestTypeEnum parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // The Reader delivers already decoded characters, so its charset decides how the text
            // was read.
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(r, ServiceRequestTypeEnum.type, null);
        }
        
        public static ServiceRequestTypeEnum parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(r, ServiceRequestTypeEnum.type, options);
        }
        
        public static ServiceRequestTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the value from StAX events drawn from the reader; only XmlException can be
            // raised.
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, ServiceRequestTypeEnum.type, null);
        }
        
        public static ServiceRequestTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, ServiceRequestTypeEnum.type, options);
        }
        
        public static ServiceRequestTypeEnum parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Works from an existing DOM node, so there is no text to read and no I/O to fail.
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(node, ServiceRequestTypeEnum.type, null);
        }
        
        public static ServiceRequestTypeEnum parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(node, ServiceRequestTypeEnum.type, options);
        }
        
        public static ServiceRequestTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream event form; its read failures come through as
            // XMLStreamException.
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, ServiceRequestTypeEnum.type, null);
        }
        
        public static ServiceRequestTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ServiceRequestTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, ServiceRequestTypeEnum.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this type as they are read; nothing
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceRequestTypeEnum.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceRequestTypeEnum.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
