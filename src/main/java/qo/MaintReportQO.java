/*
 * Binds XML content of one schema type to the MaintReportQO interface through XmlBeans. The static
 * type field is resolved once, when the interface initializes. It caches the interface's Class in
 * MaintReportQOClassHelper, uses that class's loader to open the named schema type system, and
 * looks the type up by its handle. Every Factory method passes that SchemaType to the context type
 * loader, so creating or parsing an instance depends on type having resolved first.
 */
package qo;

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

/**
 * Declares no members of its own: its accessors come from ReportQO, and the nested Factory is
 * where instances are obtained.
 */
public interface MaintReportQO extends ReportQO {

    /**
     * Evaluated during interface initialization. The helper field is filled on first use, so the
     * class is loaded by name only while that field is still null. A failed load surfaces as
     * NoClassDefFoundError from the helper, because an interface field initializer cannot throw a
     * checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MaintReportQOClassHelper.maintReportQOClass == null
                      ? (MaintReportQOClassHelper.maintReportQOClass = MaintReportQOClassHelper.loadClass("qo.MaintReportQO"))
                      : MaintReportQOClassHelper.maintReportQOClass)
                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintreportqo4a7atype");

    /**
     * Static-only gateway: each method forwards to the type loader for the current thread's
     * context class loader and names this interface's type as the expected type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed in place of
         * XmlOptions.
         */
        public static MaintReportQO newInstance() {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().newInstance(MaintReportQO.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static MaintReportQO newInstance(final XmlOptions xmlOptions) {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().newInstance(MaintReportQO.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed input is reported as XmlException, and the
         * loader's result is cast to this interface.
         */
        public static MaintReportQO parse(final String s) throws XmlException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(s, MaintReportQO.type, null);
        }

        public static MaintReportQO parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(s, MaintReportQO.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file; read failures surface as IOException, kept apart from
         * XmlException for bad content.
         */
        public static MaintReportQO parse(final File file) throws XmlException, IOException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(file, MaintReportQO.type, null);
        }

        public static MaintReportQO parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(file, MaintReportQO.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static MaintReportQO parse(final URL url) throws XmlException, IOException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(url, MaintReportQO.type, null);
        }

        public static MaintReportQO parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(url, MaintReportQO.type, xmlOptions);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static MaintReportQO parse(final InputStream inputStream) throws XmlException, IOException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(inputStream, MaintReportQO.type, null);
        }

        public static MaintReportQO parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(inputStream, MaintReportQO.type, xmlOptions);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static MaintReportQO parse(final Reader reader) throws XmlException, IOException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(reader, MaintReportQO.type, null);
        }

        public static MaintReportQO parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(reader, MaintReportQO.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, since they take input that
         * is already parsed or opened.
         */
        public static MaintReportQO parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MaintReportQO.type, null);
        }

        public static MaintReportQO parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MaintReportQO.type, xmlOptions);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static MaintReportQO parse(final Node node) throws XmlException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(node, MaintReportQO.type, null);
        }

        public static MaintReportQO parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(node, MaintReportQO.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static MaintReportQO parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MaintReportQO.type, null);
        }

        public static MaintReportQO parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MaintReportQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MaintReportQO.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MaintReportQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MaintReportQO.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
