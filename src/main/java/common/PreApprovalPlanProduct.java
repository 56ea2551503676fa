/*
 * Describes one plan–product record as an XMLBeans schema-typed object with four optional int
 * fields: PreApprovalPlanID, ProductID, Term and NewUsedIndicatorID. Each field has the same six
 * accessors: a plain int getter and setter, XmlInt-typed variants, a presence test and an unset.
 * The static type handle is looked up once, through the class cached in
 * PreApprovalPlanProductLoader. Every Factory method hands that handle to the context type loader,
 * so created or parsed objects come out as this schema type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PreApprovalPlanProduct extends DeletableApproEntity {
    /**
     * Resolved when the interface is first initialized. The ternary reuses
     * PreApprovalPlanProductLoader.productClass if it is already set; otherwise it loads
     * common.PreApprovalPlanProduct by name and caches it there. That class's loader then finds
     * the named compiled type system, and this type's handle is resolved in it. A missing class
     * surfaces from loadClass as NoClassDefFoundError. The same type-system name appears in
     * PreApprovalPlanProducts and PreApprovalPlans, so all three types come from one schema set.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((PreApprovalPlanProductLoader.productClass == null) ? (PreApprovalPlanProductLoader.productClass = PreApprovalPlanProductLoader
                            .loadClass("common.PreApprovalPlanProduct"))
                            : PreApprovalPlanProductLoader.productClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("preapprovalplanproduct54c2type");

    /**
     * Plain Java view of the PreApprovalPlanID element. The same get, xget, isSet, set, xset and
     * unset pattern repeats below for ProductID, Term and NewUsedIndicatorID.
     */
    int getPreApprovalPlanID();

    /**
     * Same element as getPreApprovalPlanID, but typed as the XmlInt schema object rather than a
     * Java int.
     */
    XmlInt xgetPreApprovalPlanID();

    /**
     * Tells whether the element is present. Pair it with getPreApprovalPlanID when an absent field
     * must be told apart from a stored value.
     */
    boolean isSetPreApprovalPlanID();

    void setPreApprovalPlanID(int preApprovalPlanID);

    void xsetPreApprovalPlanID(XmlInt preApprovalPlanID);

    /**
     * Removes the element, after which isSetPreApprovalPlanID reports false until a set or xset
     * call adds it back.
     */
    void unsetPreApprovalPlanID();

    int getProductID();

    XmlInt xgetProductID();

    boolean isSetProductID();

    void setProductID(int productID);

    void xsetProductID(XmlInt productID);

    void unsetProductID();

    int getTerm();

    XmlInt xgetTerm();

    boolean isSetTerm();

    void setTerm(int term);

    void xsetTerm(XmlInt term);

    void unsetTerm();

    int getNewUsedIndicatorID();

    XmlInt xgetNewUsedIndicatorID();

    boolean isSetNewUsedIndicatorID();

    void setNewUsedIndicatorID(int newUsedIndicatorID);

    void xsetNewUsedIndicatorID(XmlInt newUsedIndicatorID);

    void unsetNewUsedIndicatorID();

    /**
     * Static entry points for creating and parsing instances. Every method passes
     * PreApprovalPlanProduct.type to XmlBeans.getContextTypeLoader(), the type loader for the
     * current thread's context class loader, and casts the result.
     */
    public static final class Factory {
        public static PreApprovalPlanProduct newInstance() {
            // Creates an empty instance with default options, since null is passed for XmlOptions.
            // The overload below forwards the caller's options instead.
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().newInstance(PreApprovalPlanProduct.type,
                    null);
        }

        public static PreApprovalPlanProduct newInstance(XmlOptions options) {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().newInstance(PreApprovalPlanProduct.type,
                    options);
        }

        /**
         * Each parse overload reads XML from its source and reports XML it cannot parse as
         * XmlException. The File, URL, InputStream and Reader sources add IOException for read
         * failures. The two-argument forms pass options and the one-argument forms pass null.
         */
        public static PreApprovalPlanProduct parse(String xmlAsString) throws XmlException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreApprovalPlanProduct.type, null);
        }

        public static PreApprovalPlanProduct parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreApprovalPlanProduct.type, options);
        }

        public static PreApprovalPlanProduct parse(File file) throws XmlException, IOException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(file, PreApprovalPlanProduct.type,
                    null);
        }

        public static PreApprovalPlanProduct parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(file, PreApprovalPlanProduct.type,
                    options);
        }

        public static PreApprovalPlanProduct parse(URL u) throws XmlException, IOException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(u, PreApprovalPlanProduct.type,
                    null);
        }

        public static PreApprovalPlanProduct parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(u, PreApprovalPlanProduct.type,
                    options);
        }

        public static PreApprovalPlanProduct parse(InputStream is) throws XmlException, IOException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(is, PreApprovalPlanProduct.type,
                    null);
        }

        public static PreApprovalPlanProduct parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(is, PreApprovalPlanProduct.type,
                    options);
        }

        public static PreApprovalPlanProduct parse(Reader r) throws XmlException, IOException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(r, PreApprovalPlanProduct.type,
                    null);
        }

        public static PreApprovalPlanProduct parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(r, PreApprovalPlanProduct.type,
                    options);
        }

        public static PreApprovalPlanProduct parse(XMLStreamReader sr) throws XmlException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(sr, PreApprovalPlanProduct.type,
                    null);
        }

        public static PreApprovalPlanProduct parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(sr, PreApprovalPlanProduct.type,
                    options);
        }

        public static PreApprovalPlanProduct parse(Node node) throws XmlException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(node, PreApprovalPlanProduct.type,
                    null);
        }

        public static PreApprovalPlanProduct parse(Node node, XmlOptions options) throws XmlException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(node, PreApprovalPlanProduct.type,
                    options);
        }

        public static PreApprovalPlanProduct parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(xis, PreApprovalPlanProduct.type,
                    null);
        }

        public static PreApprovalPlanProduct parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PreApprovalPlanProduct) XmlBeans.getContextTypeLoader().parse(xis, PreApprovalPlanProduct.type,
                    options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreApprovalPlanProduct.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreApprovalPlanProduct.type,
                    options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
