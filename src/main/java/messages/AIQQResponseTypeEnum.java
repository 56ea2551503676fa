/*
 * Defines a string-valued XML schema type whose values are the seventeen strings held in
 * Enum.table, from "None" through fault and result names, and binds it to Apache XMLBeans. A
 * static type handle is resolved once through this interface's class loader. The nested Factory
 * builds, parses and validates values against that handle. The nested Enum keeps one canonical
 * object per allowed string, which callers compare with the constants below, either by identity or
 * by int code.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AIQQResponseTypeEnum extends XmlString {
    /**
     * On first use the interface class is loaded by name and stored in
     * AIQQResponseTypeEnumLookup.cachedClass. Its class loader then locates the named type system,
     * which is the same name AIQQQuoteTypeEnum uses, and resolveHandle selects this type from it.
     * A failed class load surfaces as NoClassDefFoundError while this interface initializes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AIQQResponseTypeEnumLookup.cachedClass == null ? (AIQQResponseTypeEnumLookup.cachedClass = AIQQResponseTypeEnumLookup.loadClass("messages.AIQQResponseTypeEnum")) : AIQQResponseTypeEnumLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aiqqresponsetypeenum193ftype");
    /**
     * Reading these constants initializes Enum and its table first, so each constant is the
     * table's own instance for that exact string. "none" would not match "None".
     */
    Enum NONE = Enum.forString("None");
    Enum I_QQ_GENERAL_FAULT = Enum.forString("iQQGeneralFault");
    Enum GAP_FAULT = Enum.forString("GAPFault");
    Enum MBP_FAULT = Enum.forString("MBPFault");
    Enum ISSUE_APPLICATION_FAULT = Enum.forString("IssueApplicationFault");
    Enum COLLATERAL_TYPE_LIST = Enum.forString("CollateralTypeList");
    Enum SUB_MODEL_ID_LIST = Enum.forString("SubModelIDList");
    Enum WARRANTY_STATUS = Enum.forString("WarrantyStatus");
    Enum ELIGIBILITY_INFORMATION = Enum.forString("EligibilityInformation");
    Enum SURCHARGE_LIST = Enum.forString("SurchargeList");
    Enum MBP_QUOTE_RESULT = Enum.forString("MBPQuoteResult");
    Enum GAP_QUOTE_RESULT = Enum.forString("GAPQuoteResult");
    Enum QUOTE_PACKAGE_LOOKUP_RESULT = Enum.forString("QuotePackageLookupResult");
    Enum CHANGE_QUOTE_STATUS_RESULT = Enum.forString("ChangeQuoteStatusResult");
    Enum DOCUMENT_LIST = Enum.forString("DocumentList");
    Enum VIN_VALIDATION_RESULT = Enum.forString("VINValidationResult");
    Enum ISSUE_APPLICATION_RESULT = Enum.forString("IssueApplicationResult");
    /**
     * Each code equals the intValue of the same-named constant and of Enum's matching INT_ field;
     * for example, VIN_VALIDATION_RESULT.intValue() is 16. None takes 1, the four fault names take
     * 2 through 5, and the remaining names take 6 through 17.
     */
    int INT_NONE = 1;
    int INT_I_QQ_GENERAL_FAULT = 2;
    int INT_GAP_FAULT = 3;
    int INT_MBP_FAULT = 4;
    int INT_ISSUE_APPLICATION_FAULT = 5;
    int INT_COLLATERAL_TYPE_LIST = 6;
    int INT_SUB_MODEL_ID_LIST = 7;
    int INT_WARRANTY_STATUS = 8;
    int INT_ELIGIBILITY_INFORMATION = 9;
    int INT_SURCHARGE_LIST = 10;
    int INT_MBP_QUOTE_RESULT = 11;
    int INT_GAP_QUOTE_RESULT = 12;
    int INT_QUOTE_PACKAGE_LOOKUP_RESULT = 13;
    int INT_CHANGE_QUOTE_STATUS_RESULT = 14;
    int INT_DOCUMENT_LIST = 15;
    int INT_VIN_VALIDATION_RESULT = 16;
    int INT_ISSUE_APPLICATION_RESULT = 17;

    /**
     * Its intValue gives the matching INT_ code, for example 1 for None.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Passing one of the constants above keeps the content within this type's seventeen strings.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each method hands XMLBeans the shared type handle, so results come back typed as this
     * interface. Paired overloads either pass null options or forward the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an instance from an ordinary Java object, such as the string "DocumentList",
         * through the schema type rather than the context type loader.
         */
        public static AIQQResponseTypeEnum newValue(Object obj) {
            return (AIQQResponseTypeEnum)AIQQResponseTypeEnum.type.newValue(obj);
        }

        /**
         * Creates an empty value with the current thread's context type loader; call set
         * afterwards to give it content.
         */
        public static AIQQResponseTypeEnum newInstance() {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().newInstance(AIQQResponseTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQResponseTypeEnum newInstance(XmlOptions options) {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().newInstance(AIQQResponseTypeEnum.type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static AIQQResponseTypeEnum parse(String xmlAsString) throws XmlException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, AIQQResponseTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQResponseTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, AIQQResponseTypeEnum.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which is why these
         * overloads add IOException.
         */
        public static AIQQResponseTypeEnum parse(File file) throws XmlException, IOException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(file, AIQQResponseTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQResponseTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(file, AIQQResponseTypeEnum.type, options);
        }

        public static AIQQResponseTypeEnum parse(URL u) throws XmlException, IOException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(u, AIQQResponseTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQResponseTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(u, AIQQResponseTypeEnum.type, options);
        }

        public static AIQQResponseTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(is, AIQQResponseTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQResponseTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(is, AIQQResponseTypeEnum.type, options);
        }

        public static AIQQResponseTypeEnum parse(Reader r) throws XmlException, IOException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(r, AIQQResponseTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQResponseTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(r, AIQQResponseTypeEnum.type, options);
        }

        /**
         * These overloads read from an already open reader or an existing DOM node, so only
         * XmlException is declared.
         */
        public static AIQQResponseTypeEnum parse(XMLStreamReader sr) throws XmlException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, AIQQResponseTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQResponseTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, AIQQResponseTypeEnum.type, options);
        }

        public static AIQQResponseTypeEnum parse(Node node) throws XmlException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(node, AIQQResponseTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQResponseTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(node, AIQQResponseTypeEnum.type, options);
        }

        public static AIQQResponseTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, AIQQResponseTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQResponseTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AIQQResponseTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, AIQQResponseTypeEnum.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQResponseTypeEnum.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQResponseTypeEnum.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the seventeen canonical values. The private constructor limits creation to the table
     * below, and readResolve maps deserialized copies back onto it.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Same codes as the interface's INT_ fields, kept here so the table entries can use them.
         */
        static final int INT_NONE = 1;
        static final int INT_I_QQ_GENERAL_FAULT = 2;
        static final int INT_GAP_FAULT = 3;
        static final int INT_MBP_FAULT = 4;
        static final int INT_ISSUE_APPLICATION_FAULT = 5;
        static final int INT_COLLATERAL_TYPE_LIST = 6;
        static final int INT_SUB_MODEL_ID_LIST = 7;
        static final int INT_WARRANTY_STATUS = 8;
        static final int INT_ELIGIBILITY_INFORMATION = 9;
        static final int INT_SURCHARGE_LIST = 10;
        static final int INT_MBP_QUOTE_RESULT = 11;
        static final int INT_GAP_QUOTE_RESULT = 12;
        static final int INT_QUOTE_PACKAGE_LOOKUP_RESULT = 13;
        static final int INT_CHANGE_QUOTE_STATUS_RESULT = 14;
        static final int INT_DOCUMENT_LIST = 15;
        static final int INT_VIN_VALIDATION_RESULT = 16;
        static final int INT_ISSUE_APPLICATION_RESULT = 17;
        /**
         * Entry order follows codes 1 to 17, and each string is the exact XML text for its code. A
         * new value needs an entry here, an INT_ field in this class, and a constant and code in
         * the interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("None", INT_NONE), new Enum("iQQGeneralFault", INT_I_QQ_GENERAL_FAULT), new Enum("GAPFault", INT_GAP_FAULT), new Enum("MBPFault", INT_MBP_FAULT), new Enum("IssueApplicationFault", INT_ISSUE_APPLICATION_FAULT), new Enum("CollateralTypeList", INT_COLLATERAL_TYPE_LIST), new Enum("SubModelIDList", INT_SUB_MODEL_ID_LIST), new Enum("WarrantyStatus", INT_WARRANTY_STATUS), new Enum("EligibilityInformation", INT_ELIGIBILITY_INFORMATION), new Enum("SurchargeList", INT_SURCHARGE_LIST), new Enum("MBPQuoteResult", INT_MBP_QUOTE_RESULT), new Enum("GAPQuoteResult", INT_GAP_QUOTE_RESULT), new Enum("QuotePackageLookupResult", INT_QUOTE_PACKAGE_LOOKUP_RESULT), new Enum("ChangeQuoteStatusResult", INT_CHANGE_QUOTE_STATUS_RESULT), new Enum("DocumentList", INT_DOCUMENT_LIST), new Enum("VINValidationResult", INT_VIN_VALIDATION_RESULT), new Enum("IssueApplicationResult", INT_ISSUE_APPLICATION_RESULT)});
        private static final long serialVersionUID = 1L;

        /**
         * Finds the entry by exact string; for example, forString("WarrantyStatus") returns the
         * instance whose intValue is 8.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Finds the entry by code; for example, forInt(12) returns the GAPQuoteResult instance.
         * readResolve relies on this.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Returns the table's instance for the deserialized object's code, so identity checks
         * against constants such as NONE still hold after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
