/*
 * Defines the typed XML view of a parties container that holds fourteen repeating child element
 * kinds, from companies and individuals to lien holders and fraud records. The static type field
 * binds the interface to a schema type found through the class loader of the class cached in
 * PartiesClassHolder. Every Factory method passes that type to the XmlBeans context type loader.
 * Callers create or parse an instance through Factory, then read or change each child list through
 * its own group of indexed accessors; the interface holds no state beyond the shared type
 * constant.
 */
package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Parties extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The conditional fills
     * PartiesClassHolder.partiesClass on the first read and reuses it afterwards.
     * typeSystemForClassLoader searches that class's loader for the named type system, and
     * resolveHandle picks the parties type out of it. If the class cannot be loaded, loadClass
     * throws NoClassDefFoundError and initialization of this interface fails, so every Factory
     * call depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PartiesClassHolder.partiesClass == null
                    ? (PartiesClassHolder.partiesClass = PartiesClassHolder.loadClass("common.Parties"))
                    : PartiesClassHolder.partiesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "parties7a90type");

    /**
     * Each of the fourteen child kinds below has the same eight members: whole-array get and set,
     * indexed get and set, a size count, insert at an index, append, and remove at an index.
     * sizeOfCompanyArray gives the count that bounds the index i taken by the indexed Company
     * calls, and the other kinds follow the same pattern.
     */
    Company[] getCompanyArray();

    Company getCompanyArray(int i);

    int sizeOfCompanyArray();

    void setCompanyArray(Company[] companyArray);

    void setCompanyArray(int i, Company company);

    /**
     * insertNewCompany takes a position, while addNewCompany takes none; both return the Company
     * element for the caller to fill in.
     */
    Company insertNewCompany(int i);

    Company addNewCompany();

    void removeCompany(int i);

    Individual[] getIndividualArray();

    Individual getIndividualArray(int i);

    int sizeOfIndividualArray();

    void setIndividualArray(Individual[] individualArray);

    void setIndividualArray(int i, Individual individual);

    Individual insertNewIndividual(int i);

    Individual addNewIndividual();

    void removeIndividual(int i);

    User[] getUserArray();

    User getUserArray(int i);

    int sizeOfUserArray();

    void setUserArray(User[] userArray);

    void setUserArray(int i, User user);

    User insertNewUser(int i);

    User addNewUser();

    void removeUser(int i);

    Employer[] getEmployerArray();

    Employer getEmployerArray(int i);

    int sizeOfEmployerArray();

    void setEmployerArray(Employer[] employerArray);

    void setEmployerArray(int i, Employer employer);

    Employer insertNewEmployer(int i);

    Employer addNewEmployer();

    void removeEmployer(int i);

    Organization[] getOrganizationArray();

    Organization getOrganizationArray(int i);

    int sizeOfOrganizationArray();

    void setOrganizationArray(Organization[] organizationArray);

    void setOrganizationArray(int i, Organization organization);

    Organization insertNewOrganization(int i);

    Organization addNewOrganization();

    void removeOrganization(int i);

    Channel[] getChannelArray();

    Channel getChannelArray(int i);

    int sizeOfChannelArray();

    void setChannelArray(Channel[] channelArray);

    void setChannelArray(int i, Channel channel);

    Channel insertNewChannel(int i);

    Channel addNewChannel();

    void removeChannel(int i);

    Vendor[] getVendorArray();

    Vendor getVendorArray(int i);

    int sizeOfVendorArray();

    void setVendorArray(Vendor[] vendorArray);

    void setVendorArray(int i, Vendor vendor);

    Vendor insertNewVendor(int i);

    Vendor addNewVendor();

    void removeVendor(int i);

    Person[] getPersonArray();

    Person getPersonArray(int i);

    int sizeOfPersonArray();

    void setPersonArray(Person[] personArray);

    void setPersonArray(int i, Person person);

    Person insertNewPerson(int i);

    Person addNewPerson();

    void removePerson(int i);

    Group[] getGroupArray();

    Group getGroupArray(int i);

    int sizeOfGroupArray();

    void setGroupArray(Group[] groupArray);

    void setGroupArray(int i, Group group);

    Group insertNewGroup(int i);

    Group addNewGroup();

    void removeGroup(int i);

    ChannelContact[] getChannelContactArray();

    ChannelContact getChannelContactArray(int i);

    int sizeOfChannelContactArray();

    void setChannelContactArray(ChannelContact[] channelContactArray);

    void setChannelContactArray(int i, ChannelContact channelContact);

    ChannelContact insertNewChannelContact(int i);

    ChannelContact addNewChannelContact();

    void removeChannelContact(int i);

    /**
     * The accessors for ACHBank are spelled AchBank, so callers use getAchBankArray and its
     * siblings rather than names built from the type.
     */
    ACHBank[] getAchBankArray();

    ACHBank getAchBankArray(int i);

    int sizeOfAchBankArray();

    void setAchBankArray(ACHBank[] achBankArray);

    void setAchBankArray(int i, ACHBank achBank);

    ACHBank insertNewAchBank(int i);

    ACHBank addNewAchBank();

    void removeAchBank(int i);

    Seller[] getSellerArray();

    Seller getSellerArray(int i);

    int sizeOfSellerArray();

    void setSellerArray(Seller[] sellerArray);

    void setSellerArray(int i, Seller seller);

    Seller insertNewSeller(int i);

    Seller addNewSeller();

    void removeSeller(int i);

    LienHolder[] getLienHolderArray();

    LienHolder getLienHolderArray(int i);

    int sizeOfLienHolderArray();

    void setLienHolderArray(LienHolder[] lienHolderArray);

    void setLienHolderArray(int i, LienHolder lienHolder);

    LienHolder insertNewLienHolder(int i);

    LienHolder addNewLienHolder();

    void removeLienHolder(int i);

    IndividualFraud[] getIndividualFraudArray();

    IndividualFraud getIndividualFraudArray(int i);

    int sizeOfIndividualFraudArray();

    void setIndividualFraudArray(IndividualFraud[] individualFraudArray);

    void setIndividualFraudArray(int i, IndividualFraud individualFraud);

    IndividualFraud insertNewIndividualFraud(int i);

    IndividualFraud addNewIndividualFraud();

    void removeIndividualFraud(int i);


    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader() together with Parties.type and
     * casts the result to Parties. The overloads without options pass null, which leaves the
     * loader's default options in place.
     */
    public static final class Factory
    {
        /**
         * Returns a new Parties instance of this schema type, ready for the add and set accessors.
         */
        public static Parties newInstance() {
            return (Parties) XmlBeans.getContextTypeLoader().newInstance(Parties.type, null);
        }

        public static Parties newInstance(XmlOptions options) {
            return (Parties) XmlBeans.getContextTypeLoader().newInstance(Parties.type, options);
        }

        /**
         * The string, file, URL, stream, reader, StAX reader and DOM node forms all use the same
         * loader call. Malformed content surfaces as XmlException, and the File, URL, InputStream
         * and Reader forms can also throw IOException while reading.
         */
        public static Parties parse(java.lang.String xmlAsString) throws XmlException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parties.type, null);
        }

        public static Parties parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parties.type, options);
        }

        public static Parties parse(java.io.File file) throws XmlException, IOException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(file, Parties.type, null);
        }

        public static Parties parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(file, Parties.type, options);
        }

        public static Parties parse(java.net.URL contentToParse) throws XmlException, IOException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(contentToParse, Parties.type, null);
        }

        public static Parties parse(java.net.URL contentToParse, XmlOptions options) throws XmlException, IOException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(contentToParse, Parties.type, options);
        }

        public static Parties parse(java.io.InputStream contentToParse) throws XmlException, IOException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(contentToParse, Parties.type, null);
        }

        public static Parties parse(java.io.InputStream contentToParse, XmlOptions options) throws XmlException, IOException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(contentToParse, Parties.type, options);
        }

        public static Parties parse(java.io.Reader contentToParse) throws XmlException, IOException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(contentToParse, Parties.type, null);
        }

        public static Parties parse(java.io.Reader contentToParse, XmlOptions options) throws XmlException, IOException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(contentToParse, Parties.type, options);
        }

        public static Parties parse(javax.xml.stream.XMLStreamReader contentToParse) throws XmlException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(contentToParse, Parties.type, null);
        }

        public static Parties parse(javax.xml.stream.XMLStreamReader contentToParse, XmlOptions options) throws XmlException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(contentToParse, Parties.type, options);
        }

        public static Parties parse(org.w3c.dom.Node node) throws XmlException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(node, Parties.type, null);
        }

        public static Parties parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(node, Parties.type, options);
        }

        /**
         * These forms take the XmlBeans XMLInputStream API and can throw XMLStreamException from
         * that stream as well as XmlException.
         */
        public static Parties parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(xis, Parties.type, null);
        }

        public static Parties parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Parties) XmlBeans.getContextTypeLoader().parse(xis, Parties.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against Parties.type as they are
         * read, rather than building a Parties object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parties.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parties.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
