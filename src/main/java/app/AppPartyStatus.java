/*
 * Gives typed XML access to one status record, which pairs a nested Status element with an int
 * AppPartyStatusID, and static ways to create or parse it. The static type field finds the schema
 * type once through this interface's class loader, and each Factory method hands it to the context
 * type loader, so each cast there matches what the loader builds. Status is nested, so it offers
 * addNewStatus to append an empty child to fill in. AppPartyStatusID is a simple value with both
 * plain and XmlInt wrapper accessors. Each element can be tested with isSet and removed with
 * unset.
 */
package app;

import common.DeletableApproEntity;

/**
 * Members inherited from DeletableApproEntity apply next to the two elements here. The ID is set
 * through setAppPartyStatusID, or through xsetAppPartyStatusID when an XmlInt wrapper is already
 * at hand.
 */
public interface AppPartyStatus extends DeletableApproEntity
{
    /**
     * The cache field in AppPartyStatusClassLookup is filled on first use and then reused. Its
     * class loader locates the named schema type system, and resolveHandle picks the status type
     * out of it. Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AppPartyStatusClassLookup.classAppPartyStatus == null ? (AppPartyStatusClassLookup.classAppPartyStatus = AppPartyStatusClassLookup.classForName("app.AppPartyStatus")) : AppPartyStatusClassLookup.classAppPartyStatus).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartystatusa621type");
    
    /**
     * Gets the "Status" element
     */
    common.Status getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(common.Status status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    common.Status addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "AppPartyStatusID" element
     */
    int getAppPartyStatusID();
    
    /**
     * Gets (as xml) the "AppPartyStatusID" element
     */
    org.apache.xmlbeans.XmlInt xgetAppPartyStatusID();
    
    /**
     * True if has "AppPartyStatusID" element
     */
    boolean isSetAppPartyStatusID();
    
    /**
     * Sets the "AppPartyStatusID" element
     */
    void setAppPartyStatusID(int appPartyStatusID);
    
    /**
     * Sets (as xml) the "AppPartyStatusID" element
     */
    void xsetAppPartyStatusID(org.apache.xmlbeans.XmlInt appPartyStatusID);
    
    /**
     * Unsets the "AppPartyStatusID" element
     */
    void unsetAppPartyStatusID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty status record with default options. Neither Status nor AppPartyStatusID
         * is present until one of them is set.
         */
        public static app.AppPartyStatus newInstance() {
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyStatus.type, null );
        }
        
        /**
         * Same empty record, with options steering creation. Passing null gives the no-argument
         * form.
         */
        public static app.AppPartyStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppPartyStatus parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one status document. Malformed XML ends in XmlException.
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyStatus.type, null );
        }
        
        public static app.AppPartyStatus parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyStatus.type, options );
        }
        
        /** @param file the file from which to load the xml document */
        public static app.AppPartyStatus parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O problems surface as IOException and content problems as
          // XmlException.
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyStatus.type, null );
        }
        
        public static app.AppPartyStatus parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyStatus.type, options );
        }
        
        public static app.AppPartyStatus parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so a failed fetch is an IOException.
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyStatus.type, null );
        }
        
        public static app.AppPartyStatus parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyStatus.type, options );
        }
        
        public static app.AppPartyStatus parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes, resolving their encoding while parsing.
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyStatus.type, null );
        }
        
        public static app.AppPartyStatus parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyStatus.type, options );
        }
        
        public static app.AppPartyStatus parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded.
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyStatus.type, null );
        }
        
        public static app.AppPartyStatus parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyStatus.type, options );
        }
        
        public static app.AppPartyStatus parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the record from events read off the caller's StAX reader.
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyStatus.type, null );
        }
        
        public static app.AppPartyStatus parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyStatus.type, options );
        }
        
        public static app.AppPartyStatus parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node instead of from text.
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyStatus.type, null );
        }
        
        public static app.AppPartyStatus parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyStatus.type, options );
        }
        
        public static app.AppPartyStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyStatus.type, null );
        }
        
        public static app.AppPartyStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyStatus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the status type as they are read. It does
          // not build a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyStatus.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
