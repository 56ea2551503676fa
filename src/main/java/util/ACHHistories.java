package util;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ACHHistories(@).
 *
 * This is a complex type.
 */
public interface ACHHistories extends XmlObject
{
    /**
     * This type shares the type system name with the other two util interfaces, resolved through
     * this interface's class loader. Its items are common.ACHHistory objects from a different
     * package, so that type must be loadable too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ACHHistories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
        resolveHandle("achhistoriesc62dtype");

    /**
     * Gets array of all "ACHHistory" elements
     */
    common.ACHHistory[] getAchHistoryArray();
    
    /**
     * Gets ith "ACHHistory" element
     */
    common.ACHHistory getAchHistoryArray(int i);
    
    /**
     * Returns number of "ACHHistory" element
     */
    int sizeOfAchHistoryArray();
    
    /**
     * Sets array of all "ACHHistory" element
     */
    void setAchHistoryArray(common.ACHHistory[] achHistoryArray);
    
    /**
     * Sets ith "ACHHistory" element
     */
    void setAchHistoryArray(int i, common.ACHHistory achHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACHHistory" element
     */
    common.ACHHistory insertNewAchHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACHHistory" element
     */
    common.ACHHistory addNewAchHistory();
    
    /**
     * Removes the ith "ACHHistory" element
     */
    void removeAchHistory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * An empty container is created through the thread's context type loader. Null options
         * mean the defaults apply.
         */
        public static util.ACHHistories newInstance() {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().newInstance( util.ACHHistories.type, null );
        }
        
        public static util.ACHHistories newInstance(XmlOptions options) {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().newInstance( util.ACHHistories.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static util.ACHHistories parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast, so a document that parses as another type throws
          // ClassCastException. Malformed text throws XmlException.
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( xmlAsString, util.ACHHistories.type, null );
        }
        
        public static util.ACHHistories parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( xmlAsString, util.ACHHistories.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static util.ACHHistories parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures.
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( file, util.ACHHistories.type, null );
        }
        
        public static util.ACHHistories parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( file, util.ACHHistories.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static util.ACHHistories parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( u, util.ACHHistories.type, null );
        }
        
        public static util.ACHHistories parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( u, util.ACHHistories.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static util.ACHHistories parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( is, util.ACHHistories.type, null );
        }
        
        public static util.ACHHistories parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( is, util.ACHHistories.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static util.ACHHistories parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( r, util.ACHHistories.type, null );
        }
        
        public static util.ACHHistories parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( r, util.ACHHistories.type, options );
        }
        
        public static util.ACHHistories parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( sr, util.ACHHistories.type, null );
        }
        
        public static util.ACHHistories parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( sr, util.ACHHistories.type, options );
        }
        
        /**
         * A DOM node is parsed from memory, so only XmlException is declared.
         */
        public static util.ACHHistories parse(org.w3c.dom.Node node) throws XmlException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( node, util.ACHHistories.type, null );
        }
        
        public static util.ACHHistories parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( node, util.ACHHistories.type, options );
        }
        
        public static util.ACHHistories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( xis, util.ACHHistories.type, null );
        }
        
        public static util.ACHHistories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (util.ACHHistories) XmlBeans.getContextTypeLoader().parse( xis, util.ACHHistories.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this type while it is read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, util.ACHHistories.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, util.ACHHistories.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
