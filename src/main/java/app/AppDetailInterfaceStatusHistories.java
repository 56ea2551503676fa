/*
 * Defines an XML element that wraps a repeatable list of AppDetailInterfaceStatusHistory records,
 * bound through Apache XmlBeans. The type constant resolves the element's schema type once, and
 * every Factory overload hands that constant to the context type loader. As a result, new, parsed
 * and validating-stream results are all typed against the same schema. After creating or parsing
 * an instance, callers walk and edit the history records through the InterfaceStatusHistory
 * accessors. sizeOfInterfaceStatusHistoryArray bounds the index the indexed accessors take.
 */
package app;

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

public interface AppDetailInterfaceStatusHistories extends XmlObject {
    /**
     * Looked up once, at interface initialization, using this interface's class loader and a fixed
     * type-system name. The handle then picks this element's type out of that system, and all
     * Factory methods below depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppDetailInterfaceStatusHistories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailinterfacestatushistories8a31type");

    /**
     * Creation and parsing entry points. Every source comes in a pair: with caller-supplied
     * XmlOptions, or with null so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no history records; entries are added afterwards with
         * addNewInterfaceStatusHistory or insertNewInterfaceStatusHistory.
         */
        public static AppDetailInterfaceStatusHistories newInstance() {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().newInstance(AppDetailInterfaceStatusHistories.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistories newInstance(XmlOptions options) {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().newInstance(AppDetailInterfaceStatusHistories.type, options);
        }

        /**
         * Parses the string as a complete XML document; malformed XML raises XmlException. The
         * cast assumes the loader returns an instance of this type.
         */
        public static AppDetailInterfaceStatusHistories parse(String xmlAsString) throws XmlException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailInterfaceStatusHistories.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistories parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailInterfaceStatusHistories.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, for failures while
         * reading the source, separate from XmlException for malformed XML.
         */
        public static AppDetailInterfaceStatusHistories parse(File file) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(file, AppDetailInterfaceStatusHistories.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistories parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(file, AppDetailInterfaceStatusHistories.type, options);
        }

        public static AppDetailInterfaceStatusHistories parse(URL u) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(u, AppDetailInterfaceStatusHistories.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistories parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(u, AppDetailInterfaceStatusHistories.type, options);
        }

        public static AppDetailInterfaceStatusHistories parse(InputStream is) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(is, AppDetailInterfaceStatusHistories.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistories parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(is, AppDetailInterfaceStatusHistories.type, options);
        }

        public static AppDetailInterfaceStatusHistories parse(Reader r) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(r, AppDetailInterfaceStatusHistories.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistories parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(r, AppDetailInterfaceStatusHistories.type, options);
        }

        public static AppDetailInterfaceStatusHistories parse(XMLStreamReader sr) throws XmlException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(sr, AppDetailInterfaceStatusHistories.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistories parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(sr, AppDetailInterfaceStatusHistories.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so the caller does
         * not need to serialize the node first.
         */
        public static AppDetailInterfaceStatusHistories parse(Node node) throws XmlException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(node, AppDetailInterfaceStatusHistories.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistories parse(Node node, XmlOptions options) throws XmlException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(node, AppDetailInterfaceStatusHistories.type, options);
        }

        public static AppDetailInterfaceStatusHistories parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(xis, AppDetailInterfaceStatusHistories.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistories parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailInterfaceStatusHistories) XmlBeans.getContextTypeLoader().parse(xis, AppDetailInterfaceStatusHistories.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this type while they are being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailInterfaceStatusHistories.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailInterfaceStatusHistories.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns every history record in document order. Use sizeOfInterfaceStatusHistoryArray when
     * only the count is needed.
     */
    AppDetailInterfaceStatusHistory[] getInterfaceStatusHistoryArray();

    AppDetailInterfaceStatusHistory getInterfaceStatusHistoryArray(int i);

    int sizeOfInterfaceStatusHistoryArray();

    /**
     * Replaces all history records with the given array, keeping array order.
     */
    void setInterfaceStatusHistoryArray(AppDetailInterfaceStatusHistory[] appDetailInterfaceStatusHistoryArr);

    /**
     * Overwrites the single record at index i; i must lie between zero and the current size minus
     * one.
     */
    void setInterfaceStatusHistoryArray(int i, AppDetailInterfaceStatusHistory appDetailInterfaceStatusHistory);

    /**
     * Inserts an empty record at index i and shifts later ones up by one. For example, with 2
     * records, insertNew(0) moves the old first record to index 1, and the size becomes 3. The new
     * record is returned so the caller can fill in its fields.
     */
    AppDetailInterfaceStatusHistory insertNewInterfaceStatusHistory(int i);

    /**
     * Appends an empty record after the last one and returns it for the caller to populate.
     */
    AppDetailInterfaceStatusHistory addNewInterfaceStatusHistory();

    /**
     * Removes the record at i and shifts later records down by one. A loop that removes several
     * records should therefore work from the highest index downward.
     */
    void removeInterfaceStatusHistory(int i);
}
