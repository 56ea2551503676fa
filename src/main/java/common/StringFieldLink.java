/*
 * Describes an XML schema type that extends FieldLink with one optional string value, plus factory
 * methods that create or parse instances of it. The static type field binds the interface to a
 * schema type resolved from a named type system. It gets there through the class loader of this
 * interface, using a Class cached in StringFieldLinkHelper, and each Factory overload hands that
 * type to the context type loader. The value can be read and written as a plain String or as an
 * XmlString, and the isSet and unset pair tracks whether it is present at all.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringFieldLink extends FieldLink {
    /**
     * Evaluated once when the interface initializes. The null check fills the helper's cache only
     * on first use, so later reads reuse the same Class. The handle string then picks this type
     * out of the loaded type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (StringFieldLinkHelper.stringFieldLinkClass == null ? (StringFieldLinkHelper.stringFieldLinkClass = StringFieldLinkHelper
                            .classForName("common.StringFieldLink"))
                            : StringFieldLinkHelper.stringFieldLinkClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("stringfieldlink23b1type");

    /**
     * Gives the plain String view of the value; isSetValue distinguishes an absent value from one
     * that is present.
     */
    String getValue();

    /**
     * Returns the same value as an XmlString, the schema-typed form, for callers who need its XML
     * type as well as its text.
     */
    XmlString xgetValue();

    boolean isSetValue();

    /**
     * The String and XmlString setters write the same value, and unsetValue removes it entirely
     * rather than storing an empty string.
     */
    void setValue(String value);

    void xsetValue(XmlString value);

    void unsetValue();

    /**
     * Factory overloads all pass StringFieldLink.type to the context type loader; the ones without
     * options pass null so that the defaults apply.
     */
    public final static class Factory {
        public static StringFieldLink newInstance() {
            // Creates an empty instance that is not read from any source.
            return (StringFieldLink) XmlBeans.getContextTypeLoader().newInstance(StringFieldLink.type, null);
        }

        public static StringFieldLink newInstance(XmlOptions options) {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().newInstance(StringFieldLink.type, options);
        }

        /**
         * Parses XML text, and a parse failure is raised as XmlException.
         */
        public static StringFieldLink parse(String xmlAsString) throws XmlException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringFieldLink.type, null);
        }

        public static StringFieldLink parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringFieldLink.type, options);
        }

        /**
         * The source-based overloads may also throw IOException when the file, URL, stream or
         * reader cannot be read.
         */
        public static StringFieldLink parse(File file) throws XmlException, IOException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(file, StringFieldLink.type, null);
        }

        public static StringFieldLink parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(file, StringFieldLink.type, options);
        }

        public static StringFieldLink parse(URL u) throws XmlException, IOException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(u, StringFieldLink.type, null);
        }

        public static StringFieldLink parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(u, StringFieldLink.type, options);
        }

        public static StringFieldLink parse(InputStream is) throws XmlException, IOException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(is, StringFieldLink.type, null);
        }

        public static StringFieldLink parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(is, StringFieldLink.type, options);
        }

        public static StringFieldLink parse(Reader r) throws XmlException, IOException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(r, StringFieldLink.type, null);
        }

        public static StringFieldLink parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(r, StringFieldLink.type, options);
        }

        /**
         * Parses from a StAX reader rather than from text.
         */
        public static StringFieldLink parse(XMLStreamReader sr) throws XmlException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(sr, StringFieldLink.type, null);
        }

        public static StringFieldLink parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(sr, StringFieldLink.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static StringFieldLink parse(Node node) throws XmlException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(node, StringFieldLink.type, null);
        }

        public static StringFieldLink parse(Node node, XmlOptions options) throws XmlException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(node, StringFieldLink.type, options);
        }

        /**
         * Reads an XMLInputStream, which can additionally raise XMLStreamException.
         */
        public static StringFieldLink parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(xis, StringFieldLink.type, null);
        }

        public static StringFieldLink parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringFieldLink) XmlBeans.getContextTypeLoader().parse(xis, StringFieldLink.type, options);
        }

        /**
         * Wraps the stream so its events are validated against StringFieldLink.type while they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringFieldLink.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringFieldLink.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
