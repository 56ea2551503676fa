/*
 * Checks the generated bindings for the custom field and vendor preference messages:
 * initCustomFieldsRequest and fieldInstanceImportRequest are parsed from literals, while
 * getVendorPreferencesRequest, vendorPreferenceDeepCopyRequest and FieldInstancdExportRequest are
 * built, written with xmlText and read back. Derived query and field types are chosen with
 * xsi:type when parsing and with changeType when building. Each document goes through errors,
 * which also asserts that validate's boolean agrees with the collected list. Broken inputs come
 * from the valid literals by replacement and must stay parseable or deliberately malformed as each
 * check expects.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import common.CustomField;
import common.Field;
import messages.ApplicantInfo;
import messages.FieldCategoryContext;
import messages.FieldCategoryContexts;
import messages.FieldInstancdExportRequest;
import messages.FieldInstancdExportRequestDocument;
import messages.FieldInstanceImportRequest;
import messages.FieldInstanceImportRequestDocument;
import messages.GetVendorPreferencesRequest;
import messages.GetVendorPreferencesRequestDocument;
import messages.InitCustomFieldResponseDocument;
import messages.InitCustomFieldsRequest;
import messages.InitCustomFieldsRequestDocument;
import messages.MaintExportRequest;
import messages.PropertyInfo;
import messages.VendorPreferenceDeepCopyRequest;
import messages.VendorPreferenceDeepCopyRequestDocument;
import qo.ApproEntityQO;
import qo.MaintVendorPreferenceQO;
import qo.VendorPreferenceQO;

/** Job 6: custom fields and vendor preferences. */
public class CustomFieldsTest
{
    /**
     * Inside the start tag, this adds the Messages-qualified organization and approVersion
     * attributes as well as the prefixes, so every root that uses it already has the attributes
     * that the base request message requires.
     */
    private static final String NS = "xmlns:m=\"Messages\" xmlns:c=\"Common\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" m:organization=\"ORG\" m:approVersion=\"9.1\"";

    /**
     * Kept as its own constant so that the misplaced-element check can move exactly this block
     * after applicationID.
     */
    private static final String APPLICANTS = "<m:applicantInfo>"
        + "<m:applicantInfoItem><m:partyType>Individual</m:partyType><m:appPartyType>Borrower</m:appPartyType>"
        + "<m:partyID>1</m:partyID></m:applicantInfoItem>"
        + "<m:applicantInfoItem><m:partyType>Company</m:partyType><m:appPartyType>CoSigner</m:appPartyType>"
        + "<m:partyID>2</m:partyID></m:applicantInfoItem></m:applicantInfo>";

    private static final String INIT = "<m:initCustomFieldsRequest " + NS + " m:initApplicantFieldsOnly=\"false\">"
        + "<m:applicationID>42</m:applicationID>" + APPLICANTS
        + "<m:appDetailInfo><m:appDetailInfoItem><m:appDetailID>10</m:appDetailID><m:productID>100</m:productID>"
        + "</m:appDetailInfoItem><m:appDetailInfoItem><m:appDetailID>11</m:appDetailID><m:productID>101</m:productID>"
        + "</m:appDetailInfoItem></m:appDetailInfo>"
        + "<m:propertyInfo><m:propertyInfoItem m:propertyID=\"5\" m:propertyType=\"Auto\" m:appDetailID=\"10\"/>"
        + "</m:propertyInfo></m:initCustomFieldsRequest>";

    /**
     * The second field selects CustomField through xsi:type, and the negative check replaces the
     * closing fields tag, so that substring must stay unique.
     */
    private static final String IMPORT = "<m:fieldInstanceImportRequest " + NS + " m:appID=\"42\">"
        + "<m:fieldCategoryContexts>"
        + "<m:fieldCategoryContext><m:fieldCategory>Applicant</m:fieldCategory><m:categoryContextID>1</m:categoryContextID>"
        + "</m:fieldCategoryContext>"
        + "<m:fieldCategoryContext><m:fieldCategory>AppDetail</m:fieldCategory><m:categoryContextID>10</m:categoryContextID>"
        + "</m:fieldCategoryContext></m:fieldCategoryContexts>"
        + "<m:fields><c:field c:ID=\"1\" c:name=\"Employer\"/>"
        + "<c:field xsi:type=\"c:CustomField\" c:ID=\"2\" c:name=\"Referral\" c:isRequired=\"true\"/></m:fields>"
        + "</m:fieldInstanceImportRequest>";

