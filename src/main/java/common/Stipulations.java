/*
 * Describes an XML schema type holding an ordered sequence of Stipulation entries, along with the
 * factory methods that create or parse one. The static type field ties the interface to a schema
 * type in a named type system. That type system is loaded through the class loader of this
 * interface, which is reached through the Class cached in StipulationsHelper. Every Factory method
 * passes that same type to the context type loader, so the type must resolve before any factory
 * call can succeed. The accessors read and edit the sequence by index, and sizeOfStipulationArray
 * gives the count that valid indexes stay below.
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

public interface Stipulations extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The helper's cached Class is reused if it
     * is already set; otherwise it is loaded by name and stored. Its class loader then locates the
     * named type system, and the handle string selects this schema type within it. A failed class
     * lookup surfaces as NoClassDefFoundError from the helper, which aborts initialization of the
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (StipulationsHelper.stipulationsClass == null ? (StipulationsHelper.stipulationsClass = StipulationsHelper
                            .classForName("common.Stipulations"))
                            : StipulationsHelper.stipulationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("stipulations0dc5type");

    /**
     * Returns the whole sequence as one array, while the int overload below reads a single
     * position from 0 up to sizeOfStipulationArray() minus 1.
     */
    Stipulation[] getStipulationArray();

    Stipulation getStipulationArray(int i);

    int sizeOfStipulationArray();

    /**
     * Replaces the entire sequence with the given array, whereas the int overload below overwrites
     * just one position.
     */
    void setStipulationArray(Stipulation[] stipulationArray);

    void setStipulationArray(int i, Stipulation stipulation);

    /**
     * Creates an empty Stipulation at position i and returns it for the caller to fill in;
     * addNewStipulation does the same at the end of the sequence.
     */
    Stipulation insertNewStipulation(int i);

    Stipulation addNewStipulation();

    /**
     * After a removal, any index a caller held for a later entry may no longer point to the same
     * element.
     */
    void removeStipulation(int i);

    /**
     * Entry points that build or parse a Stipulations. Each overload forwards to the context type
     * loader with Stipulations.type, and the variants without options pass null so that the
     * loader's defaults apply.
     */
    public final static class Factory {
        public static Stipulations newInstance() {
            // Returns a fresh, empty instance that is not read from any XML source.
            return (Stipulations) XmlBeans.getContextTypeLoader().newInstance(Stipulations.type, null);
        }

        public static Stipulations newInstance(XmlOptions options) {
            return (Stipulations) XmlBeans.getContextTypeLoader().newInstance(Stipulations.type, options);
        }

        /**
         * Parses XML held in the string; a parse failure is reported as XmlException.
         */
        public static Stipulations parse(String xmlAsString) throws XmlException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(xmlAsString, Stipulations.type, null);
        }

        public static Stipulations parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(xmlAsString, Stipulations.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while the
         * source is being read.
         */
        public static Stipulations parse(File file) throws XmlException, IOException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(file, Stipulations.type, null);
        }

        public static Stipulations parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(file, Stipulations.type, options);
        }

        public static Stipulations parse(URL u) throws XmlException, IOException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(u, Stipulations.type, null);
        }

        public static Stipulations parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(u, Stipulations.type, options);
        }

        public static Stipulations parse(InputStream is) throws XmlException, IOException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(is, Stipulations.type, null);
        }

        public static Stipulations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(is, Stipulations.type, options);
        }

        public static Stipulations parse(Reader r) throws XmlException, IOException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(r, Stipulations.type, null);
        }

        public static Stipulations parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(r, Stipulations.type, options);
        }

        /**
         * Parses from a StAX reader instead of from raw text.
         */
        public static Stipulations parse(XMLStreamReader sr) throws XmlException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(sr, Stipulations.type, null);
        }

        public static Stipulations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(sr, Stipulations.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static Stipulations parse(Node node) throws XmlException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(node, Stipulations.type, null);
        }

        public static Stipulations parse(Node node, XmlOptions options) throws XmlException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(node, Stipulations.type, options);
        }

        /**
         * Reads from an XMLInputStream event stream, which can also raise XMLStreamException.
         */
        public static Stipulations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(xis, Stipulations.type, null);
        }

        public static Stipulations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Stipulations) XmlBeans.getContextTypeLoader().parse(xis, Stipulations.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against Stipulations.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Stipulations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Stipulations.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
