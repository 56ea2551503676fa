/*
 * Tests the Messages export bindings. The first test parses a subtype request, reads its template
 * enum, flags and requested IDs, and builds a response with one application per ID. It then
 * re-parses and validates that response and checks that an unknown template value is reported. The
 * second test parses each other export root, checks a required child order and the no-namespace
 * AppExport wrapper. Validation goes through AppImportTest.validationErrors, which also checks
 * that validate's boolean agrees with the collected messages.
 */
package bindings;

import static bindings.AppImportTest.validationErrors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.Application;
import app.Applications;
import messages.ACTionAPIAppExportRequest;
import messages.ActionAPIAppExportRequestDocument;
import messages.ActionAPIAppExportResponseDocument;
import messages.AppExportRequest;
import messages.AppExportRequestDocument;
import messages.AppExportResponse;
import messages.AppExportResponseDocument;
import messages.AppExportToInterfaceRequestDocument;
import messages.ExtractTemplateEnum;
import messages.WebAppAppExportRequest;
import messages.WebAppAppExportResponseDocument;
import noNamespace.AppExport;

/** Job 2, application export: appExportRequest in, appExportResponse with the applications out. */
public class AppExportTest
{
    /**
     * Every sample root here declares all five prefixes, including q for the query-object
     * attributes and elements.
     */
    private static final String NS = "xmlns:m=\"Messages\" xmlns:a=\"App\" xmlns:c=\"Common\" xmlns:q=\"QO\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * The xsi:type on the base appExportRequest element selects WebAppAppExportRequest, which
     * makes the instanceof and the casts below hold; appDetailIDContext and aolApplicationQO
     * belong to that subtype.
     */
    private static final String REQUEST = "<m:appExportRequest " + NS + " xsi:type=\"m:WebAppAppExportRequest\""
        + " m:organization=\"ORG1\" m:approVersion=\"5.0\" m:extractTemplate=\"AppPublic\" m:includeCalcValues=\"true\""
        + " m:appDetailIDContext=\"5\">"
        + "<m:applicationQO q:max=\"2\"><q:applicationIDs>"
        + "<q:applicationID>101</q:applicationID><q:applicationID>102</q:applicationID>"
        + "</q:applicationIDs></m:applicationQO>"
        + "<m:aolApplicationQO q:getAppStatus=\"true\"/>"
        + "</m:appExportRequest>";

    @Test
    public void exportsTheRequestedApplications() throws Exception
    {
        AppExportRequestDocument doc = AppExportRequestDocument.Factory.parse(REQUEST);
        assertEquals("[]", validationErrors(doc).toString());
        AppExportRequest req = doc.getAppExportRequest();
        // Enumeration values are shared constants, so identity holds; the lexical value AppPublic
        // maps to APP_PUBLIC.
        assertSame(ExtractTemplateEnum.APP_PUBLIC, req.getExtractTemplate());
        // intValue yields the matching INT_ constant, the form a switch statement can use.
        assertEquals(ExtractTemplateEnum.INT_APP_PUBLIC, req.getExtractTemplate().intValue());
        assertTrue(req.getIncludeCalcValues());
        assertTrue(req instanceof WebAppAppExportRequest);
        assertEquals(5, ((WebAppAppExportRequest) req).getAppDetailIDContext());
        assertTrue(((WebAppAppExportRequest) req).getAolApplicationQO().getGetAppStatus());
        int[] ids = req.getApplicationQO().getApplicationIDs().getApplicationIDArray();
        assertArrayEquals(new int[] {101, 102}, ids);

        AppExportResponseDocument out = AppExportResponseDocument.Factory.newInstance();
        AppExportResponse resp = out.addNewAppExportResponse();
        resp.setApproVersion("5.0");
        Applications apps = resp.addNewApplications();
        for (int id : ids)
        {
            Application a = apps.addNewApplication();
            a.setApplicationID(id);
            // The bankcard count is id - 100, so 101 gives 1 and 102 gives 2; the second value is
            // checked after the round trip.
            a.addNewAppDetails().addNewAppDetailBankcard().setNumberOfCardsDesired(id - 100);
        }
        // xmlText serializes the built response, and parsing it again shows the structure survives
        // as text.
        AppExportResponseDocument back = AppExportResponseDocument.Factory.parse(out.xmlText());
        assertEquals("[]", validationErrors(back).toString());
        Application[] read = back.getAppExportResponse().getApplications().getApplicationArray();
        assertEquals(2, read.length);
        assertEquals(102, read[1].getApplicationID());
        assertEquals(2, read[1].getAppDetails().getAppDetailBankcardArray(0).getNumberOfCardsDesired());

        AppExportRequestDocument wrongTemplate =
            AppExportRequestDocument.Factory.parse(REQUEST.replace("\"AppPublic\"", "\"Everything\""));
        // Everything is not an enumeration value, so validation fails and the message quotes the
        // bad value.
        assertTrue(validationErrors(wrongTemplate).toString().contains("Everything"));
    }

