/*
 * Checks the Common party and collateral bindings. An individual, a set of collateral records and
 * a file are parsed from literal XML and read through their typed accessors, and a company is
 * built in memory and round-tripped through xmlText. Each result is checked with schema
 * validation. A table-driven test then parses every Property subtype through the base Property
 * factory using xsi:type, reads back the inherited accessors and each subtype's own attribute, and
 * ends with two records that must fail validation.
 */
package bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Function;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import common.Company;
import common.CompanyDocument;
import common.ContactMechanism;
import common.FileDocument;
import common.Individual;
import common.IndividualDocument;
import common.PartyAsset;
import common.Properties;
import common.Property;
import common.PropertyAccount;
import common.PropertyAuto;
import common.PropertyCommercialRealEstate;
import common.PropertyMarine;
import common.PropertyMfgHousing;
import common.PropertyRealEstate;
import common.PropertyReceivable;
import common.PropertyStocksAndBonds;

/** Job 10: Common party and collateral records. */
public class PartyRecordsTest
{
    /**
     * The xsi prefix must be bound because the collateral literals choose their concrete binding
     * with xsi:type.
     */
    private static final String NS = "xmlns:c='Common' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    private static List<XmlError> validate(XmlObject o)
    {
        // A new list is made on each call, so errors from one document never show up in the next
        // check.
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void partyAndCollateralRecords() throws Exception
    {
        // An individual (Person, Party subtype) with two contact mechanisms and two assets.
        IndividualDocument ind = IndividualDocument.Factory.parse(
            "<c:individual " + NS + " c:id='g1' c:partyID='10' c:firstName='Ann' c:lastName='Lee' c:ssn='123456789'"
            + " c:isEmployeeFL='true' c:dob='1980-04-05' c:age='44'>"
            + "<c:contactMechanisms>"
            + "<c:contactMechanism c:contactMechanismType='Email' c:contactString='ann@example.com'/>"
            + "<c:contactMechanism c:contactMechanismType='Phone' c:contactString='5551234' c:isPreferredContactMechanismFL='true'/>"
            + "</c:contactMechanisms>"
            + "<c:partyAssets>"
            + "<c:partyAsset c:idRef='p1' c:propertyType='Auto' c:propertySubType='Car' c:ownershipPercent='50'/>"
            + "<c:partyAsset c:idRef='p2' c:propertyType='RealEstate' c:propertySubType='Home'/>"
            + "</c:partyAssets>"
            + "<c:prefix c:CD='MS' c:name='Ms.'/><c:maritalStatus c:CD='M'/>"
            + "</c:individual>");
        Individual ann = ind.getIndividual();
        assertEquals("g1", ann.getId());
        assertEquals(10, ann.getPartyID());
        assertEquals("Lee", ann.getLastName());
        assertEquals("123456789", ann.getSsn());
        assertTrue(ann.getIsEmployeeFL());
        // The year is taken from the parsed date 1980-04-05; age is a separate attribute and is
        // not derived from dob.
        assertEquals(1980, ann.getDob().get(Calendar.YEAR));
        assertEquals(44, ann.getAge());
        ContactMechanism[] cms = ann.getContactMechanisms().getContactMechanismArray();
        assertEquals(2, cms.length);
        assertEquals("ann@example.com", cms[0].getContactString());
        // The indexed accessor reads the second mechanism directly; only the Phone entry carries
        // the preferred flag.
        assertTrue(ann.getContactMechanisms().getContactMechanismArray(1).getIsPreferredContactMechanismFL());
        PartyAsset[] assets = ann.getPartyAssets().getPartyAssetArray();
        assertEquals(2, assets.length);
        assertEquals("p1", assets[0].getIdRef());
        // BigDecimal equality depends on scale: the attribute 50 parses with scale 0, so new
        // BigDecimal("50") matches, while "50.0" would not.
        assertEquals(new BigDecimal("50"), assets[0].getOwnershipPercent());
        assertEquals("Home", assets[1].getPropertySubType());
        assertEquals("Ms.", ann.getPrefix().getName());
        assertEquals("M", ann.getMaritalStatus().getCD());
        assertFalse(ann.isSetIncomes());
        assertTrue(validate(ind).toString(), validate(ind).isEmpty());

        // Collateral: a stocks-and-bonds record in the propertyAccount slot (xsi:type), real estate and an auto.
        Properties props = Properties.Factory.parse(
            "<xml-fragment " + NS + ">"
            + "<c:propertyAccount xsi:type='c:PropertyStocksAndBonds' c:propertyType='Account' c:accountNum='A1'"
            + " c:CUSIP='037833100' c:numOfShares='10' c:faceValue='1000.00'/>"
            + "<c:propertyRealEstate c:propertyType='RealEstate' c:yearBuilt='1999' c:numOfBedrooms='3'/>"
            + "<c:propertyAuto c:propertyType='Auto' c:manufacturer='Ford' c:numOfWheels='4'/>"
            + "</xml-fragment>");
        // The propertyAccount element is declared with the PropertyAccount type, but xsi:type
        // makes the binding create PropertyStocksAndBonds; the instanceof check below proves the
        // subtype was chosen.
        PropertyAccount account = props.getPropertyAccountArray(0);
        assertTrue(account instanceof PropertyStocksAndBonds);
        assertEquals("A1", account.getAccountNum());
        // CUSIP is read as a string, so its leading zero is kept.
        assertEquals("037833100", ((PropertyStocksAndBonds) account).getCUSIP());
        assertEquals(10, ((PropertyStocksAndBonds) account).getNumOfShares());
        assertEquals(1999, props.getPropertyRealEstateArray(0).getYearBuilt());
        assertEquals(3, props.getPropertyRealEstateArray(0).getNumOfBedrooms());
        assertEquals("Ford", props.getPropertyAutoArray(0).getManufacturer());
        assertEquals(4, props.getPropertyAutoArray(0).getNumOfWheels());
        assertEquals("Auto", props.getPropertyAutoArray(0).getPropertyType());
        assertTrue(validate(props).toString(), validate(props).isEmpty());

        // A file record: base64 content.
        FileDocument file = FileDocument.Factory.parse(
            "<c:file " + NS + " c:ID='3' c:name='id.txt' c:file='aGVsbG8='><c:formatType c:CD='TXT'/></c:file>");
        // The base64 attribute is decoded by getFile into bytes, which are compared byte for byte.
        assertArrayEquals("hello".getBytes(StandardCharsets.US_ASCII), file.getFile().getFile());
        assertEquals("TXT", file.getFile().getFormatType().getCD());
        assertTrue(validate(file).isEmpty());

        // Build a company with two contact mechanisms, write it and read it back.
        CompanyDocument built = CompanyDocument.Factory.newInstance();
        // addNewCompany creates the root element; every setter below works on that instance.
        Company co = built.addNewCompany();
        co.setPartyID(20);
        co.setLegalName("Acme LLC");
        co.setNumOfEmployees(12);
        ContactMechanism web = co.addNewContactMechanisms().addNewContactMechanism();
        web.setContactMechanismType("Web");
        web.setContactString("acme.example");
        // The second mechanism gets only a contactString, with no type; the test still expects the
        // rebuilt company to validate.
        co.getContactMechanisms().addNewContactMechanism().setContactString("5550000");
        co.addNewCompanyOwnershipType().setCD("LLC");
        // Parsing the serialized text proves the built values survive being written as XML and
        // read back, including the order of the two mechanisms.
        CompanyDocument back = CompanyDocument.Factory.parse(built.xmlText());
        Company co2 = back.getCompany();
        assertEquals(20, co2.getPartyID());
        assertEquals("Acme LLC", co2.getLegalName());
        assertEquals(12, co2.getNumOfEmployees());
        assertEquals(2, co2.getContactMechanisms().getContactMechanismArray().length);
        assertEquals("5550000", co2.getContactMechanisms().getContactMechanismArray(1).getContactString());
        assertEquals("LLC", co2.getCompanyOwnershipType().getCD());
        assertTrue(validate(back).toString(), validate(back).isEmpty());

        // Mistakes: a Person element placed before the Party elements; malformed text.
        IndividualDocument misplaced = IndividualDocument.Factory.parse(
            "<c:individual " + NS + "><c:prefix c:CD='MS'/><c:contactMechanisms/></c:individual>");
        List<XmlError> errors = validate(misplaced);
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("contactMechanisms"));
        try
        {
            // The quote opened after legalName= is never closed, so the text ends inside an
            // attribute value and parse throws XmlException.
            CompanyDocument.Factory.parse("<c:company " + NS + " c:legalName='Acme></c:company>");
            fail("malformed XML parsed");
        }
        catch (XmlException expected)
        {
            // expected
        }
    }

