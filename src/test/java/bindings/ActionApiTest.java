/*
 * Tests the generated XMLBeans bindings for the no-namespace actionAPI document. One test parses a
 * fixed sample holding many action groups and reads values through nested getters. It then builds
 * a document in code, saves and re-parses it, and checks that a malformed text and a misplaced
 * element are both rejected. A second test walks every element property of the ActionAPI schema
 * type and drives its generated accessors by reflection. The private helpers are shared: errors
 * collects validation messages, call invokes a public method by name and arity, and elementsNamed
 * counts direct children with a cursor.
 */
package bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import app.AppDetail;
import app.AppDetailVehicle;
import noNamespace.ActionAPI;
import noNamespace.ActionAPIDocument;
import noNamespace.CompanySearchResponse;
import noNamespace.IndividualSearchResponse;

/** Job 4: the noNamespace Action API document, its actions, errors and search/credit results. */
public class ActionApiTest
{
    /**
     * A format template with two %d slots for application IDs. Each use yields one
     * appImportResponse whose m prefix is declared only on the enclosing actionAPI root, so a
     * result can be parsed only inside ACTION_API or another root that binds m.
     */
    private static final String IMPORTED = "<m:appImportResponse m:approVersion='7'><m:appIDs><m:appID>%d</m:appID>"
        + "<m:appID>%d</m:appID></m:appIDs></m:appImportResponse>";

    /**
     * The m, a, c and xsi prefixes are declared once on the root; actionAPI and its action
     * elements carry no prefix and no default namespace is declared, so they are unqualified. The
     * errors element comes first, the order that the misplaced case below breaks. The second
     * appDetail has no xsi:type, so it binds as plain AppDetail.
     */
    private static final String ACTION_API = "<actionAPI version='3' xmlns:m='Messages' xmlns:a='App' xmlns:c='Common'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
        + "<errors><error>late</error><error>partial</error></errors>"
        + "<updateApplicant>" + String.format(IMPORTED, 101, 102) + "</updateApplicant>"
        + "<addAppProduct><errors><error>no rate</error></errors>" + String.format(IMPORTED, 103, 104) + "</addAppProduct>"
        + "<getAppFiles><m:appExportResponse m:approVersion='7'/></getAppFiles>"
        + "<searchIndividual><individualSearchResults>"
        + "<individualResult partyID='5' name='Ann Ng' dob='1980-02-03T00:00:00' postalCode='55401'/>"
        + "<individualResult partyID='6' name='Bo Ng'/></individualSearchResults></searchIndividual>"
        + "<searchCompany><companySearchResults><companyResult partyID='7' tradeName='Acme'/>"
        + "<companyResult partyID='8' tradeName='Apex' tin='41-1'/></companySearchResults></searchCompany>"
        + "<getApplication><m:appExportResponse m:approVersion='7'><m:applications><a:application a:applicationID='101'>"
        + "<a:appDetails><a:appDetail xsi:type='a:AppDetailVehicle' a:cashPrice='15000.00'/><a:appDetail c:isNew='true'/>"
        + "</a:appDetails></a:application></m:applications></m:appExportResponse></getApplication>"
        + "<getCreditHistory><creditHistoryResult creditFile='TU-1'/></getCreditHistory>"
        + "<updateRealEstateCollateral>" + String.format(IMPORTED, 201, 202) + "</updateRealEstateCollateral>"
        + "<updateRefinanceInfo>" + String.format(IMPORTED, 301, 302) + "</updateRefinanceInfo>"
        + "</actionAPI>";

