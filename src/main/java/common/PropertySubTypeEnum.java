/*
 * Declares an XML Schema string type bound to a handle in a compiled XmlBeans type system, plus a
 * static Factory for creating and reading values of it. Initializing the interface resolves the
 * SchemaType once into the type field, and each Factory method passes that field to XmlBeans. So
 * type must resolve before any Factory call can work. Overloads without options hand the loader
 * null, which leaves the library defaults in effect, and each result is cast back to this
 * interface.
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

/**
 * As an XmlString subtype, a value of this type holds its content as text and can be passed
 * wherever an XmlString is accepted.
 */
public interface PropertySubTypeEnum extends XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. PropertyTax and PropertyTaxes use the same type system name, so
     * all three resolve their types from one compiled schema set.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertySubTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("propertysubtypeenum742etype");

    /**
     * Each overload here only forwards to XmlBeans with this interface's type, so parsing and
     * validation behaviour comes from the library, not from this class.
     */
    public final class Factory {
        /**
         * Unlike the other entry points, this builds the value straight from the SchemaType rather
         * than through the context loader, turning a plain Java object such as a String into a
         * value of this type.
         */
        public static PropertySubTypeEnum newValue(Object value) {
            return (PropertySubTypeEnum) type.newValue(value);
        }

        /**
         * Yields a new instance of type with no content yet; the overload below accepts
         * caller-supplied XmlOptions instead of null.
         */
        public static PropertySubTypeEnum newInstance() {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PropertySubTypeEnum newInstance(XmlOptions options) {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String overloads read their argument as XML markup, not as the bare text value
         * (newValue covers that case). Malformed or unreadable input surfaces as XmlException.
         */
        public static PropertySubTypeEnum parse(String source) throws XmlException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static PropertySubTypeEnum parse(String source, XmlOptions options) throws XmlException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which arises
         * while reading the source itself rather than while interpreting its XML.
         */
        public static PropertySubTypeEnum parse(File file) throws XmlException, IOException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PropertySubTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PropertySubTypeEnum parse(URL url) throws XmlException, IOException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PropertySubTypeEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PropertySubTypeEnum parse(InputStream inputstream) throws XmlException, IOException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static PropertySubTypeEnum parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }

        public static PropertySubTypeEnum parse(Reader reader) throws XmlException, IOException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PropertySubTypeEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input already opened through StAX or DOM
         * and declare only XmlException.
         */
        public static PropertySubTypeEnum parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static PropertySubTypeEnum parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, options);
        }

        public static PropertySubTypeEnum parse(Node node) throws XmlException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PropertySubTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads over the XmlBeans XMLInputStream API additionally declare that API's own
         * XMLStreamException.
         */
        public static PropertySubTypeEnum parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static PropertySubTypeEnum parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertySubTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
        }

        /**
         * Rather than building an instance, returns a stream around the given one whose events are
         * checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it purely a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
