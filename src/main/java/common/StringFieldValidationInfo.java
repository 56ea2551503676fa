/*
 * Describes an XML schema type that extends FieldValidationInfo with two optional settings for
 * string fields: an int maximum length and a string default. The static type field resolves this
 * schema type from a named type system. It is loaded through the class loader of this interface,
 * whose Class is cached in StringFieldValidationInfoHelper after the first lookup. Each setting
 * comes with a plain getter and setter, an XmlInt or XmlString counterpart for the schema-typed
 * form, and an isSet and unset pair that records whether the setting is present. The Factory class
 * routes every create, parse and validate call through the context type loader with this one type.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringFieldValidationInfo extends FieldValidationInfo {
    /**
     * Computed once at interface initialization. The helper cache is filled on first use and
     * reused afterwards, then its class loader locates the type system and the handle string
     * selects this type. Any failure to find the class is thrown as NoClassDefFoundError and stops
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (StringFieldValidationInfoHelper.stringFieldValidationInfoClass == null ? (StringFieldValidationInfoHelper.stringFieldValidationInfoClass = StringFieldValidationInfoHelper
                            .classForName("common.StringFieldValidationInfo"))
                            : StringFieldValidationInfoHelper.stringFieldValidationInfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("stringfieldvalidationinfo3e44type");

    /**
     * The maximum length read as a Java int; isSetMaxLength tells whether a value is present at
     * all.
     */
    int getMaxLength();

    /**
     * The same maximum length in its schema-typed XmlInt form.
     */
    XmlInt xgetMaxLength();

    boolean isSetMaxLength();

    /**
     * The int and XmlInt setters write the same setting, and unsetMaxLength removes it rather than
     * storing zero.
     */
    void setMaxLength(int maxLength);

    void xsetMaxLength(XmlInt maxLength);

    void unsetMaxLength();

    /**
     * The default string as plain text; isSetDefault separates "no default" from a present value.
     */
    String getDefault();

    XmlString xgetDefault();

    boolean isSetDefault();

    /**
     * The parameter is named defaultValue because default is a reserved word in Java and cannot be
     * used as an identifier.
     */
    void setDefault(String defaultValue);

    void xsetDefault(XmlString defaultValue);

    /**
     * Removes the default entirely, which differs from setting it to an empty string.
     */
    void unsetDefault();

    /**
     * Each overload forwards to the context type loader with StringFieldValidationInfo.type; the
     * variants without options pass null so the loader's defaults apply.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with neither setting present.
         */
        public static StringFieldValidationInfo newInstance() {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().newInstance(StringFieldValidationInfo.type, null);
        }

        public static StringFieldValidationInfo newInstance(XmlOptions options) {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().newInstance(StringFieldValidationInfo.type, options);
        }

        /**
         * Parses XML text, and a parse failure is raised as XmlException.
         */
        public static StringFieldValidationInfo parse(String xmlAsString) throws XmlException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringFieldValidationInfo.type, null);
        }

        public static StringFieldValidationInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringFieldValidationInfo.type, options);
        }

        /**
         * The file, URL, stream and reader sources can also throw IOException while being read.
         */
        public static StringFieldValidationInfo parse(File file) throws XmlException, IOException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(file, StringFieldValidationInfo.type, null);
        }

        public static StringFieldValidationInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(file, StringFieldValidationInfo.type, options);
        }

        public static StringFieldValidationInfo parse(URL u) throws XmlException, IOException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(u, StringFieldValidationInfo.type, null);
        }

        public static StringFieldValidationInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(u, StringFieldValidationInfo.type, options);
        }

        public static StringFieldValidationInfo parse(InputStream is) throws XmlException, IOException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(is, StringFieldValidationInfo.type, null);
        }

        public static StringFieldValidationInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(is, StringFieldValidationInfo.type, options);
        }

        public static StringFieldValidationInfo parse(Reader r) throws XmlException, IOException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(r, StringFieldValidationInfo.type, null);
        }

        public static StringFieldValidationInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(r, StringFieldValidationInfo.type, options);
        }

        /**
         * Parses from a StAX reader instead of from text.
         */
        public static StringFieldValidationInfo parse(XMLStreamReader sr) throws XmlException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(sr, StringFieldValidationInfo.type, null);
        }

        public static StringFieldValidationInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(sr, StringFieldValidationInfo.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static StringFieldValidationInfo parse(Node node) throws XmlException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(node, StringFieldValidationInfo.type, null);
        }

        public static StringFieldValidationInfo parse(Node node, XmlOptions options) throws XmlException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(node, StringFieldValidationInfo.type, options);
        }

        /**
         * Reads an XMLInputStream, which can additionally raise XMLStreamException.
         */
        public static StringFieldValidationInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(xis, StringFieldValidationInfo.type, null);
        }

        public static StringFieldValidationInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringFieldValidationInfo) XmlBeans.getContextTypeLoader().parse(xis, StringFieldValidationInfo.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they arrive, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringFieldValidationInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringFieldValidationInfo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