    /**
     * The listener appends each validation problem to the list and the boolean from validate is
     * ignored, so an empty list is the only sign of validity; callers compare its toString against
     * "[]".
     */
    private static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void actionApiParseBuildRoundTripAndValidate() throws Exception
    {
        // The version attribute '3' is read back as an int.
        ActionAPI api = ActionAPIDocument.Factory.parse(ACTION_API).getActionAPI();
        assertEquals(3, api.getVersion());
        assertArrayEquals(new String[] {"late", "partial"}, api.getErrors().getErrorArray());
        // Early action groups, each with its appImportResponse and (for addAppProduct) its own errors.
        assertArrayEquals(new int[] {101, 102},
            api.getUpdateApplicantArray(0).getAppImportResponse().getAppIDs().getAppIDArray());
        // This is addAppProduct's own nested errors element, separate from the root-level errors
        // read above.
        assertEquals("no rate", api.getAddAppProductArray(0).getErrors().getErrorArray(0));
        assertEquals(104, api.getAddAppProductArray()[0].getAppImportResponse().getAppIDs().getAppIDArray(1));
        // The getAppFiles group in the sample has no errors child, so the optional element reports
        // unset.
        assertFalse(api.getGetAppFilesArray(0).isSetErrors());
        // No addCollateral appears in the sample, so its size is zero and reading it raises no
        // error.
        assertEquals(0, api.sizeOfAddCollateralArray());
        // Search and credit-history results.
        IndividualSearchResponse.IndividualSearchResults people = api.getSearchIndividualArray(0).getIndividualSearchResults();
        assertEquals(2, people.sizeOfIndividualResultArray());
        assertEquals(5, people.getIndividualResultArray(0).getPartyID());
        // Only the year of the parsed dob Calendar is checked; the time part of the attribute
        // plays no role here.
        assertEquals(1980, people.getIndividualResultArray(0).getDob().get(Calendar.YEAR));
        assertEquals("55401", people.getIndividualResultArray(0).getPostalCode());
        assertEquals("Bo Ng", people.getIndividualResultArray(1).getName());
        // The second individualResult has no dob attribute, so isSetDob is false rather than the
        // getter returning a default.
        assertFalse(people.getIndividualResultArray(1).isSetDob());
        CompanySearchResponse.CompanySearchResults companies = api.getSearchCompanyArray(0).getCompanySearchResults();
        assertEquals("Apex", companies.getCompanyResultArray(1).getTradeName());
        assertEquals("41-1", companies.getCompanyResultArray()[1].getTin());
        assertEquals(7, companies.getCompanyResultArray(0).getPartyID());
        assertEquals("TU-1", api.getGetCreditHistoryArray(0).getCreditHistoryResult().getCreditFile());
        // A derived appDetail (xsi:type) inside getApplication.
        AppDetail[] details = api.getGetApplicationArray(0).getAppExportResponse().getApplications()
            .getApplicationArray(0).getAppDetails().getAppDetailArray();
        assertEquals(2, details.length);
        // The xsi:type on the base appDetail element makes the binding return the AppDetailVehicle
        // subtype; the second entry lacks xsi:type and stays a plain AppDetail.
        assertTrue(details[0] instanceof AppDetailVehicle);
        // BigDecimal.equals also compares scale, so the expected value must keep the two decimals
        // of '15000.00'.
        assertEquals(new BigDecimal("15000.00"), ((AppDetailVehicle) details[0]).getCashPrice());
        assertFalse(details[1] instanceof AppDetailVehicle);
        // Groups from the later part of the merged class.
        assertEquals(202, api.getUpdateRealEstateCollateralArray(0).getAppImportResponse().getAppIDs().getAppIDArray(1));
        assertEquals(301, api.getUpdateRefinanceInfoArray()[0].getAppImportResponse().getAppIDs().getAppIDArray(0));
        // The whole parsed sample must validate with no errors, including the xsi:type and all
        // action groups.
        assertEquals("[]", errors(api).toString());

        // Build one, adding actions out of schema order; the store puts them in sequence order.
        ActionAPIDocument built = ActionAPIDocument.Factory.newInstance();
        ActionAPI b = built.addNewActionAPI();
        b.addNewUpdateRealEstateCollateral().addNewAppImportResponse().setApproVersion("7");
        b.addNewAddCollateral().addNewAppImportResponse().setApproVersion("7");
        // The addCollateral element is fetched again by index, and addAppID appends 41 to the
        // appIDs list that is newly created here.
        b.getAddCollateralArray(0).getAppImportResponse().addNewAppIDs().addAppID(41);
        b.addNewErrors().addError("warn");
        CompanySearchResponse.CompanySearchResults cs = b.addNewSearchCompany().addNewCompanySearchResults();
        cs.addNewCompanyResult().setTradeName("Acme");
        cs.addNewCompanyResult().setTradeName("Apex");
        b.addNewGetCreditHistory().addNewCreditHistoryResult().setCreditFile("EQ-9");
        // The version is set last; attributes have no place in the element sequence, so this order
        // does not matter.
        b.setVersion(4);
        StringWriter out = new StringWriter();
        // The document is saved as text and parsed again, so the checks below see only what
        // serialization wrote.
        built.save(out);
        ActionAPI back = ActionAPIDocument.Factory.parse(out.toString()).getActionAPI();
        assertEquals(4, back.getVersion());
        assertEquals("warn", back.getErrors().getErrorArray(0));
        assertEquals(41, back.getAddCollateralArray(0).getAppImportResponse().getAppIDs().getAppIDArray(0));
        assertEquals(1, back.sizeOfUpdateRealEstateCollateralArray());
        assertEquals("Apex", back.getSearchCompanyArray(0).getCompanySearchResults().getCompanyResultArray(1).getTradeName());
        assertEquals("EQ-9", back.getGetCreditHistoryArray(0).getCreditHistoryResult().getCreditFile());
        // The re-parsed document must validate, which holds only if the inserted elements ended up
        // in schema sequence order.
        assertEquals("[]", errors(back).toString());

        // Harmless mistakes: malformed text, and the errors element placed after an action.
        try
        {
            // Renaming the closing tag makes the end tag mismatch the start tag, so parsing must
            // throw XmlException before any binding takes place.
            ActionAPIDocument.Factory.parse(ACTION_API.replace("</actionAPI>", "</actionAPl>"));
            fail("malformed text parsed");
        }
        catch (XmlException expected)
        {
        }
        // This text is well-formed and parses, but errors follows an action element; only
        // validation can report it.
        String misplaced = "<actionAPI xmlns:m='Messages'><updateApplicant>" + String.format(IMPORTED, 1, 2)
            + "</updateApplicant><errors/></actionAPI>";
        List<XmlError> wrong = errors(ActionAPIDocument.Factory.parse(misplaced));
        assertFalse(wrong.isEmpty());
        // The message is also the assertion message, so a failure shows what the validator said.
        assertTrue(wrong.get(0).getMessage(), wrong.get(0).getMessage().contains("errors"));
    }

