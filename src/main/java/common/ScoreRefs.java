/*
 * Models the ScoreRefs complex type as an ordered, repeated list of ScoreRef child elements, with
 * a Factory for creating and parsing whole lists. The list can be handled all at once, through
 * getScoreRefArray and setScoreRefArray, which read or replace every child. It can also be handled
 * one element at a time by zero-based index, where sizeOfScoreRefArray gives the count that bounds
 * getScoreRefArray(i), setScoreRefArray(i, ...) and removeScoreRef(i). insertNewScoreRef(i) places
 * an empty ScoreRef at position i ahead of the later ones, while addNewScoreRef puts one at the
 * end; both return the new child for the caller to fill in. Every Factory method passes
 * ScoreRefs.type and optional XmlOptions to the context type loader and casts the result.
 */
package common;

/**
 * An XML ScoreRefs(@common).
 *
 * This is a complex type.
 */
public interface ScoreRefs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the same named type system that ScoreRef
     * uses, so both types come from one schema set. The handle selects the ScoreRefs type, and
     * every Factory call below targets it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScoreRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorerefsdaa2type");
    
    /**
     * Gets array of all "ScoreRef" elements
     */
    common.ScoreRef[] getScoreRefArray();
    
    /**
     * Gets ith "ScoreRef" element
     */
    common.ScoreRef getScoreRefArray(int i);
    
    /**
     * Returns number of "ScoreRef" element
     */
    int sizeOfScoreRefArray();
    
    /**
     * Sets array of all "ScoreRef" element
     */
    void setScoreRefArray(common.ScoreRef[] scoreRefArray);
    
    /**
     * Sets ith "ScoreRef" element
     */
    void setScoreRefArray(int i, common.ScoreRef scoreRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScoreRef" element
     */
    common.ScoreRef insertNewScoreRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScoreRef" element
     */
    common.ScoreRef addNewScoreRef();
    
    /**
     * Removes the ith "ScoreRef" element
     */
    void removeScoreRef(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static common.ScoreRefs newInstance() {
          // Returns an empty list whose sizeOfScoreRefArray is 0; children are then added with
          // addNewScoreRef or insertNewScoreRef.
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ScoreRefs.type, null );
        }
        
        public static common.ScoreRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but lets the caller pass XmlOptions; null here behaves like the
          // no-argument form.
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ScoreRefs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ScoreRefs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string bound to ScoreRefs.type, so each ScoreRef child found becomes an
          // entry of getScoreRefArray in document order; bad markup raises XmlException.
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScoreRefs.type, null );
        }
        
        public static common.ScoreRefs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScoreRefs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ScoreRefs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures surface as IOException and malformed XML as XmlException.
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ScoreRefs.type, null );
        }
        
        public static common.ScoreRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ScoreRefs.type, options );
        }
        
        public static common.ScoreRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with fetch failures reported as IOException.
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ScoreRefs.type, null );
        }
        
        public static common.ScoreRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ScoreRefs.type, options );
        }
        
        public static common.ScoreRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the XML parser works out the character encoding from the
          // content.
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ScoreRefs.type, null );
        }
        
        public static common.ScoreRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ScoreRefs.type, options );
        }
        
        public static common.ScoreRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text.
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ScoreRefs.type, null );
        }
        
        public static common.ScoreRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ScoreRefs.type, options );
        }
        
        public static common.ScoreRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ScoreRefs.type, null );
        }
        
        public static common.ScoreRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ScoreRefs.type, options );
        }
        
        public static common.ScoreRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than text, so a tree already in memory can be loaded
          // as a ScoreRefs list.
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ScoreRefs.type, null );
        }
        
        public static common.ScoreRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ScoreRefs.type, options );
        }
        
        public static common.ScoreRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose own stream errors come as XMLStreamException.
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ScoreRefs.type, null );
        }
        
        public static common.ScoreRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ScoreRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ScoreRefs.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a ScoreRefs; events pulled from it are validated
          // against ScoreRefs.type, so invalid child content is reported while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScoreRefs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the wrapper above; passing null gives the same result as that
          // method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScoreRefs.type, options );
        }
        
        /**
         * Blocks instantiation; the Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
