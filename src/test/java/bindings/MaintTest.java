/*
 * Checks the maintenance export and import bindings: a request with three derived queries and a
 * response with derived maintenance entities are parsed, import and export requests are built,
 * written with xmlText and read back, and every document is validated through errors. The list
 * types nested in PartyQO and ProcessQO are built through their own factories and placed into
 * queries made with changeType. Extended and wrapped export messages check element order: a child
 * appended last must still be written after the inherited ones, and a fragment must keep errors
 * before the response.
 */
package bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import common.LookupCode;
import maint.LookupCodeMaint;
import maint.MaintenanceEntities;
import maint.MaintenanceEntity;
import maint.UserMaint;
import messages.MaintExportRequest;
import messages.MaintExportRequestDocument;
import messages.MaintExportResponse;
import messages.MaintExportResponseDocument;
import messages.MaintExportToInterfaceRequest;
import messages.MaintExportToInterfaceRequestDocument;
import messages.MaintImportRequest;
import messages.MaintImportRequestDocument;
import messages.PmmlMaintImportRequestDocument;
import noNamespace.MaintExport;
import qo.AppPartyQO;
import qo.ApproEntityQO;
import qo.ChannelSearchQO;
import qo.MaintPartyQO;
import qo.MaintProcessQO;
import qo.PartyQO;
import qo.ProcessQO;

/** Job 5: maintenance export and import. */
public class MaintTest
{
    /**
     * Declares the prefixes for the Messages, QO, Maint and Common namespaces plus xsi, which the
     * derived queries and entities need.
     */
    private static final String NS = "xmlns:m=\"Messages\" xmlns:q=\"QO\" xmlns:mt=\"Maint\" xmlns:c=\"Common\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * Holds three queries of different derived types in one qos list; the negative checks replace
     * "Distribution", which occurs once, and the closing qos tag.
     */
    private static final String REQUEST =
        "<m:maintExportRequest " + NS + " m:organization=\"ORG\" m:approVersion=\"9.1\" m:getList=\"true\">"
        + "<m:qos>"
        + "<m:qo xsi:type=\"q:MaintPartyQO\" q:max=\"10\">"
        + "<q:partyIDs><q:partyID>7</q:partyID><q:partyID>8</q:partyID></q:partyIDs></m:qo>"
        + "<m:qo xsi:type=\"q:MaintProcessQO\" q:includeParameters=\"true\">"
        + "<q:processIDs><q:processID>3</q:processID></q:processIDs></m:qo>"
        + "<m:qo xsi:type=\"q:ChannelSearchQO\" q:channelType=\"Distribution\"/>"
        + "</m:qos></m:maintExportRequest>";

    /**
     * The second entity has no content and no attributes, which is still valid for UserMaint.
     */
    private static final String RESPONSE =
        "<m:maintExportResponse " + NS + " m:approVersion=\"9.1\"><m:maintenanceEntities>"
        + "<mt:maintenanceEntity xsi:type=\"mt:LookupCodeMaint\" c:isNew=\"true\"><mt:lookupCodes>"
        + "<c:lookupCode c:CD=\"A\" c:name=\"Alpha\"/><c:lookupCode c:CD=\"B\" c:name=\"Beta\"/>"
        + "</mt:lookupCodes></mt:maintenanceEntity>"
        + "<mt:maintenanceEntity xsi:type=\"mt:UserMaint\"/>"
        + "</m:maintenanceEntities></m:maintExportResponse>";