    /**
     * ActionAPIImpl was merged from pieces: every action group must read and write its own element.
     * For each element property of the type, addNew/insertNew/get/sizeOf/set/remove and the array
     * setter go through the element of that name.
     */
    @Test
    public void everyActionGroupUsesItsOwnElement() throws Exception
    {
        int groups = 0;
        // Each element property of ActionAPI is taken from the schema type. errors is skipped
        // because it is a single optional element (getErrors, addNewErrors) and has no Array
        // accessors.
        for (SchemaProperty p : ActionAPI.type.getElementProperties())
        {
            String local = p.getName().getLocalPart();
            if (local.equals("errors"))
            {
                continue;
            }
            groups++;
            // The first letter is capitalised to form the accessor suffix; for example,
            // updateApplicant gives addNewUpdateApplicant and sizeOfUpdateApplicantArray.
            String n = Character.toUpperCase(local.charAt(0)) + local.substring(1);
            // A fresh ActionAPI for each property makes every count start at zero, so groups
            // cannot affect one another.
            ActionAPI api = ActionAPIDocument.Factory.newInstance().addNewActionAPI();
            // The Java class of the property's type is needed to look up the indexed setter by its
            // exact signature and to build a typed empty array later.
            Class<?> javaType = p.getType().getJavaClass();
            XmlObject first = (XmlObject) call(api, "addNew" + n);
            // Counting in the XML store, not through the accessor, shows that addNew created an
            // element with this property's own name.
            assertEquals(local, 1, elementsNamed(api, local));
            // insertNew at index 0 goes ahead of the first element, so index 0 must then return
            // the very same object (assertSame).
            XmlObject second = (XmlObject) call(api, "insertNew" + n, 0);
            assertEquals(local, 2, call(api, "sizeOf" + n + "Array"));
            assertEquals(local, 2, elementsNamed(api, local));
            assertSame(local, second, call(api, "get" + n + "Array", 0));
            assertEquals(local, 2, Array.getLength(call(api, "get" + n + "Array")));
            // Setting index 0 to a copy of first replaces the content in place; the count staying
            // at 2 shows that nothing was inserted.
            api.getClass().getMethod("set" + n + "Array", int.class, javaType).invoke(api, 0, first.copy());
            assertEquals(local, 2, elementsNamed(api, local));
            // Removing index 1 leaves a single element.
            call(api, "remove" + n, 1);
            assertEquals(local, 1, call(api, "sizeOf" + n + "Array"));
            assertEquals(local, 1, elementsNamed(api, local));
            try
            {
                // With one element left, index 1 is past the end; call rethrows the unwrapped
                // IndexOutOfBoundsException so it is caught here.
                call(api, "get" + n + "Array", 1);
                fail(local + ": index past the end");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
            // A zero-length array of the exact element type is passed to the one-argument array
            // setter, which must remove every element of this name.
            call(api, "set" + n + "Array", Array.newInstance(javaType, 0));
            assertEquals(local, 0, elementsNamed(api, local));
        }
        // The count of non-errors element properties is fixed, so adding or dropping a property on
        // the type fails this test.
        assertEquals(69, groups);
    }

    /**
     * Scans the public methods, including inherited ones, and invokes the first whose name and
     * parameter count match. Overloads of equal arity are not told apart, and getMethods returns
     * them in no fixed order.
     */
    private static Object call(Object target, String name, Object... args) throws Exception
    {
        for (Method m : target.getClass().getMethods())
        {
            if (m.getName().equals(name) && m.getParameterCount() == args.length)
            {
                try
                {
                    return m.invoke(target, args);
                }
                catch (InvocationTargetException e)
                {
                    // A runtime exception thrown by the target is unwrapped so that callers can
                    // catch it directly, such as IndexOutOfBoundsException; checked causes stay
                    // wrapped in InvocationTargetException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : e;
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * Counts only direct children, not deeper descendants; toFirstChild returns false when there
     * are no children, so the loop runs zero times and 0 is returned.
     */
    private static int elementsNamed(XmlObject parent, String local)
    {
        int count = 0;
        XmlCursor c = parent.newCursor();
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling())
        {
            // An empty namespace URI is used because the action elements are unqualified.
            if (c.getName().equals(new QName("", local)))
            {
                count++;
            }
        }
        // The cursor is disposed only after the loop, since the loop still moves it.
        c.dispose();
        return count;
    }
}
