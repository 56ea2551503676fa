/*
 * Declares the typed XML view of a field category context: an element holding a field category
 * value and an integer category context ID, backed by a schema type that XMLBeans loads at run
 * time. Callers get instances only through the nested Factory, which either creates an empty one
 * or parses one from a supported source. Each property has a plain Java getter and setter, a typed
 * XMLBeans getter and setter, and an isSet/unset pair, so a caller can tell an absent value from a
 * present one.
 */
package messages;

import common.FieldCategoryEnum;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldCategoryContext extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle; every Factory method
     * passes this value so the loader builds or reads content of this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FieldCategoryContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("fieldcategorycontext2b2ctype");

    /**
     * Returns the category in string form; call isSetFieldCategory to learn whether a value is
     * present at all.
     */
    public String getFieldCategory();

    /**
     * Typed counterpart of getFieldCategory, returning the value as its schema enumeration object
     * instead of a string.
     */
    public FieldCategoryEnum xgetFieldCategory();

    public boolean isSetFieldCategory();

    /**
     * setFieldCategory writes the string form and xsetFieldCategory writes the typed enumeration
     * object; both store the same single value.
     */
    public void setFieldCategory(String fieldCategory);

    public void xsetFieldCategory(FieldCategoryEnum fieldCategory);

    public void unsetFieldCategory();

    /**
     * Returns a primitive int, so an absent ID cannot come back as null; isSetCategoryContextID is
     * the only way to tell absence apart.
     */
    public int getCategoryContextID();

    public XmlInt xgetCategoryContextID();

    public boolean isSetCategoryContextID();

    public void setCategoryContextID(int categoryContextID);

    public void xsetCategoryContextID(XmlInt categoryContextID);

    /**
     * After this call isSetCategoryContextID reports false until one of the two setters runs
     * again.
     */
    public void unsetCategoryContextID();

    /**
     * Every method here asks the thread's context type loader to create or read content of the
     * type above, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no values set; in the overload with options, null means default
         * options.
         */
        public static FieldCategoryContext newInstance() {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().newInstance(FieldCategoryContext.type, null);
        }

        public static FieldCategoryContext newInstance(XmlOptions options) {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().newInstance(FieldCategoryContext.type, options);
        }

        public static FieldCategoryContext parse(String xmlAsString) throws XmlException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldCategoryContext.type, null);
        }

        public static FieldCategoryContext parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldCategoryContext.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads read from an outside source and so also
         * declare IOException for read failures.
         */
        public static FieldCategoryContext parse(File file) throws XmlException, IOException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(file, FieldCategoryContext.type, null);
        }

        public static FieldCategoryContext parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(file, FieldCategoryContext.type, options);
        }

        public static FieldCategoryContext parse(URL url) throws XmlException, IOException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(url, FieldCategoryContext.type, null);
        }

        public static FieldCategoryContext parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(url, FieldCategoryContext.type, options);
        }

        public static FieldCategoryContext parse(InputStream is) throws XmlException, IOException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(is, FieldCategoryContext.type, null);
        }

        public static FieldCategoryContext parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(is, FieldCategoryContext.type, options);
        }

        public static FieldCategoryContext parse(Reader reader) throws XmlException, IOException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(reader, FieldCategoryContext.type, null);
        }

        public static FieldCategoryContext parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(reader, FieldCategoryContext.type, options);
        }

        public static FieldCategoryContext parse(XMLStreamReader sr) throws XmlException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(sr, FieldCategoryContext.type, null);
        }

        public static FieldCategoryContext parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(sr, FieldCategoryContext.type, options);
        }

        public static FieldCategoryContext parse(Node node) throws XmlException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(node, FieldCategoryContext.type, null);
        }

        public static FieldCategoryContext parse(Node node, XmlOptions options) throws XmlException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(node, FieldCategoryContext.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException for errors raised by that
         * stream.
         */
        public static FieldCategoryContext parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(xis, FieldCategoryContext.type, null);
        }

        public static FieldCategoryContext parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldCategoryContext) XmlBeans.getContextTypeLoader().parse(xis, FieldCategoryContext.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the type above as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldCategoryContext.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldCategoryContext.type, options);
        }

        /**
         * The private constructor prevents instantiation, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
