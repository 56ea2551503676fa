/*
 * Describes an XML value that carries one optional ConfigKeyMap child, with calls to read, test,
 * replace, add or remove that child. Standalone instances come from the nested Factory, which
 * hands the static type handle to the XMLBeans context type loader. The handle is resolved when
 * the interface is first initialized, and ConfigKeyMappingsHelper caches the Class object whose
 * class loader finds the schema type system. The Factory can parse strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStream sources.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-backed view whose content is the optional ConfigKeyMap element; the inherited XmlObject
 * operations work on the same underlying data.
 */
public interface ConfigKeyMappings extends XmlObject {

    /**
     * Schema type handle used by every Factory method below. The first evaluation looks up this
     * interface's Class by name and stores it in ConfigKeyMappingsHelper.configKeyMappingsClass,
     * and later evaluations reuse the stored value. That class's loader opens the named type
     * system, which resolves the handle string to the SchemaType. A failed class lookup surfaces
     * as NoClassDefFoundError from the helper and stops initialization of this interface.
     */
    SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader( (ConfigKeyMappingsHelper.configKeyMappingsClass == null? (ConfigKeyMappingsHelper.configKeyMappingsClass = ConfigKeyMappingsHelper.classForName("qo.ConfigKeyMappings")) : ConfigKeyMappingsHelper.configKeyMappingsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("configkeymappings4ee5type");

    /**
     * Returns the ConfigKeyMap child; call isSetConfigKeyMap first to tell whether the element is
     * present at all.
     */
    ConfigKeyMap getConfigKeyMap();

    /**
     * True when the ConfigKeyMap element exists in the XML, which lets callers tell an absent
     * child from one that is present but empty.
     */
    boolean isSetConfigKeyMap();

    /**
     * Replaces the ConfigKeyMap child with the given value and creates the element if it was
     * absent.
     */
    void setConfigKeyMap(ConfigKeyMap configKeyMap);

    /**
     * Creates an empty ConfigKeyMap child and returns it for the caller to fill in place.
     */
    ConfigKeyMap addNewConfigKeyMap();

    /**
     * Removes the ConfigKeyMap element, so isSetConfigKeyMap then returns false.
     */
    void unsetConfigKeyMap();

    /**
     * Static entry points that build or parse ConfigKeyMappings values. Each method passes
     * ConfigKeyMappings.type to the context type loader and casts the result. Overloads without
     * XmlOptions pass null, which selects the default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the schema type with default options.
         */
        public static ConfigKeyMappings newInstance() {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().newInstance(ConfigKeyMappings.type, null);
        }

        public static ConfigKeyMappings newInstance(final XmlOptions xmlOptions) {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().newInstance(ConfigKeyMappings.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Input that is not well-formed XML raises
         * XmlException.
         */
        public static ConfigKeyMappings parse(final String s) throws XmlException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(s, ConfigKeyMappings.type, null);
        }

        public static ConfigKeyMappings parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(s, ConfigKeyMappings.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read errors raise IOException and bad XML raises
         * XmlException.
         */
        public static ConfigKeyMappings parse(final File file) throws XmlException, IOException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(file, ConfigKeyMappings.type, null);
        }

        public static ConfigKeyMappings parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(file, ConfigKeyMappings.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static ConfigKeyMappings parse(final URL url) throws XmlException, IOException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(url, ConfigKeyMappings.type, null);
        }

        public static ConfigKeyMappings parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(url, ConfigKeyMappings.type, xmlOptions);
        }

        /**
         * Parses from a byte stream; the parser works out the character encoding from the XML
         * itself.
         */
        public static ConfigKeyMappings parse(final InputStream inputStream) throws XmlException, IOException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(inputStream, ConfigKeyMappings.type, null);
        }

        public static ConfigKeyMappings parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(inputStream, ConfigKeyMappings.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so the Reader has already fixed the encoding.
         */
        public static ConfigKeyMappings parse(final Reader reader) throws XmlException, IOException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyMappings.type, null);
        }

        public static ConfigKeyMappings parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyMappings.type, xmlOptions);
        }

        /**
         * Builds the value from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static ConfigKeyMappings parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfigKeyMappings.type, null);
        }

        public static ConfigKeyMappings parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfigKeyMappings.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static ConfigKeyMappings parse(final Node node) throws XmlException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(node, ConfigKeyMappings.type, null);
        }

        public static ConfigKeyMappings parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(node, ConfigKeyMappings.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream errors raise XMLStreamException.
         */
        public static ConfigKeyMappings parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfigKeyMappings.type, null);
        }

        public static ConfigKeyMappings parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConfigKeyMappings) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfigKeyMappings.type, xmlOptions);
        }

        /**
         * Wraps the stream so that it is checked against this schema type while the caller reads
         * it, rather than parsed into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfigKeyMappings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfigKeyMappings.type, xmlOptions);
        }

        /**
         * Private constructor: every member is static, so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
