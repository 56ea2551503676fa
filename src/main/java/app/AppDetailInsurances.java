/*
 * Defines an XML element that holds an ordered, repeatable list of AppDetailInsurance children,
 * bound through Apache XmlBeans. The type constant ties the interface to one compiled schema type.
 * Every Factory method passes that constant to the context type loader, so each created or parsed
 * instance is typed against the same schema. Callers create or parse an instance through Factory,
 * then read and edit the child list with the array accessors. sizeOfAppDetailInsuranceArray gives
 * the index range the indexed accessors accept.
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

public interface AppDetailInsurances extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the schema is found wherever the interface itself was loaded. The handle selects this
     * element's type from that type system, and every Factory call below reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppDetailInsurances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailinsurances37e3type");

    /**
     * Static entry point for building instances. Each source has two overloads, and the shorter
     * one passes null options so the loader uses its defaults.
     */
    public static final class Factory {
        public static AppDetailInsurances newInstance() {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().newInstance(AppDetailInsurances.type, (XmlOptions) null);
        }

        public static AppDetailInsurances newInstance(XmlOptions options) {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().newInstance(AppDetailInsurances.type, options);
        }

        /**
         * Parses the whole string as one XML document; malformed XML raises XmlException. The cast
         * relies on the loader returning an object of the requested type.
         */
        public static AppDetailInsurances parse(String xmlAsString) throws XmlException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailInsurances.type, (XmlOptions) null);
        }

        public static AppDetailInsurances parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailInsurances.type, options);
        }

        /**
         * Sources that must be read first (file, URL, stream, reader) can also throw IOException
         * when reading fails, separately from XmlException for bad XML.
         */
        public static AppDetailInsurances parse(File file) throws XmlException, IOException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(file, AppDetailInsurances.type, (XmlOptions) null);
        }

        public static AppDetailInsurances parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(file, AppDetailInsurances.type, options);
        }

        public static AppDetailInsurances parse(URL u) throws XmlException, IOException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(u, AppDetailInsurances.type, (XmlOptions) null);
        }

        public static AppDetailInsurances parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(u, AppDetailInsurances.type, options);
        }

        public static AppDetailInsurances parse(InputStream is) throws XmlException, IOException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(is, AppDetailInsurances.type, (XmlOptions) null);
        }

        public static AppDetailInsurances parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(is, AppDetailInsurances.type, options);
        }

        public static AppDetailInsurances parse(Reader r) throws XmlException, IOException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(r, AppDetailInsurances.type, (XmlOptions) null);
        }

        public static AppDetailInsurances parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(r, AppDetailInsurances.type, options);
        }

        public static AppDetailInsurances parse(XMLStreamReader sr) throws XmlException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(sr, AppDetailInsurances.type, (XmlOptions) null);
        }

        public static AppDetailInsurances parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(sr, AppDetailInsurances.type, options);
        }

        public static AppDetailInsurances parse(Node node) throws XmlException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(node, AppDetailInsurances.type, (XmlOptions) null);
        }

        public static AppDetailInsurances parse(Node node, XmlOptions options) throws XmlException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(node, AppDetailInsurances.type, options);
        }

        public static AppDetailInsurances parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(xis, AppDetailInsurances.type, (XmlOptions) null);
        }

        public static AppDetailInsurances parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailInsurances) XmlBeans.getContextTypeLoader().parse(xis, AppDetailInsurances.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this type as they are
         * consumed, instead of first building a full object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailInsurances.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailInsurances.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns every child entry in document order. sizeOfAppDetailInsuranceArray reports the same
     * count without building an array.
     */
    AppDetailInsurance[] getAppDetailInsuranceArray();

    AppDetailInsurance getAppDetailInsuranceArray(int i);

    int sizeOfAppDetailInsuranceArray();

    /**
     * Replaces the whole child list with the given entries, in array order.
     */
    void setAppDetailInsuranceArray(AppDetailInsurance[] appDetailInsuranceArr);

    void setAppDetailInsuranceArray(int i, AppDetailInsurance appDetailInsurance);

    /**
     * Inserts an empty entry at index i and shifts later ones up by one. For example, with 3
     * entries, insertNew(1) moves the old second entry to index 2, and the size becomes 4. The new
     * entry is returned for the caller to fill in.
     */
    AppDetailInsurance insertNewAppDetailInsurance(int i);

    /**
     * Appends an empty entry after the last one and returns it, so the caller fills it in place.
     */
    AppDetailInsurance addNewAppDetailInsurance();

    /**
     * Later entries shift down by one, so a forward loop that removes items should count from the
     * highest index down.
     */
    void removeAppDetailInsurance(int i);
}
