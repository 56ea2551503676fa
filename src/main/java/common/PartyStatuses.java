/*
 * Binds a schema type whose content is a repeated PartyStatus element, exposed through array-style
 * accessors. They read all entries or the ith one, count them, replace the whole array or one
 * slot, insert or append a new empty PartyStatus, and remove by index. Each entry is itself a
 * PartyStatus, so its Status value is reached through that interface. The type field is resolved
 * once, on interface initialization, by looking up the named compiled type system through the
 * class loader of the class cached lazily in PartyStatusesClassRef. The Factory hands that type to
 * the context type loader to create or parse instances and casts each result to PartyStatuses.
 */
package common;

/**
 * An XML schema type.
 * Java type: common.PartyStatuses
 */
public interface PartyStatuses extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PartyStatusesClassRef.partyStatusesClass == null ? (PartyStatusesClassRef.partyStatusesClass = PartyStatusesClassRef.classForName( "common.PartyStatuses" )) : PartyStatusesClassRef.partyStatusesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partystatuses7e6etype");
    
    /**
     * Gets array of all "PartyStatus" elements
     */
    common.PartyStatus[] getPartyStatusArray();
    
    /**
     * Gets ith "PartyStatus" element
     */
    common.PartyStatus getPartyStatusArray( int i );
    
    /**
     * Returns number of "PartyStatus" element
     */
    int sizeOfPartyStatusArray();
    
    /**
     * Sets array of all "PartyStatus" element
     */
    void setPartyStatusArray( common.PartyStatus[] partyStatusArray );
    
    /**
     * Sets ith "PartyStatus" element
     */
    void setPartyStatusArray( int i,
            common.PartyStatus partyStatus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyStatus" element
     */
    common.PartyStatus insertNewPartyStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyStatus" element
     */
    common.PartyStatus addNewPartyStatus();
    
    /**
     * Removes the ith "PartyStatus" element
     */
    void removePartyStatus( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no child elements yet, so sizeOfPartyStatusArray starts at 0 until
         * addNewPartyStatus or insertNewPartyStatus adds entries.
         */
        public static common.PartyStatuses newInstance() {
          // Passing null options means the context type loader uses its defaults. The result is
          // cast to PartyStatuses, so a ClassCastException follows if the loader returns another
          // type.
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyStatuses.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static common.PartyStatuses newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyStatuses.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyStatuses parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // For example, text with three PartyStatus children parses to an object whose
          // getPartyStatusArray returns three entries in document order. Malformed text throws
          // XmlException.
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyStatuses.type, null );
        }
        
        public static common.PartyStatuses parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options given here control this one parse only. No state is kept in the Factory
          // between calls.
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyStatuses.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyStatuses parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException an IOException can come back,
          // for example when the file cannot be opened.
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyStatuses.type, null );
        }
        
        public static common.PartyStatuses parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyStatuses.type, options );
        }
        
        public static common.PartyStatuses parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. A failed fetch surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyStatuses.type, null );
        }
        
        public static common.PartyStatuses parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyStatuses.type, options );
        }
        
        public static common.PartyStatuses parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the parser. Use the Reader overload when
          // the text has already been decoded.
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyStatuses.type, null );
        }
        
        public static common.PartyStatuses parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyStatuses.type, options );
        }
        
        public static common.PartyStatuses parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. As with the other I/O-backed overloads, IOException
          // and XmlException are both declared.
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyStatuses.type, null );
        }
        
        public static common.PartyStatuses parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyStatuses.type, options );
        }
        
        public static common.PartyStatuses parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader and declares only XmlException, since no
          // file or network access happens here.
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyStatuses.type, null );
        }
        
        public static common.PartyStatuses parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyStatuses.type, options );
        }
        
        public static common.PartyStatuses parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Like the StAX overload, it declares only
          // XmlException.
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyStatuses.type, null );
        }
        
        public static common.PartyStatuses parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyStatuses.type, options );
        }
        
        public static common.PartyStatuses parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, so stream failures arrive as that package's
          // XMLStreamException alongside XmlException.
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyStatuses.type, null );
        }
        
        public static common.PartyStatuses parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyStatuses.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a PartyStatuses. Reading from it checks the events of
          // xis against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyStatuses.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyStatuses.type, options );
        }
        
        /**
         * All members are static and called as PartyStatuses.Factory.parse(...) and the like, so
         * an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
