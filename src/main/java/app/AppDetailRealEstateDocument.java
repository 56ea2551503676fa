/*
 * Defines a document wrapper whose single root element is an AppDetailRealEstate, backed by
 * XmlBeans. The static type field resolves the document's SchemaType once. Every Factory method
 * passes that type to the thread's context type loader and casts the returned object to this
 * interface. A caller either builds an empty document with newInstance and then fills the root
 * with addNewAppDetailRealEstate or setAppDetailRealEstate, or reads one with a parse overload and
 * walks it from getAppDetailRealEstate. Each factory overload comes in a pair: one passes null
 * options, meaning library defaults, and one takes XmlOptions from the caller.
 */
package app;

/**
* An XML document type.
* This interface is the Java model of the document in memory.
* It provides access to the document information and the instance data it contains.
* New instances are created or existing instances parsed
* using the static Factory methods.
*/
public interface AppDetailRealEstateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. AppDetailReason and
     * AppDetailReasons use the same type-system name, so all three draw their types from one
     * compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailRealEstateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailrealestate6d24doctype");

    /**
     * Reads the root element. A document just made by newInstance has no root until
     * setAppDetailRealEstate or addNewAppDetailRealEstate has been called.
     */
    AppDetailRealEstate getAppDetailRealEstate();
    /**
     * Sets the root from an existing AppDetailRealEstate value. Use addNewAppDetailRealEstate
     * instead when the content should be built in place.
     */
    void setAppDetailRealEstate(AppDetailRealEstate appDetailRealEstate);
    /**
     * Creates an empty AppDetailRealEstate as the root and returns it, so the caller populates it
     * directly inside this document.
     */
    AppDetailRealEstate addNewAppDetailRealEstate();

    /**
    * A factory class with static methods for creating instances
    * of this document type.
    */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be added before the document has content.
         */
        public static AppDetailRealEstateDocument newInstance() {
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AppDetailRealEstateDocument.type, null );
        }

        /**
         * Like newInstance() but hands caller-supplied XmlOptions to the loader while creating the
         * instance.
         */
        public static AppDetailRealEstateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AppDetailRealEstateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppDetailRealEstateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; the type argument tells the loader which document
          // type the result must have, and malformed XML raises XmlException.
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailRealEstateDocument.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument overload, since that
         * overload passes null itself.
         */
        public static AppDetailRealEstateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailRealEstateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppDetailRealEstateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AppDetailRealEstateDocument.type, null );
        }
        
        public static AppDetailRealEstateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AppDetailRealEstateDocument.type, options );
        }
        
        public static AppDetailRealEstateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL through the loader and parses it.
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AppDetailRealEstateDocument.type, null );
        }
        
        public static AppDetailRealEstateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AppDetailRealEstateDocument.type, options );
        }
        
        public static AppDetailRealEstateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser decides the character encoding, for example
          // from the XML declaration.
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AppDetailRealEstateDocument.type, null );
        }
        
        public static AppDetailRealEstateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AppDetailRealEstateDocument.type, options );
        }
        
        public static AppDetailRealEstateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's own decoding applies
          // rather than any encoding named in the XML declaration.
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AppDetailRealEstateDocument.type, null );
        }
        
        public static AppDetailRealEstateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AppDetailRealEstateDocument.type, options );
        }
        
        public static AppDetailRealEstateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX XMLStreamReader delivers.
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AppDetailRealEstateDocument.type, null );
        }
        
        public static AppDetailRealEstateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AppDetailRealEstateDocument.type, options );
        }
        
        public static AppDetailRealEstateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AppDetailRealEstateDocument.type, null );
        }
        
        public static AppDetailRealEstateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AppDetailRealEstateDocument.type, options );
        }

        public static AppDetailRealEstateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream; stream errors raise
          // XMLStreamException.
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AppDetailRealEstateDocument.type, null );
        }
        
        public static AppDetailRealEstateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AppDetailRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AppDetailRealEstateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it wraps the given stream so its events are validated
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailRealEstateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailRealEstateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
