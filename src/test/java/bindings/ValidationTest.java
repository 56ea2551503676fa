/*
 * Checks schema rules through two XMLBeans paths: validate with an error listener, and a
 * validating XMLInputStream handed to the Factory. IMPORT is the base document, and its variants
 * are made by string replacement. The tests cover sequence order, a required attribute and a
 * required element, nillability across the whole type system, and which xsi:type values are
 * accepted. errors and streamed are the shared helpers behind these checks.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;
import org.apache.xmlbeans.impl.values.XmlValueNotNillableException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

import app.AppDetail;
import app.AppDetailBankcard;
import app.AppDetailLOC;
import app.AppDetails;
import app.Application;
import app.Applications;
import messages.AIQQResponseTypeEnum;
import messages.AlliedIQQResponseDocument;
import messages.AppImportRequest;
import messages.AppImportRequestDocument;

/** Job 11: documents checked against the compiled schema by validate() and by the validating stream. */
@SuppressWarnings("deprecation") // XMLInputStream is deprecated in XMLBeans 2.x but is what the Factory takes
public class ValidationTest
{
    /**
     * Messages and App are the namespace URIs of the m and a prefixes, and xsi is bound for
     * xsi:type and xsi:nil.
     */
    private static final String NS =
        "xmlns:m=\"Messages\" xmlns:a=\"App\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * The first application holds a bankcard detail with ID 11 plus an empty appNotes; the second
     * holds a generic appDetail typed as AppDetailLOC with paymentCalculationMonths 12; formatted
     * inserts the namespace declarations.
     */
    private static final String IMPORT = """
        <m:appImportRequest %s m:organization="Org" m:approVersion="1">
          <m:applications>
            <a:application a:applicationID="1">
              <a:appDetails><a:appDetailBankcard a:appDetailID="11"/></a:appDetails>
              <a:appNotes/>
            </a:application>
            <a:application a:applicationID="2">
              <a:appDetails><a:appDetail xsi:type="a:AppDetailLOC" a:paymentCalculationMonths="12"/></a:appDetails>
            </a:application>
          </m:applications>
        </m:appImportRequest>""".formatted(NS);

    /** appNotes moved ahead of appDetails, against the sequence of Application. */
    private static final String MISPLACED = IMPORT.replace("<a:appNotes/>", "")
        .replace("<a:appDetails><a:appDetailBankcard", "<a:appNotes/><a:appDetails><a:appDetailBankcard");

    @Test
    public void validatesDocumentsWithErrorListenerAndValidatingStream() throws Exception
    {
        AppImportRequestDocument doc = AppImportRequestDocument.Factory.parse(IMPORT);
        Application[] apps = doc.getAppImportRequest().getApplications().getApplicationArray();
        assertEquals(2, apps.length);
        assertEquals(11, apps[0].getAppDetails().getAppDetailBankcardArray(0).getAppDetailID());
        AppDetail detail = apps[1].getAppDetails().getAppDetailArray(0);
        assertEquals(12, ((AppDetailLOC) detail).getPaymentCalculationMonths());
        // List.of() equals any empty list, so this asserts that validation reported nothing.
        assertEquals(List.of(), errors(doc));

        AppImportRequestDocument built = AppImportRequestDocument.Factory.newInstance();
        AppImportRequest request = built.addNewAppImportRequest();
        request.setOrganization("Org");
        request.setApproVersion("2");
        Applications list = request.addNewApplications();
        list.addNewApplication().addNewAppDetails().addNewAppDetailBankcard().setAppDetailID(12);
        AppDetail added = list.addNewApplication().addNewAppDetails().addNewAppDetail();
        ((AppDetailLOC) added.changeType(AppDetailLOC.type)).setPaymentCalculationMonths(24);
        // Reading the document back from xmlText shows that the type change was written out as
        // xsi:type.
        AppImportRequestDocument back = AppImportRequestDocument.Factory.parse(built.xmlText());
        assertEquals(List.of(), errors(back));
        assertEquals(24, ((AppDetailLOC) back.getAppImportRequest().getApplications().getApplicationArray(1)
            .getAppDetails().getAppDetailArray(0)).getPaymentCalculationMonths());

        List<XmlError> errors = errors(AppImportRequestDocument.Factory.parse(MISPLACED));
        assertEquals(1, errors.size());
        // Once appNotes has been accepted, appDetails is the element the sequence no longer
        // allows, so it is the one reported.
        assertEquals(new QName("App", "appDetails"), ((XmlValidationError) errors.get(0)).getOffendingQName());
        try
        {
            // Removing the closing applications tag leaves the text ill formed, so parsing fails
            // with XmlException.
            AppImportRequestDocument.Factory.parse(IMPORT.replace("</m:applications>", ""));
            fail("malformed text parsed");
        }
        catch (XmlException expected)
        {
        }

        // The stream checks the events while the Factory loads them: a valid document loads whole, and the
        // first error stops the load, unless the options carry an error listener, which then lists it.
        AppDetail streamed = streamed(IMPORT, null).getAppImportRequest().getApplications().getApplicationArray(1)
            .getAppDetails().getAppDetailArray(0);
        assertEquals(12, ((AppDetailLOC) streamed).getPaymentCalculationMonths());
        try
        {
            streamed(MISPLACED, null);
            fail("misplaced element streamed through");
        }
        catch (XmlException e)
        {
            // The load wraps the stream's failure, and the cause holds the same XmlError that
            // validate reports.
            XmlError error = ((XMLStreamValidationException) e.getCause()).getXmlError();
            assertEquals(new QName("App", "appDetails"), ((XmlValidationError) error).getOffendingQName());
        }
        List<XmlError> listed = new ArrayList<>();
        // With a listener present the load completes without throwing, and the single ordering
        // error is collected instead.
        streamed(MISPLACED, new XmlOptions().setErrorListener(listed));
        assertEquals(1, listed.size());
    }

