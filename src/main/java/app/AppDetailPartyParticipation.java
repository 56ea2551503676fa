/*
 * Declares the XML-bound view of one party participation record: an organization reference plus
 * percentage, amount, signed-agreement and servicing-organization values, each of which can be
 * tested with isSet and removed with unset. The static type field resolves this record's
 * SchemaType once, when the interface is initialized, by loading a named type system through the
 * class loader of this interface. Every Factory method passes that type to the context type loader
 * to create, parse or validation-wrap instances. The Class used to reach the class loader is
 * cached in AppDetailPartyParticipationClassLoader, so only the first read pays for Class.forName.
 */
package app;

import common.DeletableApproEntity;
import common.OrganizationRef;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppDetailPartyParticipation extends DeletableApproEntity {
    /**
     * Evaluated at interface initialization: the cached Class, or a fresh lookup that also fills
     * the cache, supplies the class loader, XmlBeans loads the named type system from it, and
     * resolveHandle selects this record's type within it. If the lookup fails, classForName throws
     * NoClassDefFoundError, which as an Error propagates unwrapped and leaves the interface
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppDetailPartyParticipationClassLoader.appDetailPartyParticipationClass == null ? (AppDetailPartyParticipationClassLoader.appDetailPartyParticipationClass = AppDetailPartyParticipationClassLoader.classForName("app.AppDetailPartyParticipation")) : AppDetailPartyParticipationClassLoader.appDetailPartyParticipationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpartyparticipationd105type");

    /**
     * Pair with isSetOrgRef to tell an absent element apart from a present one before relying on
     * this result.
     */
    OrganizationRef getOrgRef();

    boolean isSetOrgRef();

    void setOrgRef(OrganizationRef organizationRef);

    /**
     * Creates an empty orgRef child and returns it for filling in, whereas setOrgRef copies in an
     * OrganizationRef the caller already has.
     */
    OrganizationRef addNewOrgRef();

    void unsetOrgRef();

    BigDecimal getPercentage();

    /**
     * Same value as getPercentage, but as the schema-typed XmlDecimal node rather than a plain
     * BigDecimal; xsetPercentage is its counterpart.
     */
    XmlDecimal xgetPercentage();

    boolean isSetPercentage();

    void setPercentage(BigDecimal bigDecimal);

    void xsetPercentage(XmlDecimal xmlDecimal);

    void unsetPercentage();

    BigDecimal getAmount();

    XmlDecimal xgetAmount();

    boolean isSetAmount();

    void setAmount(BigDecimal bigDecimal);

    void xsetAmount(XmlDecimal xmlDecimal);

    void unsetAmount();

    /**
     * The result is a primitive boolean, so an absent element cannot show up as null; use
     * isSetSignedAgreementOnFile to tell absent apart from false.
     */
    boolean getSignedAgreementOnFile();

    XmlBoolean xgetSignedAgreementOnFile();

    boolean isSetSignedAgreementOnFile();

    void setSignedAgreementOnFile(boolean signedAgreementOnFile);

    void xsetSignedAgreementOnFile(XmlBoolean xmlBoolean);

    void unsetSignedAgreementOnFile();

    /**
     * As with the signed-agreement flag, a primitive result means isSetIsServicingOrg is the only
     * way to tell absent from false.
     */
    boolean getIsServicingOrg();

    XmlBoolean xgetIsServicingOrg();

    boolean isSetIsServicingOrg();

    void setIsServicingOrg(boolean isServicingOrg);

    void xsetIsServicingOrg(XmlBoolean xmlBoolean);

    void unsetIsServicingOrg();

    /**
     * Static entry points that all go through XmlBeans.getContextTypeLoader() with this
     * interface's type; each one-argument overload passes null options so library defaults apply,
     * and each method returning an instance casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an instance of this type with none of its optional values set.
         */
        public static AppDetailPartyParticipation newInstance() {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().newInstance(AppDetailPartyParticipation.type, null);
        }

        public static AppDetailPartyParticipation newInstance(XmlOptions xmlOptions) {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().newInstance(AppDetailPartyParticipation.type, xmlOptions);
        }

        /**
         * Parses the whole text as this type; malformed XML raises XmlException.
         */
        public static AppDetailPartyParticipation parse(String xmlText) throws XmlException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(xmlText, AppDetailPartyParticipation.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipation parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(xmlText, AppDetailPartyParticipation.type, xmlOptions);
        }

        /**
         * Reads from the file; read failures raise IOException, XML problems XmlException.
         */
        public static AppDetailPartyParticipation parse(File file) throws XmlException, IOException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(file, AppDetailPartyParticipation.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(file, AppDetailPartyParticipation.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so network and read failures surface as IOException.
         */
        public static AppDetailPartyParticipation parse(URL url) throws XmlException, IOException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(url, AppDetailPartyParticipation.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipation parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(url, AppDetailPartyParticipation.type, xmlOptions);
        }

        public static AppDetailPartyParticipation parse(InputStream inputStream) throws XmlException, IOException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailPartyParticipation.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipation parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailPartyParticipation.type, xmlOptions);
        }

        public static AppDetailPartyParticipation parse(Reader reader) throws XmlException, IOException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(reader, AppDetailPartyParticipation.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipation parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(reader, AppDetailPartyParticipation.type, xmlOptions);
        }

        /**
         * Takes an already-open StAX reader, so only XmlException is declared.
         */
        public static AppDetailPartyParticipation parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDetailPartyParticipation.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipation parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDetailPartyParticipation.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static AppDetailPartyParticipation parse(Node node) throws XmlException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(node, AppDetailPartyParticipation.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(node, AppDetailPartyParticipation.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API from org.apache.xmlbeans.xml.stream, whose
         * XMLStreamException is a different class from the javax.xml.stream one.
         */
        public static AppDetailPartyParticipation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailPartyParticipation.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipation parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppDetailPartyParticipation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailPartyParticipation.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailPartyParticipation.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailPartyParticipation.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
