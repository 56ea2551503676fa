/*
 * Holds a repeating list of PreApprovalPlan elements as an XMLBeans schema-typed object, with the
 * same index-based read, replace, insert, append and remove accessors as PreApprovalPlanProducts.
 * Its type handle comes from the same type system the other two interfaces name, found through the
 * class cached in PreApprovalPlansLoader. Lists are created or parsed only through Factory, which
 * routes each call through the context type loader with this type.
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

public interface PreApprovalPlans extends XmlObject {
    /**
     * On first initialization of the interface, plansClass is filled by loading
     * common.PreApprovalPlans by name, unless it is already cached. That class's loader finds the
     * compiled type system, and the handle picks this type out of it.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((PreApprovalPlansLoader.plansClass == null) ? (PreApprovalPlansLoader.plansClass = PreApprovalPlansLoader
                            .loadClass("common.PreApprovalPlans")) : PreApprovalPlansLoader.plansClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("preapprovalplans2d1etype");

    /**
     * Returns every plan in document order. Changes to the list go through the methods below, not
     * through the array.
     */
    PreApprovalPlan[] getPreApprovalPlanArray();

    PreApprovalPlan getPreApprovalPlanArray(int i);

    int sizeOfPreApprovalPlanArray();

    /**
     * Replaces all entries at once, so passing an empty array leaves the list with no plans.
     */
    void setPreApprovalPlanArray(PreApprovalPlan[] preApprovalPlanArray);

    void setPreApprovalPlanArray(int i, PreApprovalPlan preApprovalPlan);

    /**
     * Creates an empty plan at index i and shifts entries from i onward up by one. With two plans,
     * insertNewPreApprovalPlan(0) makes the new plan the first one and the size 3.
     */
    PreApprovalPlan insertNewPreApprovalPlan(int i);

    /**
     * Appends an empty plan and returns it; its index equals the size before the call.
     */
    PreApprovalPlan addNewPreApprovalPlan();

    /**
     * Removes the plan at index i and moves later plans down by one.
     */
    void removePreApprovalPlan(int i);

    /**
     * Static entry points that hand PreApprovalPlans.type, together with the caller's options or
     * null for defaults, to the context type loader.
     */
    public static final class Factory {
        public static PreApprovalPlans newInstance() {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().newInstance(PreApprovalPlans.type, null);
        }

        public static PreApprovalPlans newInstance(XmlOptions options) {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().newInstance(PreApprovalPlans.type, options);
        }

        /**
         * Reads a whole list from the string and casts the result. XML that cannot be parsed
         * raises XmlException, and the File, URL, InputStream and Reader forms below may also
         * raise IOException.
         */
        public static PreApprovalPlans parse(String xmlAsString) throws XmlException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreApprovalPlans.type, null);
        }

        public static PreApprovalPlans parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreApprovalPlans.type, options);
        }

        public static PreApprovalPlans parse(File file) throws XmlException, IOException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(file, PreApprovalPlans.type, null);
        }

        public static PreApprovalPlans parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(file, PreApprovalPlans.type, options);
        }

        public static PreApprovalPlans parse(URL u) throws XmlException, IOException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(u, PreApprovalPlans.type, null);
        }

        public static PreApprovalPlans parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(u, PreApprovalPlans.type, options);
        }

        public static PreApprovalPlans parse(InputStream is) throws XmlException, IOException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(is, PreApprovalPlans.type, null);
        }

        public static PreApprovalPlans parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(is, PreApprovalPlans.type, options);
        }

        public static PreApprovalPlans parse(Reader r) throws XmlException, IOException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(r, PreApprovalPlans.type, null);
        }

        public static PreApprovalPlans parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(r, PreApprovalPlans.type, options);
        }

        public static PreApprovalPlans parse(XMLStreamReader sr) throws XmlException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(sr, PreApprovalPlans.type, null);
        }

        public static PreApprovalPlans parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(sr, PreApprovalPlans.type, options);
        }

        public static PreApprovalPlans parse(Node node) throws XmlException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(node, PreApprovalPlans.type, null);
        }

        public static PreApprovalPlans parse(Node node, XmlOptions options) throws XmlException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(node, PreApprovalPlans.type, options);
        }

        public static PreApprovalPlans parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(xis, PreApprovalPlans.type, null);
        }

        public static PreApprovalPlans parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PreApprovalPlans) XmlBeans.getContextTypeLoader().parse(xis, PreApprovalPlans.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the list type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreApprovalPlans.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreApprovalPlans.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