    @Test
    public void requiredAttributeAndElementMustBePresent() throws Exception
    {
        String response = """
            <m:alliedIQQResponse %s m:approVersion="1"><m:responseType>MBPQuoteResult</m:responseType></m:alliedIQQResponse>"""
            .formatted(NS);
        AlliedIQQResponseDocument ok = AlliedIQQResponseDocument.Factory.parse(response);
        assertEquals(AIQQResponseTypeEnum.MBP_QUOTE_RESULT, ok.getAlliedIQQResponse().getResponseType());
        assertEquals(List.of(), errors(ok));

        // approVersion, required by ResponseMessage (RequestMessage likewise), is missing.
        String noAttribute = response.replace(" m:approVersion=\"1\"", "");
        List<XmlError> errors = errors(AlliedIQQResponseDocument.Factory.parse(noAttribute));
        assertEquals(1, errors.size());
        // cvc-complex-type.4 is the XML Schema code for a required attribute that is absent.
        assertEquals("cvc-complex-type.4", errors.get(0).getErrorCode());
        // The message names the attribute as local name, then @, then namespace; the full message
        // is the assertion text.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("approVersion@Messages"));

        // responseType, a required element, is missing: both checks see it.
        String noElement = response.replaceAll("<m:responseType>.*</m:responseType>", "");
        errors = errors(AlliedIQQResponseDocument.Factory.parse(noElement));
        assertEquals(1, errors.size());
        assertEquals(Arrays.asList(new QName("Messages", "responseType")),
            ((XmlValidationError) errors.get(0)).getExpectedQNames());
        try
        {
            // The document is first parsed untyped, so only the validating stream, not the typed
            // parse, can catch the missing element.
            AlliedIQQResponseDocument.Factory.parse(AlliedIQQResponseDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(noElement).newXMLInputStream()));
            fail("missing required element streamed through");
        }
        catch (XmlException expected)
        {
            assertTrue(expected.getCause() instanceof XMLStreamValidationException);
        }
    }

    @Test
    public void nilOnlyWhereTheSchemaAllowsIt() throws Exception
    {
        // A nillable element gets isNilX/setNilX accessors; the schema must say nillable exactly where they are.
        SchemaTypeSystem system = AppDetail.type.getTypeSystem();
        // A work list seeded with the global and document types; anonymous types are pushed as
        // each type is popped, so local types nested at any depth are also visited.
        Deque<SchemaType> todo = new ArrayDeque<>(Arrays.asList(system.globalTypes()));
        todo.addAll(Arrays.asList(system.documentTypes()));
        Set<String> nillable = new TreeSet<>();
        Set<String> accessors = new TreeSet<>();
        int properties = 0;
        while (!todo.isEmpty())
        {
            SchemaType t = todo.pop();
            todo.addAll(Arrays.asList(t.getAnonymousTypes()));
            // Types with no Java name have no binding class, so only their schema properties are
            // counted.
            Class<?> binding = t.getFullJavaName() == null ? null : Class.forName(t.getFullJavaName());
            for (SchemaProperty p : t.getElementProperties())
            {
                properties++;
                // hasNillable returns NEVER, VARIABLE, or CONSISTENTLY; anything but NEVER counts
                // as nillable.
                if (p.hasNillable() != SchemaProperty.NEVER)
                {
                    nillable.add(t.getFullJavaName() + "." + p.getJavaPropertyName());
                }
            }
            for (Method m : binding == null ? new Method[0] : binding.getDeclaredMethods())
            {
                if (m.getName().startsWith("isNil"))
                {
                    // Accessor names are reduced to property names: isNilAppNotes gives AppNotes,
                    // and isNilAppNotesArray also gives AppNotes, matching getJavaPropertyName.
                    accessors.add(t.getFullJavaName() + "." + m.getName().substring(5).replaceAll("Array$", ""));
                }
            }
        }
        // The lower bound makes sure the walk really covered the type system, so that two empty
        // sets cannot pass the comparison below.
        assertTrue("element properties walked: " + properties, properties > 3000);
        // Set equality checks both directions, so an accessor without schema nillability fails the
        // test, and so does schema nillability without an accessor.
        assertEquals(accessors, nillable);

        // There is none, so xsi:nil is an error wherever it is set.
        AppImportRequestDocument doc = AppImportRequestDocument.Factory.parse(IMPORT);
        AppDetails details = doc.getAppImportRequest().getApplications().getApplicationArray(0).getAppDetails();
        // setNil is accepted here because this document was created without validate-on-set; the
        // error appears only when validate runs.
        details.setNil();
        assertTrue(details.isNil());
        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        // cvc-elt.3.1 is the XML Schema code for xsi:nil on an element that is not nillable.
        assertEquals("cvc-elt.3.1", errors.get(0).getErrorCode());
        // xsi:nil is written out and read back, so the parsed copy is still nil and still invalid.
        AppImportRequestDocument back = AppImportRequestDocument.Factory.parse(doc.xmlText());
        assertTrue(back.getAppImportRequest().getApplications().getApplicationArray(0).getAppDetails().isNil());
        assertFalse(back.validate());
        // With validate-on-set, setters check immediately, so setNil throws instead of waiting for
        // validate.
        Applications strict = Applications.Factory.newInstance(new XmlOptions().setValidateOnSet());
        try
        {
            strict.addNewApplication().setNil();
            fail("setNil on a non-nillable element with validate-on-set");
        }
        catch (XmlValueNotNillableException expected)
        {
        }
    }

    @Test
    public void xsiTypeMustBeDerivedFromTheDeclaredType() throws Exception
    {
        // A subtype's own attribute is allowed only under its xsi:type.
        String plain = IMPORT.replace(" xsi:type=\"a:AppDetailLOC\"", "");
        List<XmlError> errors = errors(AppImportRequestDocument.Factory.parse(plain));
        assertEquals(1, errors.size());
        assertEquals("cvc-complex-type.3.2.1", errors.get(0).getErrorCode());

        // Not derived from AppDetail, unknown, and a base type in place of its extension: each refused, and the
        // element is read as its declared type.
        String[][] cases = {
            {"a:AppDetailLOC", "a:Application", "cvc-elt.4.3a"},
            {"a:AppDetailLOC", "a:NoSuchType", "cvc-elt.4.2"},
            {"<a:appDetailBankcard ", "<a:appDetailBankcard xsi:type=\"a:AppDetail\" ", "cvc-elt.4.3a"}};
        for (String[] c : cases)
        {
            AppImportRequestDocument doc = AppImportRequestDocument.Factory.parse(IMPORT.replace(c[0], c[1]));
            errors = errors(doc);
            // The replacement text is used as the message, so a failure names the case that
            // produced it.
            assertEquals(c[1], c[2], errors.get(0).getErrorCode());
            Application[] apps = doc.getAppImportRequest().getApplications().getApplicationArray();
            XmlObject changed = c[0].startsWith("<")
                ? apps[0].getAppDetails().getAppDetailBankcardArray(0) : apps[1].getAppDetails().getAppDetailArray(0);
            SchemaType declared = c[0].startsWith("<") ? AppDetailBankcard.type : AppDetail.type;
            // A refused xsi:type is ignored when the document is bound, so the element keeps the
            // schema type of its declaration.
            assertEquals(c[1], declared, changed.schemaType());
        }
    }

    private static List<XmlError> errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // The assertion requires validate's boolean result and the listener's contents to agree,
        // and it shows the errors when they do not.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    private static AppImportRequestDocument streamed(String xml, XmlOptions options) throws Exception
    {
        // The text is parsed untyped and replayed as events, so validation happens only in the
        // wrapping stream; a null options value means no listener, and the first error aborts the
        // load.
        XMLInputStream in = XmlObject.Factory.parse(xml).newXMLInputStream();
        return AppImportRequestDocument.Factory.parse(
            AppImportRequestDocument.Factory.newValidatingXMLInputStream(in, options));
    }
}
