/*
 * Declares the XML-bound view of one dependant record with three optional values: an integer
 * identifier, an integer age and a name. Each value can be read or written as a plain Java value
 * or as an XmlBeans typed node. The static type field resolves the schema type once, and every
 * Factory method passes it to the context type loader, so created or parsed objects are bound to
 * that type. Callers get an instance from Factory, then use the accessors, checking isSet before
 * get when a value may be absent.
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

public interface IndividualDependant extends DeletableApproEntity {

    /**
     * Resolved once, when the interface is initialised. The lookup helper supplies the Class whose
     * class loader is used: it loads this interface by name on first use, caches it in a static
     * field and turns a missing class into NoClassDefFoundError. The type system found through
     * that loader is then asked for the type behind the handle. All three types in this package
     * name the same type system, so they resolve from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (IndividualDependantLookup.individualDependantClass == null
                            ? (IndividualDependantLookup.individualDependantClass = IndividualDependantLookup
                                    .loadClass("common.IndividualDependant"))
                            : IndividualDependantLookup.individualDependantClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("individualdependanta3f2type");

    /**
     * The plain getter returns an int, which cannot express absence, so a caller must check
     * isSetIndividualDependantID first to tell a missing identifier from a real one.
     */
    int getIndividualDependantID();

    /**
     * The x-form returns the XmlInt node itself, so the caller sees the schema-typed value rather
     * than a converted int; xsetIndividualDependantID takes the same kind of node.
     */
    XmlInt xgetIndividualDependantID();

    boolean isSetIndividualDependantID();

    void setIndividualDependantID(int individualDependantID);

    void xsetIndividualDependantID(XmlInt individualDependantID);

    /**
     * After this call, isSetIndividualDependantID reports false until the identifier is set again.
     */
    void unsetIndividualDependantID();

    /**
     * Age follows the same pattern as the identifier: check isSetAge before trusting the int from
     * getAge.
     */
    int getAge();

    XmlInt xgetAge();

    boolean isSetAge();

    void setAge(int age);

    void xsetAge(XmlInt age);

    void unsetAge();

    /**
     * The name comes back as a String, with XmlString for the typed view; isSetName still
     * separates a missing name from one that is present.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Binds new or parsed XML to IndividualDependant.type through XmlBeans.getContextTypeLoader(),
     * the loader for the current thread's context class loader. Each overload without options
     * passes null, which means library defaults, and each result is cast to this interface.
     */
    public static final class Factory {
        public static IndividualDependant newInstance() {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().newInstance(
                    IndividualDependant.type, null);
        }

        public static IndividualDependant newInstance(XmlOptions options) {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().newInstance(
                    IndividualDependant.type, options);
        }

        /**
         * Parses XML held in a string; malformed input raises XmlException.
         */
        public static IndividualDependant parse(String s) throws XmlException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(s,
                    IndividualDependant.type, null);
        }

        public static IndividualDependant parse(String s, XmlOptions options) throws XmlException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(s,
                    IndividualDependant.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source before parsing.
         */
        public static IndividualDependant parse(File file) throws XmlException, IOException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(file,
                    IndividualDependant.type, null);
        }

        public static IndividualDependant parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(file,
                    IndividualDependant.type, options);
        }

        public static IndividualDependant parse(URL url) throws XmlException, IOException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(url,
                    IndividualDependant.type, null);
        }

        public static IndividualDependant parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(url,
                    IndividualDependant.type, options);
        }

        public static IndividualDependant parse(InputStream stream) throws XmlException, IOException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(stream,
                    IndividualDependant.type, null);
        }

        public static IndividualDependant parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(stream,
                    IndividualDependant.type, options);
        }

        public static IndividualDependant parse(Reader reader) throws XmlException, IOException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(reader,
                    IndividualDependant.type, null);
        }

        public static IndividualDependant parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(reader,
                    IndividualDependant.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that has already been read, so
         * only XmlException is declared.
         */
        public static IndividualDependant parse(XMLStreamReader reader) throws XmlException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(reader,
                    IndividualDependant.type, null);
        }

        public static IndividualDependant parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(reader,
                    IndividualDependant.type, options);
        }

        public static IndividualDependant parse(Node node) throws XmlException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(node,
                    IndividualDependant.type, null);
        }

        public static IndividualDependant parse(Node node, XmlOptions options) throws XmlException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(node,
                    IndividualDependant.type, options);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream type also declare that library's own
         * XMLStreamException.
         */
        public static IndividualDependant parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(stream,
                    IndividualDependant.type, null);
        }

        public static IndividualDependant parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndividualDependant) XmlBeans.getContextTypeLoader().parse(stream,
                    IndividualDependant.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against
         * IndividualDependant.type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    IndividualDependant.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    IndividualDependant.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {}
    }
}