    @Test
    public void customFieldsAndVendorPreferences() throws Exception
    {
        // initCustomFieldsRequest: applicants, app details and a property item derived from PropertyInfo.
        InitCustomFieldsRequestDocument initDoc = InitCustomFieldsRequestDocument.Factory.parse(INIT);
        InitCustomFieldsRequest init = initDoc.getInitCustomFieldsRequest();
        assertEquals(42, init.getApplicationID());
        assertFalse(init.getInitApplicantFieldsOnly());
        // The applicant items come back in document order, so index 1 is the CoSigner entry with
        // party ID 2.
        ApplicantInfo[] applicants = init.getApplicantInfo().getApplicantInfoItemArray();
        assertEquals(2, applicants.length);
        assertEquals("CoSigner", applicants[1].getAppPartyType());
        assertEquals(2, applicants[1].getPartyID());
        assertEquals(101, init.getAppDetailInfo().getAppDetailInfoItemArray(1).getProductID());
        // propertyType and appDetailID are attributes on the item, read through the same typed
        // getters as the element values.
        PropertyInfo property = init.getPropertyInfo().getPropertyInfoItemArray(0);
        assertEquals("Auto", property.getPropertyType());
        assertEquals(10, property.getAppDetailID());
        assertTrue(errors(initDoc).isEmpty());

        // fieldInstanceImportRequest: category contexts and fields, one a CustomField by xsi:type.
        FieldInstanceImportRequestDocument importDoc = FieldInstanceImportRequestDocument.Factory.parse(IMPORT);
        FieldInstanceImportRequest imp = importDoc.getFieldInstanceImportRequest();
        assertEquals(42, imp.getAppID());
        FieldCategoryContext[] contexts = imp.getFieldCategoryContexts().getFieldCategoryContextArray();
        assertEquals("AppDetail", contexts[1].getFieldCategory());
        assertEquals(10, contexts[1].getCategoryContextID());
        Field[] fields = imp.getFields().getFieldArray();
        assertEquals("Employer", fields[0].getName());
        // Only the second field carries xsi:type CustomField, so only it can be cast to read
        // isRequired; the first stays a plain Field.
        assertTrue(((CustomField) fields[1]).getIsRequired());
        assertEquals(2, fields[1].getID());
        assertTrue(errors(importDoc).isEmpty());

        // getVendorPreferencesRequest built from scratch with two vendor-preference queries.
        GetVendorPreferencesRequestDocument doc = GetVendorPreferencesRequestDocument.Factory.newInstance();
        GetVendorPreferencesRequest req = doc.addNewGetVendorPreferencesRequest();
        req.setOrganization("ORG");
        req.setApproVersion("9.1");
        // The query list has the type MaintExportRequest.Qos, so this request holds its queries
        // the same way as the maintenance export request.
        MaintExportRequest.Qos qos = req.addNewQos();
        // Adds one query for each ID, 7 and 8, giving two entries; the check after reading back
        // expects index 1 to hold 8.
        for (int id = 7; id <= 8; id++)
        {
            // Each new qo element starts as the base type and changeType makes it a
            // MaintVendorPreferenceQO, which is written out as xsi:type.
            MaintVendorPreferenceQO qo = (MaintVendorPreferenceQO) qos.addNewQo().changeType(MaintVendorPreferenceQO.type);
            qo.setVendorTypeSettingID(id);
            qo.setAppID(42);
        }
        GetVendorPreferencesRequest back =
            GetVendorPreferencesRequestDocument.Factory.parse(doc.xmlText()).getGetVendorPreferencesRequest();
        // Read back through the base ApproEntityQO array; the cast to VendorPreferenceQO works on
        // the derived MaintVendorPreferenceQO instance.
        ApproEntityQO[] got = back.getQos().getQoArray();
        assertEquals(2, got.length);
        assertTrue(got[1] instanceof MaintVendorPreferenceQO);
        assertEquals(8, ((VendorPreferenceQO) got[1]).getVendorTypeSettingID());
        assertTrue(errors(doc).isEmpty());

        // A misplaced element fails validation; malformed text does not parse.
        InitCustomFieldsRequestDocument misplaced = InitCustomFieldsRequestDocument.Factory.parse(
            INIT.replace("<m:applicationID>42</m:applicationID>" + APPLICANTS,
                APPLICANTS + "<m:applicationID>42</m:applicationID>"));
        // Moving applicantInfo ahead of applicationID keeps the text well-formed but breaks the
        // schema sequence, so only validation catches it.
        assertFalse(errors(misplaced).isEmpty());
        try
        {
            // Turning the closing fields tag into a mismatched end tag makes the text not
            // well-formed, so parse throws.
            FieldInstanceImportRequestDocument.Factory.parse(IMPORT.replace("</m:fields>", "</m:field>"));
            fail("malformed text parsed");
        }
        catch (XmlException expected)
        {
            // expected
        }
    }

