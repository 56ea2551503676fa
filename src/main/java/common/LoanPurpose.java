/*
 * Describes an XMLBeans lookup-code type that adds an organization reference, four boolean flags,
 * two integer ids and a reporting code, plus a Factory that creates or parses instances. The
 * static type field resolves the schema type from the same named type system as the other types,
 * once, at interface initialization. Every Factory method passes that type to the context type
 * loader. The OrganizationRef child is an object rather than a simple value, so it has addNew
 * instead of the xget/xset pair. Each scalar value uses the get, xget, set, xset, isSet and unset
 * group.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits whatever LookupCode declares and adds its own optional values, none of which are
 * checked against each other here.
 */
public interface LoanPurpose extends common.LookupCode {
    /**
     * Runs once during interface initialization. The Class is cached in LoanPurposeClassHelper
     * after its first Class.forName lookup, and its class loader is used to find the named type
     * system before resolveHandle selects this type. A missing class ends in NoClassDefFoundError.
     */
    SchemaType          type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                (LoanPurposeClassHelper.loanPurposeClass == null
                                ? (LoanPurposeClassHelper.loanPurposeClass = LoanPurposeClassHelper.loadClass("common.LoanPurpose"))
                                : LoanPurposeClassHelper.loanPurposeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loanpurpose16c6type");

    /**
     * addNewOrganizationRef creates an empty OrganizationRef child in place and returns it for
     * filling in. setOrganizationRef takes an existing object instead, and unsetOrganizationRef
     * removes the child.
     */
    OrganizationRef getOrganizationRef();
    boolean isSetOrganizationRef();
    void setOrganizationRef(OrganizationRef organizationRef);
    OrganizationRef addNewOrganizationRef();
    void unsetOrganizationRef();

    /**
     * A primitive boolean cannot show absence: false from getIsHMDAFL may mean the flag is
     * missing, so isSetIsHMDAFL decides which case applies.
     */
    boolean getIsHMDAFL();
    XmlBoolean xgetIsHMDAFL();
    boolean isSetIsHMDAFL();
    void setIsHMDAFL(boolean isHMDAFL);
    void xsetIsHMDAFL(XmlBoolean isHMDAFL);
    void unsetIsHMDAFL();

    /**
     * Kept independently of IsHMDAFL; no method here keeps the two flags consistent, so callers
     * that depend on a combination must check both.
     */
    boolean getIsHMDAReportableFL();
    XmlBoolean xgetIsHMDAReportableFL();
    boolean isSetIsHMDAReportableFL();
    void setIsHMDAReportableFL(boolean isHMDAReportableFL);
    void xsetIsHMDAReportableFL(XmlBoolean isHMDAReportableFL);
    void unsetIsHMDAReportableFL();

    /**
     * Same boolean rule: only isSetIsDebtConsolidationFlag separates an explicit false from an
     * absent flag.
     */
    boolean getIsDebtConsolidationFlag();
    XmlBoolean xgetIsDebtConsolidationFlag();
    boolean isSetIsDebtConsolidationFlag();
    void setIsDebtConsolidationFlag(boolean isDebtConsolidationFlag);
    void xsetIsDebtConsolidationFlag(XmlBoolean isDebtConsolidationFlag);
    void unsetIsDebtConsolidationFlag();

    /**
     * getHMDALoanPurposeID returns an int, so a missing id and a stored number cannot be told
     * apart without isSetHMDALoanPurposeID.
     */
    int getHMDALoanPurposeID();
    XmlInt xgetHMDALoanPurposeID();
    boolean isSetHMDALoanPurposeID();
    void setHMDALoanPurposeID(int hmdaLoanPurposeID);
    void xsetHMDALoanPurposeID(XmlInt hmdaLoanPurposeID);
    void unsetHMDALoanPurposeID();

    /**
     * This flag and CRALoanPurposeID below are stored separately; setting one never sets or clears
     * the other.
     */
    boolean getIsCRALoanPurpose();
    XmlBoolean xgetIsCRALoanPurpose();
    boolean isSetIsCRALoanPurpose();
    void setIsCRALoanPurpose(boolean isCRALoanPurpose);
    void xsetIsCRALoanPurpose(XmlBoolean isCRALoanPurpose);
    void unsetIsCRALoanPurpose();

    /**
     * As with the other int ids, unsetCRALoanPurposeID is the only way shown here to mark the id
     * as absent.
     */
    int getCRALoanPurposeID();
    XmlInt xgetCRALoanPurposeID();
    boolean isSetCRALoanPurposeID();
    void setCRALoanPurposeID(int craLoanPurposeID);
    void xsetCRALoanPurposeID(XmlInt craLoanPurposeID);
    void unsetCRALoanPurposeID();

    /**
     * xsetGovernmentReportingCode accepts an XmlString, so a value already read as an XmlString
     * elsewhere can be stored without converting it to a Java String first.
     */
    String getGovernmentReportingCode();
    XmlString xgetGovernmentReportingCode();
    boolean isSetGovernmentReportingCode();
    void setGovernmentReportingCode(String governmentReportingCode);
    void xsetGovernmentReportingCode(XmlString governmentReportingCode);
    void unsetGovernmentReportingCode();

    /**
     * Each method passes LoanPurpose.type to XmlBeans.getContextTypeLoader() and casts the
     * resulting XmlObject to LoanPurpose. Overloads without options pass null, which selects
     * default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance, to which an organization reference can be added with
         * addNewOrganizationRef.
         */
        public static common.LoanPurpose newInstance() {
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().newInstance( common.LoanPurpose.type, null );
        }

        public static common.LoanPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().newInstance( common.LoanPurpose.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.LoanPurpose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as this type.
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanPurpose.type, null );
        }

        public static common.LoanPurpose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanPurpose.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.LoanPurpose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and content problems as XmlException.
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( file, common.LoanPurpose.type, null );
        }

        public static common.LoanPurpose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( file, common.LoanPurpose.type, options );
        }

        public static common.LoanPurpose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so network errors appear as IOException.
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( u, common.LoanPurpose.type, null );
        }

        public static common.LoanPurpose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( u, common.LoanPurpose.type, options );
        }

        public static common.LoanPurpose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the character encoding is worked out from the XML itself.
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( is, common.LoanPurpose.type, null );
        }

        public static common.LoanPurpose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( is, common.LoanPurpose.type, options );
        }

        public static common.LoanPurpose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no encoding detection applies.
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( r, common.LoanPurpose.type, null );
        }

        public static common.LoanPurpose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( r, common.LoanPurpose.type, options );
        }

        public static common.LoanPurpose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException.
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( sr, common.LoanPurpose.type, null );
        }

        public static common.LoanPurpose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( sr, common.LoanPurpose.type, options );
        }

        public static common.LoanPurpose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( node, common.LoanPurpose.type, null );
        }

        public static common.LoanPurpose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( node, common.LoanPurpose.type, options );
        }

        public static common.LoanPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; its failures are reported as XMLStreamException.
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( xis, common.LoanPurpose.type, null );
        }

        public static common.LoanPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.LoanPurpose) XmlBeans.getContextTypeLoader().parse( xis, common.LoanPurpose.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against
          // LoanPurpose.type, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanPurpose.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating wrapper, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanPurpose.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
