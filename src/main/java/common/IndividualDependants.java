/*
 * Declares the XML-bound container for an ordered, repeating list of IndividualDependant entries.
 * Callers can read, replace, insert, append and remove entries by zero-based position. The static
 * type field resolves this container's schema type from the same type system as
 * IndividualDependant. Factory passes that type to the context type loader to create or parse
 * instances. A typical path parses or creates an IndividualDependants, then works on its entries
 * through the array accessors.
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

public interface IndividualDependants extends XmlObject {

    /**
     * Resolved once at interface initialisation through IndividualDependantsLookup, which loads
     * this interface by name on first use and caches the Class. A missing class surfaces as
     * NoClassDefFoundError. The handle then picks the container type out of the shared type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (IndividualDependantsLookup.individualDependantsClass == null
                            ? (IndividualDependantsLookup.individualDependantsClass = IndividualDependantsLookup
                                    .loadClass("common.IndividualDependants"))
                            : IndividualDependantsLookup.individualDependantsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("individualdependants05b1type");

    /**
     * Returns every entry in document order; the array length equals
     * sizeOfIndividualDependantArray() at the time of the call.
     */
    IndividualDependant[] getIndividualDependantArray();

    /**
     * The index counts from zero in document order, so with three entries the valid positions are
     * 0, 1 and 2.
     */
    IndividualDependant getIndividualDependantArray(int index);

    int sizeOfIndividualDependantArray();

    /**
     * Replaces the whole list with the given entries, so passing an empty array leaves the
     * container with no entries.
     */
    void setIndividualDependantArray(IndividualDependant[] dependants);

    /**
     * Replaces only the entry at index, so the number of entries stays the same.
     */
    void setIndividualDependantArray(int index, IndividualDependant dependant);

    /**
     * Creates an empty entry at index and moves later entries back. With entries A, B, C,
     * insertNewIndividualDependant(1) gives A, new, B, C. The new entry is returned for the caller
     * to fill in.
     */
    IndividualDependant insertNewIndividualDependant(int index);

    /**
     * Appends an empty entry after the last one and returns it, so
     * sizeOfIndividualDependantArray() grows by one.
     */
    IndividualDependant addNewIndividualDependant();

    /**
     * Removes the entry at index and moves later entries forward: removing 0 from A, B, C leaves
     * B, C, with B now at position 0.
     */
    void removeIndividualDependant(int index);

    /**
     * Same factory shape as for a single dependant, but bound to IndividualDependants.type. The
     * shorter overloads pass null options, meaning library defaults, and each parsed or created
     * object is cast to this interface.
     */
    public static final class Factory {
        public static IndividualDependants newInstance() {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().newInstance(
                    IndividualDependants.type, null);
        }

        public static IndividualDependants newInstance(XmlOptions options) {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().newInstance(
                    IndividualDependants.type, options);
        }

        public static IndividualDependants parse(String s) throws XmlException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(s,
                    IndividualDependants.type, null);
        }

        public static IndividualDependants parse(String s, XmlOptions options) throws XmlException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(s,
                    IndividualDependants.type, options);
        }

        /**
         * Inputs read from a file, URL, stream or reader may also fail with IOException while
         * being read.
         */
        public static IndividualDependants parse(File file) throws XmlException, IOException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(file,
                    IndividualDependants.type, null);
        }

        public static IndividualDependants parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(file,
                    IndividualDependants.type, options);
        }

        public static IndividualDependants parse(URL url) throws XmlException, IOException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(url,
                    IndividualDependants.type, null);
        }

        public static IndividualDependants parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(url,
                    IndividualDependants.type, options);
        }

        public static IndividualDependants parse(InputStream stream) throws XmlException, IOException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(stream,
                    IndividualDependants.type, null);
        }

        public static IndividualDependants parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(stream,
                    IndividualDependants.type, options);
        }

        public static IndividualDependants parse(Reader reader) throws XmlException, IOException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(reader,
                    IndividualDependants.type, null);
        }

        public static IndividualDependants parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(reader,
                    IndividualDependants.type, options);
        }

        /**
         * The pull-parser and DOM overloads start from input that has already been read, so only
         * XmlException can arise here.
         */
        public static IndividualDependants parse(XMLStreamReader reader) throws XmlException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(
                    reader, IndividualDependants.type, null);
        }

        public static IndividualDependants parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(
                    reader, IndividualDependants.type, options);
        }

        public static IndividualDependants parse(Node node) throws XmlException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(node,
                    IndividualDependants.type, null);
        }

        public static IndividualDependants parse(Node node, XmlOptions options) throws XmlException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(node,
                    IndividualDependants.type, options);
        }

        public static IndividualDependants parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(
                    stream, IndividualDependants.type, null);
        }

        public static IndividualDependants parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndividualDependants) XmlBeans.getContextTypeLoader().parse(
                    stream, IndividualDependants.type, options);
        }

        /**
         * Wraps a stream so that its events are validated against the container type as they are
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, IndividualDependants.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, IndividualDependants.type, options);
        }

        /**
         * Blocks creation of Factory objects.
         */
        private Factory() {}
    }
}
