/*
 * Exercises the Messages, Common, QO and Util XML bindings by parsing an ACH history response, an
 * export request whose group query is a derived type chosen by xsi:type, and a history request,
 * and by checking typed getters against the literal XML. It then builds a group export response in
 * code, writes it to text and parses it back. Every valid document must report no validation
 * errors, while a response with its children out of order must report one naming approResult, and
 * unclosed XML must throw XmlException at parse time. All cases share one test method, the
 * namespace string and the validate helper.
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

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import common.ACHHistory;
import messages.ACHExportRequest;
import messages.ACHGroupExportResponse;
import messages.ACHHistoryResponse;
import messages.AchExportRequestDocument;
import messages.AchGroupExportResponseDocument;
import messages.AchHistoryRequestDocument;
import messages.AchHistoryResponseDocument;
import qo.ACHGroupQO;
import qo.MaintACHGroupQO;
import util.ACHGroupExportSummary;
import util.ACHGroupsExportSummary;

/** Job 8: ACH export and history messages with the Util ACH types. */
public class AchTest
{
    /**
     * Namespace declarations pasted into each root element so that the m, c, q, u and xsi prefixes
     * in the test XML resolve.
     */
    private static final String NS = "xmlns:m='Messages' xmlns:c='Common' xmlns:q='QO' xmlns:u='Util'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * Collects validation errors into a list rather than keeping only validate()'s boolean result,
     * so assertions can print and search the messages; an empty list means the document is valid.
     */
    private static List<XmlError> validate(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void achExportAndHistory() throws Exception
    {
        // History response: two Common ACHHistory records (ApproEntity subtype) in Util ACHHistories.
        AchHistoryResponseDocument history = AchHistoryResponseDocument.Factory.parse(
            "<m:achHistoryResponse " + NS + " m:approVersion='9.1'>"
            + "<m:approResult c:result='Success'/>"
            + "<m:histories>"
            + "<u:achHistory c:id='h1' c:isNew='false' c:ID='7' c:transmitAmt='1250.50' c:numRecords='3'"
            + " c:creationDate='2024-05-01T10:00:00Z'><c:file c:name='ach7.txt'/></u:achHistory>"
            + "<u:achHistory c:id='h2' c:ID='8' c:transmitAmt='99.99' c:numBatches='2'/>"
            + "</m:histories></m:achHistoryResponse>");
        ACHHistoryResponse hr = history.getAchHistoryResponse();
        assertEquals("9.1", hr.getApproVersion());
        assertEquals("Success", hr.getApproResult().getResult());
        ACHHistory[] items = hr.getHistories().getAchHistoryArray();
        assertEquals(2, items.length);
        assertEquals("h1", items[0].getId());
        assertFalse(items[0].getIsNew());
        assertEquals(7, items[0].getID());
        assertEquals(new BigDecimal("1250.50"), items[0].getTransmitAmt());
        assertEquals(3, items[0].getNumRecords());
        assertEquals(2024, items[0].getCreationDate().get(java.util.Calendar.YEAR));
        assertEquals("ach7.txt", items[0].getFile().getName());
        // Reads the second record through the indexed getter to check that it agrees with the
        // array form.
        assertEquals(8, hr.getHistories().getAchHistoryArray(1).getID());
        assertEquals(2, items[1].getNumBatches());
        // The second record has no numRecords attribute, so isSet must report false rather than
        // the test relying on the default value.
        assertFalse(items[1].isSetNumRecords());
        assertTrue(validate(history).isEmpty());

        // Export request whose groupQO is the derived MaintACHGroupQO given by xsi:type.
        AchExportRequestDocument export = AchExportRequestDocument.Factory.parse(
            "<m:achExportRequest " + NS + " m:organization='CU1' m:approVersion='9.1'>"
            + "<m:groupQO xsi:type='q:MaintACHGroupQO' q:max='10'>"
            + "<q:groupIDs><q:groupID>4</q:groupID><q:groupID>5</q:groupID></q:groupIDs>"
            + "</m:groupQO></m:achExportRequest>");
        ACHExportRequest er = export.getAchExportRequest();
        assertEquals("CU1", er.getOrganization());
        ACHGroupQO qo = er.getGroupQO();
        // xsi:type makes the parser build the derived MaintACHGroupQO even though the getter's
        // declared type is ACHGroupQO.
        assertTrue(qo instanceof MaintACHGroupQO);
        assertEquals(10, qo.getMax());
        // groupID elements come back as a primitive int array in document order.
        assertArrayEquals(new int[] {4, 5}, qo.getGroupIDs().getGroupIDArray());
        assertTrue(validate(export).isEmpty());

        // History request with two IDs.
        AchHistoryRequestDocument hreq = AchHistoryRequestDocument.Factory.parse(
            "<m:achHistoryRequest " + NS + " m:organization='CU1' m:approVersion='9.1'>"
            + "<m:historyQO q:getFileData='true'><q:IDs><q:ID>7</q:ID><q:ID>8</q:ID></q:IDs></m:historyQO>"
            + "</m:achHistoryRequest>");
        assertTrue(hreq.getAchHistoryRequest().getHistoryQO().getGetFileData());
        assertEquals(8, hreq.getAchHistoryRequest().getHistoryQO().getIDs().getIDArray(1));
        assertTrue(validate(hreq).isEmpty());

        // Build a group export response with two summaries, write it and read it back.
        AchGroupExportResponseDocument built = AchGroupExportResponseDocument.Factory.newInstance();
        ACHGroupExportResponse gr = built.addNewAchGroupExportResponse();
        gr.setApproVersion("9.1");
        ACHGroupsExportSummary sums = gr.addNewACHGroupsExportSummary();
        ACHGroupExportSummary s1 = sums.addNewAchGroupExportSummary();
        s1.setACHGroupID(4);
        s1.setACHGroupName("Payroll");
        s1.setTotalAmount(new BigDecimal("10.25"));
        ACHGroupExportSummary s2 = sums.addNewAchGroupExportSummary();
        s2.setACHGroupID(5);
        s2.setNumFiles(2);
        // The written text must keep both the wrapper name ACHGroupsExportSummary and the item
        // name achGroupExportSummary, which differ in case and number; the XML itself is the
        // failure message.
        String xml = built.xmlText();
        assertTrue(xml, xml.contains("ACHGroupsExportSummary") && xml.contains("achGroupExportSummary"));
        AchGroupExportResponseDocument back = AchGroupExportResponseDocument.Factory.parse(xml);
        ACHGroupExportSummary[] read = back.getAchGroupExportResponse().getACHGroupsExportSummary()
            .getAchGroupExportSummaryArray();
        assertEquals(2, read.length);
        assertEquals("Payroll", read[0].getACHGroupName());
        assertEquals(new BigDecimal("10.25"), read[0].getTotalAmount());
        // s2 only had its ID and file count set, so only those are checked on the second summary.
        assertEquals(5, read[1].getACHGroupID());
        assertEquals(2, read[1].getNumFiles());
        // The error list is passed as the message so a failure shows what made the document
        // invalid.
        assertTrue(validate(back).toString(), validate(back).isEmpty());

        // Mistakes: approResult placed after histories breaks the sequence; malformed text does not parse.
        AchHistoryResponseDocument misplaced = AchHistoryResponseDocument.Factory.parse(
            "<m:achHistoryResponse " + NS + " m:approVersion='9.1'>"
            + "<m:histories/><m:approResult c:result='Success'/></m:achHistoryResponse>");
        // Parsing accepted the misordered children; only validation detects the sequence error.
        List<XmlError> errors = validate(misplaced);
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("approResult"));
        try
        {
            AchHistoryResponseDocument.Factory.parse("<m:achHistoryResponse " + NS + " m:approVersion='9.1'>");
            // Reached only if parsing the unclosed root element succeeds, which the test treats as
            // a failure.
            fail("malformed XML parsed");
        }
        catch (XmlException expected)
        {
            // expected
        }
    }
}
