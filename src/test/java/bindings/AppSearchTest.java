/*
 * Exercises the generated XMLBeans bindings for object search, application search and app list
 * messages. Literal XML is parsed and read through typed getters, and requests are built from
 * empty documents, written with xmlText and parsed back. Every result is validated against its
 * schema types through errors, whose list prints as "[]" when empty, so a failing assertion shows
 * the messages themselves. The negative cases come last in each test and derive broken input from
 * the valid literals by string replacement, so those literals must keep the exact substrings that
 * the replacements look for.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import app.AppListQueue;
import app.AppSearchResult;
import common.ObjectSearchResults;
import messages.AppListRequestDocument;
import messages.AppListResponse;
import messages.AppListResponseDocument;
import messages.AppSearchRequestDocument;
import messages.ObjectSearchRequestDocument;
import messages.ObjectSearchResponseDocument;
import qo.ApplicationSearchQO;
import qo.ChannelSearchQO;
import qo.ObjectSearchQO;

/** Job 3: application search and lists (Messages requests/responses, QO criteria, noNamespace AppSearchResponse). */
public class AppSearchTest
{
    /**
     * Spliced into each root or fragment start tag to declare every prefix the literals use; xsi
     * is needed because derived QO elements are selected with xsi:type.
     */
    private static final String NS = " xmlns:m='Messages' xmlns:q='QO' xmlns:a='App' xmlns:c='Common'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * Serves as the valid baseline for the object search cases; the negative checks remove its
     * closing root tag and swap its 'Distribution' value, so both substrings must stay exactly as
     * written.
     */
    private static final String OBJECT_SEARCH_REQUEST = "<m:objectSearchRequest" + NS
        + " m:organization='FCU' m:approVersion='7'>"
        + "<m:objectSearchQO xsi:type='q:ChannelSearchQO' q:pageNumber='2' q:query='auto' q:channelType='Distribution'/>"
        + "</m:objectSearchRequest>";

