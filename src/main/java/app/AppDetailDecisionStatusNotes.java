/*
 * Declares the XmlBeans binding for a container type that holds a repeating sequence of
 * AppDetailDecisionStatusNote elements, plus a nested Factory for creating or parsing such
 * containers. Positions are zero-based. For example, with three notes,
 * insertNewAppDetailDecisionStatusNote(1) puts an empty note at index 1, the former notes at 1 and
 * 2 move to 2 and 3, and sizeOf returns 4. removeAppDetailDecisionStatusNote(0) on that result
 * brings the count back to 3 and shifts every later note down by one. The whole-array getter and
 * setter read or replace the full sequence at once, and each note they return is used through its
 * own accessors.
 */
package app;

/**
 * An XML AppDetailDecisionStatusNotes.
 *
 * This is a complex type.
 */
public interface AppDetailDecisionStatusNotes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up this handle in the named
     * compiled type system through the interface's class loader. All Factory methods below pass
     * this value to the loader, which ties each container they return to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailDecisionStatusNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetaildecisionstatusnotes090btype");
    
    /**
     * Gets array of all "AppDetailDecisionStatusNote" elements
     */
    app.AppDetailDecisionStatusNote[] getAppDetailDecisionStatusNoteArray();
    
    /**
     * Gets ith "AppDetailDecisionStatusNote" element
     */
    app.AppDetailDecisionStatusNote getAppDetailDecisionStatusNoteArray(int i);
    
    /**
     * Returns number of "AppDetailDecisionStatusNote" element
     */
    int sizeOfAppDetailDecisionStatusNoteArray();
    
    /**
     * Sets array of all "AppDetailDecisionStatusNote" element
     */
    void setAppDetailDecisionStatusNoteArray(app.AppDetailDecisionStatusNote[] appDetailDecisionStatusNoteArray);
    
    /**
     * Sets ith "AppDetailDecisionStatusNote" element
     */
    void setAppDetailDecisionStatusNoteArray(int i, app.AppDetailDecisionStatusNote appDetailDecisionStatusNote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailDecisionStatusNote" element
     */
    app.AppDetailDecisionStatusNote insertNewAppDetailDecisionStatusNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailDecisionStatusNote" element
     */
    app.AppDetailDecisionStatusNote addNewAppDetailDecisionStatusNote();
    
    /**
     * Removes the ith "AppDetailDecisionStatusNote" element
     */
    void removeAppDetailDecisionStatusNote(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a container with no notes, so sizeOfAppDetailDecisionStatusNoteArray is 0 and
         * getAppDetailDecisionStatusNoteArray returns an empty array until notes are added.
         */
        public static app.AppDetailDecisionStatusNotes newInstance() {
          // Null options mean loader defaults. The cast matches the type that was requested.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDecisionStatusNotes.type, null );
        }
        
        /**
         * Same empty container, but created with caller-supplied XmlOptions.
         */
        public static app.AppDetailDecisionStatusNotes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDecisionStatusNotes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailDecisionStatusNotes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a container. Its notes are then visited by index from 0 up to
          // sizeOf minus 1. Malformed XML is reported as XmlException.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDecisionStatusNotes.type, null );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDecisionStatusNotes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailDecisionStatusNotes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Access failures arrive as IOException and XML failures as
          // XmlException.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailDecisionStatusNotes.type, null );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailDecisionStatusNotes.type, options );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resource at the URL is fetched by the loader, hence the I/O exception in the throws
          // clause.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailDecisionStatusNotes.type, null );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailDecisionStatusNotes.type, options );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding is taken from the XML content rather than chosen by the
          // caller.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailDecisionStatusNotes.type, null );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailDecisionStatusNotes.type, options );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters from the Reader, so its charset governs how the note text
          // was read.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailDecisionStatusNotes.type, null );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailDecisionStatusNotes.type, options );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the container from StAX events. Only XmlException can be raised.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDecisionStatusNotes.type, null );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDecisionStatusNotes.type, options );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as the container without turning it back into text.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDecisionStatusNotes.type, null );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDecisionStatusNotes.type, options );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library XMLInputStream source, which may also throw its own XMLStreamException.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDecisionStatusNotes.type, null );
        }
        
        public static app.AppDetailDecisionStatusNotes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (app.AppDetailDecisionStatusNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDecisionStatusNotes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream whose events are checked against the container type as
          // they are read. No container object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailDecisionStatusNotes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailDecisionStatusNotes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
