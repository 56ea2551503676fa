/*
 * Defines the typed XML view of an issue-application record with three optional fields: an
 * eligibility-parameters child, a vehicle in-service date and a previously-titled flag. Each field
 * has plain and schema-typed accessors, presence checks and removal. The schema type is looked up
 * once, when the interface is initialised, and every Factory method passes that same type to the
 * context type loader, so created or parsed documents are bound to it. Callers get an instance
 * from Factory, then read or change fields through the accessors.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AIQQIssueApplication extends XmlObject {
    /**
     * Looked up by handle in a compiled schema type system that must be reachable from this
     * interface's class loader. Every Factory call below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AIQQIssueApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("aiqqissueapplicationc3a4type");

    /**
     * The element is optional, so check isSetEligibilityParams before relying on the result. Use
     * addNewEligibilityParams to create the child when it is absent.
     */
    AIQQEligibilityParams getEligibilityParams();

    boolean isSetEligibilityParams();

    void setEligibilityParams(AIQQEligibilityParams eligibilityParams);

    /**
     * Creates a new, empty eligibility child inside this element and returns it, so the caller
     * fills it in place rather than building one separately and setting it.
     */
    AIQQEligibilityParams addNewEligibilityParams();

    /**
     * Removes the element, after which isSetEligibilityParams reports false.
     */
    void unsetEligibilityParams();

    Calendar getVehicleInServiceDate();

    /**
     * Returns the same date as an XmlDate, which keeps the schema typing for validation or copying
     * into another document.
     */
    XmlDate xgetVehicleInServiceDate();

    boolean isSetVehicleInServiceDate();

    void setVehicleInServiceDate(Calendar vehicleInServiceDate);

    void xsetVehicleInServiceDate(XmlDate vehicleInServiceDate);

    void unsetVehicleInServiceDate();

    /**
     * A primitive boolean cannot express absence, so a false result may mean either an explicit
     * false or no element at all. Call isSetIsVehiclePreviouslyTitledFL to tell the two apart.
     */
    boolean getIsVehiclePreviouslyTitledFL();

    XmlBoolean xgetIsVehiclePreviouslyTitledFL();

    boolean isSetIsVehiclePreviouslyTitledFL();

    void setIsVehiclePreviouslyTitledFL(boolean isVehiclePreviouslyTitledFL);

    void xsetIsVehiclePreviouslyTitledFL(XmlBoolean isVehiclePreviouslyTitledFL);

    void unsetIsVehiclePreviouslyTitledFL();

    /**
     * Each method creates or parses against AIQQIssueApplication.type through the context type
     * loader and casts the result. The overloads without options pass null, so the loader's
     * default options apply.
     */
    public static final class Factory {
        public static AIQQIssueApplication newInstance() {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().newInstance(AIQQIssueApplication.type, null);
        }

        public static AIQQIssueApplication newInstance(XmlOptions options) {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().newInstance(AIQQIssueApplication.type,
                    options);
        }

        /**
         * Parses the whole input as this type. Malformed XML, or content that cannot be read as
         * this type, surfaces as XmlException; the File, URL, stream and Reader overloads can also
         * throw IOException while reading.
         */
        public static AIQQIssueApplication parse(String s) throws XmlException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(s, AIQQIssueApplication.type,
                    null);
        }

        public static AIQQIssueApplication parse(String s, XmlOptions options) throws XmlException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(s, AIQQIssueApplication.type,
                    options);
        }

        public static AIQQIssueApplication parse(File file) throws XmlException, IOException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(file, AIQQIssueApplication.type,
                    null);
        }

        public static AIQQIssueApplication parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(file, AIQQIssueApplication.type,
                    options);
        }

        public static AIQQIssueApplication parse(URL url) throws XmlException, IOException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(url, AIQQIssueApplication.type,
                    null);
        }

        public static AIQQIssueApplication parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(url, AIQQIssueApplication.type,
                    options);
        }

        public static AIQQIssueApplication parse(InputStream stream) throws XmlException, IOException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(stream,
                    AIQQIssueApplication.type, null);
        }

        public static AIQQIssueApplication parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(stream,
                    AIQQIssueApplication.type, options);
        }

        public static AIQQIssueApplication parse(Reader reader) throws XmlException, IOException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(reader, AIQQIssueApplication.type,
                    null);
        }

        public static AIQQIssueApplication parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(reader, AIQQIssueApplication.type,
                    options);
        }

        public static AIQQIssueApplication parse(XMLStreamReader reader) throws XmlException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(reader,
                    AIQQIssueApplication.type, null);
        }

        public static AIQQIssueApplication parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(reader,
                    AIQQIssueApplication.type, options);
        }

        public static AIQQIssueApplication parse(Node node) throws XmlException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(node,
                    AIQQIssueApplication.type, null);
        }

        public static AIQQIssueApplication parse(Node node, XmlOptions options) throws XmlException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(node, AIQQIssueApplication.type,
                    options);
        }

        public static AIQQIssueApplication parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(stream,
                    AIQQIssueApplication.type, null);
        }

        public static AIQQIssueApplication parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AIQQIssueApplication) XmlBeans.getContextTypeLoader().parse(stream,
                    AIQQIssueApplication.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, AIQQIssueApplication.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, AIQQIssueApplication.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
