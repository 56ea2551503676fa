/*
 * Describes an XMLBeans-bound XML field type that extends Field with one optional child, a
 * LookupFieldSelections element, handled through get, isSet, set, addNew and unset. Its SchemaType
 * is resolved when the interface initialises. LookupFieldClassHelper loads and caches this
 * interface's Class, so that the XMLBeans type system can be found through its class loader. The
 * nested Factory creates, parses or wraps streams by passing that type to the context type loader,
 * so every Factory call depends on the type field having resolved.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LookupField extends Field {
    /**
     * Resolved once when the interface initialises. The cached
     * LookupFieldClassHelper.lookupFieldClass is reused if set, and otherwise loaded and stored.
     * Its class loader locates the named type system, and resolveHandle selects this field type. A
     * load failure surfaces as NoClassDefFoundError during initialisation.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LookupFieldClassHelper.lookupFieldClass == null ? (LookupFieldClassHelper.lookupFieldClass = LookupFieldClassHelper.classForName("common.LookupField")) : LookupFieldClassHelper.lookupFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("lookupfield0cf4type");

    /**
     * Check isSetFieldSelections first, because the element is optional and may be absent.
     */
    LookupFieldSelections getFieldSelections();

    /**
     * Reports whether the optional selections element is present, which distinguishes a missing
     * element from one that exists but is empty.
     */
    boolean isSetFieldSelections();

    /**
     * Replaces the selections element with the given value, creating it if it was absent.
     */
    void setFieldSelections(LookupFieldSelections fieldSelections);

    /**
     * Creates an empty selections element in place and returns it for filling in.
     */
    LookupFieldSelections addNewFieldSelections();

    /**
     * Removes the selections element so that isSetFieldSelections reports false afterwards.
     */
    void unsetFieldSelections();

    /**
     * Static entry points bound to LookupField.type. Each overload without options passes null, so
     * the loader's defaults apply, and each overload with options forwards them unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty LookupField with no selections element set.
         */
        public static LookupField newInstance() {
            return (LookupField)XmlBeans.getContextTypeLoader().newInstance(LookupField.type, null);
        }

        public static LookupField newInstance(XmlOptions options) {
            return (LookupField)XmlBeans.getContextTypeLoader().newInstance(LookupField.type, options);
        }

        /**
         * Parses the whole string against LookupField.type; malformed XML raises XmlException, and
         * the cast assumes the loader returns an instance of this type.
         */
        public static LookupField parse(String xmlAsString) throws XmlException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupField.type, null);
        }

        public static LookupField parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupField.type, options);
        }

        /**
         * File and URL sources can fail with IOException on reading as well as XmlException on
         * content.
         */
        public static LookupField parse(File file) throws XmlException, IOException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(file, LookupField.type, null);
        }

        public static LookupField parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(file, LookupField.type, options);
        }

        public static LookupField parse(URL url) throws XmlException, IOException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(url, LookupField.type, null);
        }

        public static LookupField parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(url, LookupField.type, options);
        }

        public static LookupField parse(InputStream inputStream) throws XmlException, IOException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(inputStream, LookupField.type, null);
        }

        public static LookupField parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(inputStream, LookupField.type, options);
        }

        public static LookupField parse(Reader reader) throws XmlException, IOException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(reader, LookupField.type, null);
        }

        public static LookupField parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(reader, LookupField.type, options);
        }

        /**
         * Builds the object from StAX reader events or, in the overloads below, from an existing
         * DOM node.
         */
        public static LookupField parse(XMLStreamReader sr) throws XmlException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(sr, LookupField.type, null);
        }

        public static LookupField parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(sr, LookupField.type, options);
        }

        public static LookupField parse(Node node) throws XmlException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(node, LookupField.type, null);
        }

        public static LookupField parse(Node node, XmlOptions options) throws XmlException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(node, LookupField.type, options);
        }

        public static LookupField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(xis, LookupField.type, null);
        }

        public static LookupField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LookupField)XmlBeans.getContextTypeLoader().parse(xis, LookupField.type, options);
        }

        /**
         * Wraps xis so that its events are checked against LookupField.type as they are read,
         * returning a stream rather than a LookupField.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupField.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupField.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