    /**
     * Validates o with an error listener and returns what the listener gathered. The boolean from
     * validate is ignored, so callers judge validity only by the list, and comparing its toString
     * with "[]" makes a failure print every message.
     */
    private static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void searchesAndListsParseBuildRoundTripAndValidate() throws Exception
    {
        // Object search: a derived QO through xsi:type with an enumerated attribute, and two results.
        ObjectSearchRequestDocument osReq = ObjectSearchRequestDocument.Factory.parse(OBJECT_SEARCH_REQUEST);
        // The element is declared with the base ObjectSearchQO type, but the xsi:type in the text
        // makes XMLBeans return the derived ChannelSearchQO, which the instanceof check confirms
        // before the casts.
        ObjectSearchQO osqo = osReq.getObjectSearchRequest().getObjectSearchQO();
        assertTrue(osqo instanceof ChannelSearchQO);
        // Generated enumeration values are singletons, so assertSame checks identity, while
        // intValue maps the same value to its INT_ constant.
        assertSame(ChannelSearchQO.ChannelType.DISTRIBUTION, ((ChannelSearchQO) osqo).getChannelType());
        assertEquals(ChannelSearchQO.ChannelType.INT_DISTRIBUTION, ((ChannelSearchQO) osqo).getChannelType().intValue());
        assertEquals(2, osqo.getPageNumber());
        assertEquals("FCU", osReq.getObjectSearchRequest().getOrganization());
        assertEquals("[]", errors(osReq).toString());

        ObjectSearchResponseDocument osResp = ObjectSearchResponseDocument.Factory.parse(
            "<m:objectSearchResponse" + NS + " m:approVersion='7'><m:approResult c:result='SUCCESS'/>"
            + "<m:objectSearchResults><c:objectSearchResult c:name='Main St' c:value='11'/>"
            + "<c:objectSearchResult c:name='Web' c:value='12'/></m:objectSearchResults></m:objectSearchResponse>");
        // Both results sit in one container, and the array getter and the indexed getter must
        // agree; index 1 is the second result, "Web" with value "12".
        ObjectSearchResults results = osResp.getObjectSearchResponse().getObjectSearchResults();
        assertEquals(2, results.sizeOfObjectSearchResultArray());
        assertEquals("Web", results.getObjectSearchResultArray(1).getName());
        assertEquals("12", results.getObjectSearchResultArray()[1].getValue());
        assertEquals("SUCCESS", osResp.getObjectSearchResponse().getApproResult().getResult());
        assertEquals("[]", errors(osResp).toString());

        // Application search results as the Action API returns them: noNamespace AppSearchResponse (a type
        // without a global element, so parsed as a fragment) around the Messages appSearchResponse, with two
        // results carrying App attributes and one inherited from Common ApproEntity.
        noNamespace.AppSearchResponse wrapped = noNamespace.AppSearchResponse.Factory.parse(
            "<xml-fragment" + NS + "><errors><error>page 2 empty</error></errors>"
            + "<m:appSearchResponse m:approVersion='7'><m:appSearchResults>"
            + "<a:appSearchResult c:isNew='false' a:appID='101' a:appNum='A-101' a:score='720'"
            + " a:dateReceived='2024-03-01T10:00:00Z' a:appDetailSavePointID='9000000000' a:isFraudFL='true'/>"
            + "<a:appSearchResult a:appID='102' a:lastName='Ng' a:isFraudFL='false'/>"
            + "</m:appSearchResults></m:appSearchResponse></xml-fragment>");
        // The unqualified errors list comes before the Messages-qualified response, and
        // getErrorArray(0) returns the first error's text as a String.
        assertEquals("page 2 empty", wrapped.getErrors().getErrorArray(0));
        AppSearchResult[] found = wrapped.getAppSearchResponse().getAppSearchResults().getAppSearchResultArray();
        assertEquals(2, found.length);
        // Attributes are converted by their schema types: appID and score to int, dateReceived to
        // a Calendar read through its YEAR field, and appDetailSavePointID to BigInteger, which
        // also holds 9000000000, a value past Integer.MAX_VALUE.
        assertEquals(101, found[0].getAppID());
        assertEquals(720, found[0].getScore());
        assertEquals(2024, found[0].getDateReceived().get(Calendar.YEAR));
        assertEquals(new BigInteger("9000000000"), found[0].getAppDetailSavePointID());
        assertTrue(found[0].getIsFraudFL());
        // isNew is the Common-qualified attribute and is present only on the first result;
        // isSetIsNew tells a present false apart from an absent attribute.
        assertTrue(found[0].isSetIsNew());
        assertFalse(found[0].getIsNew());
        assertEquals("Ng", found[1].getLastName());
        assertFalse(found[1].getIsFraudFL());
        assertEquals("[]", errors(wrapped).toString());

        // App list: two queues, each with its required queue and one app.
        AppListResponseDocument listResp = AppListResponseDocument.Factory.parse(
            "<m:appListResponse" + NS + " m:approVersion='7'><m:queues>"
            + "<a:appListQueue a:newApps='3'><a:queue c:ID='1' c:name='Review'/><a:appListQueueApps>"
            + "<a:appListQueueApps a:appID='101' a:loanAmount='2500.50' a:isFraud='false'/></a:appListQueueApps></a:appListQueue>"
            + "<a:appListQueue a:newApps='0'><a:queue c:ID='2' c:name='Funding'/></a:appListQueue>"
            + "</m:queues></m:appListResponse>");
        AppListResponse list = listResp.getAppListResponse();
        AppListQueue[] queues = list.getQueues().getAppListQueueArray();
        assertEquals(2, queues.length);
        assertEquals("Funding", queues[1].getQueue().getName());
        assertEquals(3, queues[0].getNewApps());
        // BigDecimal.equals compares scale as well as value, so the expected value must keep both
        // decimals, as "2500.50".
        assertEquals(new BigDecimal("2500.50"),
            queues[0].getAppListQueueApps().getAppListQueueAppsArray(0).getLoanAmount());
        // The second queue has no appListQueueApps element, so the optional child reports unset
        // instead of returning an empty container.
        assertFalse(queues[1].isSetAppListQueueApps());
        assertEquals("[]", errors(listResp).toString());

        // Build an application search and an app list request, write them and read them back.
        AppSearchRequestDocument searchDoc = AppSearchRequestDocument.Factory.newInstance();
        // addNew creates the root element inside the empty document; its required attributes and
        // children are filled in before the document is written.
        messages.AppSearchRequest search = searchDoc.addNewAppSearchRequest();
        search.setOrganization("FCU");
        search.setApproVersion("7");
        ApplicationSearchQO.Criterion criterion = search.addNewApplicationSearchQO().addNewCriterion();
        criterion.addNewBeginDate().setValue(new GregorianCalendar(2024, Calendar.JANUARY, 1));
        criterion.addNewEndDate().setValue(new GregorianCalendar(2024, Calendar.MARCH, 31));
        criterion.addNewLastName().setValue("Ng");
        criterion.setPageNumber(BigInteger.ONE);
        // Parsing the serialized text again shows that the element order and namespaces the
        // builder wrote can be read back and validate.
        AppSearchRequestDocument searchBack = AppSearchRequestDocument.Factory.parse(searchDoc.xmlText());
        ApplicationSearchQO.Criterion back = searchBack.getAppSearchRequest().getApplicationSearchQO().getCriterion();
        assertEquals("Ng", back.getLastName().getValue());
        // Calendar months are zero-based, so the end date built with Calendar.MARCH is compared
        // with that constant and not with 3.
        assertEquals(Calendar.MARCH, back.getEndDate().getValue().get(Calendar.MONTH));
        assertEquals(BigInteger.ONE, back.getPageNumber());
        // ssn was never added, so this optional criterion child is still unset after the round
        // trip.
        assertFalse(back.isSetSsn());
        assertEquals("[]", errors(searchBack).toString());

        AppListRequestDocument listReq = AppListRequestDocument.Factory.newInstance();
        listReq.addNewAppListRequest().setOrganization("FCU");
        listReq.getAppListRequest().setApproVersion("7");
        // The request nests two levels of QO; addNew at each level creates the child that the
        // queue ID is then set on.
        listReq.getAppListRequest().addNewAppListQO().addNewAppDetailQueueQO().setQueueID(12);
        AppListRequestDocument listBack = AppListRequestDocument.Factory.parse(listReq.xmlText());
        assertEquals(12, listBack.getAppListRequest().getAppListQO().getAppDetailQueueQO().getQueueID());
        assertEquals("[]", errors(listBack).toString());

        // Harmless mistakes: malformed text, an enumeration value outside the list, elements out of order.
        try
        {
            // Removing the closing root tag leaves text that is not well-formed, so parse itself
            // throws XmlException before any validation can run.
            ObjectSearchRequestDocument.Factory.parse(OBJECT_SEARCH_REQUEST.replace("</m:objectSearchRequest>", ""));
            fail("malformed text parsed");
        }
        catch (XmlException expected)
        {
        }
        // A value outside the enumeration still parses, because parsing does not check schema
        // facets; only validate reports it, as exactly one error whose message names the bad
        // value.
        List<XmlError> badEnum = errors(ObjectSearchRequestDocument.Factory.parse(
            OBJECT_SEARCH_REQUEST.replace("'Distribution'", "'Branch'")));
        assertEquals(1, badEnum.size());
        assertTrue(badEnum.get(0).getMessage(), badEnum.get(0).getMessage().contains("Branch"));
        // The pattern allows an optional prefix on both names, since xmlText chooses its own
        // prefixes, and matches only a self-closing beginDate followed directly by a self-closing
        // endDate. The next assertion shows the swap really happened, so the final check cannot
        // pass without testing anything.
        String swapped = searchDoc.xmlText().replaceFirst("(<(?:\\w+:)?beginDate[^>]*/>)(<(?:\\w+:)?endDate[^>]*/>)", "$2$1");
        assertTrue(swapped, swapped.indexOf("endDate") < swapped.indexOf("beginDate"));
        // With the sequence order broken the text still parses, but validation must report at
        // least one error.
        assertFalse(errors(AppSearchRequestDocument.Factory.parse(swapped)).isEmpty());
    }

