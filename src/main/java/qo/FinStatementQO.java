package qo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The FinStatementQO schema type.
 *
 * This is a complex type.
 */
public interface FinStatementQO extends qo.ApproEntityQO {
    /**
     * The schema type every factory method below hands to the loader. It is resolved once, when
     * this interface is first initialized. The class is fetched through FinStatementQOClassLoader,
     * its class loader locates the named type system, and the handle picks this type within it. If
     * any step fails, the interface cannot initialize and none of its members can be used. Because
     * getIncludeGroupDetails returns a primitive, it cannot show that the element is absent, so
     * call isSetIncludeGroupDetails first when absent and false must be told apart.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FinStatementQOClassLoader.cachedFinStatementQO == null ? (FinStatementQOClassLoader.cachedFinStatementQO = FinStatementQOClassLoader.loadClass("qo.FinStatementQO")) : FinStatementQOClassLoader.cachedFinStatementQO).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementqod4f3type");
    
    /**
     * Gets the "FinStatementIDs" element
     */
    qo.FinStatementQO.FinStatementIDs getFinStatementIDs();
    
    /**
     * True if has "FinStatementIDs" element
     */
    boolean isSetFinStatementIDs();
    
    /**
     * Sets the "FinStatementIDs" element
     */
    void setFinStatementIDs(qo.FinStatementQO.FinStatementIDs finStatementIDs);
    
    /**
     * Appends and returns a new empty "FinStatementIDs" element
     */
    qo.FinStatementQO.FinStatementIDs addNewFinStatementIDs();
    
    /**
     * Unsets the "FinStatementIDs" element
     */
    void unsetFinStatementIDs();
    
    /**
     * Gets the "IncludeGroupDetails" element
     */
    boolean getIncludeGroupDetails();
    
    /**
     * Gets (as xml) the "IncludeGroupDetails" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeGroupDetails();
    
    /**
     * True if has "IncludeGroupDetails" element
     */
    boolean isSetIncludeGroupDetails();
    
    /**
     * Sets the "IncludeGroupDetails" element
     */
    void setIncludeGroupDetails(boolean includeGroupDetails);
    
    /**
     * Sets (as xml) the "IncludeGroupDetails" element
     */
    void xsetIncludeGroupDetails(org.apache.xmlbeans.XmlBoolean includeGroupDetails);
    
    /**
     * Unsets the "IncludeGroupDetails" element
     */
    void unsetIncludeGroupDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance that is not attached to any parsed document. The loader comes
         * from the calling thread's context class loader, so that loader must be able to see the
         * schema classes on every thread that calls this.
         */
        public static qo.FinStatementQO newInstance() {
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().newInstance(qo.FinStatementQO.type, null);
        }
        
