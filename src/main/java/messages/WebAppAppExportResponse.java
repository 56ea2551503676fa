/*
 * Defines the typed XML view of a web-app export response: a schema type that extends the general
 * export response with one optional InterfaceAppList child, plus accessors to read, test, replace,
 * create or remove that child. Instances come from the nested Factory, where each method hands the
 * static type handle to the XmlBeans context type loader, which either builds an empty instance or
 * parses a source into one. Every path can take options, and the overloads without them pass null
 * so the loader uses its defaults.
 */
package messages;

import common.InterfaceAppList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WebAppAppExportResponse extends AppExportResponse
{
    /**
     * Resolved once, when the interface is first initialised. It looks up the schema type system
     * through this interface's own class loader and then resolves the handle for this type. Every
     * Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WebAppAppExportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("webappappexportresponse1c6ctype");

    /**
     * Returns the InterfaceAppList child. Because the element is optional, check
     * isSetInterfaceAppList first when absence matters.
     */
    public InterfaceAppList getInterfaceAppList();

    public boolean isSetInterfaceAppList();

    /**
     * Puts the given list in place of any current InterfaceAppList child.
     */
    public void setInterfaceAppList(InterfaceAppList interfaceAppList);

    /**
     * Creates an empty InterfaceAppList, attaches it and returns it so the caller can fill it in
     * place, which suits building a response from scratch.
     */
    public InterfaceAppList addNewInterfaceAppList();

    /**
     * Removes the child, after which isSetInterfaceAppList reports false.
     */
    public void unsetInterfaceAppList();

    /**
     * Offers static methods only. Each one casts the loader's result to this interface, and the
     * cast holds because the loader is always asked for WebAppAppExportResponse.type.
     */
    public static final class Factory
    {
        public static WebAppAppExportResponse newInstance()
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().newInstance(WebAppAppExportResponse.type,
                    null);
        }

        public static WebAppAppExportResponse newInstance(XmlOptions xmlOptions)
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().newInstance(WebAppAppExportResponse.type,
                    xmlOptions);
        }

        /**
         * Parses XML text and throws XmlException when the text is not well-formed or cannot be
         * read as this type.
         */
        public static WebAppAppExportResponse parse(String string) throws XmlException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(string, WebAppAppExportResponse.type,
                    null);
        }

        public static WebAppAppExportResponse parse(String string, XmlOptions xmlOptions) throws XmlException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(string,
                    WebAppAppExportResponse.type, xmlOptions);
        }

        /**
         * File and URL sources can also fail with IOException while their content is being read.
         */
        public static WebAppAppExportResponse parse(File file) throws XmlException, IOException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(file, WebAppAppExportResponse.type,
                    null);
        }

        public static WebAppAppExportResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(file, WebAppAppExportResponse.type,
                    xmlOptions);
        }

        public static WebAppAppExportResponse parse(URL url) throws XmlException, IOException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(url, WebAppAppExportResponse.type,
                    null);
        }

        public static WebAppAppExportResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(url, WebAppAppExportResponse.type,
                    xmlOptions);
        }

        /**
         * The stream and Reader variants read from a source the caller supplies. An I/O error
         * surfaces as IOException and a parse error as XmlException.
         */
        public static WebAppAppExportResponse parse(InputStream inputStream) throws XmlException, IOException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WebAppAppExportResponse.type, null);
        }

        public static WebAppAppExportResponse parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WebAppAppExportResponse.type, xmlOptions);
        }

        public static WebAppAppExportResponse parse(Reader reader) throws XmlException, IOException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(reader,
                    WebAppAppExportResponse.type, null);
        }

        public static WebAppAppExportResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(reader,
                    WebAppAppExportResponse.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared here.
         */
        public static WebAppAppExportResponse parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WebAppAppExportResponse.type, null);
        }

        public static WebAppAppExportResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WebAppAppExportResponse.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static WebAppAppExportResponse parse(Node node) throws XmlException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(node, WebAppAppExportResponse.type,
                    null);
        }

        public static WebAppAppExportResponse parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(node, WebAppAppExportResponse.type,
                    xmlOptions);
        }

        /**
         * Uses the XmlBeans streaming interface, which can raise its own XMLStreamException
         * besides XmlException.
         */
        public static WebAppAppExportResponse parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WebAppAppExportResponse.type, null);
        }

        public static WebAppAppExportResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (WebAppAppExportResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WebAppAppExportResponse.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WebAppAppExportResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WebAppAppExportResponse.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