    /**
     * Building a search request: a derived query goes in through changeType and comes back out as that
     * type with its enumeration; what the request requires (organization, criterion dates) is checked.
     */
    @Test
    public void builtRequestsCarryDerivedQueryAndRequiredParts() throws Exception
    {
        ObjectSearchRequestDocument doc = ObjectSearchRequestDocument.Factory.newInstance();
        messages.ObjectSearchRequest req = doc.addNewObjectSearchRequest();
        req.setApproVersion("7");
        // addNewObjectSearchQO creates an element of the declared base type; changeType turns it
        // into a ChannelSearchQO, and the returned object is the one to use from then on.
        ChannelSearchQO channel = (ChannelSearchQO) req.addNewObjectSearchQO().changeType(ChannelSearchQO.type);
        // forInt maps the INT_SOURCE constant back to the SOURCE enumeration value that is checked
        // after reading back.
        channel.setChannelType(ChannelSearchQO.ChannelType.Enum.forInt(ChannelSearchQO.ChannelType.INT_SOURCE));
        channel.setProductID(3);
        // approVersion is already set, so the missing organization is the only problem and yields
        // exactly one error naming it.
        List<XmlError> noOrganization = errors(doc);
        assertEquals(1, noOrganization.size());
        assertTrue(noOrganization.get(0).getMessage(), noOrganization.get(0).getMessage().contains("organization"));
        req.setOrganization("FCU");
        ObjectSearchRequestDocument back = ObjectSearchRequestDocument.Factory.parse(doc.xmlText());
        // The written text must carry an xsi:type naming ChannelSearchQO; without it reading back
        // would give the base type and the cast below would fail.
        assertTrue(doc.xmlText(), doc.xmlText().contains("ChannelSearchQO"));
        ChannelSearchQO read = (ChannelSearchQO) back.getObjectSearchRequest().getObjectSearchQO();
        assertSame(ChannelSearchQO.ChannelType.SOURCE, read.getChannelType());
        // forString("Source") returns the same singleton that was read back, so identity holds.
        assertSame(read.getChannelType(), ChannelSearchQO.ChannelType.Enum.forString("Source"));
        assertEquals(3, read.getProductID());
        assertEquals("[]", errors(back).toString());

        AppSearchRequestDocument search = AppSearchRequestDocument.Factory.newInstance();
        search.addNewAppSearchRequest().setOrganization("FCU");
        search.getAppSearchRequest().setApproVersion("7");
        ApplicationSearchQO.Criterion criterion = search.getAppSearchRequest().addNewApplicationSearchQO().addNewCriterion();
        // With only beginDate the criterion is invalid, and adding endDate makes it valid, so both
        // dates are required even though no values are set in them.
        criterion.addNewBeginDate();
        assertFalse(errors(search).isEmpty());
        criterion.addNewEndDate();
        assertEquals("[]", errors(search).toString());
    }
}
