/*
 * Declares a schema-bound XML record holding four values (PreApprovalPlanID, NewUsedIndicatorID,
 * CreditScoreMin and LTVLimit), with a nested Factory as the way to create or parse instances. The
 * static type field is resolved once, when the interface is initialized. It loads this interface's
 * class through PreApprovalPlanLTVLimitHelper and asks XmlBeans for the named type system on that
 * class's loader. Every Factory method passes that type to the context type loader, so type must
 * resolve before any instance can be built. Each of the four values has the same six-method group
 * for plain and schema-typed reads and writes and for presence.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DeletableApproEntity, so implementations also carry what that interface declares; the
 * members below add only this record's four values.
 */
public interface PreApprovalPlanLTVLimit extends DeletableApproEntity {
    /**
     * The ternary reuses the Class cached in the helper, or loads it and stores it there. That
     * class's loader then supplies the named type system, and resolveHandle picks this record's
     * SchemaType from it. If the class cannot be found, the helper throws NoClassDefFoundError and
     * the interface fails to initialize, so later uses of Factory fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PreApprovalPlanLTVLimitHelper.preApprovalPlanLTVLimitClass == null
            ? (PreApprovalPlanLTVLimitHelper.preApprovalPlanLTVLimitClass =
                PreApprovalPlanLTVLimitHelper.classForName("common.PreApprovalPlanLTVLimit"))
            : PreApprovalPlanLTVLimitHelper.preApprovalPlanLTVLimitClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
        "preapprovalplanltvlimit73b8type"
    );

    /**
     * An int return has no null, so use isSetPreApprovalPlanID to tell an absent value from a
     * present one.
     */
    int getPreApprovalPlanID();

    /**
     * Gives the value as the schema-typed XmlInt wrapper instead of a Java int;
     * xsetPreApprovalPlanID is its write counterpart.
     */
    XmlInt xgetPreApprovalPlanID();

    /**
     * Reports whether the value is present at all; after unsetPreApprovalPlanID it reports false
     * until the value is set again.
     */
    boolean isSetPreApprovalPlanID();

    void setPreApprovalPlanID(int preApprovalPlanID);

    void xsetPreApprovalPlanID(XmlInt preApprovalPlanID);

    void unsetPreApprovalPlanID();

    /**
     * NewUsedIndicatorID follows the same six-method pattern: plain int and XmlInt reads and
     * writes, a presence test and removal.
     */
    int getNewUsedIndicatorID();

    XmlInt xgetNewUsedIndicatorID();

    boolean isSetNewUsedIndicatorID();

    void setNewUsedIndicatorID(int newUsedIndicatorID);

    void xsetNewUsedIndicatorID(XmlInt newUsedIndicatorID);

    void unsetNewUsedIndicatorID();

    /**
     * CreditScoreMin repeats the pattern and is also an int, so it holds whole numbers only.
     */
    int getCreditScoreMin();

    XmlInt xgetCreditScoreMin();

    boolean isSetCreditScoreMin();

    void setCreditScoreMin(int creditScoreMin);

    void xsetCreditScoreMin(XmlInt creditScoreMin);

    void unsetCreditScoreMin();

    /**
     * LTVLimit is the only value using BigDecimal and XmlDecimal. A value such as 0.85 or 125.5
     * therefore keeps its exact decimal digits instead of being rounded as a double would be.
     */
    BigDecimal getLTVLimit();

    XmlDecimal xgetLTVLimit();

    boolean isSetLTVLimit();

    void setLTVLimit(BigDecimal ltvLimit);

    void xsetLTVLimit(XmlDecimal ltvLimit);

    void unsetLTVLimit();

    /**
     * Every method hands the call to XmlBeans.getContextTypeLoader() with this interface's type
     * and casts the result back to the interface.
     */
    public static final class Factory {
        public static PreApprovalPlanLTVLimit newInstance() {
            // Builds an empty instance with no values set; the overloads without options pass
            // null, which leaves XmlBeans on its defaults.
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().newInstance(PreApprovalPlanLTVLimit.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimit newInstance(XmlOptions options) {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().newInstance(PreApprovalPlanLTVLimit.type, options);
        }

        /**
         * Each parse overload reads a whole XML document from its source and returns it typed as
         * this record; malformed XML surfaces as XmlException.
         */
        public static PreApprovalPlanLTVLimit parse(String xmlAsString) throws XmlException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreApprovalPlanLTVLimit.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimit parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreApprovalPlanLTVLimit.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failed reads of
         * the source.
         */
        public static PreApprovalPlanLTVLimit parse(File file) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(file, PreApprovalPlanLTVLimit.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimit parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(file, PreApprovalPlanLTVLimit.type, options);
        }

        public static PreApprovalPlanLTVLimit parse(URL u) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(u, PreApprovalPlanLTVLimit.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimit parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(u, PreApprovalPlanLTVLimit.type, options);
        }

        public static PreApprovalPlanLTVLimit parse(InputStream is) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(is, PreApprovalPlanLTVLimit.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(is, PreApprovalPlanLTVLimit.type, options);
        }

        public static PreApprovalPlanLTVLimit parse(Reader r) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(r, PreApprovalPlanLTVLimit.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimit parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(r, PreApprovalPlanLTVLimit.type, options);
        }

        /**
         * The XMLStreamReader and Node forms start from an already open reader or DOM node, so
         * only XmlException is declared.
         */
        public static PreApprovalPlanLTVLimit parse(XMLStreamReader sr) throws XmlException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(sr, PreApprovalPlanLTVLimit.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(sr, PreApprovalPlanLTVLimit.type, options);
        }

        public static PreApprovalPlanLTVLimit parse(Node node) throws XmlException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(node, PreApprovalPlanLTVLimit.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimit parse(Node node, XmlOptions options) throws XmlException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(node, PreApprovalPlanLTVLimit.type, options);
        }

        /**
         * These overloads take the XMLInputStream type from org.apache.xmlbeans.xml.stream rather
         * than javax.xml.stream, and so also declare its XMLStreamException.
         */
        public static PreApprovalPlanLTVLimit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(xis, PreApprovalPlanLTVLimit.type, (XmlOptions) null);
        }

        public static PreApprovalPlanLTVLimit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PreApprovalPlanLTVLimit) XmlBeans.getContextTypeLoader().parse(xis, PreApprovalPlanLTVLimit.type, options);
        }

        /**
         * Rather than building an instance, returns a stream whose events are checked against this
         * type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreApprovalPlanLTVLimit.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreApprovalPlanLTVLimit.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
