/*
 * Represents an XML string value restricted to six allowed names, each with a singleton Enum
 * object and a small integer code. The nested Enum class builds one lookup table at initialization
 * that maps every name to its code and back. The interface's constant objects are fetched from
 * that table by name, and its INT_ constants republish Enum's codes. An instance holds its current
 * value as one of these Enum objects, read with enumValue and changed with set. The nested Factory
 * creates or parses instances against the schema type held in the type field, and newValue turns a
 * plain Java object into this type.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ExtractTemplateEnum(@).
 */
public interface ExtractTemplateEnum extends XmlString
{
    /**
     * Resolves this enumeration's schema type from the named type system when the interface
     * initializes; every Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExtractTemplateEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("extracttemplateenum7079type");

    /** Enumeration value "NoneSelected" */
    Enum NONE_SELECTED = Enum.forString("NoneSelected");
    /** Enumeration value "All" */
    Enum ALL = Enum.forString("All");
    /** Enumeration value "ApplicantDVRuleInfo" */
    Enum APPLICANT_DV_RULE_INFO = Enum.forString("ApplicantDVRuleInfo");
    /** Enumeration value "ProductItemDVRuleInfo" */
    Enum PRODUCT_ITEM_DV_RULE_INFO = Enum.forString("ProductItemDVRuleInfo");
    /** Enumeration value "AppPublic" */
    Enum APP_PUBLIC = Enum.forString("AppPublic");
    /** Enumeration value "AppPublicToInterface" */
    Enum APP_PUBLIC_TO_INTERFACE = Enum.forString("AppPublicToInterface");

    /**
     * Enum declares its INT_ fields without an access modifier, so they are visible only inside
     * this package. These interface copies are implicitly public static final and are compile-time
     * constants, so any caller can use them, for example as switch case labels.
     */
    int INT_NONE_SELECTED = Enum.INT_NONE_SELECTED;
    int INT_ALL = Enum.INT_ALL;
    int INT_APPLICANT_DV_RULE_INFO = Enum.INT_APPLICANT_DV_RULE_INFO;
    int INT_PRODUCT_ITEM_DV_RULE_INFO = Enum.INT_PRODUCT_ITEM_DV_RULE_INFO;
    int INT_APP_PUBLIC = Enum.INT_APP_PUBLIC;
    int INT_APP_PUBLIC_TO_INTERFACE = Enum.INT_APP_PUBLIC_TO_INTERFACE;

    /**
     * Returns the current value as one of the shared Enum objects, so it can be compared with ==
     * against constants such as ALL, or switched on through intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given constant; for example, set(APP_PUBLIC) makes the
     * element text AppPublic.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for messages.ExtractTemplateEnum. These enum values can be used as
     * follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE_SELECTED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared using == object
     * equality. They have no public constructor. See the constants defined within this class for a
     * list of valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the name up in the shared table by exact string. For example,
            // "ProductItemDVRuleInfo" yields PRODUCT_ITEM_DV_RULE_INFO with code 4, while a name
            // differing only in letter case finds no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the same table; for example, 5 yields APP_PUBLIC. Only the
            // codes 1 to 6 have entries.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six objects built in the table array below are the only ones
         * constructed; deserialized copies are redirected by readResolve.
         */
        private Enum(java.lang.String s, int i)
        {
            // The base class keeps the name, returned by toString, and the code, returned by
            // intValue.
            super(s, i);
        }

        /**
         * Codes start at 1 and follow declaration order. They must stay distinct because the table
         * keys on them, and forInt and intValue exchange exactly these numbers.
         */
        static final int INT_NONE_SELECTED = 1;
        static final int INT_ALL = 2;
        static final int INT_APPLICANT_DV_RULE_INFO = 3;
        static final int INT_PRODUCT_ITEM_DV_RULE_INFO = 4;
        static final int INT_APP_PUBLIC = 5;
        static final int INT_APP_PUBLIC_TO_INTERFACE = 6;

        /**
         * Built once when Enum initializes. The interface's constants call forString during the
         * interface's own initialization, which forces this table to exist first. Adding a value
         * needs a new code above, an entry in this array, and matching Enum and INT_ constants in
         * the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("NoneSelected", INT_NONE_SELECTED),
            new Enum("All", INT_ALL),
            new Enum("ApplicantDVRuleInfo", INT_APPLICANT_DV_RULE_INFO),
            new Enum("ProductItemDVRuleInfo", INT_PRODUCT_ITEM_DV_RULE_INFO),
            new Enum("AppPublic", INT_APP_PUBLIC),
            new Enum("AppPublicToInterface", INT_APP_PUBLIC_TO_INTERFACE),
        });

        /**
         * A fixed value, so serialized Enum objects stay readable by later compatible forms of
         * this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise yield a fresh Enum object distinct from the constants,
         * and == comparisons would fail. Returning the table entry with the same code hands back
         * the singleton instead; for example, a deserialized object with code 2 resolves to ALL.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java object, such as a string naming one of the six values, into an instance
         * of this type through the schema type itself rather than the context type loader.
         */
        public static ExtractTemplateEnum newValue(Object obj)
        {
            return (ExtractTemplateEnum) type.newValue(obj);
        }

        public static ExtractTemplateEnum newInstance()
        {
            // The new instance holds no value until set is called.
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().newInstance(ExtractTemplateEnum.type, null);
        }

        public static ExtractTemplateEnum newInstance(XmlOptions options)
        {
            // Same as above, but the caller's XmlOptions govern creation instead of the defaults
            // that null selects.
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().newInstance(ExtractTemplateEnum.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExtractTemplateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML whose text should be one of the six names. Call validate() on the result
            // to check the text against the allowed names.
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtractTemplateEnum.type, null);
        }

        public static ExtractTemplateEnum parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The caller's options go to the loader unchanged, for example an error listener that
            // collects parse problems.
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtractTemplateEnum.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtractTemplateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures come back as IOException, apart from the XmlException used for
            // bad XML.
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(file, ExtractTemplateEnum.type, null);
        }

        public static ExtractTemplateEnum parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(file, ExtractTemplateEnum.type, options);
        }

        public static ExtractTemplateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is fetched first, so access failures surface as IOException.
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(u, ExtractTemplateEnum.type, null);
        }

        public static ExtractTemplateEnum parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(u, ExtractTemplateEnum.type, options);
        }

        public static ExtractTemplateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself, guided by the declaration or byte order mark.
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(is, ExtractTemplateEnum.type, null);
        }

        public static ExtractTemplateEnum parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(is, ExtractTemplateEnum.type, options);
        }

        public static ExtractTemplateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not affect reading.
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(r, ExtractTemplateEnum.type, null);
        }

        public static ExtractTemplateEnum parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(r, ExtractTemplateEnum.type, options);
        }

        public static ExtractTemplateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of an open StAX reader.
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(sr, ExtractTemplateEnum.type, null);
        }

        public static ExtractTemplateEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(sr, ExtractTemplateEnum.type, options);
        }

        public static ExtractTemplateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node.
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(node, ExtractTemplateEnum.type, null);
        }

        public static ExtractTemplateEnum parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(node, ExtractTemplateEnum.type, options);
        }

        public static ExtractTemplateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans stream type; its failures surface as XMLStreamException.
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(xis, ExtractTemplateEnum.type, null);
        }

        public static ExtractTemplateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExtractTemplateEnum) XmlBeans.getContextTypeLoader().parse(xis, ExtractTemplateEnum.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this enumeration type as the caller
            // reads them, so a name outside the six is reported during reading rather than at this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtractTemplateEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtractTemplateEnum.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
