/*
 * Describes one stipulation on an app detail as a schema complex type extending
 * DeletableApproEntity. It pairs two child elements, the stipulation itself and a lookup code for
 * its source, with three attributes: a numeric ID, a status typed by StipulationStatusEnum, and a
 * name. Every member follows one pattern: get returns a plain Java value, xget returns the
 * schema-typed value, isSet reports presence, set and xset write, and unset removes the item.
 * Because the ID getter returns a primitive int, it cannot signal absence with null, so
 * isSetAppDetailStipulationID is the way to tell an unset ID from a stored one.
 */
package app;

import common.DeletableApproEntity;

/**
 * An XML AppDetailStipulation.
 *
 * This is a complex type.
 */
public interface AppDetailStipulation extends DeletableApproEntity
{
    /**
     * Looked up in the same named compiled type system as the other interfaces, through this
     * interface's class loader. Every Factory method passes this schema type, which is what makes
     * created or parsed objects carry the AppDetailStipulation type; the setStatus String setter
     * and the enum-typed xsetStatus both write the same Status attribute under this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailStipulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailstipulation148etype");
    
    /**
     * Gets the "Stipulation" element
     */
    common.Stipulation getStipulation();
    
    /**
     * True if has "Stipulation" element
     */
    boolean isSetStipulation();
    
    /**
     * Sets the "Stipulation" element
     */
    void setStipulation(common.Stipulation stipulation);
    
    /**
     * Appends and returns a new empty "Stipulation" element
     */
    common.Stipulation addNewStipulation();
    
    /**
     * Unsets the "Stipulation" element
     */
    void unsetStipulation();
    
    /**
     * Gets the "StipulationSource" element
     */
    common.LookupCode getStipulationSource();
    
    /**
     * True if has "StipulationSource" element
     */
    boolean isSetStipulationSource();
    
    /**
     * Sets the "StipulationSource" element
     */
    void setStipulationSource(common.LookupCode stipulationSource);
    
    /**
     * Appends and returns a new empty "StipulationSource" element
     */
    common.LookupCode addNewStipulationSource();
    
    /**
     * Unsets the "StipulationSource" element
     */
    void unsetStipulationSource();
    
    /**
     * Gets the "AppDetailStipulationID" attribute
     */
    int getAppDetailStipulationID();
    
    /**
     * Gets (as xml) the "AppDetailStipulationID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailStipulationID();
    
    /**
     * True if has "AppDetailStipulationID" attribute
     */
    boolean isSetAppDetailStipulationID();
    
    /**
     * Sets the "AppDetailStipulationID" attribute
     */
    void setAppDetailStipulationID(int appDetailStipulationID);
    
    /**
     * Sets (as xml) the "AppDetailStipulationID" attribute
     */
    void xsetAppDetailStipulationID(org.apache.xmlbeans.XmlInt appDetailStipulationID);
    
    /**
     * Unsets the "AppDetailStipulationID" attribute
     */
    void unsetAppDetailStipulationID();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    common.StipulationStatusEnum xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(common.StipulationStatusEnum status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no elements or attributes present, so each isSet method
         * reports false until the caller fills the instance in.
         */
        public static app.AppDetailStipulation newInstance() {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStipulation.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader; passing null here gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static app.AppDetailStipulation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStipulation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailStipulation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type; bad syntax raises XmlException, and since
          // no options are given no schema validation is requested, so checks such as the
          // enum-typed Status must be done separately on the result.
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStipulation.type, null );
        }
        
        /**
         * Use this overload when the parse needs settings beyond the defaults; the options object
         * is handed to the loader as given.
         */
        public static app.AppDetailStipulation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStipulation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailStipulation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; read failures surface as IOException and
          // unparseable content as XmlException, so callers handling both must catch each.
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStipulation.type, null );
        }
        
        public static app.AppDetailStipulation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStipulation.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so failures to fetch it are reported through
         * IOException before any parsing happens.
         */
        public static app.AppDetailStipulation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStipulation.type, null );
        }
        
        public static app.AppDetailStipulation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStipulation.type, options );
        }
        
        /**
         * Consumes bytes from a stream supplied by the caller and lets the loader work out the
         * character encoding from the XML itself.
         */
        public static app.AppDetailStipulation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStipulation.type, null );
        }
        
        public static app.AppDetailStipulation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStipulation.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declaration in the text does not
         * change how the characters are read.
         */
        public static app.AppDetailStipulation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStipulation.type, null );
        }
        
        public static app.AppDetailStipulation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStipulation.type, options );
        }
        
        /**
         * Builds the object from events on a StAX reader owned by the caller; only XmlException is
         * declared for this form.
         */
        public static app.AppDetailStipulation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStipulation.type, null );
        }
        
        public static app.AppDetailStipulation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStipulation.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this type instead of reading raw text.
         */
        public static app.AppDetailStipulation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStipulation.type, null );
        }
        
        public static app.AppDetailStipulation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStipulation.type, options );
        }
        
        /**
         * Works with the XMLBeans stream type, so it declares that package's XMLStreamException
         * alongside XmlException.
         */
        public static app.AppDetailStipulation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStipulation.type, null );
        }
        
        public static app.AppDetailStipulation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailStipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStipulation.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this type while the caller reads
         * them; no object is built, and checking only happens as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStipulation.type, null );
        }
        
        /**
         * Same wrapper, with caller-supplied options passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStipulation.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; no instance
         * of it can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