    @Test
    public void theOtherExportMessagesExtendTheRequestAndResponse() throws Exception
    {
        // The string ends with the closing bracket of the start tag, so child element strings can
        // be appended right after it.
        String attrs = " m:organization=\"ORG1\" m:approVersion=\"5.0\" m:extractTemplate=\"All\">";
        String event = "<m:event c:CD=\"SUBMIT\"/>";
        String transaction = "<m:interfaceTransactionType c:CD=\"EXPORT\" c:transactionTypeNum=\"7\"/>";

        ActionAPIAppExportRequestDocument action = ActionAPIAppExportRequestDocument.Factory.parse(
            "<m:actionAPIAppExportRequest " + NS + attrs + event + transaction + "</m:actionAPIAppExportRequest>");
        assertEquals("[]", validationErrors(action).toString());
        ACTionAPIAppExportRequest ar = action.getActionAPIAppExportRequest();
        assertSame(ExtractTemplateEnum.ALL, ar.getExtractTemplate());
        assertEquals("SUBMIT", ar.getEvent().getCD());
        // transactionTypeNum is compared as the String "7", the type its getter returns.
        assertEquals("7", ar.getInterfaceTransactionType().getTransactionTypeNum());
        // event and interfaceTransactionType are required and in that order
        ActionAPIAppExportRequestDocument swapped = ActionAPIAppExportRequestDocument.Factory.parse(
            "<m:actionAPIAppExportRequest " + NS + attrs + transaction + event + "</m:actionAPIAppExportRequest>");
        // With interfaceTransactionType ahead of event, the sequence breaks and validation must
        // report at least one error.
        assertFalse(validationErrors(swapped).isEmpty());

        // This root takes only interfaceTransactionType after the shared attributes and validates
        // without an event.
        AppExportToInterfaceRequestDocument toInterface = AppExportToInterfaceRequestDocument.Factory.parse(
            "<m:appExportToInterfaceRequest " + NS + attrs + transaction + "</m:appExportToInterfaceRequest>");
        assertEquals("[]", validationErrors(toInterface).toString());
        assertEquals("EXPORT", toInterface.getAppExportToInterfaceRequest().getInterfaceTransactionType().getCD());

        String apps = "<m:applications><a:application a:applicationID=\"101\"/><a:application a:applicationID=\"102\"/>"
            + "</m:applications>";
        // The children must follow the order applications, event, pushURL for this response to
        // validate.
        ActionAPIAppExportResponseDocument pushed = ActionAPIAppExportResponseDocument.Factory.parse(
            "<m:actionAPIAppExportResponse " + NS + " m:approVersion=\"5.0\">" + apps + event
            + "<m:pushURL>http://host/push</m:pushURL></m:actionAPIAppExportResponse>");
        assertEquals("[]", validationErrors(pushed).toString());
        assertEquals("http://host/push", pushed.getActionAPIAppExportResponse().getPushURL());
        assertEquals(102, pushed.getActionAPIAppExportResponse().getApplications().getApplicationArray(1).getApplicationID());

        WebAppAppExportResponseDocument web = WebAppAppExportResponseDocument.Factory.parse(
            "<m:webAppAppExportResponse " + NS + " m:approVersion=\"5.0\">" + apps
            + "<m:interfaceAppList c:totalNumApps=\"2\"><c:interfaceAppListEntry c:appID=\"101\"/>"
            + "<c:interfaceAppListEntry c:appID=\"102\"/></m:interfaceAppList></m:webAppAppExportResponse>");
        assertEquals("[]", validationErrors(web).toString());
        // totalNumApps is read as an int, matching the two entries listed.
        assertEquals(2, web.getWebAppAppExportResponse().getInterfaceAppList().getTotalNumApps());
        assertEquals(102, web.getWebAppAppExportResponse().getInterfaceAppList().getInterfaceAppListEntryArray(1).getAppID());

        // the Action API's AppExport result (noNamespace) wraps an appExportResponse
        AppExport result = AppExport.Factory.parse("<xml-fragment " + NS + "><m:appExportResponse m:approVersion=\"5.0\">"
            + apps + "</m:appExportResponse></xml-fragment>");
        assertEquals("[]", validationErrors(result).toString());
        assertEquals(101, result.getAppExportResponse().getApplications().getApplicationArray(0).getApplicationID());
    }
}
