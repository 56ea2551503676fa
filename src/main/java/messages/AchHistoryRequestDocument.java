/*
 * Provides the typed XMLBeans form of a document holding one ACHHistoryRequest root element, with
 * static factories to create it empty or parse it from text, files, URLs, streams, readers, StAX
 * or DOM input. The type field is resolved during interface initialization from the lookup class's
 * cached class loader. Factory methods read that field, so the first call also triggers the
 * resolution, and then they delegate to the context type loader.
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
 * Instances come only from Factory or from other XMLBeans calls; the interface itself adds root
 * accessors on top of XmlObject.
 */
public interface AchHistoryRequestDocument extends XmlObject
{
    /**
     * The lookup caches the loaded class the first time, so the class-by-name step runs at most
     * once per successful initialization. The resolved SchemaType is the one every factory method
     * below uses as the expected document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AchHistoryRequestDocumentTypeLookup.cachedClass == null ? (AchHistoryRequestDocumentTypeLookup.cachedClass = AchHistoryRequestDocumentTypeLookup.classForName("messages.AchHistoryRequestDocument")) : AchHistoryRequestDocumentTypeLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achhistoryrequest4084doctype");

    /**
     * Returns the root element of this document.
     */
    ACHHistoryRequest getAchHistoryRequest();

    /**
     * Places the given element as the root.
     */
    void setAchHistoryRequest(ACHHistoryRequest achHistoryRequest);

    /**
     * Adds a fresh root element and returns it for population, which is the usual way to build a
     * request from an empty document.
     */
    ACHHistoryRequest addNewAchHistoryRequest();

    /**
     * A static holder: each creation or parse call passes this interface's type to the context
     * type loader, which produces the typed object.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options.
         */
        public static AchHistoryRequestDocument newInstance()
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AchHistoryRequestDocument.type, (XmlOptions) null);
        }

        /**
         * The caller's XmlOptions go to the loader unchanged.
         */
        public static AchHistoryRequestDocument newInstance(XmlOptions xmlOptions)
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AchHistoryRequestDocument.type, xmlOptions);
        }

        /**
         * Parses text into this type; bad XML raises XmlException, so the caller never gets a
         * partial document from here.
         */
        public static AchHistoryRequestDocument parse(String xmlText) throws XmlException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AchHistoryRequestDocument.type, (XmlOptions) null);
        }

        public static AchHistoryRequestDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(s, AchHistoryRequestDocument.type, xmlOptions);
        }

        /**
         * Reads a file; IOException reports access problems, and XmlException reports content
         * problems.
         */
        public static AchHistoryRequestDocument parse(File file) throws XmlException, IOException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AchHistoryRequestDocument.type, (XmlOptions) null);
        }

        public static AchHistoryRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AchHistoryRequestDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL content and parses it, with the same exception split as the file form.
         */
        public static AchHistoryRequestDocument parse(URL url) throws XmlException, IOException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(url, AchHistoryRequestDocument.type, (XmlOptions) null);
        }

        public static AchHistoryRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(url, AchHistoryRequestDocument.type, xmlOptions);
        }

        /**
         * Parses bytes, so encoding detection is left to the XML parser.
         */
        public static AchHistoryRequestDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AchHistoryRequestDocument.type, (XmlOptions) null);
        }

        public static AchHistoryRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AchHistoryRequestDocument.type, xmlOptions);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding declaration in the text
         * does not change how they were read.
         */
        public static AchHistoryRequestDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AchHistoryRequestDocument.type, (XmlOptions) null);
        }

        public static AchHistoryRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AchHistoryRequestDocument.type, xmlOptions);
        }

        /**
         * StAX input declares only XmlException, since reading is the reader's job.
         */
        public static AchHistoryRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AchHistoryRequestDocument.type, (XmlOptions) null);
        }

        public static AchHistoryRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AchHistoryRequestDocument.type, xmlOptions);
        }

        /**
         * Converts a DOM node into this typed document.
         */
        public static AchHistoryRequestDocument parse(Node node) throws XmlException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AchHistoryRequestDocument.type, (XmlOptions) null);
        }

        public static AchHistoryRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AchHistoryRequestDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans event stream, and its failures come as XMLStreamException.
         */
        public static AchHistoryRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AchHistoryRequestDocument.type, (XmlOptions) null);
        }

        public static AchHistoryRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (AchHistoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AchHistoryRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AchHistoryRequestDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AchHistoryRequestDocument.type, xmlOptions);
        }

        /**
         * Private to keep Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