    @Test
    public void maintenanceExportAndImport() throws Exception
    {
        // Export request: Maint*QO queries read through their base QO type by xsi:type.
        MaintExportRequestDocument reqDoc = MaintExportRequestDocument.Factory.parse(REQUEST);
        MaintExportRequest req = reqDoc.getMaintExportRequest();
        assertEquals("ORG", req.getOrganization());
        assertTrue(req.getGetList());
        // The array is typed by the base ApproEntityQO, while each element is the derived class
        // that its xsi:type names, so the casts below rely on that order in REQUEST.
        ApproEntityQO[] qos = req.getQos().getQoArray();
        assertEquals(3, qos.length);
        assertTrue(qos[0] instanceof MaintPartyQO);
        assertEquals(10, qos[0].getMax());
        // getPartyIDArray returns a primitive int array, so assertArrayEquals compares the IDs
        // element by element.
        assertArrayEquals(new int[] {7, 8}, ((PartyQO) qos[0]).getPartyIDs().getPartyIDArray());
        assertTrue(qos[1] instanceof MaintProcessQO);
        assertTrue(((ProcessQO) qos[1]).getIncludeParameters());
        assertEquals(3, ((ProcessQO) qos[1]).getProcessIDs().getProcessIDArray(0));
        assertEquals(ChannelSearchQO.ChannelType.DISTRIBUTION, ((ChannelSearchQO) qos[2]).getChannelType());
        assertTrue(errors(reqDoc).isEmpty());

        // Export response: maintenance entities of derived types.
        MaintExportResponseDocument respDoc = MaintExportResponseDocument.Factory.parse(RESPONSE);
        MaintExportResponse resp = respDoc.getMaintExportResponse();
        MaintenanceEntity[] entities = resp.getMaintenanceEntities().getMaintenanceEntityArray();
        assertEquals(2, entities.length);
        // Only the LookupCodeMaint entity has lookupCodes; its codes come back in document order,
        // so index 1 is Beta.
        LookupCode[] codes = ((LookupCodeMaint) entities[0]).getLookupCodes().getLookupCodeArray();
        assertEquals("Beta", codes[1].getName());
        assertTrue(entities[0].getIsNew());
        assertTrue(entities[1] instanceof UserMaint);
        assertTrue(errors(respDoc).isEmpty());

        // Import request built from scratch, written and read back.
        MaintImportRequestDocument doc = MaintImportRequestDocument.Factory.newInstance();
        MaintImportRequest imp = doc.addNewMaintImportRequest();
        imp.setOrganization("ORG");
        imp.setApproVersion("9.1");
        MaintenanceEntities items = imp.addNewMaintenanceItems();
        LookupCodeMaint lcm = (LookupCodeMaint) items.addNewMaintenanceEntity().changeType(LookupCodeMaint.type);
        lcm.addNewLookupCodes().addNewLookupCode().setCD("Z");
        // The value changeType returns is not kept here; this entity is found again only through
        // the parsed copy.
        items.addNewMaintenanceEntity().changeType(UserMaint.type);
        MaintImportRequest back = MaintImportRequestDocument.Factory.parse(doc.xmlText()).getMaintImportRequest();
        MaintenanceEntity[] got = back.getMaintenanceItems().getMaintenanceEntityArray();
        assertEquals("Z", ((LookupCodeMaint) got[0]).getLookupCodes().getLookupCodeArray(0).getCD());
        assertTrue(got[1] instanceof UserMaint);
        assertTrue(errors(doc).isEmpty());
        // The PMML content is escaped text inside pmmlFile, so the getter returns it decoded as
        // the string "<PMML/>", not as a child element.
        PmmlMaintImportRequestDocument pmml = PmmlMaintImportRequestDocument.Factory.parse("<m:pmmlMaintImportRequest "
            + NS + " m:organization=\"ORG\" m:approVersion=\"9.1\" m:partyID=\"3\" m:scorecardName=\"S1\">"
            + "<m:pmmlFile>&lt;PMML/&gt;</m:pmmlFile></m:pmmlMaintImportRequest>");
        assertEquals("<PMML/>", pmml.getPmmlMaintImportRequest().getPmmlFile());
        assertEquals(3, pmml.getPmmlMaintImportRequest().getPartyID());
        assertTrue(errors(pmml).isEmpty());

        // A wrong enumeration value fails validation; malformed text does not parse.
        MaintExportRequestDocument bad = MaintExportRequestDocument.Factory.parse(REQUEST.replace("Distribution", "Both"));
        // The replaced value is not in the enumeration, but the text still parses; only validation
        // rejects it.
        assertFalse(errors(bad).isEmpty());
        try
        {
            // Removing the closing qos tag leaves an unclosed element, so parse throws instead of
            // returning a document.
            MaintExportRequestDocument.Factory.parse(REQUEST.replace("</m:qos>", ""));
            fail("malformed text parsed");
        }
        catch (XmlException expected)
        {
            // expected
        }
    }

    /**
     * PartyQO and ProcessQO nested list types resolve their type through the merged qo ClassLiterals /
     * ClassLookup caches (PartyQO.PartyIDs shares its slot with AppPartyQO.PartyIDs); built by their
     * own factories, set into Maint*QO queries and read back through the base QO type.
     */
    @Test
    public void partyAndProcessIdListsRoundTripThroughMaintQueries() throws Exception
    {
        // A nested type built by its own factory must report its own schema type.
        PartyQO.PartyIDs partyIDs = PartyQO.PartyIDs.Factory.newInstance();
        assertEquals(PartyQO.PartyIDs.type, partyIDs.schemaType());
        // The same-named nested type of AppPartyQO must still report its own type after
        // PartyQO.PartyIDs has been used.
        assertEquals(AppPartyQO.PartyIDs.type, AppPartyQO.PartyIDs.Factory.newInstance().schemaType());
        partyIDs.setPartyIDArray(new int[] {5, 6});
        PartyQO.VendorDetails.VendorIDs vendorIDs = PartyQO.VendorDetails.VendorIDs.Factory.newInstance();
        vendorIDs.addVendorID(9);
        ProcessQO.ProcessNum nums = ProcessQO.ProcessNum.Factory.newInstance();
        nums.addProcessNum("P-1");
        nums.addProcessNum("P-2");
        ProcessQO.ProcessBehaviorTypeIDs behaviors = ProcessQO.ProcessBehaviorTypeIDs.Factory.newInstance();
        behaviors.addProcessBehaviorTypeID(4);

        MaintExportRequestDocument doc = MaintExportRequestDocument.Factory.newInstance();
        MaintExportRequest req = doc.addNewMaintExportRequest();
        req.setOrganization("ORG");
        req.setApproVersion("9.1");
        MaintExportRequest.Qos qos = req.addNewQos();
        MaintPartyQO party = (MaintPartyQO) qos.addNewQo().changeType(MaintPartyQO.type);
        // The vendor IDs and party IDs are built separately first and then set into the query made
        // with changeType.
        party.addNewVendorDetails().setVendorIDs(vendorIDs);
        party.setPartyIDs(partyIDs);
        MaintProcessQO process = (MaintProcessQO) qos.addNewQo().changeType(MaintProcessQO.type);
        process.setProcessBehaviorTypeIDs(behaviors);
        process.setProcessNum(nums);
        // The query objects were filled in before this point, and the whole document must validate
        // before it is written.
        assertTrue(errors(doc).isEmpty());

        ApproEntityQO[] back = MaintExportRequestDocument.Factory.parse(doc.xmlText()).getMaintExportRequest()
            .getQos().getQoArray();
        assertTrue(back[0] instanceof MaintPartyQO);
        assertArrayEquals(new int[] {5, 6}, ((PartyQO) back[0]).getPartyIDs().getPartyIDArray());
        assertEquals(9, ((PartyQO) back[0]).getVendorDetails().getVendorIDs().getVendorIDArray(0));
        assertTrue(back[1] instanceof MaintProcessQO);
        assertArrayEquals(new String[] {"P-1", "P-2"}, ((ProcessQO) back[1]).getProcessNum().getProcessNumArray());
        assertArrayEquals(new int[] {4},
            ((ProcessQO) back[1]).getProcessBehaviorTypeIDs().getProcessBehaviorTypeIDArray());
    }

