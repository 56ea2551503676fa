/*
 * Declares a container for a repeated sequence of property lien elements, reached through
 * index-based accessors, plus a Factory that creates or parses the container against its own
 * SchemaType. The type field is resolved once: a caching helper loads this interface, and that
 * class's loader is used to look up the compiled type system. The array, add, insert and remove
 * methods all act on the same ordered list of PropertyLien children. An index read after an insert
 * or remove therefore refers to the shifted positions.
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

public interface PropertyLiens extends XmlObject {
    /**
     * Same lazy Class caching as the lien type: the helper's field is filled on first use and
     * reused afterwards, and its class loader locates the type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PropertyLiensClassLoader.propertyLiensClass == null ? (PropertyLiensClassLoader.propertyLiensClass = PropertyLiensClassLoader.loadClass("common.PropertyLiens")) : PropertyLiensClassLoader.propertyLiensClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyliens81dctype");

    /**
     * Returns all lien children in document order; an empty container yields an array of length
     * zero.
     */
    PropertyLien[] getPropertyLienArray();

    /**
     * The index is zero-based and must be below sizeOfPropertyLienArray.
     */
    PropertyLien getPropertyLienArray(int index);

    int sizeOfPropertyLienArray();

    /**
     * Replaces the whole sequence with the given liens, so the size afterwards equals the array's
     * length.
     */
    void setPropertyLienArray(PropertyLien[] values);

    void setPropertyLienArray(int index, PropertyLien value);

    /**
     * Inserts a new empty lien before the given position and returns it; with three liens,
     * inserting at 1 moves the old entries 1 and 2 to 2 and 3, and the size becomes 4.
     */
    PropertyLien insertNewPropertyLien(int index);

    /**
     * Appends a new empty lien at the end and returns it for filling in, equivalent to inserting
     * at the current size.
     */
    PropertyLien addNewPropertyLien();

    /**
     * Removes the lien at the index, and later entries shift down by one; when removing several,
     * go from the highest index to the lowest.
     */
    void removePropertyLien(int index);

    /**
     * Each Factory method passes PropertyLiens.type to the context type loader and casts the
     * result, in the same way as the lien factory but for the container type.
     */
    public static final class Factory {
        public static PropertyLiens newInstance() {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().newInstance(PropertyLiens.type, null);
        }

        public static PropertyLiens newInstance(XmlOptions options) {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().newInstance(PropertyLiens.type, options);
        }

        public static PropertyLiens parse(String s) throws XmlException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(s, PropertyLiens.type, null);
        }

        public static PropertyLiens parse(String s, XmlOptions options) throws XmlException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(s, PropertyLiens.type, options);
        }

        public static PropertyLiens parse(File file) throws XmlException, IOException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(file, PropertyLiens.type, null);
        }

        public static PropertyLiens parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(file, PropertyLiens.type, options);
        }

        public static PropertyLiens parse(URL url) throws XmlException, IOException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(url, PropertyLiens.type, null);
        }

        public static PropertyLiens parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(url, PropertyLiens.type, options);
        }

        public static PropertyLiens parse(InputStream stream) throws XmlException, IOException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(stream, PropertyLiens.type, null);
        }

        public static PropertyLiens parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(stream, PropertyLiens.type, options);
        }

        public static PropertyLiens parse(Reader reader) throws XmlException, IOException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(reader, PropertyLiens.type, null);
        }

        public static PropertyLiens parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(reader, PropertyLiens.type, options);
        }

        public static PropertyLiens parse(XMLStreamReader reader) throws XmlException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(reader, PropertyLiens.type, null);
        }

        public static PropertyLiens parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(reader, PropertyLiens.type, options);
        }

        public static PropertyLiens parse(Node node) throws XmlException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(node, PropertyLiens.type, null);
        }

        public static PropertyLiens parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(node, PropertyLiens.type, options);
        }

        public static PropertyLiens parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(stream, PropertyLiens.type, null);
        }

        public static PropertyLiens parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyLiens)XmlBeans.getContextTypeLoader().parse(stream, PropertyLiens.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the container type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyLiens.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyLiens.type, options);
        }

        private Factory() {
        }
    }
}
