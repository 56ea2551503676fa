/*
 * Defines TradeTermEnum as a string-valued XML simple type, so instances carry text and use
 * XmlString's inherited string accessors rather than declaring accessors of their own. Its Factory
 * offers one path for building a value directly from a Java object and the usual paths for
 * creating or parsing instances, all tied to the type handle resolved below.
 */
package common;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TradeTermEnum extends XmlString {
    /**
     * Resolved once at interface initialization from the same type-system name that
     * TradeRelationship and TradeRelationships use; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TradeTermEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                    "tradetermenumc823type");

    public static final class Factory {
        /**
         * Builds a value straight from the given object through the type's own newValue, not
         * through the context type loader, making it the one Factory method that neither parses
         * XML nor starts empty.
         */
        public static TradeTermEnum newValue(Object o) {
            return (TradeTermEnum) TradeTermEnum.type.newValue(o);
        }

        /**
         * Starts an instance without a value, for the caller to fill through the inherited string
         * setters.
         */
        public static TradeTermEnum newInstance() {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().newInstance(TradeTermEnum.type, null);
        }

        /**
         * Options given here shape the new instance; the overload above passes null for defaults.
         */
        public static TradeTermEnum newInstance(XmlOptions options) {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().newInstance(TradeTermEnum.type, options);
        }

        /**
         * Parses XML text, not a bare value; to turn plain text into an instance, newValue is the
         * direct route.
         */
        public static TradeTermEnum parse(String s) throws XmlException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(s, TradeTermEnum.type, null);
        }

        public static TradeTermEnum parse(String s, XmlOptions options) throws XmlException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(s, TradeTermEnum.type, options);
        }

        /**
         * Source-reading variants add IOException because opening or reading the file, URL, stream
         * or reader can fail.
         */
        public static TradeTermEnum parse(File file) throws XmlException, IOException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(file, TradeTermEnum.type, null);
        }

        public static TradeTermEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(file, TradeTermEnum.type, options);
        }

        public static TradeTermEnum parse(URL url) throws XmlException, IOException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(url, TradeTermEnum.type, null);
        }

        public static TradeTermEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(url, TradeTermEnum.type, options);
        }

        public static TradeTermEnum parse(InputStream stream) throws XmlException, IOException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(stream, TradeTermEnum.type, null);
        }

        public static TradeTermEnum parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(stream, TradeTermEnum.type, options);
        }

        public static TradeTermEnum parse(Reader reader) throws XmlException, IOException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(reader, TradeTermEnum.type, null);
        }

        public static TradeTermEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(reader, TradeTermEnum.type, options);
        }

        /**
         * XMLStreamReader and Node variants start from input that is already open or parsed and
         * declare only XmlException.
         */
        public static TradeTermEnum parse(XMLStreamReader reader) throws XmlException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(reader, TradeTermEnum.type, null);
        }

        public static TradeTermEnum parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(reader, TradeTermEnum.type, options);
        }

        public static TradeTermEnum parse(Node node) throws XmlException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(node, TradeTermEnum.type, null);
        }

        public static TradeTermEnum parse(Node node, XmlOptions options) throws XmlException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(node, TradeTermEnum.type, options);
        }

        /**
         * The library's XMLInputStream variants add XMLStreamException for errors raised by that
         * stream.
         */
        public static TradeTermEnum parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(stream, TradeTermEnum.type, null);
        }

        public static TradeTermEnum parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TradeTermEnum) XmlBeans.getContextTypeLoader().parse(stream, TradeTermEnum.type, options);
        }

        /**
         * Returns a wrapper that checks passing events against this type rather than building a
         * TradeTermEnum.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TradeTermEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TradeTermEnum.type, options);
        }

        /**
         * Private so that no Factory instance can exist.
         */
        private Factory() {
        }
    }
}
