/*
 * Tests the Messages and App import bindings. The first test parses a full import request, reads
 * nested application data, builds a response listing the imported IDs, re-parses and validates it,
 * and checks an out-of-order child. The second test covers each product subtype, read both through
 * its own element and through the base appDetail element with xsi:type, plus changeType and a
 * rejected xsi:type. The third test checks that the other import roots carry the same request
 * type. validationErrors is package-visible and also used by AppExportTest.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import app.AppDetail;
import app.AppDetailBankcard;
import app.AppDetailDemandDepositAccount;
import app.AppDetailHELOC;
import app.AppDetailLOC;
import app.AppDetailLOCDocument;
import app.AppDetailMfgHousingAndLand;
import app.AppDetailRealEstate;
import app.AppDetailVehicle;
import app.AppDetails;
import app.Application;
import messages.AppImportRehashDocument;
import messages.AppImportRequest;
import messages.AppImportRequestDocument;
import messages.AppImportResponse;
import messages.AppImportResponseDocument;
import messages.CudlAppImportDocument;
import noNamespace.AppImport;

/** Job 1, application import: appImportRequest in, appImportResponse out. */
public class AppImportTest
{
    private static final String NS = "xmlns:m=\"Messages\" xmlns:a=\"App\" xmlns:c=\"Common\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * One full application, with two parties, two details, notes and files, is followed by an
     * empty second one. The vehicle detail uses its own element; the LOC detail uses the base
     * appDetail element with xsi:type. Child order inside application follows the schema sequence,
     * which the misplaced case later breaks.
     */
    private static final String REQUEST = "<m:appImportRequest " + NS
        + " m:organization=\"ORG1\" m:approVersion=\"5.0\" m:includeAppInResponse=\"true\">"
        + "<m:applications>"
        + "<a:application a:applicationID=\"101\" a:appNum=\"A-101\">"
        + "<a:appParties>"
        + "<a:primaryBorrower c:idRef=\"p1\" c:partyType=\"Individual\"/>"
        + "<a:coSigner c:idRef=\"p2\" c:partyType=\"Individual\"/>"
        + "</a:appParties>"
        + "<a:appDetails>"
        + "<a:appDetailVehicle a:appDetailID=\"1\" a:financedAmt=\"15000.00\" a:cashPrice=\"18000.50\"/>"
        + "<a:appDetail xsi:type=\"a:AppDetailLOC\" a:appDetailID=\"2\" a:paymentCalculationMonths=\"12\"/>"
        + "</a:appDetails>"
        + "<a:appNotes><a:appNote a:appNoteID=\"1\" a:noteEntry=\"called applicant\"/></a:appNotes>"
        + "<a:files><a:appFile c:idRef=\"f1\"/></a:files>"
        + "</a:application>"
        + "<a:application a:applicationID=\"102\" a:appNum=\"A-102\"/>"
        + "</m:applications>"
        + "</m:appImportRequest>";

