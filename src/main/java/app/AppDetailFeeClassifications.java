/*
 * Declares the XMLBeans binding for a repeated list of AppDetailFeeClassification child elements:
 * a schema type constant, accessors over that list and a static Factory that creates or parses
 * instances. The type constant is computed once, when the interface is initialized. It loads the
 * interface through AppDetailFeeClassificationsLoader, takes that class's loader, opens the named
 * type system and resolves a handle in it. Every Factory method then hands that constant to the
 * context type loader, so a type system that cannot be found shows up as an error on the first use
 * of the interface rather than at a later parse.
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

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validation and
 * saving as text, alongside the list accessors declared here.
 */
public interface AppDetailFeeClassifications extends XmlObject {
    // Schema type resolved from the compiled type system, loaded lazily through the loader's class cache
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AppDetailFeeClassificationsLoader.appDetailFeeClassificationsClass == null
                    ? (AppDetailFeeClassificationsLoader.appDetailFeeClassificationsClass = AppDetailFeeClassificationsLoader.classForName(
                    "app.AppDetailFeeClassifications"))
                    : AppDetailFeeClassificationsLoader.appDetailFeeClassificationsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "appdetailfeeclassificationsabf1type");

    /**
     * The array getter, the size count and the index-taking members all address the same ordered
     * sequence of child elements. A valid index therefore runs from zero to
     * sizeOfAppDetailFeeClassificationArray() minus one.
     */
    AppDetailFeeClassification[] getAppDetailFeeClassificationArray();

    AppDetailFeeClassification getAppDetailFeeClassificationArray(int index);

    int sizeOfAppDetailFeeClassificationArray();

    /**
     * Replaces the whole sequence with the given elements, whereas the overload below replaces
     * only the element at one position.
     */
    void setAppDetailFeeClassificationArray(AppDetailFeeClassification[] classifications);

    void setAppDetailFeeClassificationArray(int index, AppDetailFeeClassification classification);

    /**
     * Creates an empty element at the given position and returns it for the caller to fill in;
     * addNewAppDetailFeeClassification does the same at the end of the sequence.
     */
    AppDetailFeeClassification insertNewAppDetailFeeClassification(int index);

    AppDetailFeeClassification addNewAppDetailFeeClassification();

    /**
     * Removing shifts later elements down by one: with three elements, removing index 0 moves the
     * old index 1 to index 0. A loop that removes by index should therefore count downwards.
     */
    void removeAppDetailFeeClassification(int index);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() together with the type constant, so
     * the schema type is fixed here and only the source and options vary between overloads.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type without reading any XML; passing null as the
         * options selects the loader's defaults.
         */
        public static AppDetailFeeClassifications newInstance() {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AppDetailFeeClassifications newInstance(XmlOptions options) {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The type argument asks the loader for content of this schema type, which is what the
         * cast to the interface relies on; malformed input is reported as XmlException.
         */
        public static AppDetailFeeClassifications parse(String xmlAsString) throws XmlException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AppDetailFeeClassifications parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static AppDetailFeeClassifications parse(File file) throws XmlException, IOException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AppDetailFeeClassifications parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AppDetailFeeClassifications parse(URL file) throws XmlException, IOException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AppDetailFeeClassifications parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AppDetailFeeClassifications parse(InputStream file) throws XmlException, IOException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AppDetailFeeClassifications parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AppDetailFeeClassifications parse(Reader file) throws XmlException, IOException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AppDetailFeeClassifications parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AppDetailFeeClassifications parse(XMLStreamReader sr) throws XmlException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AppDetailFeeClassifications parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static AppDetailFeeClassifications parse(Node node) throws XmlException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AppDetailFeeClassifications parse(Node node, XmlOptions options) throws XmlException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AppDetailFeeClassifications parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AppDetailFeeClassifications parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailFeeClassifications)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
