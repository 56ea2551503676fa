/*
 * Defines a string-valued XML schema type whose allowed values are "MBP" and "GAP", and binds it
 * to Apache XMLBeans. A static type handle is resolved once from a named schema type system found
 * through this interface's class loader. The nested Factory creates and parses instances against
 * that handle, and the nested Enum holds one canonical object per value, keyed by both string and
 * int. Callers read and write the value through enumValue and set.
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

public interface AIQQQuoteTypeEnum extends XmlString {
    /**
     * The interface class is loaded once through AIQQQuoteTypeEnumLookup and kept in its static
     * field. Its class loader lets XMLBeans find the named type system, and resolveHandle then
     * picks this one type from it. If the class cannot be loaded, loadClass throws
     * NoClassDefFoundError with the original exception as its cause, so initializing this
     * interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AIQQQuoteTypeEnumLookup.cachedClass == null ? (AIQQQuoteTypeEnumLookup.cachedClass = AIQQQuoteTypeEnumLookup.loadClass("messages.AIQQQuoteTypeEnum")) : AIQQQuoteTypeEnumLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aiqqquotetypeenum7126type");
    /**
     * Each constant comes from Enum.table, so it is the same instance that forString returns. The
     * lookup uses the exact string: "MBP" matches and "mbp" does not.
     */
    Enum MBP = Enum.forString("MBP");
    Enum GAP = Enum.forString("GAP");
    /**
     * These mirror Enum.INT_MBP and Enum.INT_GAP and equal the constants' intValue. For example,
     * forString("GAP").intValue() is 2, which lets callers switch on enumValue().intValue().
     */
    int INT_MBP = 1;
    int INT_GAP = 2;

    /**
     * Reports the stored value as an enum object whose intValue matches one of the INT_ codes
     * above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Every method passes the shared type handle to XMLBeans, so results are typed as this
     * interface. Each pair of overloads differs only in passing null options or the caller's
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value, such as the string "MBP", through the schema
         * type itself.
         */
        public static AIQQQuoteTypeEnum newValue(Object obj) {
            return (AIQQQuoteTypeEnum)AIQQQuoteTypeEnum.type.newValue(obj);
        }

        public static AIQQQuoteTypeEnum newInstance() {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().newInstance(AIQQQuoteTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQQuoteTypeEnum newInstance(XmlOptions options) {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().newInstance(AIQQQuoteTypeEnum.type, options);
        }

        public static AIQQQuoteTypeEnum parse(String xmlAsString) throws XmlException {
            // Malformed XML text raises XmlException instead of returning a value.
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, AIQQQuoteTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQQuoteTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, AIQQQuoteTypeEnum.type, options);
        }

        public static AIQQQuoteTypeEnum parse(File file) throws XmlException, IOException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(file, AIQQQuoteTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQQuoteTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(file, AIQQQuoteTypeEnum.type, options);
        }

        public static AIQQQuoteTypeEnum parse(URL u) throws XmlException, IOException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(u, AIQQQuoteTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQQuoteTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(u, AIQQQuoteTypeEnum.type, options);
        }

        public static AIQQQuoteTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(is, AIQQQuoteTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQQuoteTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(is, AIQQQuoteTypeEnum.type, options);
        }

        public static AIQQQuoteTypeEnum parse(Reader r) throws XmlException, IOException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(r, AIQQQuoteTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQQuoteTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(r, AIQQQuoteTypeEnum.type, options);
        }

        public static AIQQQuoteTypeEnum parse(XMLStreamReader sr) throws XmlException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, AIQQQuoteTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQQuoteTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, AIQQQuoteTypeEnum.type, options);
        }

        public static AIQQQuoteTypeEnum parse(Node node) throws XmlException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(node, AIQQQuoteTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQQuoteTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(node, AIQQQuoteTypeEnum.type, options);
        }

        public static AIQQQuoteTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, AIQQQuoteTypeEnum.type, (XmlOptions)null);
        }

        public static AIQQQuoteTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AIQQQuoteTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, AIQQQuoteTypeEnum.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQQuoteTypeEnum.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQQuoteTypeEnum.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds exactly two instances, built in the table below. Because the constructor is private,
     * no others are created outside deserialization, and readResolve folds those back in.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_MBP = 1;
        static final int INT_GAP = 2;
        /**
         * The ints start at 1 and follow array order. They must stay in step with the INT_ fields
         * here and in the interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("MBP", INT_MBP), new Enum("GAP", INT_GAP)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise yield a fresh object. Looking the int back up returns
         * the table's instance, so == against MBP or GAP still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
