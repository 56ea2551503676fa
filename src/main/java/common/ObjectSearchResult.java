/*
 * Describes a record holding two optional text values, a name and a value, on top of the XmlBeans
 * runtime. The static type field ties the interface to a schema type found in a named type system
 * through this interface's own class loader. Every factory method hands that same type to the
 * context type loader, so a created or parsed object comes back as this interface. Callers read
 * and write each value either as a plain String or as an XmlString, and use the isSet and unset
 * pairs to test or clear its presence.
 */
package common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also carries the general XmlBeans operations, such
 * as copying, validating and saving as XML text.
 */
public interface ObjectSearchResult
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the helper's cached class is still
     * null, it is loaded by name and stored. Its class loader then locates the named type system,
     * and the handle picks this type out of it. A missing class surfaces as NoClassDefFoundError,
     * because the helper wraps the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ObjectSearchResultClassHelper.objectSearchResultClass == null ? (ObjectSearchResultClassHelper.objectSearchResultClass = ObjectSearchResultClassHelper.loadClass("common.ObjectSearchResult"))
                    : ObjectSearchResultClassHelper.objectSearchResultClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("objectsearchresult229etype");

    /**
     * Plain-String view of the name. xgetName gives the same content as a typed XmlString, which
     * keeps its schema type information and can be validated on its own.
     */
    public String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * With unsetName, this separates an absent name from a present one; setName or xsetName makes
     * the name present again.
     */
    public boolean isSetName();

    public void setName(String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    public void unsetName();

    /**
     * The value follows the same String, XmlString, isSet and unset pattern as the name, so code
     * that handles one can handle the other the same way.
     */
    public String getValue();

    public org.apache.xmlbeans.XmlString xgetValue();

    public boolean isSetValue();

    public void setValue(String value);

    public void xsetValue(org.apache.xmlbeans.XmlString value);

    public void unsetValue();

    /**
     * Holds the static ways to obtain instances. The overloads differ only in the input source
     * they read and in whether caller options are applied; null stands for default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, with no name or value set yet.
         */
        public static common.ObjectSearchResult newInstance() {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().newInstance(common.ObjectSearchResult.type, null);
        }

        public static common.ObjectSearchResult newInstance(XmlOptions xmlOptions) {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().newInstance(common.ObjectSearchResult.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String into this type; malformed text, or content the loader
         * rejects, raises XmlException.
         */
        public static common.ObjectSearchResult parse(String str)
                throws XmlException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(str, common.ObjectSearchResult.type, null);
        }

        public static common.ObjectSearchResult parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(str, common.ObjectSearchResult.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is read, before any XML is checked.
         */
        public static common.ObjectSearchResult parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(file, common.ObjectSearchResult.type, null);
        }

        public static common.ObjectSearchResult parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(file, common.ObjectSearchResult.type, xmlOptions);
        }

        public static common.ObjectSearchResult parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(url, common.ObjectSearchResult.type, null);
        }

        public static common.ObjectSearchResult parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(url, common.ObjectSearchResult.type, xmlOptions);
        }

        public static common.ObjectSearchResult parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(inputStream, common.ObjectSearchResult.type, null);
        }

        public static common.ObjectSearchResult parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(inputStream, common.ObjectSearchResult.type, xmlOptions);
        }

        public static common.ObjectSearchResult parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(reader, common.ObjectSearchResult.type, null);
        }

        public static common.ObjectSearchResult parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(reader, common.ObjectSearchResult.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so no IOException is declared; only XmlException reaches the
         * caller.
         */
        public static common.ObjectSearchResult parse(XMLStreamReader streamReader)
                throws XmlException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(streamReader, common.ObjectSearchResult.type, null);
        }

        public static common.ObjectSearchResult parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(streamReader, common.ObjectSearchResult.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM Node instead of from serialized text.
         */
        public static common.ObjectSearchResult parse(Node node)
                throws XmlException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(node, common.ObjectSearchResult.type, null);
        }

        public static common.ObjectSearchResult parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(node, common.ObjectSearchResult.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static common.ObjectSearchResult parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.ObjectSearchResult.type, null);
        }

        public static common.ObjectSearchResult parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (common.ObjectSearchResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.ObjectSearchResult.type, xmlOptions);
        }

        /**
         * Builds no object. It returns a stream over the given one that is validated against this
         * type as its events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.ObjectSearchResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.ObjectSearchResult.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
