/*
 * Declares the typed XMLBeans view of a document whose root is one ACHGroupExportResponse element,
 * along with static factories that create or parse such documents. The schema type is resolved
 * once, when the interface is initialized, through the class cached by the companion lookup class.
 * Each newInstance and parse method then passes that type and any XmlOptions to the context type
 * loader, and casts the result to this interface.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject brings copy, validate, save and path queries from the library, so only the
 * root-element accessors are declared here.
 */
public interface AchGroupExportResponseDocument extends XmlObject
{
    /**
     * On interface initialization, a null cachedClass is filled by loading this interface by name,
     * so later resolutions reuse it. Its class loader then locates the named type system, and
     * resolveHandle selects this document type. A missing class throws NoClassDefFoundError from
     * the lookup, and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AchGroupExportResponseDocumentTypeLookup.cachedClass == null ? (AchGroupExportResponseDocumentTypeLookup.cachedClass = AchGroupExportResponseDocumentTypeLookup.classForName("messages.AchGroupExportResponseDocument")) : AchGroupExportResponseDocumentTypeLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achgroupexportresponse27c5doctype");

    /**
     * Reads the single root element, which is the only schema-specific content of this document.
     */
    ACHGroupExportResponse getAchGroupExportResponse();

    /**
     * Takes an element the caller already has and puts it as the root.
     */
    void setAchGroupExportResponse(ACHGroupExportResponse achGroupExportResponse);

    /**
     * Creates a new root element inside this document and returns it for the caller to fill in;
     * this is the usual step after Factory.newInstance.
     */
    ACHGroupExportResponse addNewAchGroupExportResponse();

    /**
     * Every method routes through XmlBeans.getContextTypeLoader(), so the loader for the calling
     * thread's context does the work, always with this interface's type as the expected type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null options means library defaults.
         */
        public static AchGroupExportResponseDocument newInstance()
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AchGroupExportResponseDocument.type, (XmlOptions) null);
        }

        public static AchGroupExportResponseDocument newInstance(XmlOptions xmlOptions)
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AchGroupExportResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type; malformed text raises XmlException.
         */
        public static AchGroupExportResponseDocument parse(String xmlText) throws XmlException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AchGroupExportResponseDocument.type, (XmlOptions) null);
        }

        public static AchGroupExportResponseDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(s, AchGroupExportResponseDocument.type, xmlOptions);
        }

        /**
         * Reads the whole file before typing it; I/O failures come as IOException, separate from
         * XmlException for bad content.
         */
        public static AchGroupExportResponseDocument parse(File file) throws XmlException, IOException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AchGroupExportResponseDocument.type, (XmlOptions) null);
        }

        public static AchGroupExportResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AchGroupExportResponseDocument.type, xmlOptions);
        }

        public static AchGroupExportResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AchGroupExportResponseDocument.type, (XmlOptions) null);
        }

        public static AchGroupExportResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AchGroupExportResponseDocument.type, xmlOptions);
        }

        /**
         * Works on raw bytes, so the XML parser, not a Reader, decides the character encoding.
         */
        public static AchGroupExportResponseDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AchGroupExportResponseDocument.type, (XmlOptions) null);
        }

        public static AchGroupExportResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AchGroupExportResponseDocument.type, xmlOptions);
        }

        public static AchGroupExportResponseDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AchGroupExportResponseDocument.type, (XmlOptions) null);
        }

        public static AchGroupExportResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AchGroupExportResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from StAX events; no IOException is declared because the reader owns
         * the input.
         */
        public static AchGroupExportResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AchGroupExportResponseDocument.type, (XmlOptions) null);
        }

        public static AchGroupExportResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AchGroupExportResponseDocument.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into a typed document.
         */
        public static AchGroupExportResponseDocument parse(Node node) throws XmlException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AchGroupExportResponseDocument.type, (XmlOptions) null);
        }

        public static AchGroupExportResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AchGroupExportResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans event stream; errors in that stream surface as
         * XMLStreamException.
         */
        public static AchGroupExportResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AchGroupExportResponseDocument.type, (XmlOptions) null);
        }

        public static AchGroupExportResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (AchGroupExportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AchGroupExportResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AchGroupExportResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AchGroupExportResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and only serves as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }
}
