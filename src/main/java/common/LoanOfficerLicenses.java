/*
 * Describes an XMLBeans container that holds a repeated LoanOfficerLicense element, together with
 * a Factory that creates or parses such containers. The static type field resolves the schema type
 * from the same named type system as LoanOfficerLicense, once, when the interface is initialized.
 * Each Factory method passes that type to the context type loader. Elements are addressed by
 * position: insertNewLoanOfficerLicense places a fresh element at i, addNewLoanOfficerLicense
 * appends one, removeLoanOfficerLicense deletes the one at i, and sizeOfLoanOfficerLicenseArray
 * gives the count that bounds i.
 */
package common;

/**
 * Extends XmlObject directly, so the container declares nothing beyond the license list and the
 * inherited XmlObject operations.
 */
public interface LoanOfficerLicenses extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses its own cache field in LoanOfficerLicensesClassHelper, filled through Class.forName
     * only on the first evaluation. Its class loader finds the type system, and resolveHandle
     * selects the container type from it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LoanOfficerLicensesClassHelper.loanOfficerLicensesClass == null ? (LoanOfficerLicensesClassHelper.loanOfficerLicensesClass=LoanOfficerLicensesClassHelper.loadClass("common.LoanOfficerLicenses")) : LoanOfficerLicensesClassHelper.loanOfficerLicensesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loanofficerlicensesaffctype");

    /**
     * Gets array of all "LoanOfficerLicense" elements
     */
    common.LoanOfficerLicense[] getLoanOfficerLicenseArray();

    /**
     * Gets ith "LoanOfficerLicense" element
     */
    common.LoanOfficerLicense getLoanOfficerLicenseArray(int i);

    /**
     * Returns number of "LoanOfficerLicense" element
     */
    int sizeOfLoanOfficerLicenseArray();

    /**
     * Sets array of all "LoanOfficerLicense" element
     */
    void setLoanOfficerLicenseArray(common.LoanOfficerLicense[] loanOfficerLicenseArray);

    /**
     * Sets ith "LoanOfficerLicense" element
     */
    void setLoanOfficerLicenseArray(int i, common.LoanOfficerLicense loanOfficerLicense);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanOfficerLicense" element
     */
    common.LoanOfficerLicense insertNewLoanOfficerLicense(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanOfficerLicense" element
     */
    common.LoanOfficerLicense addNewLoanOfficerLicense();

    /**
     * Removes the ith "LoanOfficerLicense" element
     */
    void removeLoanOfficerLicense(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container with no license elements yet. addNewLoanOfficerLicense
         * appends to it, and insertNewLoanOfficerLicense places a new element at a given position.
         */
        public static common.LoanOfficerLicenses newInstance() {
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LoanOfficerLicenses.type, null );
        }

        /**
         * The XmlOptions given here control creation; the no-argument form passes null for default
         * options.
         */
        public static common.LoanOfficerLicenses newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LoanOfficerLicenses.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.LoanOfficerLicenses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole container in one call, so a document with several LoanOfficerLicense
          // elements yields one object whose array accessors reach each of them. Malformed text
          // raises XmlException.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanOfficerLicenses.type, null );
        }

        public static common.LoanOfficerLicenses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with the given options applied while parsing.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanOfficerLicenses.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.LoanOfficerLicenses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are reported as IOException, separately from XmlException for
          // content that cannot be parsed.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LoanOfficerLicenses.type, null );
        }

        public static common.LoanOfficerLicenses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only; they are not stored in the Factory.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LoanOfficerLicenses.type, options );
        }

        public static common.LoanOfficerLicenses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is retrieved before parsing, so connection problems arrive as
          // IOException.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LoanOfficerLicenses.type, null );
        }

        public static common.LoanOfficerLicenses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL parse, with the given options applied.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LoanOfficerLicenses.type, options );
        }

        public static common.LoanOfficerLicenses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LoanOfficerLicenses.type, null );
        }

        public static common.LoanOfficerLicenses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain InputStream parse, with the given options applied.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LoanOfficerLicenses.type, options );
        }

        public static common.LoanOfficerLicenses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides characters that are already decoded, so no encoding detection
          // takes place.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LoanOfficerLicenses.type, null );
        }

        public static common.LoanOfficerLicenses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader parse, with the given options applied.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LoanOfficerLicenses.type, options );
        }

        public static common.LoanOfficerLicenses parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared, because nothing is opened or read
          // from a file here.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LoanOfficerLicenses.type, null );
        }

        public static common.LoanOfficerLicenses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX parse, with the given options applied.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LoanOfficerLicenses.type, options );
        }

        public static common.LoanOfficerLicenses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node, which is useful when the licenses
          // arrive inside a larger DOM tree.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LoanOfficerLicenses.type, null );
        }

        public static common.LoanOfficerLicenses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM parse, with the given options applied.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LoanOfficerLicenses.type, options );
        }

        public static common.LoanOfficerLicenses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; failures of that stream are reported as
          // XMLStreamException.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LoanOfficerLicenses.type, null );
        }

        public static common.LoanOfficerLicenses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream parse, with the given options applied.
          return (common.LoanOfficerLicenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LoanOfficerLicenses.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against LoanOfficerLicenses.type as
          // they are read, without building a container object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanOfficerLicenses.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating wrapper, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanOfficerLicenses.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
