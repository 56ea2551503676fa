/*
 * Provides a typed XML view of an element that holds a repeating list of VehicleValuationOption
 * children, bound to one schema type. The type comes from the same compiled type system name as
 * VehicleValuationOptionValueTypes; only the handle differs. The nested Factory is the only way to
 * get instances: it creates an empty object or parses one from any of several sources, always
 * passing this type to the context type loader and casting the result. Callers then manage the
 * child list by position through the accessors.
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
 * Each instance is also an XmlObject, so the standard XML operations are available on it as well
 * as the list accessors.
 */
public interface VehicleValuationOptions extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The type-system name must be present there and the handle must name a type inside it, since
     * every Factory call depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VehicleValuationOptions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("vehiclevaluationoptions9e4btype");

    /**
     * Gets array of all "VehicleValuationOption" elements
     */
    VehicleValuationOption[] getVehicleValuationOptionArray();

    /**
     * Gets ith "VehicleValuationOption" element
     */
    VehicleValuationOption getVehicleValuationOptionArray(int i);

    /**
     * Returns number of "VehicleValuationOption" element
     */
    int sizeOfVehicleValuationOptionArray();

    /**
     * Sets array of all "VehicleValuationOption" element
     */
    void setVehicleValuationOptionArray(VehicleValuationOption[] vehicleValuationOptionArray);

    /**
     * Sets ith "VehicleValuationOption" element
     */
    void setVehicleValuationOptionArray(int i, VehicleValuationOption vehicleValuationOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleValuationOption" element
     */
    VehicleValuationOption insertNewVehicleValuationOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleValuationOption" element
     */
    VehicleValuationOption addNewVehicleValuationOption();

    /**
     * Removes the ith "VehicleValuationOption" element
     */
    void removeVehicleValuationOption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options. The cast is valid because the loader is
         * asked for exactly this type.
         */
        public static common.VehicleValuationOptions newInstance() {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().newInstance(common.VehicleValuationOptions.type, null);
        }

        /**
         * Passes the caller's options through unchanged instead of null.
         */
        public static common.VehicleValuationOptions newInstance(XmlOptions options) {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().newInstance(common.VehicleValuationOptions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.VehicleValuationOptions parse(String xmlAsString) throws XmlException {
            // Parses the complete string as a document of this type. Text that is not well-formed
            // XML raises XmlException.
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.VehicleValuationOptions.type, null);
        }

        public static common.VehicleValuationOptions parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.VehicleValuationOptions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.VehicleValuationOptions parse(File file) throws XmlException, IOException {
            // Reads the file before parsing. I/O problems raise IOException and parse problems
            // raise XmlException.
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(file, common.VehicleValuationOptions.type, null);
        }

        public static common.VehicleValuationOptions parse(File file, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(file, common.VehicleValuationOptions.type, options);
        }

        /**
         * Loads the content from the URL first, so network and read errors appear as IOException.
         */
        public static common.VehicleValuationOptions parse(java.net.URL u) throws XmlException, IOException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(u, common.VehicleValuationOptions.type, null);
        }

        public static common.VehicleValuationOptions parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(u, common.VehicleValuationOptions.type, options);
        }

        /**
         * Reads bytes from the stream as the document source. This method does not close the
         * stream.
         */
        public static common.VehicleValuationOptions parse(InputStream is) throws XmlException, IOException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(is, common.VehicleValuationOptions.type, null);
        }

        public static common.VehicleValuationOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(is, common.VehicleValuationOptions.type, options);
        }

        /**
         * Character input: decoding has already happened in the Reader before the parser sees the
         * text.
         */
        public static common.VehicleValuationOptions parse(Reader r) throws XmlException, IOException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(r, common.VehicleValuationOptions.type, null);
        }

        public static common.VehicleValuationOptions parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(r, common.VehicleValuationOptions.type, options);
        }

        /**
         * StAX source. Only XmlException is declared, so failures reach the caller in that form.
         */
        public static common.VehicleValuationOptions parse(XMLStreamReader sr) throws XmlException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(sr, common.VehicleValuationOptions.type, null);
        }

        public static common.VehicleValuationOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(sr, common.VehicleValuationOptions.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed object of this schema type.
         */
        public static common.VehicleValuationOptions parse(Node node) throws XmlException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(node, common.VehicleValuationOptions.type, null);
        }

        public static common.VehicleValuationOptions parse(Node node, XmlOptions options) throws XmlException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(node, common.VehicleValuationOptions.type, options);
        }

        /**
         * Variant for the library's own XMLInputStream, hence the extra XMLStreamException in the
         * throws clause.
         */
        public static common.VehicleValuationOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(xis, common.VehicleValuationOptions.type, null);
        }

        public static common.VehicleValuationOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.VehicleValuationOptions) XmlBeans.getContextTypeLoader().parse(xis, common.VehicleValuationOptions.type, options);
        }

        /**
         * Returns a stream wrapper rather than a parsed object. Events pulled through it are
         * validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.VehicleValuationOptions.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.VehicleValuationOptions.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; nested in an
         * interface, it is implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
