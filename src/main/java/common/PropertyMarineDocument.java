/*
 * Maps an XML document whose root element holds a PropertyMarine value onto a typed XmlBeans
 * interface. The static type field looks up a schema type in a compiled type system found through
 * this interface's class loader. The nested Factory passes that type to the thread's context type
 * loader to create, parse or validate documents. Callers get a document from Factory and then
 * reach the marine record through the root-element methods; the record's own fields are declared
 * on PropertyMarine.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, a document also has the library's generic save, copy, cursor and
 * validate operations alongside the three methods below.
 */
public interface PropertyMarineDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method shares its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyMarineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertymarine1b9bdoctype");

    /**
     * Returns the root element's content typed as PropertyMarine, whose getters and setters define
     * its fields.
     */
    PropertyMarine getPropertyMarine();

    /**
     * Accepts a PropertyMarine built elsewhere, for example by PropertyMarine.Factory.newInstance,
     * as the root content.
     */
    void setPropertyMarine(PropertyMarine propertyMarine);

    /**
     * Declared to create the root element inside this document and return it for filling in.
     * setPropertyMarine, by contrast, receives a value that already exists.
     */
    PropertyMarine addNewPropertyMarine();

    /**
     * Holds only static entry points with no shared state; the overloads differ only in the input
     * source and in whether XmlOptions are supplied.
     */
    public static final class Factory {
        /**
         * Yields an empty document of this type. The cast is needed because the loader's
         * newInstance is declared to return a plain XmlObject.
         */
        public static PropertyMarineDocument newInstance() {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyMarineDocument.type, null);
        }

        /**
         * Forwards caller-supplied options to the loader. The no-argument form passes null
         * instead, which the library treats as its defaults.
         */
        public static PropertyMarineDocument newInstance(XmlOptions options) {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyMarineDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name; malformed XML is reported as
         * XmlException.
         */
        public static PropertyMarineDocument parse(String s) throws XmlException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyMarineDocument.type, null);
        }

        public static PropertyMarineDocument parse(String s, XmlOptions options) throws XmlException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyMarineDocument.type, options);
        }

        /**
         * Also declares IOException, because reading the file can fail before parsing begins.
         */
        public static PropertyMarineDocument parse(File file) throws XmlException, IOException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyMarineDocument.type, null);
        }

        public static PropertyMarineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyMarineDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access errors appear as IOException.
         */
        public static PropertyMarineDocument parse(URL url) throws XmlException, IOException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyMarineDocument.type, null);
        }

        public static PropertyMarineDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyMarineDocument.type, options);
        }

        /**
         * Nothing here closes the stream, so closing it stays with the caller.
         */
        public static PropertyMarineDocument parse(InputStream stream) throws XmlException, IOException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(stream, PropertyMarineDocument.type, null);
        }

        public static PropertyMarineDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(stream, PropertyMarineDocument.type, options);
        }

        /**
         * Character-based counterpart of the stream form; the Reader has already decoded the
         * input.
         */
        public static PropertyMarineDocument parse(Reader reader) throws XmlException, IOException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyMarineDocument.type, null);
        }

        public static PropertyMarineDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyMarineDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller has already
         * opened.
         */
        public static PropertyMarineDocument parse(XMLStreamReader reader) throws XmlException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyMarineDocument.type, null);
        }

        public static PropertyMarineDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyMarineDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PropertyMarineDocument parse(Node node) throws XmlException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyMarineDocument.type, null);
        }

        public static PropertyMarineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyMarineDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, which is why that package's
         * XMLStreamException is declared.
         */
        public static PropertyMarineDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(stream, PropertyMarineDocument.type, null);
        }

        public static PropertyMarineDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyMarineDocument)XmlBeans.getContextTypeLoader().parse(stream, PropertyMarineDocument.type, options);
        }

        /**
         * Builds no document; it returns a wrapping stream that checks events against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyMarineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyMarineDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