    /**
     * The job's other roots carry the RequestMessage / ResponseMessage base: its required, Messages-qualified
     * organization and approVersion attributes, and the response's approResult with Common-qualified attributes.
     */
    @Test
    public void otherCustomFieldMessagesKeepTheirBaseMessageRules() throws Exception
    {
        VendorPreferenceDeepCopyRequestDocument copyDoc = VendorPreferenceDeepCopyRequestDocument.Factory.newInstance();
        VendorPreferenceDeepCopyRequest copy = copyDoc.addNewVendorPreferenceDeepCopyRequest();
        copy.setApproVersion("9.1");
        // The editions are plain strings that are written and read back unchanged; only the
        // destination is checked after the round trip.
        copy.setSourceEdition("2025");
        copy.setDestinationEdition("2026");
        copy.setVendorTypeSettingID(3);
        assertFalse(errors(copyDoc).isEmpty()); // organization is required
        copy.setOrganization("ORG");
        assertTrue(errors(copyDoc).isEmpty());
        VendorPreferenceDeepCopyRequest copyBack = VendorPreferenceDeepCopyRequestDocument.Factory
            .parse(copyDoc.xmlText()).getVendorPreferenceDeepCopyRequest();
        assertEquals("2026", copyBack.getDestinationEdition());
        assertEquals(3, copyBack.getVendorTypeSettingID());
        assertEquals("ORG", copyBack.getOrganization());

        FieldInstancdExportRequestDocument exportDoc = FieldInstancdExportRequestDocument.Factory.newInstance();
        FieldInstancdExportRequest export = exportDoc.addNewFieldInstancdExportRequest();
        export.setOrganization("ORG");
        export.setApproVersion("9.1");
        FieldCategoryContexts contexts = export.addNewFieldCategoryContexts();
        // Each context sets only one of its two values and the document still validates, so
        // neither child is required on its own.
        contexts.addNewFieldCategoryContext().setCategoryContextID(1);
        contexts.addNewFieldCategoryContext().setFieldCategory("Property");
        FieldCategoryContext[] back = FieldInstancdExportRequestDocument.Factory.parse(exportDoc.xmlText())
            .getFieldInstancdExportRequest().getFieldCategoryContexts().getFieldCategoryContextArray();
        assertEquals(1, back[0].getCategoryContextID());
        assertEquals("Property", back[1].getFieldCategory());
        assertTrue(errors(exportDoc).isEmpty());

        // The response carries approVersion and approResult but no organization, and it is valid,
        // so only the request base requires organization.
        String response = "<m:initCustomFieldResponse xmlns:m=\"Messages\" xmlns:c=\"Common\" m:approVersion=\"9.1\">"
            + "<m:approResult c:result=\"Success\" c:exceptionCode=\"0\"/></m:initCustomFieldResponse>";
        InitCustomFieldResponseDocument responseDoc = InitCustomFieldResponseDocument.Factory.parse(response);
        assertEquals("Success", responseDoc.getInitCustomFieldResponse().getApproResult().getResult());
        assertEquals("9.1", responseDoc.getInitCustomFieldResponse().getApproVersion());
        assertTrue(errors(responseDoc).isEmpty());
        // Dropping approVersion from the same text makes it invalid, showing that the response
        // base requires that attribute.
        assertFalse(errors(InitCustomFieldResponseDocument.Factory.parse(response.replace(" m:approVersion=\"9.1\"", "")))
            .isEmpty());
    }

    /**
     * Collects validation errors and also asserts that validate's boolean result matches whether
     * the list stayed empty, so any disagreement fails with the messages as the assertion text.
     * Callers only test the list for emptiness.
     */
    private static List<Object> errors(XmlObject o)
    {
        List<Object> list = new ArrayList<>();
        assertEquals(list.toString(), o.validate(new XmlOptions().setErrorListener(list)), list.isEmpty());
        return list;
    }
}
