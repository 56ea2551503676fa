/*
 * Types an XML element as a ProcessInstance with its own schema type, adding no accessors of its
 * own. Every Factory method passes the type field and either null or caller options to the context
 * type loader, so instances created or parsed here carry this type rather than the plain
 * ProcessInstance type.
 */
package app;

import common.ProcessInstance;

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

public interface AppDetailProcessInstance extends ProcessInstance {
    /**
     * Looked up once, when the interface is initialized, through its own class loader from the
     * named type system; the Factory depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppDetailProcessInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailprocessinstanced7bctype");

    /**
     * Holder for static creation and parsing methods; each pair of overloads differs only in
     * whether options are null or supplied.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this type, using the loader's default options.
         */
        public static AppDetailProcessInstance newInstance() {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().newInstance(AppDetailProcessInstance.type, (XmlOptions) null);
        }

        /**
         * Same as the empty form, with the caller's options applied.
         */
        public static AppDetailProcessInstance newInstance(XmlOptions xmlOptions) {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().newInstance(AppDetailProcessInstance.type, xmlOptions);
        }

        /**
         * Parses XML held in the string; the cast throws ClassCastException when the loader's
         * result is not of this interface.
         */
        public static AppDetailProcessInstance parse(String str) throws XmlException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(str, AppDetailProcessInstance.type, (XmlOptions) null);
        }

        public static AppDetailProcessInstance parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(str, AppDetailProcessInstance.type, xmlOptions);
        }

        /**
         * Reads from a file; failure to read raises IOException and bad XML raises XmlException.
         */
        public static AppDetailProcessInstance parse(File file) throws XmlException, IOException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(file, AppDetailProcessInstance.type, (XmlOptions) null);
        }

        public static AppDetailProcessInstance parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(file, AppDetailProcessInstance.type, xmlOptions);
        }

        /**
         * Fetches the document at the URL before parsing, so network errors surface as
         * IOException.
         */
        public static AppDetailProcessInstance parse(URL url) throws XmlException, IOException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(url, AppDetailProcessInstance.type, (XmlOptions) null);
        }

        public static AppDetailProcessInstance parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(url, AppDetailProcessInstance.type, xmlOptions);
        }

        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static AppDetailProcessInstance parse(InputStream inputStream) throws XmlException, IOException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailProcessInstance.type, (XmlOptions) null);
        }

        public static AppDetailProcessInstance parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailProcessInstance.type, xmlOptions);
        }

        /**
         * Reads characters from the reader, so the text is already decoded before parsing.
         */
        public static AppDetailProcessInstance parse(Reader reader) throws XmlException, IOException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(reader, AppDetailProcessInstance.type, (XmlOptions) null);
        }

        public static AppDetailProcessInstance parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(reader, AppDetailProcessInstance.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static AppDetailProcessInstance parse(XMLStreamReader streamReader) throws XmlException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(streamReader, AppDetailProcessInstance.type, (XmlOptions) null);
        }

        public static AppDetailProcessInstance parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(streamReader, AppDetailProcessInstance.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static AppDetailProcessInstance parse(Node node) throws XmlException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(node, AppDetailProcessInstance.type, (XmlOptions) null);
        }

        public static AppDetailProcessInstance parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(node, AppDetailProcessInstance.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static AppDetailProcessInstance parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailProcessInstance.type, (XmlOptions) null);
        }

        public static AppDetailProcessInstance parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppDetailProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailProcessInstance.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailProcessInstance.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailProcessInstance.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