    /**
     * Each collateral type read through its base Property with xsi:type: the instance is that type's
     * binding, the base accessors and the subtype's own attribute read back, and the record validates;
     * an xsi:type outside the Property family, or a record without its required propertyType, does not.
     */
    @Test
    public void propertyTypesReadThroughBaseProperty() throws Exception
    {
        // Each row holds the schema type, one attribute that only that subtype declares, a getter
        // that casts to the subtype, and the expected value. The expected boxed type must equal
        // the getter's boxed result: 4 boxes to Integer, which matches an int getter, and 12.50
        // must keep scale 2.
        Object[][] cases = {
            {PropertyAccount.type, "c:accountNum='A1'", (Function<Property, Object>) p -> ((PropertyAccount) p).getAccountNum(), "A1"},
            {PropertyAuto.type, "c:numOfWheels='4'", (Function<Property, Object>) p -> ((PropertyAuto) p).getNumOfWheels(), 4},
            {PropertyCommercialRealEstate.type, "c:numOfParkingSpots='12'",
                (Function<Property, Object>) p -> ((PropertyCommercialRealEstate) p).getNumOfParkingSpots(), 12},
            {PropertyMarine.type, "c:hullNum='H9'", (Function<Property, Object>) p -> ((PropertyMarine) p).getHullNum(), "H9"},
            {PropertyMfgHousing.type, "c:serialNum='S7'", (Function<Property, Object>) p -> ((PropertyMfgHousing) p).getSerialNum(), "S7"},
            {PropertyRealEstate.type, "c:floodZone='AE'", (Function<Property, Object>) p -> ((PropertyRealEstate) p).getFloodZone(), "AE"},
            {PropertyReceivable.type, "c:totalReceivableAmt='12.50'",
                (Function<Property, Object>) p -> ((PropertyReceivable) p).getTotalReceivableAmt(), new BigDecimal("12.50")},
            {PropertyStocksAndBonds.type, "c:CUSIP='037833100'",
                (Function<Property, Object>) p -> ((PropertyStocksAndBonds) p).getCUSIP(), "037833100"},
        };
        for (Object[] c : cases)
        {
            SchemaType st = (SchemaType) c[0];
            // The type's local name is used both as the xsi:type and as the propertyType value, so
            // for PropertyAuto both are PropertyAuto.
            String name = st.getName().getLocalPart();
            @SuppressWarnings("unchecked")
            Function<Property, Object> own = (Function<Property, Object>) c[2];
            // Parsing through Property.Factory with xsi:type must still produce the subtype's
            // binding, which is what the isInstance and schemaType checks confirm.
            Property p = Property.Factory.parse("<xml-fragment " + NS + " xsi:type='c:" + name + "' c:propertyID='5'"
                + " c:propertyType='" + name + "' c:name='lot' " + c[1] + "><c:propertyParties>"
                + "<c:partyRef c:idRef='a'/><c:partyRef c:idRef='b'/></c:propertyParties></xml-fragment>");
            assertTrue(name, st.getJavaClass().isInstance(p));
            assertEquals(name, st, p.schemaType());
            assertEquals(name, 5, p.getPropertyID());
            assertEquals(name, "lot", p.getName());
            assertEquals(name, name, p.getPropertyType());
            // The partyRef at index 1 must be b, which shows both references were kept in document
            // order.
            assertEquals(name, "b", p.getPropertyParties().getPartyRefArray(1).getIdRef());
            assertEquals(name, c[3], own.apply(p));
            // The errors are appended to the label, so a failure shows which subtype broke and
            // why.
            assertTrue(name + validate(p), validate(p).isEmpty());
        }

        // Address is outside the Property family, yet parsing still returns an object; only
        // validation rejects it, with a message saying the type is not derived from the expected
        // one.
        Property notProperty = Property.Factory.parse(
            "<xml-fragment " + NS + " xsi:type='c:Address' c:propertyType='Auto'/>");
        assertTrue(validate(notProperty).toString(), validate(notProperty).toString().contains("not derived"));
        // PropertyAuto without propertyType: the record parses, but validation must report the
        // missing required attribute by name.
        Property missingType = Property.Factory.parse("<xml-fragment " + NS + " xsi:type='c:PropertyAuto' c:numOfWheels='2'/>");
        List<XmlError> errors = validate(missingType);
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("propertyType"));
    }
}