    /** validate() with an error listener; its result must agree with the errors listed. */
    static List<Object> validationErrors(XmlObject o)
    {
        // The list is typed Object because it only gathers whatever the error listener adds.
        List<Object> errors = new ArrayList<>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        // Validity and an empty list must agree; the collected messages serve as the assertion
        // text, so a mismatch shows them.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void importsApplicationsAndAnswersWithTheirIDs() throws Exception
    {
        AppImportRequestDocument doc = AppImportRequestDocument.Factory.parse(REQUEST);
        assertEquals("[]", validationErrors(doc).toString());

        AppImportRequest req = doc.getAppImportRequest();
        assertEquals("ORG1", req.getOrganization());
        assertTrue(req.getIncludeAppInResponse());
        // REQUEST sets no decisionApp attribute, so it reports unset; the later roots set it to
        // true.
        assertFalse(req.isSetDecisionApp());
        Application[] apps = req.getApplications().getApplicationArray();
        assertEquals(2, apps.length);
        assertEquals(102, apps[1].getApplicationID());
        Application first = apps[0];
        assertEquals("A-101", first.getAppNum());
        assertEquals("p1", first.getAppParties().getPrimaryBorrowerArray(0).getIdRef());
        assertEquals("Individual", first.getAppParties().getCoSignerArray(0).getPartyType());
        AppDetails details = first.getAppDetails();
        assertEquals(new BigDecimal("18000.50"), details.getAppDetailVehicleArray(0).getCashPrice());
        assertEquals(new BigDecimal("15000.00"), details.getAppDetailVehicleArray(0).getFinancedAmt());
        // getAppDetailArray returns only elements named appDetail, not appDetailVehicle, so index
        // 0 is the LOC entry, bound as its subtype through xsi:type.
        AppDetail byBase = details.getAppDetailArray(0);
        assertTrue(byBase instanceof AppDetailLOC);
        assertEquals(12, ((AppDetailLOC) byBase).getPaymentCalculationMonths());
        // appDetailID is read through the base AppDetail view of the subtype.
        assertEquals(2, byBase.getAppDetailID());
        assertEquals("called applicant", first.getAppNotes().getAppNoteArray(0).getNoteEntry());
        assertEquals("f1", first.getFiles().getAppFileArray(0).getIdRef());

        AppImportResponseDocument out = AppImportResponseDocument.Factory.newInstance();
        AppImportResponse resp = out.addNewAppImportResponse();
        resp.setApproVersion("5.0");
        resp.addNewApproResult().setResult("Success");
        AppImportResponse.AppIDs ids = resp.addNewAppIDs();
        // One appID is appended per parsed application, giving 101 then 102.
        for (Application a : apps)
        {
            ids.addAppID(a.getApplicationID());
        }
        AppImportResponseDocument back = AppImportResponseDocument.Factory.parse(out.xmlText());
        assertEquals("[]", validationErrors(back).toString());
        assertEquals(2, back.getAppImportResponse().getAppIDs().sizeOfAppIDArray());
        assertEquals(102, back.getAppImportResponse().getAppIDs().getAppIDArray(1));
        assertEquals("Success", back.getAppImportResponse().getApproResult().getResult());

        // an appNotes ahead of appParties breaks the sequence of Application
        AppImportRequestDocument misplaced =
            AppImportRequestDocument.Factory.parse(REQUEST.replace("<a:appParties>", "<a:appNotes/><a:appParties>"));
        // An empty appNotes is inserted before appParties; the validator then expects appParties
        // at that spot, and its message names it.
        assertTrue(validationErrors(misplaced).toString().contains("instead of 'appParties@App'"));
    }

    @Test
    public void readsEveryProductSubtypeByItsOwnElementAndThroughAppDetailWithXsiType() throws Exception
    {
        // kinds and classes are parallel arrays, so index i pairs an element suffix with its
        // expected binding class.
        String[] kinds = {"Vehicle", "Bankcard", "LOC", "MfgHousingAndLand", "RealEstate", "HELOC", "DemandDepositAccount"};
        Class<?>[] classes = {AppDetailVehicle.class, AppDetailBankcard.class, AppDetailLOC.class,
            AppDetailMfgHousingAndLand.class, AppDetailRealEstate.class, AppDetailHELOC.class,
            AppDetailDemandDepositAccount.class};
        StringBuilder own = new StringBuilder();
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < kinds.length; i++)
        {
            // Subtype-named elements get IDs 0 to 6 and base-named ones 10 to 16; for example, i =
            // 2 gives appDetailLOC with ID 2 and appDetail typed as AppDetailLOC with ID 12.
            own.append("<a:appDetail").append(kinds[i]).append(" a:appDetailID=\"").append(i).append("\"/>");
            typed.append("<a:appDetail xsi:type=\"a:AppDetail").append(kinds[i]).append("\" a:appDetailID=\"")
                .append(10 + i).append("\"/>");
        }
        // AppDetails is a type, so the children are parsed inside an xml-fragment carrying the
        // prefix declarations.
        AppDetails d = AppDetails.Factory.parse("<xml-fragment " + NS + ">" + own + typed + "</xml-fragment>");
        assertEquals("[]", validationErrors(d).toString());
        AppDetail[][] byElement = {d.getAppDetailVehicleArray(), d.getAppDetailBankcardArray(), d.getAppDetailLOCArray(),
            d.getAppDetailMfgHousingAndLandArray(), d.getAppDetailRealEstateArray(), d.getAppDetailHELOCArray(),
            d.getAppDetailDemandDepositAccountArray()};
        // Only the seven base-named appDetail elements are counted here, not the seven
        // subtype-named ones.
        assertEquals(kinds.length, d.sizeOfAppDetailArray());
        for (int i = 0; i < kinds.length; i++)
        {
            assertEquals(kinds[i], 1, byElement[i].length);
            assertTrue(kinds[i], classes[i].isInstance(byElement[i][0]));
            assertEquals(kinds[i], i, byElement[i][0].getAppDetailID());
            // The base-named element at index i must bind as the subtype named by its xsi:type.
            assertTrue(kinds[i], classes[i].isInstance(d.getAppDetailArray(i)));
            assertEquals(kinds[i], 10 + i, d.getAppDetailArray(i).getAppDetailID());
        }

        // written through the base element: changeType puts the xsi:type on it, and it reads back as the subtype
        AppDetails built = AppDetails.Factory.newInstance();
        ((AppDetailRealEstate) built.addNewAppDetail().changeType(AppDetailRealEstate.type)).setHasPrePaymentPenalty(true);
        // After the text round trip, the base element reads back as AppDetailRealEstate, so the
        // xsi:type was written.
        AppDetail reread = AppDetails.Factory.parse(built.xmlText()).getAppDetailArray(0);
        assertTrue(((AppDetailRealEstate) reread).getHasPrePaymentPenalty());

        // a product subtype as a document of its own
        AppDetailLOC loc = AppDetailLOCDocument.Factory.parse(
            "<a:appDetailLOC " + NS + " a:paymentCalculationMonths=\"24\"/>").getAppDetailLOC();
        assertEquals(24, loc.getPaymentCalculationMonths());

        // an xsi:type that does not derive from AppDetail is refused
        AppDetails wrong = AppDetails.Factory.parse(
            "<xml-fragment " + NS + "><a:appDetail xsi:type=\"a:AppNote\"/></xml-fragment>");
        // AppNote is not derived from AppDetail, so validation rejects it as that element's
        // xsi:type.
        assertTrue(validationErrors(wrong).toString().contains("is not derived from 'T=AppDetail@App'"));
    }

