/*
 * Defines a typed XML-binding view of a query element for application parties, used to build or
 * read that element through XMLBeans instead of raw DOM. Callers get an instance from Factory,
 * either empty or parsed from a source, then fill it: addNew creates a child query element, set
 * stores a flag or child, and three nested holder types keep repeated party type codes, party IDs
 * and application party types. Each interface's static type field is resolved once, when the
 * interface is initialized, by loading the class through the shared ClassLiterals cache and asking
 * that class's loader for the compiled schema type system.
 */
package qo;

import common.AppPartyTypeEnum;
import common.PartyTypeEnum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory and not from a constructor; ApproEntityQO supplies
 * accessors shared with other entity query objects.
 */
public interface AppPartyQO extends ApproEntityQO {
    /**
     * Resolved when the interface is first initialized: the ternary loads the class by name only
     * while the ClassLiterals slot is null and then reuses it, the class loader finds the named
     * schema type system, and resolveHandle picks this element's type within it; if the class
     * cannot be loaded, classFor throws NoClassDefFoundError and initialization fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.appPartyQOClass == null ? (ClassLiterals.appPartyQOClass = ClassLiterals.classFor("qo.AppPartyQO")) : ClassLiterals.appPartyQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyqo1172type");

    /**
     * Each optional child element gets five accessors: get reads it, isSet tells whether it is
     * present, set replaces it with the given value, addNew creates an empty child and returns it
     * for filling, and unset removes it.
     */
    AppPartyTypes getAppPartyTypes();

    boolean isSetAppPartyTypes();

    void setAppPartyTypes(AppPartyTypes appPartyTypes);

    AppPartyTypes addNewAppPartyTypes();

    void unsetAppPartyTypes();

    /**
     * Nested criteria are added as whole query objects of their own type, so a detail, score or
     * service request filter is built through that child's own accessors after addNew.
     */
    AppPartyDetailQO getAppPartyDetailQO();

    boolean isSetAppPartyDetailQO();

    void setAppPartyDetailQO(AppPartyDetailQO appPartyDetailQO);

    AppPartyDetailQO addNewAppPartyDetailQO();

    void unsetAppPartyDetailQO();

    ScoreQO getScoreQO();

    boolean isSetScoreQO();

    void setScoreQO(ScoreQO scoreQO);

    ScoreQO addNewScoreQO();

    void unsetScoreQO();

    PartyTypes getPartyTypes();

    boolean isSetPartyTypes();

    void setPartyTypes(PartyTypes partyTypes);

    PartyTypes addNewPartyTypes();

    void unsetPartyTypes();

    PartyIDs getPartyIDs();

    boolean isSetPartyIDs();

    void setPartyIDs(PartyIDs partyIDs);

    PartyIDs addNewPartyIDs();

    void unsetPartyIDs();

    ServiceRequestQO getServiceRequestQO();

    boolean isSetServiceRequestQO();

    void setServiceRequestQO(ServiceRequestQO serviceRequestQO);

    ServiceRequestQO addNewServiceRequestQO();

    void unsetServiceRequestQO();

    FieldQO getFieldQO();

    boolean isSetFieldQO();

    void setFieldQO(FieldQO fieldQO);

    FieldQO addNewFieldQO();

    void unsetFieldQO();

    PublicRecordQO getPublicRecordQO();

    boolean isSetPublicRecordQO();

    void setPublicRecordQO(PublicRecordQO publicRecordQO);

    PublicRecordQO addNewPublicRecordQO();

    void unsetPublicRecordQO();

    InquiryQO getInquiryQO();

    boolean isSetInquiryQO();

    void setInquiryQO(InquiryQO inquiryQO);

    InquiryQO addNewInquiryQO();

    void unsetInquiryQO();

    ProcessInstanceQO getProcessInstanceQO();

    boolean isSetProcessInstanceQO();

    void setProcessInstanceQO(ProcessInstanceQO processInstanceQO);

    ProcessInstanceQO addNewProcessInstanceQO();

    void unsetProcessInstanceQO();

    AlertQO getAlertQO();

    boolean isSetAlertQO();

    void setAlertQO(AlertQO alertQO);

    AlertQO addNewAlertQO();

    void unsetAlertQO();

    /**
     * The status criteria are held as a general lookup code query rather than a dedicated status
     * type.
     */
    LookupCodeQO getStatusQO();

    boolean isSetStatusQO();

    void setStatusQO(LookupCodeQO statusQO);

    LookupCodeQO addNewStatusQO();

    void unsetStatusQO();

    /**
     * The primitive getter cannot express absence, so isSetIncludeDemographics must be checked to
     * tell a missing flag from one set to false; unset removes the flag entirely.
     */
    boolean getIncludeDemographics();

