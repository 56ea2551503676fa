package qo;

import java.io.IOException;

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

/**
 * An XML Bean for the qo.MatrixQO type.
 */
public interface MatrixQO extends ApproEntityQO {
    /**
     * Resolved once, when the interface is first initialized. The Class is cached in
     * MatrixQOClassRefs, so the lookup by name runs only while that field is still null. That
     * class's loader must also see the type system named here, and the handle must exist in it.
     * Otherwise this initializer fails, and every later use of MatrixQO fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MatrixQOClassRefs.matrixQOClass == null ? (MatrixQOClassRefs.matrixQOClass = MatrixQOClassRefs.classForName("qo.MatrixQO")) : MatrixQOClassRefs.matrixQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("matrixqo9e36type");
    
    /**
     * Gets the "MatrixIDs" element
     */
    MatrixIDs getMatrixIDs();
    /**
     * True if the "MatrixIDs" element is set
     */
    boolean isSetMatrixIDs();
    /**
     * Sets the "MatrixIDs" element
     */
    void setMatrixIDs(MatrixIDs matrixIDs);
    /**
     * Adds and returns a new empty "MatrixIDs" element
     */
    MatrixIDs addNewMatrixIDs();
    /**
     * Unsets the "MatrixIDs" element
     */
    void unsetMatrixIDs();
    
    /**
     * An XML MatrixIDs.
     *
     * This is a complex type.
     */
    public interface MatrixIDs extends XmlObject {
        /**
         * Same lookup as MatrixQO.type, but for the nested MatrixIDs element type. It keeps its
         * own cached Class field, and its index i is zero-based and must stay below
         * sizeOfMatrixIDArray for the get and set forms.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MatrixQOClassRefs.matrixIDsClass == null ? (MatrixQOClassRefs.matrixIDsClass = MatrixQOClassRefs.classForName("qo.MatrixQO$MatrixIDs")) : MatrixQOClassRefs.matrixIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("matrixidsceb9elemtype");
        
        /**
         * Gets array of all "matrixID" elements
         */
        int[] getMatrixIDArray();
        /**
         * Gets ith "matrixID" element
         */
        int getMatrixIDArray(int i);
        /**
         * Gets (as xml) array of all "matrixID" elements
         */
        XmlInt[] xgetMatrixIDArray();
        /**
         * Gets (as xml) ith "matrixID" element
         */
        XmlInt xgetMatrixIDArray(int i);
        /**
         * Returns number of "matrixID" element
         */
        int sizeOfMatrixIDArray();
        /**
         * Sets array of all "matrixID" element
         */
        void setMatrixIDArray(int[] matrixIDArray);
        /**
         * Sets ith "matrixID" element
         */
        void setMatrixIDArray(int i, int matrixID);
        /**
         * Sets (as xml) array of all "matrixID" element
         */
        void xsetMatrixIDArray(XmlInt[] matrixIDArray);
        /**
         * Sets (as xml) ith "matrixID" element
         */
        void xsetMatrixIDArray(int i, XmlInt matrixID);
        /**
         * Inserts the value as the ith "matrixID" element
         */
        void insertMatrixID(int i, int matrixID);
        /**
         * Appends the value as the last "matrixID" element
         */
        void addMatrixID(int matrixID);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "matrixID" element
         */
        XmlInt insertNewMatrixID(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "matrixID" element
         */
        XmlInt addNewMatrixID();
        /**
         * Removes the ith "matrixID" element
         */
        void removeMatrixID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns a MatrixIDs with no matrixID entries, so sizeOfMatrixIDArray is 0. The cast
             * holds only if the context type loader maps MatrixIDs.type back to this interface.
             */
            public static qo.MatrixQO.MatrixIDs newInstance() {
                return (qo.MatrixQO.MatrixIDs)
                    XmlBeans.getContextTypeLoader().newInstance( qo.MatrixQO.MatrixIDs.type, null );
            }
            
            /**
             * Null options, as passed by the no-argument form, mean the loader's defaults.
             */
            public static qo.MatrixQO.MatrixIDs newInstance(XmlOptions options) {
                return (qo.MatrixQO.MatrixIDs)
                    XmlBeans.getContextTypeLoader().newInstance( qo.MatrixQO.MatrixIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a MatrixQO with MatrixIDs unset, so isSetMatrixIDs is false and getMatrixIDs
         * returns null until the element is set or added.
         */
        public static qo.MatrixQO newInstance() {
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().newInstance( qo.MatrixQO.type, null );
        }
        
        /**
         * The options apply to this one call only.
         */
        public static qo.MatrixQO newInstance(XmlOptions options) {
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().newInstance( qo.MatrixQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.MatrixQO parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the text is well-formed and maps it to MatrixQO.type, but it
            // does not validate it against the schema. Call validate() on the result when that is
            // required.
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MatrixQO.type, null );
        }
        
        public static qo.MatrixQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MatrixQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.MatrixQO parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures arrive as IOException and malformed XML as
            // XmlException.
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( file, qo.MatrixQO.type, null );
        }
        
        public static qo.MatrixQO parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( file, qo.MatrixQO.type, options );
        }
        
        public static qo.MatrixQO parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so network and protocol errors arrive as
            // IOException.
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( u, qo.MatrixQO.type, null );
        }
        
        public static qo.MatrixQO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( u, qo.MatrixQO.type, options );
        }
        
        public static qo.MatrixQO parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the encoding comes from the XML declaration or the XML
            // default.
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( is, qo.MatrixQO.type, null );
        }
        
        public static qo.MatrixQO parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( is, qo.MatrixQO.type, options );
        }
        
        public static qo.MatrixQO parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how they are decoded.
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( r, qo.MatrixQO.type, null );
        }
        
        public static qo.MatrixQO parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( r, qo.MatrixQO.type, options );
        }
        
        public static qo.MatrixQO parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, so failures from the javax.xml.stream reader reach the
            // caller as XmlException.
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( sr, qo.MatrixQO.type, null );
        }
        
        public static qo.MatrixQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( sr, qo.MatrixQO.type, options );
        }
        
        public static qo.MatrixQO parse(Node node) throws XmlException {
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( node, qo.MatrixQO.type, null );
        }
        
        public static qo.MatrixQO parse(Node node, XmlOptions options) throws XmlException {
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( node, qo.MatrixQO.type, options );
        }
        
        public static qo.MatrixQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, whose own XMLStreamException is declared here, not the
            // javax.xml.stream one.
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( xis, qo.MatrixQO.type, null );
        }
        
        public static qo.MatrixQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (qo.MatrixQO)
                XmlBeans.getContextTypeLoader().parse( xis, qo.MatrixQO.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against MatrixQO.type as they are read.
            // Invalid content is reported while reading, not by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MatrixQO.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MatrixQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
