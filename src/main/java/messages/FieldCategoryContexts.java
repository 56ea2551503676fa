/*
 * Declares the typed XML view of a list of field category context entries, held as a repeated
 * child element of one schema type. Index-based methods read, replace, insert, append and remove
 * entries, and sizeOfFieldCategoryContextArray gives the count that bounds every index. New
 * entries come from insertNewFieldCategoryContext or addNewFieldCategoryContext, which create an
 * empty FieldCategoryContext in place and return it for the caller to fill. The nested Factory
 * creates or parses whole lists the same way FieldCategoryContext's Factory does, differing only
 * in the schema type it passes.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldCategoryContexts extends XmlObject
{
    /**
     * Uses the same type system as FieldCategoryContext but resolves this list type's own handle,
     * so parsing with it expects the list, not a single entry.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FieldCategoryContexts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("fieldcategorycontextsa119type");

    /**
     * Returns every entry at once, in document order.
     */
    public FieldCategoryContext[] getFieldCategoryContextArray();

    /**
     * Valid indexes run from 0 to sizeOfFieldCategoryContextArray() minus 1.
     */
    public FieldCategoryContext getFieldCategoryContextArray(int i);

    public int sizeOfFieldCategoryContextArray();

    /**
     * Replaces the whole list, so afterwards the size equals the given array's length.
     */
    public void setFieldCategoryContextArray(FieldCategoryContext[] fieldCategoryContextArray);

    /**
     * Replaces only the entry at index i; the count stays the same.
     */
    public void setFieldCategoryContextArray(int i, FieldCategoryContext fieldCategoryContext);

    /**
     * Creates an empty entry at index i and shifts later ones up: with three entries,
     * insertNewFieldCategoryContext(1) moves the old entry at index 1 to index 2 and raises the
     * size to 4.
     */
    public FieldCategoryContext insertNewFieldCategoryContext(int i);

    /**
     * Appends an empty entry and returns it; with three entries it lands at index 3.
     */
    public FieldCategoryContext addNewFieldCategoryContext();

    /**
     * Later entries move down by one and the size drops by one, so loops that remove while
     * counting up must not advance past the shifted entry.
     */
    public void removeFieldCategoryContext(int i);

    /**
     * Each method passes the list type to the context type loader and casts the result, so a
     * caller always gets a FieldCategoryContexts back.
     */
    public static final class Factory
    {
        public static FieldCategoryContexts newInstance() {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().newInstance(FieldCategoryContexts.type, null);
        }

        public static FieldCategoryContexts newInstance(XmlOptions options) {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().newInstance(FieldCategoryContexts.type, options);
        }

        /**
         * Malformed or unacceptable input surfaces as XmlException; the overloads taking options
         * pass them through, with null meaning defaults.
         */
        public static FieldCategoryContexts parse(String xmlAsString) throws XmlException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldCategoryContexts.type, null);
        }

        public static FieldCategoryContexts parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldCategoryContexts.type, options);
        }

        /**
         * Overloads reading a file, URL, stream or reader add IOException for failures while
         * reading.
         */
        public static FieldCategoryContexts parse(File file) throws XmlException, IOException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(file, FieldCategoryContexts.type, null);
        }

        public static FieldCategoryContexts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(file, FieldCategoryContexts.type, options);
        }

        public static FieldCategoryContexts parse(URL url) throws XmlException, IOException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(url, FieldCategoryContexts.type, null);
        }

        public static FieldCategoryContexts parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(url, FieldCategoryContexts.type, options);
        }

        public static FieldCategoryContexts parse(InputStream is) throws XmlException, IOException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(is, FieldCategoryContexts.type, null);
        }

        public static FieldCategoryContexts parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(is, FieldCategoryContexts.type, options);
        }

        public static FieldCategoryContexts parse(Reader reader) throws XmlException, IOException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(reader, FieldCategoryContexts.type, null);
        }

        public static FieldCategoryContexts parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(reader, FieldCategoryContexts.type, options);
        }

        /**
         * StAX and DOM sources declare no IOException, only XmlException.
         */
        public static FieldCategoryContexts parse(XMLStreamReader sr) throws XmlException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(sr, FieldCategoryContexts.type, null);
        }

        public static FieldCategoryContexts parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(sr, FieldCategoryContexts.type, options);
        }

        public static FieldCategoryContexts parse(Node node) throws XmlException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(node, FieldCategoryContexts.type, null);
        }

        public static FieldCategoryContexts parse(Node node, XmlOptions options) throws XmlException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(node, FieldCategoryContexts.type, options);
        }

        public static FieldCategoryContexts parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(xis, FieldCategoryContexts.type, null);
        }

        public static FieldCategoryContexts parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldCategoryContexts) XmlBeans.getContextTypeLoader().parse(xis, FieldCategoryContexts.type, options);
        }

        /**
         * Returns a stream that checks events against the list type while they are read, rather
         * than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldCategoryContexts.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldCategoryContexts.type, options);
        }

        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