    /**
     * The x-prefixed getter and setter work with the XmlBoolean node itself rather than a Java
     * boolean, the same pattern as every include flag below.
     */
    XmlBoolean xgetIncludeDemographics();

    boolean isSetIncludeDemographics();

    void setIncludeDemographics(boolean includeDemographics);

    void xsetIncludeDemographics(XmlBoolean includeDemographics);

    void unsetIncludeDemographics();

    boolean getIncludeInquiries();

    XmlBoolean xgetIncludeInquiries();

    boolean isSetIncludeInquiries();

    void setIncludeInquiries(boolean includeInquiries);

    void xsetIncludeInquiries(XmlBoolean includeInquiries);

    void unsetIncludeInquiries();

    boolean getIncludePublicRecords();

    XmlBoolean xgetIncludePublicRecords();

    boolean isSetIncludePublicRecords();

    void setIncludePublicRecords(boolean includePublicRecords);

    void xsetIncludePublicRecords(XmlBoolean includePublicRecords);

    void unsetIncludePublicRecords();

    boolean getIncludeStatuses();

    XmlBoolean xgetIncludeStatuses();

    boolean isSetIncludeStatuses();

    void setIncludeStatuses(boolean includeStatuses);

    void xsetIncludeStatuses(XmlBoolean includeStatuses);

    void unsetIncludeStatuses();

    boolean getIncludeTeleCheckHistoryCodes();

    XmlBoolean xgetIncludeTeleCheckHistoryCodes();

    boolean isSetIncludeTeleCheckHistoryCodes();

    void setIncludeTeleCheckHistoryCodes(boolean includeTeleCheckHistoryCodes);

    void xsetIncludeTeleCheckHistoryCodes(XmlBoolean includeTeleCheckHistoryCodes);

    void unsetIncludeTeleCheckHistoryCodes();

    boolean getIncludeTeleCheckOutputs();

    XmlBoolean xgetIncludeTeleCheckOutputs();

    boolean isSetIncludeTeleCheckOutputs();

    void setIncludeTeleCheckOutputs(boolean includeTeleCheckOutputs);

    void xsetIncludeTeleCheckOutputs(XmlBoolean includeTeleCheckOutputs);

    void unsetIncludeTeleCheckOutputs();

    boolean getIncludeEFXPrescreenProducts();

    XmlBoolean xgetIncludeEFXPrescreenProducts();

    boolean isSetIncludeEFXPrescreenProducts();

    void setIncludeEFXPrescreenProducts(boolean includeEFXPrescreenProducts);

    void xsetIncludeEFXPrescreenProducts(XmlBoolean includeEFXPrescreenProducts);

    void unsetIncludeEFXPrescreenProducts();

    /**
     * Kept as its own optional flag next to the per-category flags; nothing here ties its value to
     * theirs, so callers decide how they combine.
     */
    boolean getIncludeAllTypes();

    XmlBoolean xgetIncludeAllTypes();

    boolean isSetIncludeAllTypes();

    void setIncludeAllTypes(boolean includeAllTypes);

    void xsetIncludeAllTypes(XmlBoolean includeAllTypes);

    void unsetIncludeAllTypes();

    /**
     * Separate from the AppPartyTypes child list: this flag only asks to include the types, while
     * the list holds type codes.
     */
    boolean getIncludeAppPartyTypes();

    XmlBoolean xgetIncludeAppPartyTypes();

    boolean isSetIncludeAppPartyTypes();

    void setIncludeAppPartyTypes(boolean includeAppPartyTypes);

    void xsetIncludeAppPartyTypes(XmlBoolean includeAppPartyTypes);

    void unsetIncludeAppPartyTypes();

    boolean getIncludeEIDVerifierOutputs();

    XmlBoolean xgetIncludeEIDVerifierOutputs();

    boolean isSetIncludeEIDVerifierOutputs();

    void setIncludeEIDVerifierOutputs(boolean includeEIDVerifierOutputs);

    void xsetIncludeEIDVerifierOutputs(XmlBoolean includeEIDVerifierOutputs);

    void unsetIncludeEIDVerifierOutputs();

    boolean getIncludeEIDVerifierResponseCodes();

    XmlBoolean xgetIncludeEIDVerifierResponseCodes();

    boolean isSetIncludeEIDVerifierResponseCodes();

    void setIncludeEIDVerifierResponseCodes(boolean includeEIDVerifierResponseCodes);

    void xsetIncludeEIDVerifierResponseCodes(XmlBoolean includeEIDVerifierResponseCodes);

    void unsetIncludeEIDVerifierResponseCodes();

    boolean getIncludeRiskAttributes();

    XmlBoolean xgetIncludeRiskAttributes();

