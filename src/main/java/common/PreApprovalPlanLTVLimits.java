/*
 * Declares a schema-bound XML list of PreApprovalPlanLTVLimit records. It offers indexed reads,
 * whole-array replacement, insertion, appending and removal, plus a nested Factory for creating
 * and parsing instances. Its type field is resolved once, at interface initialization, from the
 * same named type system that PreApprovalPlanLTVLimit uses, by way of
 * PreApprovalPlanLTVLimitsHelper's cached Class. Every Factory method passes that type to
 * XmlBeans' context type loader. Items come back as PreApprovalPlanLTVLimit objects, so each one
 * is read and changed through that interface's accessors.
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

public interface PreApprovalPlanLTVLimits extends XmlObject {
    /**
     * If the helper cannot find the class, NoClassDefFoundError stops the interface from
     * initializing. The handle differs from the single record's, so the list and its items resolve
     * to distinct SchemaTypes within one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PreApprovalPlanLTVLimitsHelper.preApprovalPlanLTVLimitsClass == null
            ? (PreApprovalPlanLTVLimitsHelper.preApprovalPlanLTVLimitsClass =
                PreApprovalPlanLTVLimitsHelper.classForName("common.PreApprovalPlanLTVLimits"))
            : PreApprovalPlanLTVLimitsHelper.preApprovalPlanLTVLimitsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
        "preapprovalplanltvlimits2eabtype"
    );

    /**
     * Returns all items at once; to change the list, use the indexed methods or
     * setPreApprovalPlanLTVLimitArray.
     */
    PreApprovalPlanLTVLimit[] getPreApprovalPlanLTVLimitArray();

    /**
     * Valid indexes run from 0 to sizeOfPreApprovalPlanLTVLimitArray() minus one, so an empty list
     * has none.
     */
    PreApprovalPlanLTVLimit getPreApprovalPlanLTVLimitArray(int i);

    int sizeOfPreApprovalPlanLTVLimitArray();

    /**
     * Replaces the whole list with the given items, so the resulting size equals the array length.
     */
    void setPreApprovalPlanLTVLimitArray(PreApprovalPlanLTVLimit[] preApprovalPlanLTVLimitArray);

    /**
     * Replaces only the item at index i and leaves the count unchanged.
     */
    void setPreApprovalPlanLTVLimitArray(int i, PreApprovalPlanLTVLimit preApprovalPlanLTVLimit);

    /**
     * Creates an empty item at index i and returns it for filling in. With three items,
     * insertNewPreApprovalPlanLTVLimit(1) puts the new one at 1, moves the former items 1 and 2 to
     * 2 and 3, and raises the size to 4.
     */
    PreApprovalPlanLTVLimit insertNewPreApprovalPlanLTVLimit(int i);

    /**
     * Appends an empty item after the last one and returns it, so on an empty list it lands at
     * index 0.
     */
    PreApprovalPlanLTVLimit addNewPreApprovalPlanLTVLimit();

    /**
     * Later items move down by one, so removing index 0 from three items leaves the former items 1
     * and 2 at 0 and 1.
     */
    void removePreApprovalPlanLTVLimit(int i);

    /**
     * Uses the same delegation as PreApprovalPlanLTVLimit.Factory, but every result is cast to the
     * list type.
     */
    public static final class Factory {
        public static PreApprovalPlanLTVLimits newInstance() {
            // Starts an empty list, to which items are then added with
            // addNewPreApprovalPlanLTVLimit or insertNewPreApprovalPlanLTVLimit.
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().newInstance(PreApprovalPlanLTVLimits.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimits newInstance(XmlOptions options) {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().newInstance(PreApprovalPlanLTVLimits.type, options);
        }

        /**
         * Parses a whole document against the list type; null options leave XmlBeans on its
         * defaults, and malformed XML surfaces as XmlException.
         */
        public static PreApprovalPlanLTVLimits parse(String xmlAsString) throws XmlException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreApprovalPlanLTVLimits.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimits parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreApprovalPlanLTVLimits.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failed reads.
         */
        public static PreApprovalPlanLTVLimits parse(File file) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(file, PreApprovalPlanLTVLimits.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimits parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(file, PreApprovalPlanLTVLimits.type, options);
        }

        public static PreApprovalPlanLTVLimits parse(URL u) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(u, PreApprovalPlanLTVLimits.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimits parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(u, PreApprovalPlanLTVLimits.type, options);
        }

        public static PreApprovalPlanLTVLimits parse(InputStream is) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(is, PreApprovalPlanLTVLimits.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimits parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(is, PreApprovalPlanLTVLimits.type, options);
        }

        public static PreApprovalPlanLTVLimits parse(Reader r) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(r, PreApprovalPlanLTVLimits.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimits parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(r, PreApprovalPlanLTVLimits.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open, so only XmlException is declared.
         */
        public static PreApprovalPlanLTVLimits parse(XMLStreamReader sr) throws XmlException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(sr, PreApprovalPlanLTVLimits.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimits parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(sr, PreApprovalPlanLTVLimits.type, options);
        }

        public static PreApprovalPlanLTVLimits parse(Node node) throws XmlException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(node, PreApprovalPlanLTVLimits.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimits parse(Node node, XmlOptions options) throws XmlException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(node, PreApprovalPlanLTVLimits.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than javax.xml.stream, hence the added
         * XMLStreamException.
         */
        public static PreApprovalPlanLTVLimits parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(xis, PreApprovalPlanLTVLimits.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimits parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PreApprovalPlanLTVLimits) XmlBeans.getContextTypeLoader().parse(xis, PreApprovalPlanLTVLimits.type, options);
        }

        /**
         * Returns a stream whose events are checked against the list type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreApprovalPlanLTVLimits.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreApprovalPlanLTVLimits.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
