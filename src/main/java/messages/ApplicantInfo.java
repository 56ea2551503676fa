/*
 * Describes an applicant as an XML type with three elements: PartyType and AppPartyType, whose
 * values are limited by the PartyTypeEnum and AppPartyTypeEnum schema types, and an integer
 * PartyID. Each element has two accessor pairs. get and set use plain Java values, a String or an
 * int. xget and xset use the typed XML objects, which carry the schema's restrictions.
 * ApplicantInfo.type is resolved through ApplicantInfoClasses, which loads this interface once and
 * caches it. Each Factory method hands that type to the context type loader, so every object it
 * creates or parses is bound to the applicant type.
 */
package messages;

import common.AppPartyTypeEnum;
import common.PartyTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ApplicantInfo extends XmlObject
{
    /**
     * The interface's class loader, obtained through the cache in ApplicantInfoClasses, supplies
     * the type system that resolveHandle searches for this applicant type. A failed class lookup
     * surfaces as NoClassDefFoundError during interface initialization, which stops every Factory
     * method from working.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApplicantInfoClasses.cachedClass == null ? (ApplicantInfoClasses.cachedClass = ApplicantInfoClasses.loadClass("messages.ApplicantInfo")) : ApplicantInfoClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applicantinfo3aa5type");
    
    /**
     * Gets the "PartyType" element
     */
    java.lang.String getPartyType();
    
    /**
     * Gets (as xml) the "PartyType" element
     */
    PartyTypeEnum xgetPartyType();
    
    /**
     * Sets the "PartyType" element
     */
    void setPartyType(java.lang.String partyType);
    
    /**
     * Sets (as xml) the "PartyType" element
     */
    void xsetPartyType(PartyTypeEnum partyType);
    
    /**
     * Gets the "AppPartyType" element
     */
    java.lang.String getAppPartyType();
    
    /**
     * Gets (as xml) the "AppPartyType" element
     */
    AppPartyTypeEnum xgetAppPartyType();
    
    /**
     * Sets the "AppPartyType" element
     */
    void setAppPartyType(java.lang.String appPartyType);
    
    /**
     * Sets (as xml) the "AppPartyType" element
     */
    void xsetAppPartyType(AppPartyTypeEnum appPartyType);
    
    /**
     * Gets the "PartyID" element
     */
    int getPartyID();
    
    /**
     * Gets (as xml) the "PartyID" element
     */
    org.apache.xmlbeans.XmlInt xgetPartyID();
    
    /**
     * Sets the "PartyID" element
     */
    void setPartyID(int partyID);
    
    /**
     * Sets (as xml) the "PartyID" element
     */
    void xsetPartyID(org.apache.xmlbeans.XmlInt partyID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty applicant with none of its three elements set; callers then use the set
         * or xset methods.
         */
        public static ApplicantInfo newInstance() {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( ApplicantInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static ApplicantInfo newInstance(XmlOptions options) {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( ApplicantInfo.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static ApplicantInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML markup itself, not a path, and malformed markup raises
          // XmlException.
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantInfo.type, null );
        }


        /**
         * Parses the XML text with the given options in place of the loader's default settings.
         */
        public static ApplicantInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantInfo.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static ApplicantInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, while content that does not parse raises
          // XmlException.
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( file, ApplicantInfo.type, null );
        }

        public static ApplicantInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( file, ApplicantInfo.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ApplicantInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is read from the URL, so an unreachable location surfaces as IOException.
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( u, ApplicantInfo.type, null );
        }

        public static ApplicantInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( u, ApplicantInfo.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static ApplicantInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, which the parser decodes into characters.
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( is, ApplicantInfo.type, null );
        }

        public static ApplicantInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( is, ApplicantInfo.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ApplicantInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the parser reads text rather
          // than bytes.
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( r, ApplicantInfo.type, null );
        }

        public static ApplicantInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( r, ApplicantInfo.type, options );
        }

        public static ApplicantInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader, the standard Java streaming XML reader.
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( sr, ApplicantInfo.type, null );
        }

        public static ApplicantInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( sr, ApplicantInfo.type, options );
        }

        public static ApplicantInfo parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( node, ApplicantInfo.type, null );
        }

        public static ApplicantInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( node, ApplicantInfo.type, options );
        }

        public static ApplicantInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so stream failures arrive as its
          // XMLStreamException in addition to XmlException.
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( xis, ApplicantInfo.type, null );
        }

        public static ApplicantInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().parse( xis, ApplicantInfo.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the applicant type as they pass
          // through, without building an ApplicantInfo object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantInfo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works as the one-argument form, but the given options control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantInfo.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