        /**
         * The options are passed through unchanged; the overload above passes null, which leaves
         * every loader default in place.
         */
        public static qo.FinStatementQO newInstance(final XmlOptions options) {
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().newInstance(qo.FinStatementQO.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.FinStatementQO parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type. The cast depends on the loader honouring
            // the type argument, and text that cannot be parsed is reported as XmlException.
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.FinStatementQO.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.FinStatementQO parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.FinStatementQO.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.FinStatementQO parse(final java.io.File file) throws XmlException, IOException {
            // Two failure kinds stay separate here: reading the file fails with IOException, while
            // bad content fails with XmlException.
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(file, qo.FinStatementQO.type, null);
        }
        
        public static qo.FinStatementQO parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(file, qo.FinStatementQO.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.FinStatementQO parse(final java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so network failures arrive as
            // IOException, apart from XmlException.
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(u, qo.FinStatementQO.type, null);
        }
        
        public static qo.FinStatementQO parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(u, qo.FinStatementQO.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.FinStatementQO parse(final java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are handed over, so the character encoding is worked out from the stream
            // itself rather than supplied by the caller.
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(is, qo.FinStatementQO.type, null);
        }
        
        public static qo.FinStatementQO parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(is, qo.FinStatementQO.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.FinStatementQO parse(final java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so the encoding it used
            // decides how the text is read.
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(r, qo.FinStatementQO.type, null);
        }
        
        public static qo.FinStatementQO parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(r, qo.FinStatementQO.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.FinStatementQO parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; this overload does no file or network reading of its
            // own.
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(sr, qo.FinStatementQO.type, null);
        }
        
        public static qo.FinStatementQO parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(sr, qo.FinStatementQO.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.FinStatementQO parse(final org.w3c.dom.Node node) throws XmlException {
            // The DOM node is the starting point for the parse, so no text or bytes are read.
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(node, qo.FinStatementQO.type, null);
        }
        
        public static qo.FinStatementQO parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(node, qo.FinStatementQO.type, options);
        }
        
        /**
         * Input comes from the XmlBeans streaming interface, which brings its own
         * XMLStreamException alongside XmlException.
         */
        public static qo.FinStatementQO parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(xis, qo.FinStatementQO.type, null);
        }
        
        public static qo.FinStatementQO parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.FinStatementQO) XmlBeans.getContextTypeLoader().parse(xis, qo.FinStatementQO.type, options);
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read. The stream
         * passed in supplies the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.FinStatementQO.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.FinStatementQO.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The anonymous type of the "FinStatementIDs" element.
     */
    public interface FinStatementIDs extends XmlObject {
        /**
         * A nested interface is looked up by its binary name, with '$' between the outer and inner
         * names, because that is the form Class.forName accepts. The dotted form
         * "qo.FinStatementQO.FinStatementIDs" would not be found. The index i in the per-element
         * methods counts FinStatementID children from zero, in document order.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FinStatementQOClassLoader.cachedFinStatementQOFinStatementIDs == null ? (FinStatementQOClassLoader.cachedFinStatementQOFinStatementIDs = FinStatementQOClassLoader.loadClass("qo.FinStatementQO$FinStatementIDs")) : FinStatementQOClassLoader.cachedFinStatementQOFinStatementIDs).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementidsf7f3elemtype");
        
        /**
         * Gets array of all "FinStatementID" elements
         */
        int[] getFinStatementIDArray();
        
        /**
         * Gets ith "FinStatementID" element
         */
        int getFinStatementIDArray(int i);
        
        /**
         * Gets (as xml) array of all "FinStatementID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetFinStatementIDArray();
        
        /**
         * Gets (as xml) ith "FinStatementID" element
         */
        org.apache.xmlbeans.XmlInt xgetFinStatementIDArray(int i);
        
        /**
         * Returns number of "FinStatementID" element
         */
        int sizeOfFinStatementIDArray();
        
        /**
         * Sets array of all "FinStatementID" element
         */
        void setFinStatementIDArray(int[] finStatementIDArray);
        
        /**
         * Sets ith "FinStatementID" element
         */
        void setFinStatementIDArray(int i, int finStatementID);
        
        /**
         * Sets (as xml) array of all "FinStatementID" element
         */
        void xsetFinStatementIDArray(org.apache.xmlbeans.XmlInt[] finStatementIDArray);
        
        /**
         * Sets (as xml) ith "FinStatementID" element
         */
        void xsetFinStatementIDArray(int i, org.apache.xmlbeans.XmlInt finStatementID);
        
        /**
         * Inserts the value as the ith "FinStatementID" element
         */
        void insertFinStatementID(int i, int finStatementID);
        
        /**
         * Appends the value as the last "FinStatementID" element
         */
        void addFinStatementID(int finStatementID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FinStatementID" element
         */
        org.apache.xmlbeans.XmlInt insertNewFinStatementID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FinStatementID" element
         */
        org.apache.xmlbeans.XmlInt addNewFinStatementID();
        
        /**
         * Removes the ith "FinStatementID" element
         */
        void removeFinStatementID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This nested type has only newInstance and no parse overloads. Other instances come
             * from addNewFinStatementIDs on a parent or from parsing a whole FinStatementQO.
             */
            public static qo.FinStatementQO.FinStatementIDs newInstance() {
                return (qo.FinStatementQO.FinStatementIDs) XmlBeans.getContextTypeLoader().newInstance(qo.FinStatementQO.FinStatementIDs.type, null);
            }
            
            public static qo.FinStatementQO.FinStatementIDs newInstance(final XmlOptions options) {
                return (qo.FinStatementQO.FinStatementIDs) XmlBeans.getContextTypeLoader().newInstance(qo.FinStatementQO.FinStatementIDs.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
