/*
 * Declares an XML-bound type, with one optional child that holds a repeatable list of int address
 * IDs, plus static factories that create or parse instances of it. Each type constant is resolved
 * once, when its interface is initialized. To do so it loads a named compiled type system through
 * the class loader of a class that is looked up on first use and cached in AddressQOClassLookup.
 * Every factory method passes the resolved type to the context type loader. Callers start from
 * Factory.newInstance or a parse overload, then read or build the AddressIDs child.
 */
package qo;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressQO extends ApproEntityQO {
    /**
     * The ternary reads the cached class and, only while it is still null, fills it through
     * classForName. A missing class surfaces as NoClassDefFoundError and stops interface
     * initialization. resolveHandle then picks this type out of the shared type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AddressQOClassLookup.addressQOClass == null ? (AddressQOClassLookup
                    .addressQOClass = AddressQOClassLookup.classForName("qo.AddressQO")) : AddressQOClassLookup
                    .addressQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("addressqo1915type");

    /**
     * Pair this getter with isSetAddressIDs, since set and unset show that the child can be
     * absent.
     */
    AddressQO.AddressIDs getAddressIDs();

    boolean isSetAddressIDs();

    /**
     * Replaces the whole child with the given value, while addNewAddressIDs creates a new child
     * and returns it to be filled in.
     */
    void setAddressIDs(AddressQO.AddressIDs addressIDs);

    AddressQO.AddressIDs addNewAddressIDs();

    void unsetAddressIDs();

    /**
     * Holds only static entry points; the private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        public static AddressQO newInstance() {
            // A null options argument means the loader's defaults; the overloads that take
            // XmlOptions pass the caller's options through.
            return (AddressQO) XmlBeans.getContextTypeLoader().newInstance(AddressQO.type, null);
        }

        public static AddressQO newInstance(XmlOptions options) {
            return (AddressQO) XmlBeans.getContextTypeLoader().newInstance(AddressQO.type, options);
        }

        public static AddressQO parse(String s) throws XmlException {
            // Each parse overload reads its source and types the result as AddressQO.type, so
            // unparsable or mismatched input surfaces as XmlException. The File, URL, InputStream
            // and Reader forms can also raise IOException.
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(s, AddressQO.type, null);
        }

        public static AddressQO parse(String s, XmlOptions options) throws XmlException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(s, AddressQO.type, options);
        }

        public static AddressQO parse(File file) throws XmlException, IOException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(file, AddressQO.type, null);
        }

        public static AddressQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(file, AddressQO.type, options);
        }

        public static AddressQO parse(URL url) throws XmlException, IOException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(url, AddressQO.type, null);
        }

        public static AddressQO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(url, AddressQO.type, options);
        }

        public static AddressQO parse(InputStream stream) throws XmlException, IOException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(stream, AddressQO.type, null);
        }

        public static AddressQO parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(stream, AddressQO.type, options);
        }

        public static AddressQO parse(Reader reader) throws XmlException, IOException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(reader, AddressQO.type, null);
        }

        public static AddressQO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(reader, AddressQO.type, options);
        }

        public static AddressQO parse(XMLStreamReader reader) throws XmlException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(reader, AddressQO.type, null);
        }

        public static AddressQO parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(reader, AddressQO.type, options);
        }

        public static AddressQO parse(Node node) throws XmlException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(node, AddressQO.type, null);
        }

        public static AddressQO parse(Node node, XmlOptions options) throws XmlException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(node, AddressQO.type, options);
        }

        /**
         * This overload and the validating wrappers use the library's own XMLInputStream, so they
         * can also fail with its XMLStreamException.
         */
        public static AddressQO parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(stream, AddressQO.type, null);
        }

        public static AddressQO parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressQO) XmlBeans.getContextTypeLoader().parse(stream, AddressQO.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks events against AddressQO.type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AddressQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AddressQO.type, options);
        }
    }

    /**
     * The element type for the ID list shares AddressQO's type-system name but caches its own
     * class. It looks that class up by the binary nested name with a dollar sign, which is the
     * form Class.forName requires.
     */
    public interface AddressIDs extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AddressQOClassLookup.addressQOAddressIDsClass == null ? (AddressQOClassLookup
                        .addressQOAddressIDsClass = AddressQOClassLookup.classForName("qo.AddressQO$AddressIDs")) : AddressQOClassLookup
                        .addressQOAddressIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                        .resolveHandle("addressids0835elemtype");

        /**
         * The int forms give primitive values, and the x-prefixed forms below give XmlInt objects
         * that carry the schema's int type.
         */
        int[] getAddressIDArray();

        int getAddressIDArray(int index);

        XmlInt[] xgetAddressIDArray();

        XmlInt xgetAddressIDArray(int index);

        /**
         * Gives the current element count, which bounds the index taken by the per-index methods.
         */
        int sizeOfAddressIDArray();

        void setAddressIDArray(int[] addressIDs);

        void setAddressIDArray(int index, int addressID);

        void xsetAddressIDArray(XmlInt[] addressIDs);

        void xsetAddressIDArray(int index, XmlInt addressID);

        /**
         * insert places a value at a position and add appends it; insertNew and addNew instead
         * create an XmlInt there and return it for the caller to set.
         */
        void insertAddressID(int index, int addressID);

        void addAddressID(int addressID);

        XmlInt insertNewAddressID(int index);

        XmlInt addNewAddressID();

        void removeAddressID(int index);

        /**
         * Offers newInstance but no parse methods; a standalone instance can be attached to a
         * parent through setAddressIDs.
         */
        public static final class Factory {
            private Factory() {
            }

            public static AddressQO.AddressIDs newInstance() {
                return (AddressQO.AddressIDs) XmlBeans.getContextTypeLoader().newInstance(AddressQO.AddressIDs.type, null);
            }

            public static AddressQO.AddressIDs newInstance(XmlOptions options) {
                return (AddressQO.AddressIDs) XmlBeans.getContextTypeLoader().newInstance(AddressQO.AddressIDs.type, options);
            }
        }
    }
}
