/*
 * Holds an ordered list of ObjectSearchResult records on top of XmlBeans, accessed through
 * index-based array methods. The type field resolves the list's schema type from the same named
 * type system as the other interfaces, through its own helper's class loader. The nested Factory
 * passes that type to the context type loader for every creation, parse or validating stream.
 * Entries are added with addNewObjectSearchResult or insertNewObjectSearchResult and then filled
 * in through their own setters, while the array getters and the sizeOf method let callers walk the
 * list.
 */
package common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjectSearchResults
        extends XmlObject {
    /**
     * Resolved once at interface initialization. The cached helper class is loaded by name if
     * still null, and a missing class becomes NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ObjectSearchResultsClassHelper.objectSearchResultsClass == null ? (ObjectSearchResultsClassHelper.objectSearchResultsClass = ObjectSearchResultsClassHelper.loadClass("common.ObjectSearchResults"))
                    : ObjectSearchResultsClassHelper.objectSearchResultsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("objectsearchresults5c85type");

    /**
     * Returns all entries at once as an array, in list order; the indexed overload below fetches a
     * single entry without building the whole array.
     */
    public ObjectSearchResult[] getObjectSearchResultArray();

    /**
     * Indexes are zero-based and run up to sizeOfObjectSearchResultArray() minus one; with three
     * entries, the valid indexes are 0, 1 and 2.
     */
    public ObjectSearchResult getObjectSearchResultArray(int index);

    /**
     * Number of entries currently held, which is the bound for every indexed method here.
     */
    public int sizeOfObjectSearchResultArray();

    /**
     * Replaces the whole list with the entries of the given array, in array order.
     */
    public void setObjectSearchResultArray(ObjectSearchResult[] results);

    /**
     * Replaces the entry at the given index, leaving the other entries in place.
     */
    public void setObjectSearchResultArray(int index, ObjectSearchResult result);

    /**
     * Creates an empty entry at the index and moves later entries up by one. With entries A, B and
     * C, insertNewObjectSearchResult(1) gives A, new, B, C, and the size goes from 3 to 4.
     */
    public ObjectSearchResult insertNewObjectSearchResult(int index);

    /**
     * Appends an empty entry at the end and returns it for filling in; with three entries, it
     * lands at index 3.
     */
    public ObjectSearchResult addNewObjectSearchResult();

    /**
     * Removes the entry at the index and moves later entries down; removing index 0 from A, B and
     * C leaves B and C.
     */
    public void removeObjectSearchResult(int index);

    /**
     * Each overload differs only in its input source and in whether options are passed; null
     * stands for default options.
     */
    public static final class Factory {
        /**
         * Creates an empty list, with sizeOfObjectSearchResultArray() returning 0 until entries
         * are added.
         */
        public static common.ObjectSearchResults newInstance() {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().newInstance(common.ObjectSearchResults.type, null);
        }

        public static common.ObjectSearchResults newInstance(XmlOptions xmlOptions) {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().newInstance(common.ObjectSearchResults.type, xmlOptions);
        }

        /**
         * Parses XML text into this list type; malformed or rejected content raises XmlException.
         */
        public static common.ObjectSearchResults parse(String str)
                throws XmlException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(str, common.ObjectSearchResults.type, null);
        }

        public static common.ObjectSearchResults parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(str, common.ObjectSearchResults.type, xmlOptions);
        }

        /**
         * Source-reading overloads can also fail with IOException before any XML is checked.
         */
        public static common.ObjectSearchResults parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(file, common.ObjectSearchResults.type, null);
        }

        public static common.ObjectSearchResults parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(file, common.ObjectSearchResults.type, xmlOptions);
        }

        public static common.ObjectSearchResults parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(url, common.ObjectSearchResults.type, null);
        }

        public static common.ObjectSearchResults parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(url, common.ObjectSearchResults.type, xmlOptions);
        }

        public static common.ObjectSearchResults parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(inputStream, common.ObjectSearchResults.type, null);
        }

        public static common.ObjectSearchResults parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(inputStream, common.ObjectSearchResults.type, xmlOptions);
        }

        public static common.ObjectSearchResults parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(reader, common.ObjectSearchResults.type, null);
        }

        public static common.ObjectSearchResults parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(reader, common.ObjectSearchResults.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared.
         */
        public static common.ObjectSearchResults parse(XMLStreamReader streamReader)
                throws XmlException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(streamReader, common.ObjectSearchResults.type, null);
        }

        public static common.ObjectSearchResults parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(streamReader, common.ObjectSearchResults.type, xmlOptions);
        }

        /**
         * Builds the list from an existing DOM Node.
         */
        public static common.ObjectSearchResults parse(Node node)
                throws XmlException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(node, common.ObjectSearchResults.type, null);
        }

        public static common.ObjectSearchResults parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(node, common.ObjectSearchResults.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static common.ObjectSearchResults parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.ObjectSearchResults.type, null);
        }

        public static common.ObjectSearchResults parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (common.ObjectSearchResults) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.ObjectSearchResults.type, xmlOptions);
        }

        /**
         * Returns a stream over the given one that validates events against the list type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.ObjectSearchResults.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.ObjectSearchResults.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
