/*
 * Defines the document-level XML view whose root element is a web-app export response, so a whole
 * XML document can be created, parsed or validated as one typed object. Callers reach the root
 * through the get, set and addNew accessors, which hand back or install WebAppAppExportResponse
 * objects. The nested Factory sends every creation and parse through the XmlBeans context type
 * loader using this interface's static type handle. Options are optional on every path, and
 * overloads without them pass null for the loader's defaults.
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
 * Extends XmlObject directly, so a document also offers the generic XmlBeans operations, such as
 * validate and save, next to the root accessors.
 */
public interface WebAppAppExportResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system as
     * WebAppAppExportResponse.type but with its own handle for the document type. Every Factory
     * method passes this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WebAppAppExportResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "webappappexportresponsed65cdoctype");

    /**
     * Returns the root response element of this document.
     */
    public WebAppAppExportResponse getWebAppAppExportResponse();

    /**
     * Installs the given response as the root element in place of the current one.
     */
    public void setWebAppAppExportResponse(WebAppAppExportResponse webAppAppExportResponse);

    /**
     * Creates an empty root response, attaches it and returns it for filling. This is the usual
     * step after Factory.newInstance() when building a document by hand.
     */
    public WebAppAppExportResponse addNewWebAppAppExportResponse();

    /**
     * Each method asks the context type loader for WebAppAppExportResponseDocument.type, so the
     * cast on its result holds.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewWebAppAppExportResponse.
         */
        public static WebAppAppExportResponseDocument newInstance()
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WebAppAppExportResponseDocument.type, null);
        }

        public static WebAppAppExportResponseDocument newInstance(XmlOptions xmlOptions)
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WebAppAppExportResponseDocument.type, xmlOptions);
        }

        /**
         * Parses full XML text and raises XmlException on malformed input.
         */
        public static WebAppAppExportResponseDocument parse(String string) throws XmlException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(string,
                    WebAppAppExportResponseDocument.type, null);
        }

        public static WebAppAppExportResponseDocument parse(String string, XmlOptions xmlOptions) throws XmlException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(string,
                    WebAppAppExportResponseDocument.type, xmlOptions);
        }

        /**
         * File and URL sources can also fail with IOException while their content is read.
         */
        public static WebAppAppExportResponseDocument parse(File file) throws XmlException, IOException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WebAppAppExportResponseDocument.type, null);
        }

        public static WebAppAppExportResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WebAppAppExportResponseDocument.type, xmlOptions);
        }

        public static WebAppAppExportResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WebAppAppExportResponseDocument.type, null);
        }

        public static WebAppAppExportResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WebAppAppExportResponseDocument.type, xmlOptions);
        }

        /**
         * Stream and Reader variants read from a source the caller supplies. I/O errors arrive as
         * IOException and parse errors as XmlException.
         */
        public static WebAppAppExportResponseDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WebAppAppExportResponseDocument.type, null);
        }

        public static WebAppAppExportResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WebAppAppExportResponseDocument.type, xmlOptions);
        }

        public static WebAppAppExportResponseDocument parse(Reader reader) throws XmlException, IOException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WebAppAppExportResponseDocument.type, null);
        }

        public static WebAppAppExportResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WebAppAppExportResponseDocument.type, xmlOptions);
        }

        /**
         * Reads through a StAX XMLStreamReader, so no IOException is declared.
         */
        public static WebAppAppExportResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WebAppAppExportResponseDocument.type, null);
        }

        public static WebAppAppExportResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WebAppAppExportResponseDocument.type, xmlOptions);
        }

        /**
         * Reads an existing DOM tree, such as a Document or element node, into a typed document.
         */
        public static WebAppAppExportResponseDocument parse(Node node) throws XmlException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WebAppAppExportResponseDocument.type, null);
        }

        public static WebAppAppExportResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WebAppAppExportResponseDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans streaming interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static WebAppAppExportResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WebAppAppExportResponseDocument.type, null);
        }

        public static WebAppAppExportResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (WebAppAppExportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WebAppAppExportResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WebAppAppExportResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WebAppAppExportResponseDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
