/*
 * Declares an XML binding for an ordered list of DepositSubType entries, with index-based
 * accessors and a nested Factory that creates or parses whole lists. Its static type comes from
 * the same schema type system as DepositSubType, located through this interface's class loader as
 * cached by DepositSubTypesLoader. Factory methods hand that type to the XmlBeans context type
 * loader, so input is read as this list type. Its entries are then reached as DepositSubType
 * objects through the array accessors.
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

public interface DepositSubTypes extends XmlObject {
    /**
     * Resolved when the interface initializes. The Class cached in DepositSubTypesLoader is reused
     * when set; otherwise it is loaded by name and stored. Its class loader then locates the type
     * system, from which resolveHandle picks the list type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DepositSubTypesLoader.depositSubTypesClass == null ? (DepositSubTypesLoader.depositSubTypesClass = DepositSubTypesLoader.loadClass("common.DepositSubTypes")) : DepositSubTypesLoader.depositSubTypesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
    ).resolveHandle("depositsubtypes595dtype");

    /**
     * Returns all entries at once, while the indexed overload reads one. Valid indexes run from
     * zero up to sizeOfDepositSubTypeArray() minus one, for example 0 to 2 for three entries.
     */
    DepositSubType[] getDepositSubTypeArray();

    DepositSubType getDepositSubTypeArray(int index);

    int sizeOfDepositSubTypeArray();

    /**
     * Replaces the whole list with the given array, while the indexed overload replaces the single
     * entry at that position.
     */
    void setDepositSubTypeArray(DepositSubType[] depositSubTypeArray);

    void setDepositSubTypeArray(int index, DepositSubType depositSubType);

    /**
     * Creates a new entry at index and returns it so its fields can be filled in.
     * addNewDepositSubType does the same at the end of the list.
     */
    DepositSubType insertNewDepositSubType(int index);

    DepositSubType addNewDepositSubType();

    /**
     * Removes the entry at index, so indexes read before the call may no longer refer to the same
     * entries.
     */
    void removeDepositSubType(int index);

    /**
     * Overloads without XmlOptions pass null and the others forward the caller's options. All of
     * them go through the context type loader with DepositSubTypes.type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Starts an empty list, to which entries are then added with addNewDepositSubType.
         */
        public static DepositSubTypes newInstance() {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().newInstance(DepositSubTypes.type, (XmlOptions) null);
        }

        public static DepositSubTypes newInstance(XmlOptions options) {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().newInstance(DepositSubTypes.type, options);
        }

        /**
         * Each parse overload reads one kind of source and declares XmlException for input that
         * cannot be parsed. Those reading files, URLs, streams or readers also declare
         * IOException.
         */
        public static DepositSubTypes parse(String xmlAsString) throws XmlException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositSubTypes.type, (XmlOptions) null);
        }

        public static DepositSubTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositSubTypes.type, options);
        }

        public static DepositSubTypes parse(File file) throws XmlException, IOException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(file, DepositSubTypes.type, (XmlOptions) null);
        }

        public static DepositSubTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(file, DepositSubTypes.type, options);
        }

        public static DepositSubTypes parse(URL u) throws XmlException, IOException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(u, DepositSubTypes.type, (XmlOptions) null);
        }

        public static DepositSubTypes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(u, DepositSubTypes.type, options);
        }

        public static DepositSubTypes parse(InputStream is) throws XmlException, IOException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(is, DepositSubTypes.type, (XmlOptions) null);
        }

        public static DepositSubTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(is, DepositSubTypes.type, options);
        }

        public static DepositSubTypes parse(Reader r) throws XmlException, IOException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(r, DepositSubTypes.type, (XmlOptions) null);
        }

        public static DepositSubTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(r, DepositSubTypes.type, options);
        }

        public static DepositSubTypes parse(XMLStreamReader sr) throws XmlException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(sr, DepositSubTypes.type, (XmlOptions) null);
        }

        public static DepositSubTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(sr, DepositSubTypes.type, options);
        }

        public static DepositSubTypes parse(Node node) throws XmlException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(node, DepositSubTypes.type, (XmlOptions) null);
        }

        public static DepositSubTypes parse(Node node, XmlOptions options) throws XmlException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(node, DepositSubTypes.type, options);
        }

        /**
         * The XMLInputStream overloads can additionally throw the XmlBeans XMLStreamException.
         */
        public static DepositSubTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(xis, DepositSubTypes.type, (XmlOptions) null);
        }

        public static DepositSubTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DepositSubTypes) XmlBeans.getContextTypeLoader().parse(xis, DepositSubTypes.type, options);
        }

        /**
         * Wraps xis so its events are checked against the list type while being read, without
         * building a DepositSubTypes object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositSubTypes.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositSubTypes.type, options);
        }
    }
}
