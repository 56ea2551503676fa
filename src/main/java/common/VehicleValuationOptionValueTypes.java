/*
 * Provides a typed XML view of an element that holds a repeating list of
 * vehicleValuationOptionValueType children. The view is bound to one schema type, looked up once
 * from a compiled type system. Callers get instances only through the nested Factory. It either
 * builds an empty object or parses one from a string, file, URL, byte stream, Reader, StAX reader,
 * DOM node or XMLInputStream. Every one of these paths hands the resolved type to the context type
 * loader and casts the result to this interface; the position-based accessors then read and edit
 * the child list.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject makes each instance a live XML node, so the general XmlObject operations
 * such as copy, validate and save apply alongside the child-list accessors declared here.
 */
public interface VehicleValuationOptionValueTypes extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so it is computed once,
     * when the interface is first initialised. The type system is loaded through the class loader
     * that loaded this interface, and the handle selects one type inside that system. Both strings
     * must match the compiled schema resources on the class path, because every Factory method
     * below passes this field to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VehicleValuationOptionValueTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("vehiclevaluationoptionvaluetypesd530type");

    /**
     * Gets an array of all "vehicleValuationOptionValueType" elements
     */
    VehicleValuationOptionValueType[] getVehicleValuationOptionValueTypeArray();

    /**
     * Gets ith "vehicleValuationOptionValueType" element
     */
    VehicleValuationOptionValueType getVehicleValuationOptionValueTypeArray(int i);

    /**
     * Returns number of "vehicleValuationOptionValueType" element
     */
    int sizeOfVehicleValuationOptionValueTypeArray();

    /**
     * Sets array of all "vehicleValuationOptionValueType" element
     */
    void setVehicleValuationOptionValueTypeArray(VehicleValuationOptionValueType[] vehicleValuationOptionValueTypeArray);

    /**
     * Sets ith "vehicleValuationOptionValueType" element
     */
    void setVehicleValuationOptionValueTypeArray(int i, VehicleValuationOptionValueType vehicleValuationOptionValueType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleValuationOptionValueType" element
     */
    VehicleValuationOptionValueType insertNewVehicleValuationOptionValueType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleValuationOptionValueType" element
     */
    VehicleValuationOptionValueType addNewVehicleValuationOptionValueType();

    /**
     * Removes the ith "vehicleValuationOptionValueType" element
     */
    void removeVehicleValuationOptionValueType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty, unattached instance with default options (null). The loader creates an
         * object of exactly the type passed in, which is why the cast to this interface holds.
         */
        public static common.VehicleValuationOptionValueTypes newInstance() {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().newInstance(common.VehicleValuationOptionValueTypes.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static common.VehicleValuationOptionValueTypes newInstance(XmlOptions options) {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().newInstance(common.VehicleValuationOptionValueTypes.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.VehicleValuationOptionValueTypes parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document typed as this schema type. Malformed
            // text surfaces as XmlException, not as a null result.
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.VehicleValuationOptionValueTypes.type, null);
        }

        public static common.VehicleValuationOptionValueTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.VehicleValuationOptionValueTypes.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.VehicleValuationOptionValueTypes parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents. Read failures come back as IOException and
            // bad XML as XmlException, as the throws clause shows.
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(file, common.VehicleValuationOptionValueTypes.type, null);
        }

        public static common.VehicleValuationOptionValueTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(file, common.VehicleValuationOptionValueTypes.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so the same two checked exceptions
         * apply as for a file.
         */
        public static common.VehicleValuationOptionValueTypes parse(java.net.URL u) throws XmlException, IOException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(u, common.VehicleValuationOptionValueTypes.type, null);
        }

        public static common.VehicleValuationOptionValueTypes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(u, common.VehicleValuationOptionValueTypes.type, options);
        }

        /**
         * The stream goes straight to the loader, which reads it as the XML source. No close call
         * is made in this method, so the caller keeps ownership of the stream.
         */
        public static common.VehicleValuationOptionValueTypes parse(InputStream is) throws XmlException, IOException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(is, common.VehicleValuationOptionValueTypes.type, null);
        }

        public static common.VehicleValuationOptionValueTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(is, common.VehicleValuationOptionValueTypes.type, options);
        }

        /**
         * Takes already decoded characters from the Reader, so turning bytes into text is the
         * Reader's job rather than the parser's.
         */
        public static common.VehicleValuationOptionValueTypes parse(Reader r) throws XmlException, IOException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(r, common.VehicleValuationOptionValueTypes.type, null);
        }

        public static common.VehicleValuationOptionValueTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(r, common.VehicleValuationOptionValueTypes.type, options);
        }

        /**
         * Builds the object from a javax.xml.stream reader. Only XmlException is declared here, so
         * read problems reach the caller in that form.
         */
        public static common.VehicleValuationOptionValueTypes parse(XMLStreamReader sr) throws XmlException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(sr, common.VehicleValuationOptionValueTypes.type, null);
        }

        public static common.VehicleValuationOptionValueTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(sr, common.VehicleValuationOptionValueTypes.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static common.VehicleValuationOptionValueTypes parse(Node node) throws XmlException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(node, common.VehicleValuationOptionValueTypes.type, null);
        }

        public static common.VehicleValuationOptionValueTypes parse(Node node, XmlOptions options) throws XmlException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(node, common.VehicleValuationOptionValueTypes.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static common.VehicleValuationOptionValueTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(xis, common.VehicleValuationOptionValueTypes.type, null);
        }

        public static common.VehicleValuationOptionValueTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.VehicleValuationOptionValueTypes) XmlBeans.getContextTypeLoader().parse(xis, common.VehicleValuationOptionValueTypes.type, options);
        }

        /**
         * Parses nothing itself. It wraps the given stream so that events read through the
         * returned stream are checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.VehicleValuationOptionValueTypes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.VehicleValuationOptionValueTypes.type, options);
        }

        /**
         * Being declared inside an interface, Factory is implicitly public and static. Its private
         * constructor means its members are reached only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
