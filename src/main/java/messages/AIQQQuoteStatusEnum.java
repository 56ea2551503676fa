/*
 * Defines a string-valued XML type restricted to two values, VALID and DECLINED. A nested Enum
 * gives each value a singleton object and an int code, 1 and 2, for use in switch statements. The
 * type field is resolved at interface initialization through AIQQQuoteStatusEnumClassHolder, using
 * the same type system name as the other message types. A caller reads a value with enumValue and
 * either casts it to Enum or compares it with == against the VALID and DECLINED constants.
 * Enum.table maps both strings and ints to those singletons, and readResolve preserves that
 * identity after deserialization.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans string enumeration type messages.AIQQQuoteStatusEnum.
 * Enum Values: VALID, DECLINED
 */
public interface AIQQQuoteStatusEnum extends XmlString {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AIQQQuoteStatusEnumClassHolder.cachedClass
            == null
            ? (AIQQQuoteStatusEnumClassHolder.cachedClass = AIQQQuoteStatusEnumClassHolder.classForName("messages.AIQQQuoteStatusEnum"))
            : AIQQQuoteStatusEnumClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("aiqqquotestatusenumd22etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value directly from the schema type rather than through the context loader. For
         * example, newValue("VALID") gives an instance whose enumValue() is VALID.
         */
        public static AIQQQuoteStatusEnum newValue(Object obj) {
            return (AIQQQuoteStatusEnum) type.newValue(obj);
        }

        /**
         * Creates an instance that holds no value yet. Give it one with set, for example
         * set(AIQQQuoteStatusEnum.DECLINED).
         */
        public static AIQQQuoteStatusEnum newInstance() {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().newInstance(AIQQQuoteStatusEnum.type, null);
        }

        public static AIQQQuoteStatusEnum newInstance(XmlOptions options) {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().newInstance(AIQQQuoteStatusEnum.type, options);
        }

        /**
         * Parses the XML form of the status. The text content decides which Enum singleton
         * enumValue() later returns.
         */
        public static AIQQQuoteStatusEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, AIQQQuoteStatusEnum.type, null);
        }

        public static AIQQQuoteStatusEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, AIQQQuoteStatusEnum.type, options);
        }

        public static AIQQQuoteStatusEnum parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(file, AIQQQuoteStatusEnum.type, null);
        }

        public static AIQQQuoteStatusEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(file, AIQQQuoteStatusEnum.type, options);
        }

        public static AIQQQuoteStatusEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(u, AIQQQuoteStatusEnum.type, null);
        }

        public static AIQQQuoteStatusEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(u, AIQQQuoteStatusEnum.type, options);
        }

        public static AIQQQuoteStatusEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(is, AIQQQuoteStatusEnum.type, null);
        }

        public static AIQQQuoteStatusEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(is, AIQQQuoteStatusEnum.type, options);
        }

        public static AIQQQuoteStatusEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(r, AIQQQuoteStatusEnum.type, null);
        }

        public static AIQQQuoteStatusEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(r, AIQQQuoteStatusEnum.type, options);
        }

        public static AIQQQuoteStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(sr, AIQQQuoteStatusEnum.type, null);
        }

        public static AIQQQuoteStatusEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(sr, AIQQQuoteStatusEnum.type, options);
        }

        public static AIQQQuoteStatusEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(node, AIQQQuoteStatusEnum.type, null);
        }

        public static AIQQQuoteStatusEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(node, AIQQQuoteStatusEnum.type, options);
        }

        public static AIQQQuoteStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(xis, AIQQQuoteStatusEnum.type, null);
        }

        public static AIQQQuoteStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AIQQQuoteStatusEnum) XmlBeans.getContextTypeLoader().parse(xis, AIQQQuoteStatusEnum.type, options);
        }

        /**
         * Events read through the returned stream are checked against this type's two-value
         * restriction as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQQuoteStatusEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQQuoteStatusEnum.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current value as the shared base type. Cast it to Enum to reach intValue() and
     * switch on INT_VALID or INT_DECLINED.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enum singletons as the element's text. For example, set(DECLINED) writes
     * the string DECLINED.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Looking these up through Enum.forString first initializes Enum and builds its table. These
     * constants are therefore the very objects the table returns, so == comparison against them
     * works.
     */
    static final Enum VALID = Enum.forString("VALID");
    static final Enum DECLINED = Enum.forString("DECLINED");

    /**
     * Mirrors Enum's int codes at interface level. INT_VALID is 1 and INT_DECLINED is 2, and both
     * are compile-time constants that can serve as case labels.
     */
    static final int INT_VALID = Enum.INT_VALID;
    static final int INT_DECLINED = Enum.INT_DECLINED;

    /**
     * Enumeration value class for messages.AIQQQuoteStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table. A string matching neither VALID nor DECLINED returns
            // null rather than throwing, so check the result before calling intValue().
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in table. forInt(1) gives VALID, forInt(2) gives DECLINED, and any
            // other int, such as 0 or 3, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the instances built in table are the only ones created
         * here. Together with readResolve, this keeps == reliable between Enum values.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1 and follow table order. A new value needs a fresh code here, a
         * table entry, and matching interface-level constants.
         */
        static final int INT_VALID = 1;
        static final int INT_DECLINED = 2;

        /**
         * Table indexes these two singletons by both string and int. forString and forInt return
         * objects from this array or null.
         */
        public static final Table table = new Table(new Enum[]{
            new Enum("VALID", INT_VALID),
            new Enum("DECLINED", INT_DECLINED),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for the
         * table singleton with the same int code keeps checks like status == VALID working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
}
