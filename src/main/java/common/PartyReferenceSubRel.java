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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface PartyReferenceSubRel extends DeletableApproEntity
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system visible
     * to this interface's class loader. Every Factory method passes this handle on, so if the
     * handle string or the type system's location changes without the other, every creation and
     * parse path breaks at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyReferenceSubRel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyreferencesubrelc6c4type");

    /**
     * Gets the "NearestRelativeType" element
     */
    common.LookupCode getNearestRelativeType();

    /**
     * True if has "NearestRelativeType" element
     */
    boolean isSetNearestRelativeType();

    /**
     * Sets the "NearestRelativeType" element
     */
    void setNearestRelativeType(common.LookupCode nearestRelativeType);

    /**
     * Appends and returns a new empty "NearestRelativeType" element
     */
    common.LookupCode addNewNearestRelativeType();

    /**
     * Unsets the "NearestRelativeType" element
     */
    void unsetNearestRelativeType();

    /**
     * Gets the "PartyReferenceType" element
     */
    java.lang.String getPartyReferenceType();

    /**
     * Gets (as xml) the "PartyReferenceType" element
     */
    common.PartyReferenceTypeEnum xgetPartyReferenceType();

    /**
     * True if has "PartyReferenceType" element
     */
    boolean isSetPartyReferenceType();

    /**
     * Sets the "PartyReferenceType" element
     */
    void setPartyReferenceType(java.lang.String partyReferenceType);

    /**
     * Sets (as xml) the "PartyReferenceType" element
     */
    void xsetPartyReferenceType(common.PartyReferenceTypeEnum partyReferenceType);

    /**
     * Unsets the "PartyReferenceType" element
     */
    void unsetPartyReferenceType();

    /**
     * Gets the "CompanyReferenceType" element
     */
    java.lang.String getCompanyReferenceType();

    /**
     * Gets (as xml) the "CompanyReferenceType" element
     */
    common.CompanyReferenceTypeEnum xgetCompanyReferenceType();

    /**
     * True if has "CompanyReferenceType" element
     */
    boolean isSetCompanyReferenceType();

    /**
     * Sets the "CompanyReferenceType" element
     */
    void setCompanyReferenceType(java.lang.String companyReferenceType);

    /**
     * Sets (as xml) the "CompanyReferenceType" element
     */
    void xsetCompanyReferenceType(common.CompanyReferenceTypeEnum companyReferenceType);

    /**
     * Unsets the "CompanyReferenceType" element
     */
    void unsetCompanyReferenceType();

    /**
     * Gets the "PersonalReferenceType" element
     */
    java.lang.String getPersonalReferenceType();

    /**
     * Gets (as xml) the "PersonalReferenceType" element
     */
    common.PersonalReferenceTypeEnum xgetPersonalReferenceType();

    /**
     * True if has "PersonalReferenceType" element
     */
    boolean isSetPersonalReferenceType();

    /**
     * Sets the "PersonalReferenceType" element
     */
    void setPersonalReferenceType(java.lang.String personalReferenceType);

    /**
     * Sets (as xml) the "PersonalReferenceType" element
     */
    void xsetPersonalReferenceType(common.PersonalReferenceTypeEnum personalReferenceType);

    /**
     * Unsets the "PersonalReferenceType" element
     */
    void unsetPersonalReferenceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PartyReferenceSubRel newInstance() {
            // The context type loader belongs to the calling thread, so the same call can resolve
            // against a different set of schemas in another thread or container. The cast relies
            // on the loader building an instance of type.
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().newInstance( PartyReferenceSubRel.type, null );
        }

        public static PartyReferenceSubRel newInstance(XmlOptions options) {
            // Passing null options, as the overload above does, leaves every library default in
            // place.
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().newInstance( PartyReferenceSubRel.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PartyReferenceSubRel parse(java.lang.String xmlAsString) throws XmlException {
            // All parse overloads differ only in their source. Each passes type, so the loader
            // builds the result as this type rather than inferring one from the document.
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyReferenceSubRel.type, null );
        }

        public static PartyReferenceSubRel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyReferenceSubRel.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PartyReferenceSubRel parse(File file) throws XmlException, IOException {
            // File and URL sources also declare IOException, for failures reading the source.
            // Content that cannot be parsed is reported as XmlException.
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( file, PartyReferenceSubRel.type, null );
        }

        public static PartyReferenceSubRel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( file, PartyReferenceSubRel.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PartyReferenceSubRel parse(URL u) throws XmlException, IOException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( u, PartyReferenceSubRel.type, null );
        }

        public static PartyReferenceSubRel parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( u, PartyReferenceSubRel.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PartyReferenceSubRel parse(InputStream is) throws XmlException, IOException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( is, PartyReferenceSubRel.type, null );
        }

        public static PartyReferenceSubRel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( is, PartyReferenceSubRel.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PartyReferenceSubRel parse(Reader r) throws XmlException, IOException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( r, PartyReferenceSubRel.type, null );
        }

        public static PartyReferenceSubRel parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( r, PartyReferenceSubRel.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static PartyReferenceSubRel parse(XMLStreamReader sr) throws XmlException {
            // A stream reader or DOM node is already open or built, so these overloads declare no
            // IOException.
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( sr, PartyReferenceSubRel.type, null );
        }

        public static PartyReferenceSubRel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( sr, PartyReferenceSubRel.type, options );
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static PartyReferenceSubRel parse(Node node) throws XmlException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( node, PartyReferenceSubRel.type, null );
        }

        public static PartyReferenceSubRel parse(Node node, XmlOptions options) throws XmlException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( node, PartyReferenceSubRel.type, options );
        }

        /**
         * XMLInputStream is the library's own stream interface, so its overloads also declare that
         * interface's XMLStreamException.
         */
        public static PartyReferenceSubRel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( xis, PartyReferenceSubRel.type, null );
        }

        public static PartyReferenceSubRel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyReferenceSubRel) XmlBeans.getContextTypeLoader().parse( xis, PartyReferenceSubRel.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as the caller reads them. Nothing
         * is validated until the wrapper is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyReferenceSubRel.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyReferenceSubRel.type, options );
        }

        /**
         * The class holds only static methods, so a private constructor is all that blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