    boolean isSetIncludeRiskAttributes();

    void setIncludeRiskAttributes(boolean includeRiskAttributes);

    void xsetIncludeRiskAttributes(XmlBoolean includeRiskAttributes);

    void unsetIncludeRiskAttributes();

    boolean getIncludeRiskAttribCharCodes();

    XmlBoolean xgetIncludeRiskAttribCharCodes();

    boolean isSetIncludeRiskAttribCharCodes();

    void setIncludeRiskAttribCharCodes(boolean includeRiskAttribCharCodes);

    void xsetIncludeRiskAttribCharCodes(XmlBoolean includeRiskAttribCharCodes);

    void unsetIncludeRiskAttribCharCodes();

    /**
     * Holds a repeated list of party type codes; the plain accessors use String values and the
     * x-prefixed ones use PartyTypeEnum nodes for the same entries.
     */
    public interface PartyTypes extends XmlObject {
        /**
         * Uses the binary name with a dollar sign because Class.forName needs the JVM name of a
         * nested type, not the dotted source name.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.partyTypesClass == null ? (ClassLiterals.partyTypesClass = ClassLiterals.classFor("qo.AppPartyQO$PartyTypes")) : ClassLiterals.partyTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partytypeseb41elemtype");

        String[] getPartyTypeArray();

        /**
         * Indexes are zero-based and run from 0 to sizeOfPartyTypeArray() minus 1.
         */
        String getPartyTypeArray(int index);

        PartyTypeEnum[] xgetPartyTypeArray();

        PartyTypeEnum xgetPartyTypeArray(int index);

        int sizeOfPartyTypeArray();

        /**
         * Replaces the whole list with the given codes; the indexed overload changes one existing
         * entry only.
         */
        void setPartyTypeArray(String[] partyTypes);

        void setPartyTypeArray(int index, String partyType);

        void xsetPartyTypeArray(PartyTypeEnum[] partyTypes);

        void xsetPartyTypeArray(int index, PartyTypeEnum partyType);

        /**
         * Inserts before the given position and shifts later entries up: with three entries,
         * inserting at 1 makes the new code the second entry and the size four.
         */
        void insertPartyType(int index, String partyType);

        void addPartyType(String partyType);

        /**
         * Creates an empty PartyTypeEnum entry at the position and returns it so the value can be
         * set afterwards; addNewPartyType does the same at the end.
         */
        PartyTypeEnum insertNewPartyType(int index);

        PartyTypeEnum addNewPartyType();

        /**
         * Removes the entry and shifts later entries down by one.
         */
        void removePartyType(int index);

        /**
         * Offers only empty instances; parsing from a source is done through the outer Factory,
         * which produces the whole query element.
         */
        public static final class Factory {
            public static PartyTypes newInstance() {
                // A null options argument makes the type loader use its default options.
                return (PartyTypes)XmlBeans.getContextTypeLoader().newInstance(PartyTypes.type, (XmlOptions)null);
            }

            public static PartyTypes newInstance(XmlOptions options) {
                return (PartyTypes)XmlBeans.getContextTypeLoader().newInstance(PartyTypes.type, options);
            }

            /**
             * The private constructor keeps the factory from being instantiated; it only has
             * static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Holds a repeated list of numeric party IDs; the plain accessors use Java int and the
     * x-prefixed ones use XmlInt nodes.
     */
    public interface PartyIDs extends XmlObject {
        /**
         * Same lazy class lookup as the outer type, under this nested type's binary name.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.partyIDsClass == null ? (ClassLiterals.partyIDsClass = ClassLiterals.classFor("qo.AppPartyQO$PartyIDs")) : ClassLiterals.partyIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyids3420elemtype");

        int[] getPartyIDArray();

        int getPartyIDArray(int index);

        XmlInt[] xgetPartyIDArray();

        XmlInt xgetPartyIDArray(int index);

        int sizeOfPartyIDArray();

        void setPartyIDArray(int[] partyIDs);

        void setPartyIDArray(int index, int partyID);

        void xsetPartyIDArray(XmlInt[] partyIDs);

        void xsetPartyIDArray(int index, XmlInt partyID);

        /**
         * Same positional rules as the party type list: insert shifts later IDs up, add appends,
         * remove shifts them down.
         */
        void insertPartyID(int index, int partyID);

        void addPartyID(int partyID);

        /**
         * Returns the new, still empty XmlInt node so its value can be set through the XMLBeans
         * simple-value API.
         */
        XmlInt insertNewPartyID(int index);

        XmlInt addNewPartyID();

        void removePartyID(int index);

        public static final class Factory {
            public static PartyIDs newInstance() {
                return (PartyIDs)XmlBeans.getContextTypeLoader().newInstance(PartyIDs.type, (XmlOptions)null);
            }

