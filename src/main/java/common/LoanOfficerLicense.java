/*
 * Describes a schema-bound XMLBeans record with two dates, three integer ids and a license number,
 * plus a Factory that creates or parses such records. The static type field resolves the schema
 * type once, when the interface is initialized. Every Factory method hands that type to the
 * context type loader, so the returned object is built against it. Each of the six values has a
 * plain get/set pair, an xget/xset pair that works on XMLBeans value objects instead of Java
 * values, and isSet/unset to test for the value or remove it.
 */
package common;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits whatever DeletableApproEntity declares and adds six optional values; nothing here
 * enforces any relation between them.
 */
public interface LoanOfficerLicense extends DeletableApproEntity {
    /**
     * Interface fields are implicitly static and final, so this runs once during interface
     * initialization. The Class cached in LoanOfficerLicenseClassHelper is loaded through
     * Class.forName on first use, its class loader locates the named type system, and
     * resolveHandle picks this type out of it. A missing class becomes a NoClassDefFoundError from
     * loadClass and fails initialization of the interface.
     */
    SchemaType          type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                    (LoanOfficerLicenseClassHelper.loanOfficerLicenseClass == null
                                    ? (LoanOfficerLicenseClassHelper.loanOfficerLicenseClass = LoanOfficerLicenseClassHelper.loadClass("common.LoanOfficerLicense"))
                                    : LoanOfficerLicenseClassHelper.loanOfficerLicenseClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loanofficerlicense0447type");

    /**
     * The Calendar accessors and the XmlDateTime accessors reach the same BeginDate; the x-forms
     * let a caller pass or receive the schema-typed value object directly.
     */
    Calendar getBeginDate();
    XmlDateTime xgetBeginDate();
    boolean isSetBeginDate();
    void setBeginDate(Calendar beginDate);
    void xsetBeginDate(XmlDateTime beginDate);
    void unsetBeginDate();

    /**
     * getGeoCodeID returns a primitive int, which has no way to express absence, so isSetGeoCodeID
     * must be checked before a returned number is treated as a real id.
     */
    int getGeoCodeID();
    XmlInt xgetGeoCodeID();
    boolean isSetGeoCodeID();
    void setGeoCodeID(int geoCodeID);
    void xsetGeoCodeID(XmlInt geoCodeID);
    void unsetGeoCodeID();

    /**
     * Same int pattern as GeoCodeID: without isSetID, a missing ID and a stored value cannot be
     * told apart from the getID result alone.
     */
    int getID();
    XmlInt xgetID();
    boolean isSetID();
    void setID(int id);
    void xsetID(XmlInt id);
    void unsetID();

    /**
     * RegistrationTypeID follows the same int rule, so a caller that needs to clear it must call
     * unsetRegistrationTypeID rather than setting some chosen number.
     */
    int getRegistrationTypeID();
    XmlInt xgetRegistrationTypeID();
    boolean isSetRegistrationTypeID();
    void setRegistrationTypeID(int registrationTypeID);
    void xsetRegistrationTypeID(XmlInt registrationTypeID);
    void unsetRegistrationTypeID();

    /**
     * setLicenseNumber takes a Java String, while xsetLicenseNumber takes an XmlString, so a value
     * read with xget from another XMLBeans object can be passed on as is.
     */
    String getLicenseNumber();
    XmlString xgetLicenseNumber();
    boolean isSetLicenseNumber();
    void setLicenseNumber(String licenseNumber);
    void xsetLicenseNumber(XmlString licenseNumber);
    void unsetLicenseNumber();

    /**
     * Nothing in this interface ties ExpirationDate to BeginDate, so any ordering between the two
     * dates has to be enforced by callers.
     */
    Calendar getExpirationDate();
    XmlDateTime xgetExpirationDate();
    boolean isSetExpirationDate();
    void setExpirationDate(Calendar expirationDate);
    void xsetExpirationDate(XmlDateTime expirationDate);
    void unsetExpirationDate();

    /**
     * Each method asks XmlBeans.getContextTypeLoader() to build or parse an object of
     * LoanOfficerLicense.type and casts the XmlObject it returns to this interface. The overloads
     * without an options argument pass null, which selects default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the schema type, to be filled through the set methods.
         */
        public static common.LoanOfficerLicense newInstance() {
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().newInstance( common.LoanOfficerLicense.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static common.LoanOfficerLicense newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().newInstance( common.LoanOfficerLicense.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.LoanOfficerLicense parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text cannot be parsed as XML of this type.
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanOfficerLicense.type, null );
        }

        public static common.LoanOfficerLicense parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanOfficerLicense.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.LoanOfficerLicense parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading problems with the file surface as IOException, and parse problems as
          // XmlException.
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( file, common.LoanOfficerLicense.type, null );
        }

        public static common.LoanOfficerLicense parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( file, common.LoanOfficerLicense.type, options );
        }

        public static common.LoanOfficerLicense parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so network failures arrive as
          // IOException rather than XmlException.
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( u, common.LoanOfficerLicense.type, null );
        }

        public static common.LoanOfficerLicense parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( u, common.LoanOfficerLicense.type, options );
        }

        public static common.LoanOfficerLicense parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser has to work out the character encoding
          // from the XML itself.
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( is, common.LoanOfficerLicense.type, null );
        }

        public static common.LoanOfficerLicense parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( is, common.LoanOfficerLicense.type, options );
        }

        public static common.LoanOfficerLicense parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( r, common.LoanOfficerLicense.type, null );
        }

        public static common.LoanOfficerLicense parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( r, common.LoanOfficerLicense.type, options );
        }

        public static common.LoanOfficerLicense parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader; only XmlException is declared, since no stream is
          // opened here.
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( sr, common.LoanOfficerLicense.type, null );
        }

        public static common.LoanOfficerLicense parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( sr, common.LoanOfficerLicense.type, options );
        }

        public static common.LoanOfficerLicense parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of reading text.
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( node, common.LoanOfficerLicense.type, null );
        }

        public static common.LoanOfficerLicense parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( node, common.LoanOfficerLicense.type, options );
        }

        public static common.LoanOfficerLicense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, whose read errors are reported as
          // XMLStreamException.
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( xis, common.LoanOfficerLicense.type, null );
        }

        public static common.LoanOfficerLicense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.LoanOfficerLicense) XmlBeans.getContextTypeLoader().parse( xis, common.LoanOfficerLicense.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that the events read through it are
          // validated against LoanOfficerLicense.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanOfficerLicense.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanOfficerLicense.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