    /**
     * The export messages built on the base export: maintExportToInterfaceRequest appends its required
     * interfaceTransactionType after the inherited qos whatever the call order, and the noNamespace
     * MaintExport (parsed as XMLBeans writes a non-document type, an xml-fragment) holds its unqualified
     * errors before a Messages-qualified maintExportResponse.
     */
    @Test
    public void extendedAndWrappedExportMessages() throws Exception
    {
        MaintExportToInterfaceRequestDocument doc = MaintExportToInterfaceRequestDocument.Factory.newInstance();
        MaintExportToInterfaceRequest req = doc.addNewMaintExportToInterfaceRequest();
        req.setOrganization("ORG");
        req.setApproVersion("9.1");
        // interfaceTransactionType is added before the inherited qos, but the written order must
        // still put qos first, as checked below.
        req.addNewInterfaceTransactionType().setCD("EXP");
        req.addNewQos().addNewQo();
        assertTrue(errors(doc).isEmpty());
        String text = doc.xmlText();
        // Both names occur once in the text, so comparing their first indexes shows that the
        // sequence order was kept.
        assertTrue(text, text.indexOf("qos") < text.indexOf("interfaceTransactionType"));
        assertEquals("EXP", MaintExportToInterfaceRequestDocument.Factory.parse(text)
            .getMaintExportToInterfaceRequest().getInterfaceTransactionType().getCD());
        // Removing the element through a cursor deletes it from the document, and dispose releases
        // the cursor once it is no longer needed.
        XmlCursor cursor = req.getInterfaceTransactionType().newCursor();
        cursor.removeXml();
        cursor.dispose();
        // Without its required interfaceTransactionType the request no longer validates.
        assertFalse(errors(doc).isEmpty());

        // MaintExport has no global element, so the text uses the xml-fragment wrapper with
        // unqualified errors first and the qualified response after them.
        String wrapped = "<xml-fragment xmlns:m=\"Messages\" xmlns:mt=\"Maint\">"
            + "<errors><error>no such code</error><error>retry</error></errors>"
            + "<m:maintExportResponse m:approVersion=\"9.1\"><m:maintenanceEntities>"
            + "<mt:maintenanceEntity/><mt:maintenanceEntity/></m:maintenanceEntities></m:maintExportResponse>"
            + "</xml-fragment>";
        MaintExport export = MaintExport.Factory.parse(wrapped);
        assertArrayEquals(new String[] {"no such code", "retry"}, export.getErrors().getErrorArray());
        assertEquals("9.1", export.getMaintExportResponse().getApproVersion());
        assertEquals(2, export.getMaintExportResponse().getMaintenanceEntities().sizeOfMaintenanceEntityArray());
        assertTrue(errors(export).isEmpty());
        // The pattern swaps the errors block and the response block, which is possible because the
        // text has no line breaks for the dots to stop at; the result parses but breaks the order.
        MaintExport misplaced = MaintExport.Factory.parse(wrapped.replaceFirst(
            "(<errors>.*</errors>)(<m:maintExportResponse.*</m:maintExportResponse>)", "$2$1"));
        assertFalse(errors(misplaced).isEmpty());
    }

    /**
     * Collects validation errors and asserts that validate's boolean agrees with whether the list
     * is empty, so a mismatch fails with the messages shown.
     */
    private static List<Object> errors(XmlObject o)
    {
        List<Object> list = new ArrayList<>();
        assertEquals(list.toString(), o.validate(new XmlOptions().setErrorListener(list)), list.isEmpty());
        return list;
    }
}
