/*
 * Offers typed XMLBeans access to an element holding a repeating list of Config children. A schema
 * type is resolved once through ConfigsLookup, indexed accessors read and edit the Config list,
 * and a Factory hands Configs.type to the context type loader for every creation or parse. It uses
 * the same named type system as ConfigKeys but resolves a different handle within it, so both
 * types come from one type system.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Configs extends XmlObject {
    /**
     * Resolved on first use: ConfigsLookup.configsClass is reused when set, or else loaded and
     * stored. Its class loader locates the named type system, and resolveHandle selects this type
     * from it. A missing class surfaces as NoClassDefFoundError from loadClass, since a checked
     * exception cannot leave this initializer.
     */
    SchemaType type =
        (SchemaType) XmlBeans
                .typeSystemForClassLoader(((ConfigsLookup.configsClass != null
                                            ? ConfigsLookup.configsClass : (ConfigsLookup.configsClass = ConfigsLookup.loadClass("common.Configs")))).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("configs1a83type");

    /**
     * Returns the Config children as an array in document order.
     */
    Config[] getConfigArray();

    Config getConfigArray(int i);

    int sizeOfConfigArray();

    /**
     * Replaces the whole list with the passed array.
     */
    void setConfigArray(Config[] configArray);

    /**
     * Replaces the child at index i; the number of children stays the same.
     */
    void setConfigArray(int i, Config config);

    /**
     * Inserts a new, empty Config at index i and returns it; with children a, b, the call
     * insertNewConfig(1) yields a, new, b.
     */
    Config insertNewConfig(int i);

    /**
     * Appends a new, empty Config at the end and returns it for filling in.
     */
    Config addNewConfig();

    /**
     * Removes the child at index i, moving each later child down one place.
     */
    void removeConfig(int i);

    /**
     * Each method passes Configs.type, with the caller's options or null, to the context type
     * loader and casts the result to Configs.
     */
    final class Factory {
        public static Configs newInstance() {
            return (Configs) XmlBeans.getContextTypeLoader().newInstance(Configs.type, null);
        }

        public static Configs newInstance(XmlOptions options) {
            return (Configs) XmlBeans.getContextTypeLoader().newInstance(Configs.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static Configs parse(String xmlAsString) throws XmlException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(xmlAsString, Configs.type, null);
        }

        public static Configs parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(xmlAsString, Configs.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures reading the
         * source.
         */
        public static Configs parse(File file) throws XmlException, IOException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(file, Configs.type, null);
        }

        public static Configs parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(file, Configs.type, options);
        }

        public static Configs parse(URL u) throws XmlException, IOException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(u, Configs.type, null);
        }

        public static Configs parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(u, Configs.type, options);
        }

        public static Configs parse(InputStream is) throws XmlException, IOException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(is, Configs.type, null);
        }

        public static Configs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(is, Configs.type, options);
        }

        public static Configs parse(Reader r) throws XmlException, IOException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(r, Configs.type, null);
        }

        public static Configs parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(r, Configs.type, options);
        }

        public static Configs parse(XMLStreamReader sr) throws XmlException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(sr, Configs.type, null);
        }

        public static Configs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(sr, Configs.type, options);
        }

        /**
         * Builds the object from a DOM node instead of serialized text.
         */
        public static Configs parse(Node node) throws XmlException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(node, Configs.type, null);
        }

        public static Configs parse(Node node, XmlOptions options) throws XmlException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(node, Configs.type, options);
        }

        public static Configs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(xis, Configs.type, null);
        }

        public static Configs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Configs) XmlBeans.getContextTypeLoader().parse(xis, Configs.type, options);
        }

        /**
         * Wraps an XMLInputStream so that reading through it checks events against Configs.type;
         * no Configs object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Configs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Configs.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
