/*
 * Gives typed XmlBeans access to a schema element that holds one feeClassificationItems child,
 * along with a factory that creates or parses instances of it. The schema type constant is
 * resolved once, when the interface is initialized. It uses the class loader of this interface and
 * a named compiled type system. Each factory method passes that constant to the thread's context
 * type loader, so the object it returns matches this element's schema type. Callers get an
 * instance from Factory first, then read, replace or add the child through the accessors.
 */
package maint;

import common.FeeClassificationItems;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Before the type constant is set, the helper's cachedClass is filled on first use by loading this
 * interface by name. If that lookup fails, a NoClassDefFoundError carrying the cause is thrown, so
 * interface initialization fails instead of leaving type null.
 */
public interface FeeClassificationItemMaint extends MaintenanceEntity {
    /**
     * Schema type of this element, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FeeClassificationItemMaintHelper.cachedClass
            == null
            ? (FeeClassificationItemMaintHelper.cachedClass = FeeClassificationItemMaintHelper.loadClass("maint.FeeClassificationItemMaint"))
            : FeeClassificationItemMaintHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("feeclassificationitemmaint5de0type");

    /**
     * Returns the "feeClassificationItems" element
     */
    FeeClassificationItems getFeeClassificationItems();

    /**
     * Sets the "feeClassificationItems" element
     */
    void setFeeClassificationItems(FeeClassificationItems feeClassificationItems);

    /**
     * Appends and returns a new empty "feeClassificationItems" element
     */
    FeeClassificationItems addNewFeeClassificationItems();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no XmlOptions applied. The loader is fetched from the
         * calling thread's context on each call, but the schema type it is asked for was fixed at
         * initialization.
         */
        public static FeeClassificationItemMaint newInstance() {
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().newInstance(FeeClassificationItemMaint.type, null);
        }

        /**
         * Does the same as the no-argument form, with the given options guiding creation; passing
         * null behaves exactly like newInstance().
         */
        public static FeeClassificationItemMaint newInstance(XmlOptions options) {
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().newInstance(FeeClassificationItemMaint.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FeeClassificationItemMaint parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this schema type. Malformed XML raises
            // XmlException, and the cast relies on the loader returning the requested type.
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeClassificationItemMaint.type, null);
        }

        /**
         * Each input kind below comes in this pair: the one-argument form passes null options, and
         * this form forwards the caller's options unchanged.
         */
        public static FeeClassificationItemMaint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeClassificationItemMaint.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FeeClassificationItemMaint parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, separately from XmlException for
            // content that cannot be parsed.
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(file, FeeClassificationItemMaint.type, null);
        }

        public static FeeClassificationItemMaint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(file, FeeClassificationItemMaint.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FeeClassificationItemMaint parse(java.net.URL u) throws XmlException, IOException {
            // Fetching the resource behind the URL can fail with IOException before any XML is
            // parsed.
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(u, FeeClassificationItemMaint.type, null);
        }

        public static FeeClassificationItemMaint parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(u, FeeClassificationItemMaint.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FeeClassificationItemMaint parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input leaves the character encoding for the parser to work out from the
            // document itself.
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(is, FeeClassificationItemMaint.type, null);
        }

        public static FeeClassificationItemMaint parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(is, FeeClassificationItemMaint.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FeeClassificationItemMaint parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so this path does not
            // decode bytes.
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(r, FeeClassificationItemMaint.type, null);
        }

        public static FeeClassificationItemMaint parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(r, FeeClassificationItemMaint.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FeeClassificationItemMaint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this StAX reader input.
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(sr, FeeClassificationItemMaint.type, null);
        }

        public static FeeClassificationItemMaint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(sr, FeeClassificationItemMaint.type, options);
        }

        /**
         * @param node the Node from which to load an xml document, lower-level DOM alternative
         */
        public static FeeClassificationItemMaint parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of reading text, which is why
            // no IOException is declared.
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(node, FeeClassificationItemMaint.type, null);
        }

        public static FeeClassificationItemMaint parse(Node node, XmlOptions options) throws XmlException {
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(node, FeeClassificationItemMaint.type, options);
        }

        /**
         * The XmlBeans stream type adds its own XMLStreamException alongside XmlException.
         */
        public static FeeClassificationItemMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(xis, FeeClassificationItemMaint.type, null);
        }

        public static FeeClassificationItemMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeeClassificationItemMaint) XmlBeans.getContextTypeLoader().parse(xis, FeeClassificationItemMaint.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeeClassificationItemMaint.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeeClassificationItemMaint.type, options);
        }

        /**
         * The constructor is private and empty, so Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
