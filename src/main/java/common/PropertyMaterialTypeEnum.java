/*
 * Exposes a string-valued XML simple type, the one PropertyMarine uses for its
 * propertyMaterialType element, as a typed XmlBeans interface. It declares no accessors of its
 * own, so its value is read and written through the inherited XmlString methods. The schema type
 * resolved in the static field holds whatever value rules the schema defines. The nested Factory
 * creates values directly from Java objects or parses them from XML sources through the thread's
 * context type loader.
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
 * No Java constants for allowed values are declared here, so any list of permitted values exists
 * only in the resolved schema type.
 */
public interface PropertyMaterialTypeEnum extends XmlString {
    /**
     * Uses the same compiled type system name as PropertyMarine and PropertyMarineDocument but
     * resolves a different handle in it. Each of the three looks the system up through its own
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyMaterialTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertymaterialtypeenuma92btype");

    /**
     * Besides the usual newInstance and parse forms, this Factory offers newValue, which suits a
     * simple type.
     */
    public static final class Factory {
        /**
         * Creates a value straight from a Java object through the schema type itself, without
         * going through the context type loader. The library decides which argument types it
         * accepts.
         */
        public static PropertyMaterialTypeEnum newValue(Object obj) {
            return (PropertyMaterialTypeEnum)PropertyMaterialTypeEnum.type.newValue(obj);
        }

        /**
         * Returns a value with no content yet; a string must be set on it before it carries
         * anything.
         */
        public static PropertyMaterialTypeEnum newInstance() {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().newInstance(PropertyMaterialTypeEnum.type, null);
        }

        /**
         * Same as newInstance but forwards the given options; the plain form passes null for
         * library defaults.
         */
        public static PropertyMaterialTypeEnum newInstance(XmlOptions options) {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().newInstance(PropertyMaterialTypeEnum.type, options);
        }

        /**
         * Parses XML text, not a bare value. To turn a plain Java string into this type, use
         * newValue instead.
         */
        public static PropertyMaterialTypeEnum parse(String s) throws XmlException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(s, PropertyMaterialTypeEnum.type, null);
        }

        /**
         * Options-taking variant; every parse overload here without options passes null.
         */
        public static PropertyMaterialTypeEnum parse(String s, XmlOptions options) throws XmlException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(s, PropertyMaterialTypeEnum.type, options);
        }

        /**
         * Reading the file can fail before parsing, hence IOException alongside XmlException.
         */
        public static PropertyMaterialTypeEnum parse(File file) throws XmlException, IOException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(file, PropertyMaterialTypeEnum.type, null);
        }

        public static PropertyMaterialTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(file, PropertyMaterialTypeEnum.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access errors appear as IOException.
         */
        public static PropertyMaterialTypeEnum parse(URL url) throws XmlException, IOException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(url, PropertyMaterialTypeEnum.type, null);
        }

        public static PropertyMaterialTypeEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(url, PropertyMaterialTypeEnum.type, options);
        }

        /**
         * Nothing here closes the stream, so the caller remains responsible for closing it.
         */
        public static PropertyMaterialTypeEnum parse(InputStream stream) throws XmlException, IOException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(stream, PropertyMaterialTypeEnum.type, null);
        }

        public static PropertyMaterialTypeEnum parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(stream, PropertyMaterialTypeEnum.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, rather than raw bytes.
         */
        public static PropertyMaterialTypeEnum parse(Reader reader) throws XmlException, IOException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, PropertyMaterialTypeEnum.type, null);
        }

        public static PropertyMaterialTypeEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, PropertyMaterialTypeEnum.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened; only XmlException is declared.
         */
        public static PropertyMaterialTypeEnum parse(XMLStreamReader reader) throws XmlException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, PropertyMaterialTypeEnum.type, null);
        }

        public static PropertyMaterialTypeEnum parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, PropertyMaterialTypeEnum.type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static PropertyMaterialTypeEnum parse(Node node) throws XmlException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(node, PropertyMaterialTypeEnum.type, null);
        }

        public static PropertyMaterialTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(node, PropertyMaterialTypeEnum.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, which is why that package's
         * XMLStreamException is declared.
         */
        public static PropertyMaterialTypeEnum parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(stream, PropertyMaterialTypeEnum.type, null);
        }

        public static PropertyMaterialTypeEnum parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyMaterialTypeEnum)XmlBeans.getContextTypeLoader().parse(stream, PropertyMaterialTypeEnum.type, options);
        }

        /**
         * Creates no value; it wraps the stream so that events are checked against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyMaterialTypeEnum.type, null);
        }

        /**
         * Same wrapper, with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyMaterialTypeEnum.type, options);
        }

        /**
         * The private constructor prevents instances; every member of Factory is static.
         */
        private Factory() {
        }
    }
}
