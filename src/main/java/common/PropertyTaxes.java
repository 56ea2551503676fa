/*
 * Wraps a repeating sequence of PropertyTax records as an XmlBeans-bound schema type, exposing the
 * list through index-based accessors and a static Factory. Readers pair sizeOfPropertyTaxArray
 * with the indexed getter, or take the whole array at once. Writers either replace everything with
 * setPropertyTaxArray or grow the list in place with addNewPropertyTax or insertNewPropertyTax,
 * then fill in the returned record. The Factory forwards to the XmlBeans context type loader with
 * the type looked up once at interface initialization.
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
 * Extends XmlObject directly rather than DeletableApproEntity, so the container itself carries no
 * fields beyond its list of records.
 */
public interface PropertyTaxes extends XmlObject {
    /**
     * Resolved from the same type system name as PropertyTax, which the element type of this list
     * needs to match.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyTaxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("propertytaxes9510type");

    /**
     * Returns all records at once; the indexed getter and sizeOfPropertyTaxArray allow walking
     * them one at a time instead.
     */
    PropertyTax[] getPropertyTaxArray();

    /**
     * Valid indexes run from 0 to sizeOfPropertyTaxArray() minus one; with three records, index 2
     * is the last.
     */
    PropertyTax getPropertyTaxArray(int index);

    int sizeOfPropertyTaxArray();

    /**
     * Replaces the entire sequence with the given records, so passing an empty array leaves the
     * container with no records.
     */
    void setPropertyTaxArray(PropertyTax[] propertyTaxes);

    /**
     * Overwrites the record at an existing position without changing the count.
     */
    void setPropertyTaxArray(int index, PropertyTax propertyTax);

    /**
     * Creates an empty record at the given position and returns it for filling in; with three
     * records, insertNewPropertyTax(1) leaves four, and the former entries 1 and 2 move to 2 and
     * 3.
     */
    PropertyTax insertNewPropertyTax(int index);

    /**
     * Appends an empty record and returns it; with three records the new one sits at index 3 and
     * the size becomes 4.
     */
    PropertyTax addNewPropertyTax();

    /**
     * Removing shifts later records down by one, so after removePropertyTax(0) on four records the
     * former index 1 becomes index 0.
     */
    void removePropertyTax(int index);

    /**
     * Each entry point forwards to the XmlBeans context type loader with PropertyTaxes.type and
     * casts the result back to PropertyTaxes.
     */
    public static final class Factory {
        /**
         * Creates a container holding no records; addNewPropertyTax can then populate it.
         */
        public static PropertyTaxes newInstance() {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().newInstance(PropertyTaxes.type, null);
        }

        public static PropertyTaxes newInstance(XmlOptions options) {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().newInstance(PropertyTaxes.type, options);
        }

        /**
         * The String overloads expect XML markup for the whole container, and failures surface as
         * XmlException; reader-based variants also declare IOException.
         */
        public static PropertyTaxes parse(String source) throws XmlException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(source, PropertyTaxes.type, null);
        }

        public static PropertyTaxes parse(String source, XmlOptions options) throws XmlException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(source, PropertyTaxes.type, options);
        }

        public static PropertyTaxes parse(File file) throws XmlException, IOException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(file, PropertyTaxes.type, null);
        }

        public static PropertyTaxes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(file, PropertyTaxes.type, options);
        }

        public static PropertyTaxes parse(URL url) throws XmlException, IOException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(url, PropertyTaxes.type, null);
        }

        public static PropertyTaxes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(url, PropertyTaxes.type, options);
        }

        public static PropertyTaxes parse(InputStream stream) throws XmlException, IOException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(stream, PropertyTaxes.type, null);
        }

        public static PropertyTaxes parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(stream, PropertyTaxes.type, options);
        }

        public static PropertyTaxes parse(Reader reader) throws XmlException, IOException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(reader, PropertyTaxes.type, null);
        }

        public static PropertyTaxes parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(reader, PropertyTaxes.type, options);
        }

        public static PropertyTaxes parse(XMLStreamReader reader) throws XmlException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(reader, PropertyTaxes.type, null);
        }

        public static PropertyTaxes parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(reader, PropertyTaxes.type, options);
        }

        public static PropertyTaxes parse(Node node) throws XmlException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(node, PropertyTaxes.type, null);
        }

        public static PropertyTaxes parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(node, PropertyTaxes.type, options);
        }

        public static PropertyTaxes parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(stream, PropertyTaxes.type, null);
        }

        public static PropertyTaxes parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyTaxes) XmlBeans.getContextTypeLoader().parse(stream, PropertyTaxes.type, options);
        }

        /**
         * Wraps the stream so its events are checked against PropertyTaxes.type as they are read,
         * without building a container.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyTaxes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyTaxes.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it only groups the
         * static methods.
         */
        private Factory() {
        }
    }
}
