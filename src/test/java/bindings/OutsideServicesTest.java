/*
 * Checks the generated XML bindings for the outside-service messages: request and response
 * documents are parsed from literal XML strings, read through their typed accessors, and then
 * checked against the compiled schema with validate. One response is built in memory, written with
 * xmlText and parsed again, so setters and getters are exercised in both directions. Each string
 * enumeration is then checked by checkEnum against the schema type's own enumeration list, plus a
 * Java serialization round trip. The two tests share no state, only the NS prefix string and the
 * validate helper.
 */
package bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import common.VehicleValuation;
import messages.AIQQChangeQuoteStatus;
import messages.AIQQMBPQuoteRequest;
import messages.AIQQQuoteRequest;
import messages.AIQQQuoteStatusEnum;
import messages.AIQQQuoteTypeEnum;
import messages.AIQQResponseTypeEnum;
import messages.AIQQWarrantyStatusEnum;
import messages.AccountVerificationRequestDocument;
import messages.AlliedIQQRequest;
import messages.AlliedIQQRequestDocument;
import messages.AlliedIQQResponseDocument;
import messages.CBDScoreRequest;
import messages.CbdScore;
import messages.CbdScoreRequestDocument;
import messages.CbdScoreResponseDocument;
import messages.HarlandClarkeExportResponseDocument;
import messages.StrategyOneRequest;
import messages.StrategyOneRequestDocument;
import messages.StrategyOneResponse;
import messages.StrategyOneResponseDocument;
import messages.VehicleValuationLookupResponseDocument;

/** Job 7: outside-service request and response messages. */
public class OutsideServicesTest
{
    /**
     * Binds the m, c and q prefixes to the namespace URIs Messages, Common and QO; it is pasted
     * into each root start tag so that every prefixed element and attribute in the literals
     * resolves.
     */
    private static final String NS = "xmlns:m='Messages' xmlns:c='Common' xmlns:q='QO'";

