/*
 * Parses a duplicate-application search request and checks typed values read through the generated
 * accessors. It then parses a two-match response whose details are chosen once by element name and
 * once by xsi:type. Next it builds a response from scratch and reads it back through xmlText.
 * Finally it checks that moving approResult after matches passes parsing but fails validation, and
 * that ill-formed text does not parse. errors validates an object and returns the listener's
 * entries.
 */
package bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import app.AppDetail;
import app.AppDetailLOC;
import app.Application;
import app.Applications;
import messages.UtilExportRequestDocument;
import messages.UtilExportResponse;
import messages.UtilExportResponseDocument;
import qo.DuplicateApplicationQO;

/** Job 9: utility export (duplicate-application search). */
public class UtilExportTest
{
    /**
     * Binds the prefixes m, q, a, and c to the namespaces Messages, QO, App, and Common, and xsi
     * to the standard instance namespace, for use on every root element.
     */
    private static final String NS = "xmlns:m=\"Messages\" xmlns:q=\"QO\" xmlns:a=\"App\" xmlns:c=\"Common\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * The nested applicationQO carries two application IDs, 100 and 101, which the test reads back
     * as an int array.
     */
    private static final String REQUEST =
        "<m:utilExportRequest " + NS + " m:organization=\"ORG\" m:approVersion=\"9.1\">"
        + "<m:duplicateApplicationQO q:applicationID=\"100\" q:partyID=\"7\" q:max=\"5\"><q:applicationQO>"
        + "<q:applicationIDs><q:applicationID>100</q:applicationID><q:applicationID>101</q:applicationID>"
        + "</q:applicationIDs></q:applicationQO></m:duplicateApplicationQO></m:utilExportRequest>";

    /**
     * A constant is used so the misplacement case can cut exactly this text from the response and
     * paste it after matches.
     */
    private static final String APPROVED = "<m:approResult c:result=\"Success\"/>";

    /**
     * The first match names its detail through the appDetailBankcard element; the second uses the
     * generic appDetail element with xsi:type AppDetailLOC.
     */
    private static final String RESPONSE =
        "<m:utilExportResponse " + NS + " m:approVersion=\"9.1\">" + APPROVED + "<m:matches>"
        + "<a:application a:applicationID=\"100\" a:appNum=\"A-100\"><a:appDetails>"
        + "<a:appDetailBankcard a:appDetailID=\"1\" a:promotionNum=\"P1\" a:numberOfCardsDesired=\"2\"/>"
        + "</a:appDetails></a:application>"
        + "<a:application a:applicationID=\"101\" a:appNum=\"A-101\"><a:appDetails>"
        + "<a:appDetail xsi:type=\"a:AppDetailLOC\" a:appDetailID=\"2\" a:requestedAmtPaymentPct=\"2.5\"/>"
        + "</a:appDetails></a:application>"
        + "</m:matches></m:utilExportResponse>";

    @Test
    public void utilityExportFindsDuplicateApplications() throws Exception
    {
        UtilExportRequestDocument requestDoc = UtilExportRequestDocument.Factory.parse(REQUEST);
        DuplicateApplicationQO qo = requestDoc.getUtilExportRequest().getDuplicateApplicationQO();
        assertEquals(7, qo.getPartyID());
        assertEquals(5, qo.getMax());
        // getApplicationIDArray returns a primitive int array, so assertArrayEquals compares the
        // values element by element.
        assertArrayEquals(new int[] {100, 101}, qo.getApplicationQO().getApplicationIDs().getApplicationIDArray());
        assertTrue(errors(requestDoc).isEmpty());

        // Response: two matching applications, one product by its own element, one by xsi:type.
        UtilExportResponseDocument responseDoc = UtilExportResponseDocument.Factory.parse(RESPONSE);
        UtilExportResponse response = responseDoc.getUtilExportResponse();
        assertEquals("Success", response.getApproResult().getResult());
        Application[] matches = response.getMatches().getApplicationArray();
        assertEquals(2, matches.length);
        assertEquals("A-100", matches[0].getAppNum());
        assertEquals("P1", matches[0].getAppDetails().getAppDetailBankcardArray(0).getPromotionNum());
        assertEquals(2, matches[0].getAppDetails().getAppDetailBankcardArray(0).getNumberOfCardsDesired());
        AppDetail loc = matches[1].getAppDetails().getAppDetailArray(0);
        assertEquals(2, loc.getAppDetailID());
        // The cast succeeds only because xsi:type made the parser build an AppDetailLOC instance;
        // requestedAmtPaymentPct is read as a BigDecimal, so the expected value is built from the
        // string "2.5".
        assertEquals(new BigDecimal("2.5"), ((AppDetailLOC) loc).getRequestedAmtPaymentPct());
        assertTrue(errors(responseDoc).isEmpty());

        // A response built from scratch, written and read back.
        UtilExportResponseDocument doc = UtilExportResponseDocument.Factory.newInstance();
        UtilExportResponse built = doc.addNewUtilExportResponse();
        built.setApproVersion("9.1");
        Applications apps = built.addNewMatches();
        apps.addNewApplication().setApplicationID(200);
        // Each addNewApplication call appends, so the first application carries the ID and the
        // second carries the bankcard detail, in that order.
        apps.addNewApplication().addNewAppDetails().addNewAppDetailBankcard().setPromotionNum("P2");
        // The built document is serialized with xmlText and parsed again, so the assertions below
        // read what was written rather than the in-memory objects.
        Application[] back = UtilExportResponseDocument.Factory.parse(doc.xmlText()).getUtilExportResponse()
            .getMatches().getApplicationArray();
        assertEquals(200, back[0].getApplicationID());
        assertEquals("P2", back[1].getAppDetails().getAppDetailBankcardArray(0).getPromotionNum());
        assertTrue(errors(doc).isEmpty());

        // The inherited approResult must come before matches; malformed text does not parse.
        UtilExportResponseDocument misplaced = UtilExportResponseDocument.Factory.parse(
            RESPONSE.replace(APPROVED, "").replace("</m:matches>", "</m:matches>" + APPROVED));
        assertFalse(errors(misplaced).isEmpty());
        try
        {
            // Dropping the closing applicationQO tag leaves mismatched tags, so the parser itself
            // throws XmlException before any validation runs.
            UtilExportRequestDocument.Factory.parse(REQUEST.replace("</q:applicationQO>", ""));
            fail("malformed text parsed");
        }
        catch (XmlException expected)
        {
            // expected
        }
    }

    private static List<Object> errors(XmlObject o)
    {
        List<Object> list = new ArrayList<>();
        // The assertion requires validate's boolean result to agree with whether the listener
        // received entries, and it shows the list as the failure message.
        assertEquals(list.toString(), o.validate(new XmlOptions().setErrorListener(list)), list.isEmpty());
        return list;
    }
}
