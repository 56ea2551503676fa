package common;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Plan(@).
 * <p>
 * This is a complex type.
 */
public interface Plan extends ApproEntity {
    /**
     * Fixed once, when the interface initializes: the cached Class supplies the class loader, the
     * type system is located through it, and the handle picks this type. This field hides any
     * inherited type field, so Plan.type always names Plan's own schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((PlanClassLoader.planClass == null)
        ? (PlanClassLoader.planClass = PlanClassLoader.
        classForName("common.Plan")) : PlanClassLoader.planClass).getClassLoader()),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("plan5cd9type");

    /**
     * Gets the "OrganizationRef" element
     */
    OrganizationRef getOrganizationRef();

    /**
     * True if has "OrganizationRef" element
     */
    boolean isSetOrganizationRef();

    /**
     * Sets the "OrganizationRef" element
     */
    void setOrganizationRef(OrganizationRef organizationRef);

    /**
     * Appends and returns a new empty "OrganizationRef" element
     */
    OrganizationRef addNewOrganizationRef();

    /**
     * Unsets the "OrganizationRef" element
     */
    void unsetOrganizationRef();

    /**
     * Gets the "LoanTypes" element
     */
    LoanTypes getLoanTypes();

    /**
     * True if has "LoanTypes" element
     */
    boolean isSetLoanTypes();

    /**
     * Sets the "LoanTypes" element
     */
    void setLoanTypes(LoanTypes loanTypes);

    /**
     * Appends and returns a new empty "LoanTypes" element
     */
    LoanTypes addNewLoanTypes();

    /**
     * Unsets the "LoanTypes" element
     */
    void unsetLoanTypes();

    /**
     * Gets the "PlanTypes" element
     */
    LookupCodes getPlanTypes();

    /**
     * True if has "PlanTypes" element
     */
    boolean isSetPlanTypes();

    /**
     * Sets the "PlanTypes" element
     */
    void setPlanTypes(LookupCodes planTypes);

    /**
     * Appends and returns a new empty "PlanTypes" element
     */
    LookupCodes addNewPlanTypes();

    /**
     * Unsets the "PlanTypes" element
     */
    void unsetPlanTypes();

    /**
     * Gets the "PlanID" element
     */
    int getPlanID();

    /**
     * Gets (as xml) the "PlanID" element
     */
    XmlInt xgetPlanID();

    /**
     * True if has "PlanID" element
     */
    boolean isSetPlanID();

    /**
     * Sets the "PlanID" element
     */
    void setPlanID(int planID);

    /**
     * Sets (as xml) the "PlanID" element
     */
    void xsetPlanID(XmlInt planID);

    /**
     * Unsets the "PlanID" element
     */
    void unsetPlanID();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "IsActive" element
     */
    XmlBoolean xgetIsActive();

    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(XmlBoolean isActive);

    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();

    /**
     * Gets the "EffectiveDate" element
     */
    Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    XmlDateTime xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    void xsetEffectiveDate(XmlDateTime effectiveDate);

    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A fresh Plan has no elements set. getPlanID and getIsActive return primitives that
         * cannot show absence, so check isSetPlanID or isSetIsActive before relying on their
         * values. The same holds after the unset methods run.
         */
        public static Plan newInstance() {
            // Null options means the library defaults are used.
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Plan.type, null);
        }

        /**
         * These options apply only to creating this instance.
         */
        public static Plan newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Plan.type, options);
        }

        /**
         * Throws XmlException for text that is not well-formed XML or does not fit this type.
         */
        public static Plan parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Plan.type, null);
        }

        /**
         * These options apply to this parse only and change nothing for later calls.
         */
        public static Plan parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Plan.type, options);
        }

        /**
         * IOException reports read failures. XmlException reports content the parser cannot
         * accept.
         */
        public static Plan parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Plan.type, null);
        }

        public static Plan parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Plan.type, options);
        }

        /**
         * The library opens the URL itself during this call, so network failures appear here as
         * IOException.
         */
        public static Plan parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Plan.type, null);
        }

        public static Plan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Plan.type, options);
        }

        /**
         * The stream is read by the library during this call. Failures split between IOException
         * and XmlException, as with files.
         */
        public static Plan parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Plan.type, null);
        }

        public static Plan parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Plan.type, options);
        }

        public static Plan parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Plan.type, null);
        }

        public static Plan parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Plan.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader. The overloads taking XMLInputStream use the
         * library's own stream type instead.
         */
        public static Plan parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Plan.type, null);
        }

        public static Plan parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Plan.type, options);
        }

        /**
         * Takes an existing DOM node, so no text parsing of the source is needed.
         */
        public static Plan parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Plan.type, null);
        }

        public static Plan parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Plan.type, options);
        }

        public static Plan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Plan.type, null);
        }

        public static Plan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Plan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Plan.type, options);
        }

        /**
         * Returns a stream that checks each event against Plan's schema as it is read. No Plan
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Plan.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Plan.type,
                options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