    @Test
    public void theOtherImportRootsCarryTheSameRequestAndResponse() throws Exception
    {
        String apps = "<m:applications><a:application a:applicationID=\"7\"/><a:application a:applicationID=\"8\"/>"
            + "</m:applications>";
        // The string ends with the start tag's closing bracket, and decisionApp is true for both
        // roots below.
        String attrs = " m:organization=\"ORG1\" m:approVersion=\"5.0\" m:decisionApp=\"true\">";

        CudlAppImportDocument cudl = CudlAppImportDocument.Factory.parse(
            "<m:cudlAppImport " + NS + attrs + apps + "</m:cudlAppImport>");
        // cudlAppImport binds to the same AppImportRequest type, so the request getters work on it
        // unchanged.
        AppImportRequest asRequest = cudl.getCudlAppImport();
        assertTrue(asRequest.getDecisionApp());
        assertEquals(8, asRequest.getApplications().getApplicationArray(1).getApplicationID());
        assertEquals("[]", validationErrors(cudl).toString());

        AppImportRehashDocument rehash = AppImportRehashDocument.Factory.parse(
            "<m:appImportRehash " + NS + attrs + apps + "</m:appImportRehash>");
        assertEquals(7, rehash.getAppImportRehash().getApplications().getApplicationArray(0).getApplicationID());
        assertEquals("[]", validationErrors(rehash).toString());

        // the Action API's AppImport result (noNamespace) wraps an appImportResponse
        AppImport result = AppImport.Factory.parse("<xml-fragment " + NS + "><errors><error>none</error></errors>"
            + "<m:appImportResponse m:approVersion=\"5.0\"><m:appIDs><m:appID>7</m:appID><m:appID>8</m:appID>"
            + "</m:appIDs></m:appImportResponse></xml-fragment>");
        assertEquals(8, result.getAppImportResponse().getAppIDs().getAppIDArray(1));
        assertEquals("none", result.getErrors().getErrorArray(0));
        assertEquals("[]", validationErrors(result).toString());
    }
}
