/*
 * Models a repeating list of AppDetailReason elements as one XmlBeans object. Callers can read the
 * whole list at once, read one entry by position with the indexed getter bounded by
 * sizeOfAppDetailReasonArray, or change it. Changes can replace the whole array, replace one slot,
 * insert or append a new empty entry, or remove an entry by index. Indexes run from 0 to size
 * minus one, and insert and remove shift later entries, so any index saved before such a change
 * must be recomputed. The nested Factory creates or parses instances against the static type.
 */
package app;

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

public interface AppDetailReasons extends XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AppDetailReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailreasonsdfc7type");
    
    /**
     * Returns every entry in document order as one array.
     */
    AppDetailReason[] getAppDetailReasonArray();
    
    /**
     * Reads the entry at a zero-based position; with three entries the valid indexes are 0, 1 and
     * 2.
     */
    AppDetailReason getAppDetailReasonArray(int index);
    
    /**
     * Counts the entries; use it to bound loops over the indexed getter.
     */
    int sizeOfAppDetailReasonArray();
    
    /**
     * Replaces the whole list with the given entries, so afterwards the size equals the array's
     * length.
     */
    void setAppDetailReasonArray(AppDetailReason[] appDetailReasonArray);
    
    /**
     * Overwrites the entry at an existing index without growing the list; use
     * insertNewAppDetailReason or addNewAppDetailReason to create new positions.
     */
    void setAppDetailReasonArray(int index, AppDetailReason appDetailReason);
    
    /**
     * Creates an empty entry at the index and returns it for filling; for entries a, b, c,
     * inserting at 1 gives a, new, b, c.
     */
    AppDetailReason insertNewAppDetailReason(int index);
    
    /**
     * Appends an empty entry after the last one and returns it; the size grows by one.
     */
    AppDetailReason addNewAppDetailReason();
    
    /**
     * Removes the entry at the index; for a, b, c, removing 1 leaves a, c, so c moves from index 2
     * to index 1.
     */
    void removeAppDetailReason(int index);
    
    public static final class Factory {
        /**
         * Creates an empty list with no entries, so sizeOfAppDetailReasonArray starts at 0.
         */
        public static AppDetailReasons newInstance() {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().newInstance(AppDetailReasons.type, null);
        }
        
        public static AppDetailReasons newInstance(XmlOptions options) {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().newInstance(AppDetailReasons.type, options);
        }
        
        /**
         * Parses XML text as this list type; malformed input raises XmlException.
         */
        public static AppDetailReasons parse(String s) throws XmlException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(s, AppDetailReasons.type, null);
        }
        
        public static AppDetailReasons parse(String s, XmlOptions options) throws XmlException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(s, AppDetailReasons.type, options);
        }
        
        public static AppDetailReasons parse(File file) throws XmlException, IOException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(file, AppDetailReasons.type, null);
        }
        
        public static AppDetailReasons parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(file, AppDetailReasons.type, options);
        }
        
        public static AppDetailReasons parse(URL url) throws XmlException, IOException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(url, AppDetailReasons.type, null);
        }
        
        public static AppDetailReasons parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(url, AppDetailReasons.type, options);
        }
        
        public static AppDetailReasons parse(InputStream stream) throws XmlException, IOException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(stream, AppDetailReasons.type, null);
        }
        
        public static AppDetailReasons parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(stream, AppDetailReasons.type, options);
        }
        
        public static AppDetailReasons parse(Reader reader) throws XmlException, IOException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(reader, AppDetailReasons.type, null);
        }
        
        public static AppDetailReasons parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(reader, AppDetailReasons.type, options);
        }
        
        public static AppDetailReasons parse(XMLStreamReader reader) throws XmlException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(reader, AppDetailReasons.type, null);
        }
        
        public static AppDetailReasons parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(reader, AppDetailReasons.type, options);
        }
        
        public static AppDetailReasons parse(Node node) throws XmlException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(node, AppDetailReasons.type, null);
        }
        
        public static AppDetailReasons parse(Node node, XmlOptions options) throws XmlException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(node, AppDetailReasons.type, options);
        }
        
        public static AppDetailReasons parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(stream, AppDetailReasons.type, null);
        }
        
        public static AppDetailReasons parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailReasons) XmlBeans.getContextTypeLoader().parse(stream, AppDetailReasons.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this list type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AppDetailReasons.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AppDetailReasons.type, options);
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
