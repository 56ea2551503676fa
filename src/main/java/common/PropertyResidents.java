/*
 * Holds an ordered list of PropertyResident elements bound through XMLBeans, with index-based
 * accessors for reading, replacing, inserting and removing entries. The static type field resolves
 * this list type, using this interface's class loader, from the same named type system as its
 * element type. The Factory passes that type to the context type loader to create or parse whole
 * lists. Every positional method takes an index into the list, so callers read
 * sizeOfPropertyResidentArray first and keep their indexes within it.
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

public interface PropertyResidents extends XmlObject
{
    /**
     * PropertyResidentsClassHelper caches the class object in a static field that is filled on
     * first access. If the class is missing, the helper raises NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause.
     */
    SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader((PropertyResidentsClassHelper.propertyResidentsClass==null?(PropertyResidentsClassHelper.propertyResidentsClass=PropertyResidentsClassHelper.classForName("common.PropertyResidents")):PropertyResidentsClassHelper.propertyResidentsClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyresidentsa746type");

    /**
     * The no-argument form returns all residents as an array, while the int form returns the one
     * at that position. For a list of three entries, indexes 0 to 2 are valid.
     */
    PropertyResident[] getPropertyResidentArray();

    PropertyResident getPropertyResidentArray(int index);

    int sizeOfPropertyResidentArray();

    /**
     * The array form replaces the whole list with the given entries, while the indexed form
     * replaces only the entry at that position.
     */
    void setPropertyResidentArray(PropertyResident[] propertyResidents);

    void setPropertyResidentArray(int index, PropertyResident propertyResident);

    /**
     * insertNewPropertyResident creates an empty resident at the given index and shifts later
     * entries up. For example, inserting at 1 into a list of three moves the former entries 1 and
     * 2 to positions 2 and 3. addNewPropertyResident appends the new resident at the end instead.
     */
    PropertyResident insertNewPropertyResident(int index);

    PropertyResident addNewPropertyResident();

    /**
     * Removing an entry shifts every later entry down by one, so a loop that removes entries while
     * iterating should walk the indexes from the end.
     */
    void removePropertyResident(int index);

    /**
     * Each method passes PropertyResidents.type and the source to XmlBeans.getContextTypeLoader()
     * and casts the result to PropertyResidents. The overloads without options use a null
     * XmlOptions, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        public static PropertyResidents newInstance() {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().newInstance(PropertyResidents.type,(XmlOptions)null);
        }

        public static PropertyResidents newInstance(XmlOptions options) {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().newInstance(PropertyResidents.type,options);
        }

        public static PropertyResidents parse(String xmlAsString) throws XmlException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyResidents.type,(XmlOptions)null);
        }

        public static PropertyResidents parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyResidents.type,options);
        }

        public static PropertyResidents parse(File file) throws XmlException,IOException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(file, PropertyResidents.type,(XmlOptions)null);
        }

        public static PropertyResidents parse(File file,XmlOptions options) throws XmlException,IOException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(file, PropertyResidents.type,options);
        }

        public static PropertyResidents parse(URL u) throws XmlException,IOException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(u, PropertyResidents.type,(XmlOptions)null);
        }

        public static PropertyResidents parse(URL u,XmlOptions options) throws XmlException,IOException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(u, PropertyResidents.type,options);
        }

        public static PropertyResidents parse(InputStream is) throws XmlException,IOException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(is, PropertyResidents.type,(XmlOptions)null);
        }

        public static PropertyResidents parse(InputStream is,XmlOptions options) throws XmlException,IOException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(is, PropertyResidents.type,options);
        }

        public static PropertyResidents parse(Reader r) throws XmlException,IOException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(r, PropertyResidents.type,(XmlOptions)null);
        }

        public static PropertyResidents parse(Reader r,XmlOptions options) throws XmlException,IOException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(r, PropertyResidents.type,options);
        }

        public static PropertyResidents parse(XMLStreamReader sr) throws XmlException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(sr, PropertyResidents.type,(XmlOptions)null);
        }

        public static PropertyResidents parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(sr, PropertyResidents.type,options);
        }

        public static PropertyResidents parse(Node node) throws XmlException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(node, PropertyResidents.type,(XmlOptions)null);
        }

        public static PropertyResidents parse(Node node,XmlOptions options) throws XmlException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(node, PropertyResidents.type,options);
        }

        public static PropertyResidents parse(XMLInputStream xis) throws XmlException,XMLStreamException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(xis, PropertyResidents.type,(XmlOptions)null);
        }

        public static PropertyResidents parse(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
            return (PropertyResidents) XmlBeans.getContextTypeLoader().parse(xis, PropertyResidents.type,options);
        }

        /**
         * Wraps a stream so its events are validated against PropertyResidents.type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyResidents.type,(XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyResidents.type,options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
