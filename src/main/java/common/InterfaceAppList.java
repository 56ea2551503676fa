/*
 * Describes an XML-bound application list that extends ApproEntity with a repeated
 * InterfaceAppListEntry element and an optional integer count of apps, plus factories to create or
 * parse it. The static type is resolved once, through a Class cached in InterfaceAppListClasses
 * and the named compiled type system, and every factory hands it to the context type loader. The
 * entry accessors manage the list by position. The count has its own get, set, isSet and unset
 * calls, and the interface declares nothing that links it to the list size.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The ApproEntity members come along by inheritance.
 */
public interface InterfaceAppList extends common.ApproEntity {
    /**
     * The first use loads this interface by name into the cache field; later reads reuse the
     * cached Class to reach its class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InterfaceAppListClasses.interfaceAppListClass == null ? (InterfaceAppListClasses.interfaceAppListClass = InterfaceAppListClasses.classForName("common.InterfaceAppList")) : InterfaceAppListClasses.interfaceAppListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfaceapplist6ffctype");

    /**
     * Returns every entry at once; pair it with sizeOfInterfaceAppListEntryArray to bound indexed
     * access.
     */
    InterfaceAppListEntry[] getInterfaceAppListEntryArray();

    InterfaceAppListEntry getInterfaceAppListEntryArray(int i);

    /**
     * Count of entries; indexes 0 through this count minus one are valid for the indexed methods.
     */
    int sizeOfInterfaceAppListEntryArray();

    /**
     * Replaces all entries at once; the indexed form swaps just one.
     */
    void setInterfaceAppListEntryArray(InterfaceAppListEntry[] interfaceAppListEntryArr);

    void setInterfaceAppListEntryArray(int i, InterfaceAppListEntry interfaceAppListEntry);

    /**
     * Inserts an empty entry at i and shifts the rest: with three entries, inserting at 0 moves
     * old entry 0 to entry 1, and the size becomes 4.
     */
    InterfaceAppListEntry insertNewInterfaceAppListEntry(int i);

    /**
     * Appends an empty entry after the last one and returns it.
     */
    InterfaceAppListEntry addNewInterfaceAppListEntry();

    /**
     * Removing at i closes the gap, so the entry that was at i plus one moves to i.
     */
    void removeInterfaceAppListEntry(int i);

    /**
     * Returns the count as a primitive int, which cannot express absence; use isSetTotalNumApps to
     * tell an unset count from zero.
     */
    int getTotalNumApps();

    /**
     * The x-prefixed getter and setter work on the typed XmlInt object rather than the Java int.
     */
    XmlInt xgetTotalNumApps();

    boolean isSetTotalNumApps();

    void setTotalNumApps(int i);

    void xsetTotalNumApps(XmlInt xmlInt);

    void unsetTotalNumApps();

    /**
     * Factory overloads without options pass null XmlOptions, which leaves the loader on its
     * defaults.
     */
    public static final class Factory {
        public static InterfaceAppList newInstance() {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceAppList.type, null);
        }

        public static InterfaceAppList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceAppList.type, options);
        }

        /**
         * Parses the String as XML text into this type; malformed XML raises XmlException.
         */
        public static InterfaceAppList parse(String str) throws org.apache.xmlbeans.XmlException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, InterfaceAppList.type, null);
        }

        public static InterfaceAppList parse(String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, InterfaceAppList.type, options);
        }

        /**
         * The source-based overloads for files, URLs, streams and readers add IOException for read
         * failures.
         */
        public static InterfaceAppList parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InterfaceAppList.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InterfaceAppList parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InterfaceAppList.type, options);
        }

        public static InterfaceAppList parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, InterfaceAppList.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InterfaceAppList parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, InterfaceAppList.type, options);
        }

        public static InterfaceAppList parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InterfaceAppList.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InterfaceAppList parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InterfaceAppList.type, options);
        }

        public static InterfaceAppList parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InterfaceAppList.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InterfaceAppList parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InterfaceAppList.type, options);
        }

        /**
         * Stream-reader and DOM inputs declare only XmlException.
         */
        public static InterfaceAppList parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InterfaceAppList.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InterfaceAppList parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InterfaceAppList.type, options);
        }

        public static InterfaceAppList parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InterfaceAppList.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InterfaceAppList parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InterfaceAppList.type, options);
        }

        /**
         * The event-stream overloads may also throw XMLStreamException.
         */
        public static InterfaceAppList parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InterfaceAppList.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static InterfaceAppList parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterfaceAppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InterfaceAppList.type, options);
        }

        /**
         * Validates events against this type as the wrapped stream is read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceAppList.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceAppList.type, options);
        }

        private Factory() {
        }
    }
}
