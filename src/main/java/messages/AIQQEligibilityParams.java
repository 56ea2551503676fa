/*
 * Defines an Apache XMLBeans typed view of a schema type with four optional elements: a purchase
 * date, two booleans, and an institution name whose value type is AIQQFinancialInstitutionName.
 * The type constant resolves the schema type once, with help from AIQQEligibilityParamsLoader.
 * Every Factory method hands that constant to the context type loader to create, parse or validate
 * instances. Each element offers a plain getter and setter, an x-prefixed pair that works on the
 * XMLBeans value object, an isSet test and an unset, so callers can tell an absent element from
 * one holding a value.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AIQQEligibilityParams extends XmlObject {
    /**
     * Runs once when the interface is initialized. The conditional stores the Class in the
     * loader's interfaceClass on first use and reuses it afterwards. That class's loader is asked
     * for the compiled type system with the given name, and resolveHandle picks this type from it.
     * If the class lookup fails, loadClass throws NoClassDefFoundError, which propagates out of
     * interface initialization.
     */
    SchemaType type =
            ((SchemaType) (XmlBeans.typeSystemForClassLoader(
                    (((AIQQEligibilityParamsLoader.interfaceClass == null)
                            ? (AIQQEligibilityParamsLoader.interfaceClass = AIQQEligibilityParamsLoader.loadClass("messages.AIQQEligibilityParams"))
                            : AIQQEligibilityParamsLoader.interfaceClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")).resolveHandle(
                            "aiqqeligibilityparams52aatype"));

    Calendar getPurchaseDate();

    /**
     * Returns the element as an XmlDate object rather than a Calendar, which gives access to the
     * XML value itself, for instance to validate it.
     */
    org.apache.xmlbeans.XmlDate xgetPurchaseDate();

    boolean isSetPurchaseDate();

    void setPurchaseDate(Calendar purchaseDate);

    void xsetPurchaseDate(org.apache.xmlbeans.XmlDate purchaseDate);

    /**
     * Removes the element, after which isSetPurchaseDate reports false; the same get, set, isSet
     * and unset pattern repeats for the three elements below.
     */
    void unsetPurchaseDate();

    /**
     * A primitive boolean cannot express absence, so isSetPurchasedThroughExternalRefis is the way
     * to tell a missing element from one set to false.
     */
    boolean getPurchasedThroughExternalRefis();

    XmlBoolean xgetPurchasedThroughExternalRefis();

    boolean isSetPurchasedThroughExternalRefis();

    void setPurchasedThroughExternalRefis(boolean purchasedThroughExternalRefis);

    void xsetPurchasedThroughExternalRefis(XmlBoolean purchasedThroughExternalRefis);

    void unsetPurchasedThroughExternalRefis();

    java.lang.String getRefiFinancialInstitutionName();

    /**
     * Returns the value as the AIQQFinancialInstitutionName simple type, so any restrictions that
     * type carries apply when the value is validated; the plain getter returns it as a String.
     */
    messages.AIQQFinancialInstitutionName xgetRefiFinancialInstitutionName();

    boolean isSetRefiFinancialInstitutionName();

    void setRefiFinancialInstitutionName(java.lang.String refiFinancialInstitutionName);

    void xsetRefiFinancialInstitutionName(messages.AIQQFinancialInstitutionName refiFinancialInstitutionName);

    void unsetRefiFinancialInstitutionName();

    boolean getPurchasedThroughIndirectLoan();

    org.apache.xmlbeans.XmlBoolean xgetPurchasedThroughIndirectLoan();

    boolean isSetPurchasedThroughIndirectLoan();

    void setPurchasedThroughIndirectLoan(boolean purchasedThroughIndirectLoan);

    void xsetPurchasedThroughIndirectLoan(org.apache.xmlbeans.XmlBoolean purchasedThroughIndirectLoan);

    void unsetPurchasedThroughIndirectLoan();

    /**
     * Static entry points for obtaining instances: each method passes type and the options, or
     * null for default options, to XmlBeans.getContextTypeLoader() and casts the result to this
     * interface.
     */
    final class Factory {
        /**
         * Creates an instance with none of the four elements set.
         */
        public static AIQQEligibilityParams newInstance() {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader().newInstance(AIQQEligibilityParams.type, null)));
        }

        public static AIQQEligibilityParams newInstance(XmlOptions options) {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader().newInstance(AIQQEligibilityParams.type, options)));
        }

        /**
         * Parses XML text, and malformed input raises XmlException; each overload below follows
         * this shape for another input source, with the options variant passing the caller's
         * XmlOptions through.
         */
        public static AIQQEligibilityParams parse(java.lang.String xmlAsString) throws XmlException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AIQQEligibilityParams.type,
                            null)));
        }

        public static AIQQEligibilityParams parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AIQQEligibilityParams.type,
                            options)));
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read.
         */
        public static AIQQEligibilityParams parse(File file) throws XmlException, IOException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader()
                    .parse(file, AIQQEligibilityParams.type,
                            null)));
        }

        public static AIQQEligibilityParams parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader()
                    .parse(file, AIQQEligibilityParams.type,
                            options)));
        }

        public static AIQQEligibilityParams parse(URL u) throws XmlException, IOException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader().parse(u, AIQQEligibilityParams.type, null)));
        }

        public static AIQQEligibilityParams parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader().parse(u, AIQQEligibilityParams.type, options)));
        }

        public static AIQQEligibilityParams parse(InputStream is) throws XmlException, IOException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader().parse(is, AIQQEligibilityParams.type, null)));
        }

        public static AIQQEligibilityParams parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader()
                    .parse(is, AIQQEligibilityParams.type, options)));
        }

        public static AIQQEligibilityParams parse(Reader r) throws XmlException, IOException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader().parse(r, AIQQEligibilityParams.type, null)));
        }

        public static AIQQEligibilityParams parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader().parse(r, AIQQEligibilityParams.type, options)));
        }

        public static AIQQEligibilityParams parse(XMLStreamReader sr) throws XmlException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader().parse(sr, AIQQEligibilityParams.type, null)));
        }

        public static AIQQEligibilityParams parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader().parse(sr, AIQQEligibilityParams.type, options)));
        }

        public static AIQQEligibilityParams parse(Node node) throws XmlException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader().parse(node, AIQQEligibilityParams.type, null)));
        }

        public static AIQQEligibilityParams parse(Node node, XmlOptions options) throws XmlException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader()
                    .parse(node, AIQQEligibilityParams.type, options)));
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static AIQQEligibilityParams parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader()
                    .parse(xis, AIQQEligibilityParams.type, null)));
        }

        public static AIQQEligibilityParams parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return ((AIQQEligibilityParams) (XmlBeans.getContextTypeLoader()
                    .parse(xis, AIQQEligibilityParams.type, options)));
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQEligibilityParams.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AIQQEligibilityParams.type,
                            options));
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
