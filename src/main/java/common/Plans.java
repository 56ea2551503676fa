package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Plans(@).
 * <p>
 * This is a complex type.
 */
public interface Plans extends XmlObject {
    /**
     * Initialized once, with the interface. The cached Class only supplies the class loader that
     * locates the compiled type system. A class lookup failure stops initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((PlansClassLoader.plansClass == null)
        ? (PlansClassLoader.plansClass = PlansClassLoader.
        classForName("common.Plans")) : PlansClassLoader.plansClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("plans69aatype");

    /**
     * Gets array of all "Plan" elements
     */
    Plan[] getPlanArray();

    /**
     * Gets ith "Plan" element
     */
    Plan getPlanArray(int i);

    /**
     * Returns number of "Plan" element
     */
    int sizeOfPlanArray();

    /**
     * Sets array of all "Plan" element
     */
    void setPlanArray(Plan[] planArray);

    /**
     * Sets ith "Plan" element
     */
    void setPlanArray(int i, Plan plan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Plan" element
     */
    Plan insertNewPlan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Plan" element
     */
    Plan addNewPlan();

    /**
     * Removes the ith "Plan" element
     */
    void removePlan(int i);

    /**
     * Gets array of all "AccountNumberPlan" elements
     */
    AccountNumberPlan[] getAccountNumberPlanArray();

    /**
     * Gets ith "AccountNumberPlan" element
     */
    AccountNumberPlan getAccountNumberPlanArray(int i);

    /**
     * Returns number of "AccountNumberPlan" element
     */
    int sizeOfAccountNumberPlanArray();

    /**
     * Sets array of all "AccountNumberPlan" element
     */
    void setAccountNumberPlanArray(AccountNumberPlan[] accountNumberPlanArray);

    /**
     * Sets ith "AccountNumberPlan" element
     */
    void setAccountNumberPlanArray(int i,
        AccountNumberPlan accountNumberPlan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountNumberPlan" element
     */
    AccountNumberPlan insertNewAccountNumberPlan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccountNumberPlan" element
     */
    AccountNumberPlan addNewAccountNumberPlan();

    /**
     * Removes the ith "AccountNumberPlan" element
     */
    void removeAccountNumberPlan(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new Plans holds no Plan or AccountNumberPlan elements, so both size methods return 0.
         * The two lists have separate accessors, and each is indexed on its own.
         */
        public static Plans newInstance() {
            // Null options means the library defaults are used.
            return (Plans) XmlBeans.getContextTypeLoader().newInstance(Plans.type, null);
        }

        public static Plans newInstance(XmlOptions options) {
            return (Plans) XmlBeans.getContextTypeLoader().newInstance(Plans.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed XML or cannot be read as this
         * type.
         */
        public static Plans parse(java.lang.String xmlAsString)
            throws XmlException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(xmlAsString, Plans.type, null);
        }

        public static Plans parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(xmlAsString, Plans.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException for read failures, on top of
         * XmlException for content.
         */
        public static Plans parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(file, Plans.type, null);
        }

        public static Plans parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(file, Plans.type, options);
        }

        public static Plans parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(u, Plans.type, null);
        }

        public static Plans parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(u, Plans.type, options);
        }

        public static Plans parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(is, Plans.type, null);
        }

        public static Plans parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(is, Plans.type, options);
        }

        public static Plans parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(r, Plans.type, null);
        }

        public static Plans parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(r, Plans.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader, not from the library's own XMLInputStream type.
         */
        public static Plans parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(sr, Plans.type, null);
        }

        public static Plans parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(sr, Plans.type, options);
        }

        /**
         * Works from an existing DOM node instead of text.
         */
        public static Plans parse(org.w3c.dom.Node node)
            throws XmlException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(node, Plans.type, null);
        }

        public static Plans parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(node, Plans.type, options);
        }

        public static Plans parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(xis, Plans.type, null);
        }

        public static Plans parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Plans) XmlBeans.getContextTypeLoader().parse(xis, Plans.type, options);
        }

        /**
         * Validates streamed events against this type while reading. No Plans object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Plans.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Plans.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