            public static PartyIDs newInstance(XmlOptions options) {
                return (PartyIDs)XmlBeans.getContextTypeLoader().newInstance(PartyIDs.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds a repeated list of application party type codes, as Strings or as AppPartyTypeEnum
     * nodes.
     */
    public interface AppPartyTypes extends XmlObject {
        /**
         * Same lazy class lookup as the outer type, under this nested type's binary name.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.appPartyTypesClass == null ? (ClassLiterals.appPartyTypesClass = ClassLiterals.classFor("qo.AppPartyQO$AppPartyTypes")) : ClassLiterals.appPartyTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartytypes8e12elemtype");

        String[] getAppPartyTypeArray();

        String getAppPartyTypeArray(int index);

        AppPartyTypeEnum[] xgetAppPartyTypeArray();

        AppPartyTypeEnum xgetAppPartyTypeArray(int index);

        int sizeOfAppPartyTypeArray();

        void setAppPartyTypeArray(String[] appPartyTypes);

        void setAppPartyTypeArray(int index, String appPartyType);

        void xsetAppPartyTypeArray(AppPartyTypeEnum[] appPartyTypes);

        void xsetAppPartyTypeArray(int index, AppPartyTypeEnum appPartyType);

        /**
         * Inserts before the given zero-based position; addAppPartyType appends at the end
         * instead.
         */
        void insertAppPartyType(int index, String appPartyType);

        void addAppPartyType(String appPartyType);

        AppPartyTypeEnum insertNewAppPartyType(int index);

        AppPartyTypeEnum addNewAppPartyType();

        void removeAppPartyType(int index);

        public static final class Factory {
            public static AppPartyTypes newInstance() {
                return (AppPartyTypes)XmlBeans.getContextTypeLoader().newInstance(AppPartyTypes.type, (XmlOptions)null);
            }

            public static AppPartyTypes newInstance(XmlOptions options) {
                return (AppPartyTypes)XmlBeans.getContextTypeLoader().newInstance(AppPartyTypes.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, and passes AppPartyQO.type so the result is typed as this element;
     * each overload without options passes null for default behavior.
     */
    public static final class Factory {
        public static AppPartyQO newInstance() {
            // Returns an empty element that the caller fills through the setters and addNew
            // methods.
            return (AppPartyQO)XmlBeans.getContextTypeLoader().newInstance(AppPartyQO.type, (XmlOptions)null);
        }

        public static AppPartyQO newInstance(XmlOptions options) {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().newInstance(AppPartyQO.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML for this type.
         */
        public static AppPartyQO parse(String xmlAsString) throws XmlException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyQO.type, (XmlOptions)null);
        }

        public static AppPartyQO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyQO.type, options);
        }

        /**
         * Reads the file contents; IOException reports read failures and XmlException reports
         * parse failures.
         */
        public static AppPartyQO parse(File file) throws XmlException, IOException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(file, AppPartyQO.type, (XmlOptions)null);
        }

        public static AppPartyQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(file, AppPartyQO.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same two kinds of failure as the
         * file overload.
         */
        public static AppPartyQO parse(URL u) throws XmlException, IOException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(u, AppPartyQO.type, (XmlOptions)null);
        }

        public static AppPartyQO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(u, AppPartyQO.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content
         * rather than supplied by the caller.
         */
        public static AppPartyQO parse(InputStream is) throws XmlException, IOException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(is, AppPartyQO.type, (XmlOptions)null);
        }

        public static AppPartyQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(is, AppPartyQO.type, options);
        }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static AppPartyQO parse(Reader r) throws XmlException, IOException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(r, AppPartyQO.type, (XmlOptions)null);
        }

        public static AppPartyQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(r, AppPartyQO.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared because no file or network
         * access is made here.
         */
        public static AppPartyQO parse(XMLStreamReader sr) throws XmlException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(sr, AppPartyQO.type, (XmlOptions)null);
        }

        public static AppPartyQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(sr, AppPartyQO.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of text.
         */
        public static AppPartyQO parse(Node node) throws XmlException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(node, AppPartyQO.type, (XmlOptions)null);
        }

        public static AppPartyQO parse(Node node, XmlOptions options) throws XmlException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(node, AppPartyQO.type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is that library's own class and
         * not the StAX one.
         */
        public static AppPartyQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(xis, AppPartyQO.type, (XmlOptions)null);
        }

        public static AppPartyQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppPartyQO)XmlBeans.getContextTypeLoader().parse(xis, AppPartyQO.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against AppPartyQO.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPartyQO.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPartyQO.type, options);
        }

        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() {
        }
    }
}