    /**
     * Runs schema validation with a fresh error list as the listener and returns that list, so an
     * empty list means the document is valid. Nothing carries over between calls.
     */
    private static List<XmlError> validate(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * A parse-only failure shows up as an XmlException, while a schema violation shows up only as
     * a non-empty list from validate, so each document is parsed first and validated last.
     */
    @Test
    public void outsideServiceMessages() throws Exception
    {
        // Allied iQQ request: an MBP quote (AIQQQuoteRequest subtype) and a quote status change.
        AlliedIQQRequestDocument aiqq = AlliedIQQRequestDocument.Factory.parse(
            "<m:alliedIQQRequest " + NS + " m:organization='CU1' m:approVersion='9.1' m:applicationID='11'"
            + " m:quoteNumber='501'>"
            + "<m:requestMBPQuote>"
            + "<m:quotePackageParams m:collateralID='3' m:updateIQQ='true'/>"
            + "<m:eligibilityParams m:purchaseDate='2023-02-01' m:refiFinancialInstitutionName='First CU'/>"
            + "<m:surchargeIDs><m:surchargeID>21</m:surchargeID><m:surchargeID>22</m:surchargeID></m:surchargeIDs>"
            + "<m:subModelID>77</m:subModelID><m:warrantyStatus>OUT_OF_WARRANTY</m:warrantyStatus>"
            + "</m:requestMBPQuote>"
            + "<m:changeQuoteStatus m:quoteType='GAP' m:quoteStatus='DECLINED'/>"
            + "</m:alliedIQQRequest>");
        AlliedIQQRequest req = aiqq.getAlliedIQQRequest();
        assertEquals(11, req.getApplicationID());
        assertEquals(501, req.getQuoteNumber());
        AIQQMBPQuoteRequest mbp = req.getRequestMBPQuote();
        // Assigning the MBP request to its base type only compiles if AIQQMBPQuoteRequest extends
        // AIQQQuoteRequest, so the quote package accessors below are proven to be inherited.
        AIQQQuoteRequest base = mbp;
        assertEquals(3, base.getQuotePackageParams().getCollateralID());
        assertTrue(base.getQuotePackageParams().getUpdateIQQ());
        // Calendar.MONTH is zero-based, so the date 2023-02-01 yields 1, which is the value of
        // Calendar.FEBRUARY.
        assertEquals(Calendar.FEBRUARY, mbp.getEligibilityParams().getPurchaseDate().get(Calendar.MONTH));
        assertEquals("First CU", mbp.getEligibilityParams().getRefiFinancialInstitutionName());
        assertArrayEquals(new int[] {21, 22}, mbp.getSurchargeIDs().getSurchargeIDArray());
        assertEquals(77, mbp.getSubModelID());
        // assertSame rather than assertEquals: the text OUT_OF_WARRANTY must resolve to the single
        // shared constant of the enumeration table.
        assertSame(AIQQWarrantyStatusEnum.OUT_OF_WARRANTY, mbp.getWarrantyStatus());
        AIQQChangeQuoteStatus change = req.getChangeQuoteStatus();
        assertSame(AIQQQuoteTypeEnum.GAP, change.getQuoteType());
        assertSame(AIQQQuoteStatusEnum.DECLINED, change.getQuoteStatus());
        // requestGAPQuote is not in the input, so isSet reports false instead of an empty element
        // being created.
        assertFalse(req.isSetRequestGAPQuote());
        // validate runs twice: once to build the failure message and once for the check, because
        // the message argument is evaluated before assertTrue runs.
        assertTrue(validate(aiqq).toString(), validate(aiqq).isEmpty());

        // CBD score request and response: the string enumerations of their local types.
        CbdScoreRequestDocument cbdReq = CbdScoreRequestDocument.Factory.parse(
            "<m:cbdScoreRequest " + NS + " m:organization='CU1' m:approVersion='9.1'>"
            + "<m:jointFlag>J</m:jointFlag><m:primaryFlag>S</m:primaryFlag><m:rentOwnFlag>R</m:rentOwnFlag>"
            + "<m:grossIncome>5200</m:grossIncome><m:bureauUsed>TU</m:bureauUsed></m:cbdScoreRequest>");
        CBDScoreRequest cr = cbdReq.getCbdScoreRequest();
        assertSame(CBDScoreRequest.JointFlag.J, cr.getJointFlag());
        assertSame(CBDScoreRequest.PrimaryFlag.S, cr.getPrimaryFlag());
        assertSame(CBDScoreRequest.RentOwnFlag.R, cr.getRentOwnFlag());
        assertSame(CBDScoreRequest.BureauUsed.TU, cr.getBureauUsed());
        assertEquals(5200, cr.getGrossIncome());
        // netIncome is absent from the input while grossIncome is present; isSet tells the two
        // apart.
        assertFalse(cr.isSetNetIncome());
        assertTrue(validate(cbdReq).toString(), validate(cbdReq).isEmpty());

        CbdScoreResponseDocument cbdResp = CbdScoreResponseDocument.Factory.parse(
            "<m:cbdScoreResponse " + NS + " m:approVersion='9.1'><m:CBDScore>"
            + "<m:BUREAU>Experian</m:BUREAU><m:RC>0</m:RC><m:ERRORS/><m:SCORE>712</m:SCORE><m:FICO>698</m:FICO>"
            + "<m:CBDCARD>2</m:CBDCARD><m:MSGCOUNT>1</m:MSGCOUNT><m:MSGOVERLIMIT>0</m:MSGOVERLIMIT>"
            + "<m:MESSAGE m:CODE='A1' m:TEXT='ok' m:SOURCE='XP'/></m:CBDScore>"
            + "<m:rawResponse>raw</m:rawResponse></m:cbdScoreResponse>");
        CbdScore score = cbdResp.getCbdScoreResponse().getCBDScore();
        // The element text Experian maps to the constant EXPERIAN, so the enumeration string and
        // the Java constant name differ in case.
        assertSame(CbdScore.BUREAU.EXPERIAN, score.getBUREAU());
        assertEquals(712, score.getSCORE());
        assertEquals(698, score.getFICO());
        assertEquals("XP", score.getMESSAGE().getSOURCE());
        assertEquals("raw", cbdResp.getCbdScoreResponse().getRawResponse());
        assertTrue(validate(cbdResp).toString(), validate(cbdResp).isEmpty());

        // Vehicle valuation lookup response with two Common vehicleValuation items.
        VehicleValuationLookupResponseDocument vv = VehicleValuationLookupResponseDocument.Factory.parse(
            "<m:vehicleValuationLookupResponse " + NS + " m:approVersion='9.1'><m:vehicleValuations>"
            + "<c:vehicleValuation c:id='v1' c:make='Ford' c:year='2019' c:estimatedValue='14500.00'/>"
            + "<c:vehicleValuation c:make='Honda' c:mileage='42000'/>"
            + "</m:vehicleValuations></m:vehicleValuationLookupResponse>");
        VehicleValuation[] vals = vv.getVehicleValuationLookupResponse().getVehicleValuations().getVehicleValuationArray();
        assertEquals(2, vals.length);
        assertEquals("v1", vals[0].getId());
        assertEquals(2019, vals[0].getYear());
        // BigDecimal.equals compares scale, so the expected value must be written with two
        // decimals: new BigDecimal("14500") would not equal the parsed 14500.00.
        assertEquals(new BigDecimal("14500.00"), vals[0].getEstimatedValue());
        assertEquals("Honda", vals[1].getMake());
        // The second valuation has neither id nor year; only make and mileage are read back, in
        // document order at index 1.
        assertEquals(42000, vals[1].getMileage());
        assertTrue(validate(vv).toString(), validate(vv).isEmpty());

        // Strategy One: two parties in the request; the response extends AppImportResponse.
        StrategyOneRequestDocument s1 = StrategyOneRequestDocument.Factory.parse(
            "<m:strategyOneRequest " + NS + " m:organization='CU1' m:approVersion='9.1' m:productID='4'>"
            + "<m:s1Party m:partyID='100' m:beginDate='2024-01-02T03:04:05Z'/><m:s1Party m:partyID='101'/>"
            + "</m:strategyOneRequest>");
        StrategyOneRequest sr = s1.getStrategyOneRequest();
        assertEquals(4, sr.getProductID());
        assertEquals(2, sr.sizeOfS1PartyArray());
        assertEquals(101, sr.getS1PartyArray(1).getPartyID());
        // 2024-01-02T03:04:05Z stays in 2024 under any zone offset of up to 14 hours, so the year
        // check does not depend on the Calendar's time zone.
        assertEquals(2024, sr.getS1PartyArray(0).getBeginDate().get(Calendar.YEAR));
        assertTrue(validate(s1).isEmpty());
        StrategyOneResponseDocument s1r = StrategyOneResponseDocument.Factory.parse(
            "<m:strategyOneResponse " + NS + " m:approVersion='9.1' m:includeApps='false'>"
            + "<m:appIDs><m:appID>11</m:appID><m:appID>12</m:appID></m:appIDs>"
            + "<m:rawRequest>in</m:rawRequest><m:rawResponse>out</m:rawResponse></m:strategyOneResponse>");
        StrategyOneResponse s1resp = s1r.getStrategyOneResponse();
        assertArrayEquals(new int[] {11, 12}, s1resp.getAppIDs().getAppIDArray());
        assertEquals("in", s1resp.getRawRequest());
        assertEquals("out", s1resp.getRawResponse());
        assertTrue(validate(s1r).toString(), validate(s1r).isEmpty());

        // Account verification request (two parties in its AppPartyQO) and a Harland Clarke export response.
        AccountVerificationRequestDocument av = AccountVerificationRequestDocument.Factory.parse(
            "<m:accountVerificationRequest " + NS + " m:organization='CU1' m:approVersion='9.1' m:saveAppDetails='true'>"
            + "<m:appPartyQO q:includeStatuses='true'><q:partyIDs><q:partyID>100</q:partyID><q:partyID>101</q:partyID>"
            + "</q:partyIDs></m:appPartyQO><m:applications/></m:accountVerificationRequest>");
        assertTrue(av.getAccountVerificationRequest().getSaveAppDetails());
        assertArrayEquals(new int[] {100, 101},
            av.getAccountVerificationRequest().getAppPartyQO().getPartyIDs().getPartyIDArray());
        // The empty applications element still counts as set, because isSet tests for the
        // element's presence, not its content.
        assertTrue(av.getAccountVerificationRequest().isSetApplications());
        assertTrue(validate(av).toString(), validate(av).isEmpty());
        HarlandClarkeExportResponseDocument hc = HarlandClarkeExportResponseDocument.Factory.parse(
            "<m:harlandClarkeExportResponse " + NS + " m:approVersion='9.1'><m:clientID>C7</m:clientID>"
            + "<m:encrypted_data>Zm9v</m:encrypted_data></m:harlandClarkeExportResponse>");
        assertEquals("C7", hc.getHarlandClarkeExportResponse().getClientID());
        // The element encrypted_data is read through getEncryptedData: the underscore is dropped
        // from the accessor name. The value is compared as raw text, with no decoding.
        assertEquals("Zm9v", hc.getHarlandClarkeExportResponse().getEncryptedData());
        assertTrue(validate(hc).isEmpty());

        // Build an Allied iQQ response, write it and read it back.
        AlliedIQQResponseDocument built = AlliedIQQResponseDocument.Factory.newInstance();
        // addNewAlliedIQQResponse creates the root element; the get calls on the next lines return
        // it, so this step must come first.
        built.addNewAlliedIQQResponse().setApproVersion("9.1");
        // The IQQ response is plain string content, so the markup-like value is escaped as
        // character data by xmlText and read back as the same string, not as a child element.
        built.getAlliedIQQResponse().setIQQResponse("<quote/>");
        built.getAlliedIQQResponse().setResponseType(AIQQResponseTypeEnum.MBP_QUOTE_RESULT);
        // Round trip: the built document is serialized to text and parsed into a new document, so
        // the assertions read values that passed through XML.
        AlliedIQQResponseDocument back = AlliedIQQResponseDocument.Factory.parse(built.xmlText());
        assertSame(AIQQResponseTypeEnum.MBP_QUOTE_RESULT, back.getAlliedIQQResponse().getResponseType());
        assertEquals("<quote/>", back.getAlliedIQQResponse().getIQQResponse());
        assertTrue(validate(back).toString(), validate(back).isEmpty());

        // Mistakes: a quote status outside its enumeration fails validation; malformed text does not parse.
        AlliedIQQRequestDocument wrong = AlliedIQQRequestDocument.Factory.parse(
            "<m:alliedIQQRequest " + NS + " m:organization='CU1' m:approVersion='9.1'>"
            + "<m:changeQuoteStatus m:quoteType='MBP' m:quoteStatus='PENDING'/></m:alliedIQQRequest>");
        List<XmlError> errors = validate(wrong);
        assertFalse(errors.isEmpty());
        // The error text must name the bad value, which ties the failure to quoteStatus rather
        // than to some other problem.
        assertTrue(errors.toString(), errors.toString().contains("PENDING"));
        try
        {
            // jointFlag is opened but never closed before the root end tag, so the XML is not well
            // formed and parse throws XmlException before any schema check.
            CbdScoreRequestDocument.Factory.parse("<m:cbdScoreRequest " + NS + "><m:jointFlag>I</m:cbdScoreRequest>");
            fail("malformed XML parsed");
        }
        catch (XmlException expected)
        {
            // expected
        }
    }

    /**
     * Each string enumeration of the outside-service messages: the Java table agrees with the compiled
     * schema (same strings, same order, codes 1..n), the interface constants are the table's entries,
     * forString/forInt round-trip and give null for unknown strings (matching is case-sensitive) and
     * codes below 1, and a deserialized entry resolves to the same instance.
     */
    @Test
    public void stringEnumerationTables() throws Exception
    {
        // Each call passes the schema type, the Enum forInt and forString lookups, the constants
        // and the INT_ codes, with both arrays in the schema's declaration order.
        checkEnum(CBDScoreRequest.JointFlag.type, CBDScoreRequest.JointFlag.Enum::forInt,
            CBDScoreRequest.JointFlag.Enum::forString,
            new StringEnumAbstractBase[] {CBDScoreRequest.JointFlag.I, CBDScoreRequest.JointFlag.J},
            new int[] {CBDScoreRequest.JointFlag.INT_I, CBDScoreRequest.JointFlag.INT_J});
        checkEnum(CBDScoreRequest.PrimaryFlag.type, CBDScoreRequest.PrimaryFlag.Enum::forInt,
            CBDScoreRequest.PrimaryFlag.Enum::forString,
            new StringEnumAbstractBase[] {CBDScoreRequest.PrimaryFlag.P, CBDScoreRequest.PrimaryFlag.S},
            new int[] {CBDScoreRequest.PrimaryFlag.INT_P, CBDScoreRequest.PrimaryFlag.INT_S});
        // The order O, R, P, X must follow the schema's enumeration order, not alphabetical order,
        // because checkEnum pairs constants[i] with the i-th schema value and code i + 1.
        checkEnum(CBDScoreRequest.RentOwnFlag.type, CBDScoreRequest.RentOwnFlag.Enum::forInt,
            CBDScoreRequest.RentOwnFlag.Enum::forString,
            new StringEnumAbstractBase[] {CBDScoreRequest.RentOwnFlag.O, CBDScoreRequest.RentOwnFlag.R,
                CBDScoreRequest.RentOwnFlag.P, CBDScoreRequest.RentOwnFlag.X},
            new int[] {CBDScoreRequest.RentOwnFlag.INT_O, CBDScoreRequest.RentOwnFlag.INT_R,
                CBDScoreRequest.RentOwnFlag.INT_P, CBDScoreRequest.RentOwnFlag.INT_X});
        checkEnum(CBDScoreRequest.BureauUsed.type, CBDScoreRequest.BureauUsed.Enum::forInt,
            CBDScoreRequest.BureauUsed.Enum::forString,
            new StringEnumAbstractBase[] {CBDScoreRequest.BureauUsed.EQ, CBDScoreRequest.BureauUsed.XP,
                CBDScoreRequest.BureauUsed.TU},
            new int[] {CBDScoreRequest.BureauUsed.INT_EQ, CBDScoreRequest.BureauUsed.INT_XP,
                CBDScoreRequest.BureauUsed.INT_TU});
        checkEnum(CbdScore.BUREAU.type, CbdScore.BUREAU.Enum::forInt, CbdScore.BUREAU.Enum::forString,
            new StringEnumAbstractBase[] {CbdScore.BUREAU.EQUIFAX, CbdScore.BUREAU.TRANS_UNION,
                CbdScore.BUREAU.EXPERIAN},
            new int[] {CbdScore.BUREAU.INT_EQUIFAX, CbdScore.BUREAU.INT_TRANS_UNION, CbdScore.BUREAU.INT_EXPERIAN});
        checkEnum(AIQQQuoteStatusEnum.type, AIQQQuoteStatusEnum.Enum::forInt, AIQQQuoteStatusEnum.Enum::forString,
            new StringEnumAbstractBase[] {AIQQQuoteStatusEnum.VALID, AIQQQuoteStatusEnum.DECLINED},
            new int[] {AIQQQuoteStatusEnum.INT_VALID, AIQQQuoteStatusEnum.INT_DECLINED});
        checkEnum(AIQQQuoteTypeEnum.type, AIQQQuoteTypeEnum.Enum::forInt, AIQQQuoteTypeEnum.Enum::forString,
            new StringEnumAbstractBase[] {AIQQQuoteTypeEnum.MBP, AIQQQuoteTypeEnum.GAP},
            new int[] {AIQQQuoteTypeEnum.INT_MBP, AIQQQuoteTypeEnum.INT_GAP});
        checkEnum(AIQQWarrantyStatusEnum.type, AIQQWarrantyStatusEnum.Enum::forInt,
            AIQQWarrantyStatusEnum.Enum::forString,
            new StringEnumAbstractBase[] {AIQQWarrantyStatusEnum.IN_WARRANTY, AIQQWarrantyStatusEnum.OUT_OF_WARRANTY,
                AIQQWarrantyStatusEnum.UNKNOWN},
            new int[] {AIQQWarrantyStatusEnum.INT_IN_WARRANTY, AIQQWarrantyStatusEnum.INT_OUT_OF_WARRANTY,
                AIQQWarrantyStatusEnum.INT_UNKNOWN});
        // Seventeen entries, so the expected codes run from 1 to 17; a constant listed out of
        // order would fail the assertSame against constants[i].
        checkEnum(AIQQResponseTypeEnum.type, AIQQResponseTypeEnum.Enum::forInt, AIQQResponseTypeEnum.Enum::forString,
            new StringEnumAbstractBase[] {AIQQResponseTypeEnum.NONE, AIQQResponseTypeEnum.I_QQ_GENERAL_FAULT,
                AIQQResponseTypeEnum.GAP_FAULT, AIQQResponseTypeEnum.MBP_FAULT,
                AIQQResponseTypeEnum.ISSUE_APPLICATION_FAULT, AIQQResponseTypeEnum.COLLATERAL_TYPE_LIST,
                AIQQResponseTypeEnum.SUB_MODEL_ID_LIST, AIQQResponseTypeEnum.WARRANTY_STATUS,
                AIQQResponseTypeEnum.ELIGIBILITY_INFORMATION, AIQQResponseTypeEnum.SURCHARGE_LIST,
                AIQQResponseTypeEnum.MBP_QUOTE_RESULT, AIQQResponseTypeEnum.GAP_QUOTE_RESULT,
                AIQQResponseTypeEnum.QUOTE_PACKAGE_LOOKUP_RESULT, AIQQResponseTypeEnum.CHANGE_QUOTE_STATUS_RESULT,
                AIQQResponseTypeEnum.DOCUMENT_LIST, AIQQResponseTypeEnum.VIN_VALIDATION_RESULT,
                AIQQResponseTypeEnum.ISSUE_APPLICATION_RESULT},
            new int[] {AIQQResponseTypeEnum.INT_NONE, AIQQResponseTypeEnum.INT_I_QQ_GENERAL_FAULT,
                AIQQResponseTypeEnum.INT_GAP_FAULT, AIQQResponseTypeEnum.INT_MBP_FAULT,
                AIQQResponseTypeEnum.INT_ISSUE_APPLICATION_FAULT, AIQQResponseTypeEnum.INT_COLLATERAL_TYPE_LIST,
                AIQQResponseTypeEnum.INT_SUB_MODEL_ID_LIST, AIQQResponseTypeEnum.INT_WARRANTY_STATUS,
                AIQQResponseTypeEnum.INT_ELIGIBILITY_INFORMATION, AIQQResponseTypeEnum.INT_SURCHARGE_LIST,
                AIQQResponseTypeEnum.INT_MBP_QUOTE_RESULT, AIQQResponseTypeEnum.INT_GAP_QUOTE_RESULT,
                AIQQResponseTypeEnum.INT_QUOTE_PACKAGE_LOOKUP_RESULT,
                AIQQResponseTypeEnum.INT_CHANGE_QUOTE_STATUS_RESULT, AIQQResponseTypeEnum.INT_DOCUMENT_LIST,
                AIQQResponseTypeEnum.INT_VIN_VALIDATION_RESULT, AIQQResponseTypeEnum.INT_ISSUE_APPLICATION_RESULT});
    }

    private static void checkEnum(SchemaType st, IntFunction<StringEnumAbstractBase> forInt,
        Function<String, StringEnumAbstractBase> forString, StringEnumAbstractBase[] constants, int[] ints)
        throws Exception
    {
        // Local types, such as JointFlag nested in CBDScoreRequest, have no QName, so toString is
        // used as the label in the failure messages.
        String where = st.getName() != null ? st.getName().toString() : st.toString();
        // The enumeration values come back in schema declaration order; the whole positional
        // comparison below depends on that order.
        org.apache.xmlbeans.XmlAnySimpleType[] values = st.getEnumerationValues();
        // The number of constants passed in must equal the number of schema values, otherwise the
        // loop would index past the end of one of the arrays.
        assertEquals(where, values.length, constants.length);
        for (int i = 0; i < values.length; i++)
        {
            String s = values[i].getStringValue();
            StringEnumAbstractBase e = forString.apply(s);
            assertNotNull(where + " " + s, e);
            assertEquals(where + " " + s, i + 1, e.intValue());
            // toString of an entry must give back the exact schema string, so the string-to-entry
            // lookup is checked in both directions.
            assertEquals(where, s, e.toString());
            assertSame(where + " " + s, e, forInt.apply(i + 1));
            assertSame(where + " " + s, e, constants[i]);
            assertEquals(where + " " + s, i + 1, ints[i]);
            // The schema type's own enumForString lookup must return the same instance as the
            // generated Enum table.
            assertSame(where + " " + s, e, st.enumForString(s));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes))
            {
                // The entry is written with Java serialization and read straight back from the
                // same bytes.
                out.writeObject(e);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
            {
                // assertSame requires the read-back object to resolve to the table's existing
                // entry rather than a fresh copy.
                assertSame(where + " " + s, e, in.readObject());
            }
            // Flips the case of the value: an all-lowercase value is uppercased, anything else is
            // lowercased, so J becomes j. A value with no letters would map to itself, and the
            // null check below would then fail.
            String other = s.equals(s.toLowerCase()) ? s.toUpperCase() : s.toLowerCase();
            assertNull(where + " " + other, forString.apply(other));
        }
        // Only codes below 1 are probed: XMLBeans 2.6.0's Table.forInt throws IndexOutOfBoundsException
        // for lastInt() + 1 instead of returning null.
        assertNull(where, forInt.apply(0));
        // Code -1 is probed in addition to 0, so negative codes must give null as well.
        assertNull(where, forInt.apply(-1));
        assertNull(where, forString.apply("Bogus"));
        // The empty string must miss like any other unknown string.
        assertNull(where, forString.apply(""));
    }
}
