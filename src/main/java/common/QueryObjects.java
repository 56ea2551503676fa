/*
 * Models a container holding a repeated sequence of QueryObject entries, extending XmlObject
 * directly. The array accessors read the whole sequence or one entry, report its length, replace
 * it wholesale or at one index, insert or append fresh empty entries, and remove by index. This
 * lets callers edit entries in place rather than rebuild the list. The static type field and
 * Factory follow the same pattern as the other schema types: resolve the type through the helper's
 * cached Class, then create or parse instances bound to it.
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

public interface QueryObjects extends XmlObject {
    /**
     * Resolves via QueryObjectsClassHelper's cached Class, loading common.QueryObjects by name on
     * first use and raising NoClassDefFoundError if it is absent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryObjectsClassHelper.cachedClass == null ? QueryObjectsClassHelper.cachedClass = QueryObjectsClassHelper.classForName("common.QueryObjects") : QueryObjectsClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("queryobjects5476type");

    /**
     * Returns all entries as an array in document order; the no-argument and indexed forms share
     * one name.
     */
    QueryObject[] getQueryObjectArray();

    QueryObject getQueryObjectArray(int index);

    /**
     * Gives the entry count; valid indexes for the indexed accessors run from 0 to this value
     * minus one.
     */
    int sizeOfQueryObjectArray();

    /**
     * Replaces the whole sequence with the given entries, so the new size equals the array length.
     */
    void setQueryObjectArray(QueryObject[] queryObjectArray);

    void setQueryObjectArray(int index, QueryObject queryObject);

    /**
     * Creates an empty entry at index and shifts later entries up. With 3 entries,
     * insertNewQueryObject(1) puts the new one at 1, moves the old ones to 0, 2 and 3, and leaves
     * size 4.
     */
    QueryObject insertNewQueryObject(int index);

    /**
     * Appends an empty entry at the end and returns it for the caller to fill.
     */
    QueryObject addNewQueryObject();

    /**
     * Deletes the entry at index, shifting later entries down by one.
     */
    void removeQueryObject(int index);

    final class Factory {
        public static QueryObjects newInstance() {
            // Creates an empty container with default options, starting with no entries.
            return (QueryObjects) XmlBeans.getContextTypeLoader().newInstance(QueryObjects.type, null);
        }

        public static QueryObjects newInstance(XmlOptions options) {
            return (QueryObjects) XmlBeans.getContextTypeLoader().newInstance(QueryObjects.type, options);
        }

        public static QueryObjects parse(String xmlAsString) throws XmlException {
            // Parse overloads bind the input to QueryObjects.type and cast the result; malformed
            // XML raises XmlException.
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryObjects.type, null);
        }

        public static QueryObjects parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryObjects.type, options);
        }

        public static QueryObjects parse(File file) throws XmlException, IOException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(file, QueryObjects.type, null);
        }

        public static QueryObjects parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(file, QueryObjects.type, options);
        }

        public static QueryObjects parse(URL u) throws XmlException, IOException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(u, QueryObjects.type, null);
        }

        public static QueryObjects parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(u, QueryObjects.type, options);
        }

        public static QueryObjects parse(InputStream is) throws XmlException, IOException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(is, QueryObjects.type, null);
        }

        public static QueryObjects parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(is, QueryObjects.type, options);
        }

        public static QueryObjects parse(Reader r) throws XmlException, IOException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(r, QueryObjects.type, null);
        }

        public static QueryObjects parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(r, QueryObjects.type, options);
        }

        public static QueryObjects parse(XMLStreamReader sr) throws XmlException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(sr, QueryObjects.type, null);
        }

        public static QueryObjects parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(sr, QueryObjects.type, options);
        }

        public static QueryObjects parse(Node node) throws XmlException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(node, QueryObjects.type, null);
        }

        public static QueryObjects parse(Node node, XmlOptions options) throws XmlException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(node, QueryObjects.type, options);
        }

        public static QueryObjects parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(xis, QueryObjects.type, null);
        }

        public static QueryObjects parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryObjects) XmlBeans.getContextTypeLoader().parse(xis, QueryObjects.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so its events are checked against QueryObjects.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryObjects.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryObjects.type, options);
        }

        /**
         * Prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
