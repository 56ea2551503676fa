/*
 * Describes an XML complex type extending ApproEntityQO whose four optional elements each hold a
 * structured value from the common package rather than a simple number or string: nearest-relative
 * type codes and personal, company and party reference types. For each element the interface
 * offers get, set, isSet, unset and addNew. addNew appends a fresh empty child and returns it so
 * the caller fills it in place, while set takes an already built value. There are no xget or xset
 * forms here. The nested Factory creates or parses instances bound to the schema type held in the
 * type constant.
 */
package qo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PartyReferenceQO(@qo).
 *
 * This is a complex type.
 */
public interface PartyReferenceQO extends ApproEntityQO
{
    /**
     * Looked up in the same compiled type system as the other query types in this package but
     * under its own handle; because it is a static final field initialised when the interface
     * loads, a failure to find the type system shows up as an initialisation error on first use of
     * PartyReferenceQO or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyReferenceQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyreferenceqo3272type");
    
    /**
     * Gets the "NearestRelativeTypeCodes" element
     */
    common.LookupCodes getNearestRelativeTypeCodes();
    
    /**
     * True if has "NearestRelativeTypeCodes" element
     */
    boolean isSetNearestRelativeTypeCodes();
    
    /**
     * Sets the "NearestRelativeTypeCodes" element
     */
    void setNearestRelativeTypeCodes(common.LookupCodes nearestRelativeTypeCodes);
    
    /**
     * Appends and returns a new empty "NearestRelativeTypeCodes" element
     */
    common.LookupCodes addNewNearestRelativeTypeCodes();
    
    /**
     * Unsets the "NearestRelativeTypeCodes" element
     */
    void unsetNearestRelativeTypeCodes();
    
    /**
     * Gets the "PersonalReferenceTypes" element
     */
    common.PersonalReferenceTypes getPersonalReferenceTypes();
    
    /**
     * True if has "PersonalReferenceTypes" element
     */
    boolean isSetPersonalReferenceTypes();
    
    /**
     * Sets the "PersonalReferenceTypes" element
     */
    void setPersonalReferenceTypes(common.PersonalReferenceTypes personalReferenceTypes);
    
    /**
     * Appends and returns a new empty "PersonalReferenceTypes" element
     */
    common.PersonalReferenceTypes addNewPersonalReferenceTypes();
    
    /**
     * Unsets the "PersonalReferenceTypes" element
     */
    void unsetPersonalReferenceTypes();
    
    /**
     * Gets the "CompanyReferenceTypes" element
     */
    common.CompanyReferenceTypes getCompanyReferenceTypes();
    
    /**
     * True if has "CompanyReferenceTypes" element
     */
    boolean isSetCompanyReferenceTypes();
    
    /**
     * Sets the "CompanyReferenceTypes" element
     */
    void setCompanyReferenceTypes(common.CompanyReferenceTypes companyReferenceTypes);
    
    /**
     * Appends and returns a new empty "CompanyReferenceTypes" element
     */
    common.CompanyReferenceTypes addNewCompanyReferenceTypes();
    
    /**
     * Unsets the "CompanyReferenceTypes" element
     */
    void unsetCompanyReferenceTypes();
    
    /**
     * Gets the "PartyReferenceTypes" element
     */
    common.PartyReferenceTypes getPartyReferenceTypes();
    
    /**
     * True if has "PartyReferenceTypes" element
     */
    boolean isSetPartyReferenceTypes();
    
    /**
     * Sets the "PartyReferenceTypes" element
     */
    void setPartyReferenceTypes(common.PartyReferenceTypes partyReferenceTypes);
    
    /**
     * Appends and returns a new empty "PartyReferenceTypes" element
     */
    common.PartyReferenceTypes addNewPartyReferenceTypes();
    
    /**
     * Unsets the "PartyReferenceTypes" element
     */
    void unsetPartyReferenceTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty PartyReferenceQO in which none of the four elements is present
         * until it is set or added.
         */
        public static qo.PartyReferenceQO newInstance() {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().newInstance( qo.PartyReferenceQO.type, null ); }
        
        /**
         * Options apply to creating the new instance; passing null, as the form above does, means
         * defaults.
         */
        public static qo.PartyReferenceQO newInstance(XmlOptions options) {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().newInstance( qo.PartyReferenceQO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.PartyReferenceQO parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the complete XML text; a syntax error is reported as
          // XmlException.
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.PartyReferenceQO.type, null ); }
        /**
         * Each parse overload comes in a pair: the one without options delegates with null, while
         * this one forwards the caller's options to the type loader.
         */
        public static qo.PartyReferenceQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.PartyReferenceQO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.PartyReferenceQO parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading errors come back as IOException, separate from XmlException for content
          // that is not valid XML.
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( file, qo.PartyReferenceQO.type, null ); }
        public static qo.PartyReferenceQO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( file, qo.PartyReferenceQO.type, options ); }
        
        /**
         * The URL is read before its content is parsed, so either an IOException or an
         * XmlException may be raised.
         */
        public static qo.PartyReferenceQO parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( u, qo.PartyReferenceQO.type, null ); }
        public static qo.PartyReferenceQO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( u, qo.PartyReferenceQO.type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static qo.PartyReferenceQO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( is, qo.PartyReferenceQO.type, null ); }
        public static qo.PartyReferenceQO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( is, qo.PartyReferenceQO.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static qo.PartyReferenceQO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( r, qo.PartyReferenceQO.type, null ); }
        public static qo.PartyReferenceQO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( r, qo.PartyReferenceQO.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static qo.PartyReferenceQO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( sr, qo.PartyReferenceQO.type, null ); }
        public static qo.PartyReferenceQO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( sr, qo.PartyReferenceQO.type, options ); }
        
        /**
         * Takes a DOM node as the source instead of serialized text.
         */
        public static qo.PartyReferenceQO parse(org.w3c.dom.Node node) throws XmlException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( node, qo.PartyReferenceQO.type, null ); }
        public static qo.PartyReferenceQO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( node, qo.PartyReferenceQO.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException.
         */
        public static qo.PartyReferenceQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( xis, qo.PartyReferenceQO.type, null ); }
        public static qo.PartyReferenceQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.PartyReferenceQO) XmlBeans.getContextTypeLoader().parse( xis, qo.PartyReferenceQO.type, options ); }
        
        /**
         * Wraps xis so that events read from the returned stream are checked against this type; no
         * PartyReferenceQO instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.PartyReferenceQO.type, null ); }
        /**
         * Same wrapping, with the caller's options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.PartyReferenceQO.type, options ); }
        
        /**
         * Only static factory methods exist here, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
